/*
 * Binds an XML element with an optional parameters child to this object through JiBX, with the
 * child's content handled by GetDictionariesParameters. Reading pushes the instance on the
 * context, parses parameters when the parser stands at that element or else sets the field to
 * null, and pops. Writing emits parameters only for a non-null field. The instance marshal and
 * unmarshal methods delegate to the handler found under the fully qualified class name.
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

public class GetCountries implements Serializable, IUnmarshallable, IMarshallable {
   private GetDictionariesParameters parameters;
   public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

   public GetDictionariesParameters getParameters() {
      return this.parameters;
   }

   public void setParameters(GetDictionariesParameters parameters) {
      this.parameters = parameters;
   }

   /**
    * Returns the given object unchanged when present; only a null argument yields a new
    * GetCountries.
    */
   public static GetCountries JiBX_binding_newinstance_1_0(GetCountries _instance, UnmarshallingContext ctx) throws JiBXException {
      if (_instance == null) {
         _instance = new GetCountries();
      }

      return _instance;
   }

   public static GetCountries JiBX_binding_unmarshal_1_0(GetCountries _instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(_instance);
      if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "parameters")) {
         ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
         // The inner object is reused when already set, and its content is read after the start
         // tag and before the matching end tag.
         _instance.setParameters(GetDictionariesParameters.JiBX_binding_unmarshal_1_0(GetDictionariesParameters.JiBX_binding_newinstance_1_0(_instance.getParameters(), ctx), ctx));
         ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
      } else {
         // Missing parameters element clears the field on a reused instance.
         _instance.setParameters(null);
      }

      ctx.popObject();
      return _instance;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetCountries").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "ru.evberio.ti.insurancealfaservice.GetCountries";
   }

   public String JiBX_className() {
      return "ru.evberio.ti.insurancealfaservice.GetCountries";
   }

   public static void JiBX_binding_marshal_1_0(GetCountries _instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(_instance);
      // Null parameters are not written, so the element is simply absent and reads back as null.
      if (_instance.getParameters() != null) {
         GetDictionariesParameters params = _instance.getParameters();
         ctx.startTag(3, "parameters");
         GetDictionariesParameters.JiBX_binding_marshal_1_0(params, ctx);
         ctx.endTag(3, "parameters");
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetCountries").marshal(this, ctx);
   }
}
