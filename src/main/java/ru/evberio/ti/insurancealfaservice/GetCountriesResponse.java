/*
 * Converts a GetCountriesResponse XML element to this object and back with JiBX, holding one
 * optional ArrayOfcountry. JiBX_binding_unmarshal_1_0 pushes the instance onto the context, reads
 * the GetCountriesResult child through ArrayOfcountry's newinstance and unmarshal routines, and
 * pops it; when the child is absent the field is set to null. JiBX_binding_marshal_1_0 writes the
 * child only when the field is non-null. The instance marshal and unmarshal methods look up the
 * registered handler by fully qualified class name.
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

public class GetCountriesResponse implements Serializable, IUnmarshallable, IMarshallable {
   private ArrayOfcountry getCountriesResult;
   public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

   public ArrayOfcountry getGetCountriesResult() {
      return this.getCountriesResult;
   }

   public void setGetCountriesResult(ArrayOfcountry getCountriesResult) {
      this.getCountriesResult = getCountriesResult;
   }

   /**
    * Reuses a supplied response object; only a null argument causes a new one to be created.
    */
   public static GetCountriesResponse JiBX_binding_newinstance_1_0(GetCountriesResponse _instance, UnmarshallingContext ctx) throws JiBXException {
      if (_instance == null) {
         _instance = new GetCountriesResponse();
      }

      return _instance;
   }

   public static GetCountriesResponse JiBX_binding_unmarshal_1_0(GetCountriesResponse _instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(_instance);
      if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetCountriesResult")) {
         ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "GetCountriesResult");
         // Passing the current list lets ArrayOfcountry refill an existing object rather than
         // allocate a new one.
         _instance.setGetCountriesResult(ArrayOfcountry.JiBX_binding_unmarshal_1_0(ArrayOfcountry.JiBX_binding_newinstance_1_0(_instance.getGetCountriesResult(), ctx), ctx));
         ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetCountriesResult");
      } else {
         // Absent element: storing null stops a reused response from keeping countries from an
         // earlier parse.
         _instance.setGetCountriesResult(null);
      }

      ctx.popObject();
      return _instance;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetCountriesResponse").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "ru.evberio.ti.insurancealfaservice.GetCountriesResponse";
   }

   public String JiBX_className() {
      return "ru.evberio.ti.insurancealfaservice.GetCountriesResponse";
   }

   public static void JiBX_binding_marshal_1_0(GetCountriesResponse _instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(_instance);
      // A null result is skipped entirely, so no empty GetCountriesResult element is written and
      // the round trip gives null again.
      if (_instance.getGetCountriesResult() != null) {
         ArrayOfcountry result = _instance.getGetCountriesResult();
         ctx.startTag(3, "GetCountriesResult");
         ArrayOfcountry.JiBX_binding_marshal_1_0(result, ctx);
         ctx.endTag(3, "GetCountriesResult");
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetCountriesResponse").marshal(this, ctx);
   }
}
