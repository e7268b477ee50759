/*
 * Binds an XML element with one optional parameters child to this object via JiBX, delegating the
 * child's content to GetDictionariesParameters. Unmarshalling pushes this object on the context,
 * reads parameters if the parser is at that element and otherwise sets the field to null, then
 * pops. Marshalling writes the parameters element only when the field is set. The instance marshal
 * and unmarshal methods dispatch through the context to the handler registered under the class
 * name.
 */
package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetAssistance implements Serializable, IUnmarshallable, IMarshallable {
   private GetDictionariesParameters parameters;
   public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

   public GetDictionariesParameters getParameters() {
      return this.parameters;
   }

   public void setParameters(GetDictionariesParameters parameters) {
      this.parameters = parameters;
   }

   /**
    * Reuses a supplied instance; a new GetAssistance is created only when the argument is null.
    */
   public static GetAssistance JiBX_binding_newinstance_1_0(GetAssistance _instance, UnmarshallingContext ctx) throws JiBXException {
      if (_instance == null) {
         _instance = new GetAssistance();
      }

      return _instance;
   }

   public static GetAssistance JiBX_binding_unmarshal_1_0(GetAssistance _instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(_instance);
      if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "parameters")) {
         ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
         // Hands the current parameters object to GetDictionariesParameters so it is refilled if
         // present, and its content is parsed before the closing tag is consumed.
         _instance.setParameters(GetDictionariesParameters.JiBX_binding_unmarshal_1_0(GetDictionariesParameters.JiBX_binding_newinstance_1_0(_instance.getParameters(), ctx), ctx));
         ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
      } else {
         // No parameters element: the field becomes null, clearing any earlier value on a reused
         // object.
         _instance.setParameters(null);
      }

      ctx.popObject();
      return _instance;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetAssistance").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "ru.evberio.ti.insurancealfaservice.GetAssistance";
   }

   public String JiBX_className() {
      return "ru.evberio.ti.insurancealfaservice.GetAssistance";
   }

   public static void JiBX_binding_marshal_1_0(GetAssistance _instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(_instance);
      // With no parameters set nothing is written, and reading that output back yields a null
      // field.
      if (_instance.getParameters() != null) {
         GetDictionariesParameters params = _instance.getParameters();
         ctx.startTag(3, "parameters");
         GetDictionariesParameters.JiBX_binding_marshal_1_0(params, ctx);
         ctx.endTag(3, "parameters");
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetAssistance").marshal(this, ctx);
   }
}
