/*
 * Binds an XML element that has one optional parameters child to this object using JiBX, passing
 * that child to GetDictionariesParameters. Unmarshalling pushes this object on the context, fills
 * parameters when the parser is at that element or sets it to null otherwise, and pops.
 * Marshalling writes the parameters element only when the field is set. The instance marshal and
 * unmarshal methods forward to the handler registered under the fully qualified class name.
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

public class GetCountriesRus implements Serializable, IUnmarshallable, IMarshallable {
   private GetDictionariesParameters parameters;
   public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

   public GetDictionariesParameters getParameters() {
      return this.parameters;
   }

   public void setParameters(GetDictionariesParameters parameters) {
      this.parameters = parameters;
   }

   /**
    * Returns the supplied object when present; only null leads to a new GetCountriesRus.
    */
   public static GetCountriesRus JiBX_binding_newinstance_1_0(GetCountriesRus _instance, UnmarshallingContext ctx) throws JiBXException {
      if (_instance == null) {
         _instance = new GetCountriesRus();
      }

      return _instance;
   }

   public static GetCountriesRus JiBX_binding_unmarshal_1_0(GetCountriesRus _instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(_instance);
      if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "parameters")) {
         ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
         // An existing parameters object is handed on for reuse, and its content is parsed before
         // the closing tag is consumed.
         _instance.setParameters(GetDictionariesParameters.JiBX_binding_unmarshal_1_0(GetDictionariesParameters.JiBX_binding_newinstance_1_0(_instance.getParameters(), ctx), ctx));
         ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
      } else {
         // No parameters element means the field is cleared, even on a reused instance.
         _instance.setParameters(null);
      }

      ctx.popObject();
      return _instance;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetCountriesRus").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "ru.evberio.ti.insurancealfaservice.GetCountriesRus";
   }

   public String JiBX_className() {
      return "ru.evberio.ti.insurancealfaservice.GetCountriesRus";
   }

   public static void JiBX_binding_marshal_1_0(GetCountriesRus _instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(_instance);
      // When parameters is null nothing is emitted, and reading the output back yields null.
      if (_instance.getParameters() != null) {
         GetDictionariesParameters params = _instance.getParameters();
         ctx.startTag(3, "parameters");
         GetDictionariesParameters.JiBX_binding_marshal_1_0(params, ctx);
         ctx.endTag(3, "parameters");
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetCountriesRus").marshal(this, ctx);
   }
}
