/*
 * Converts between a GetAdditionalConditionsResponse XML element and this object using JiBX,
 * carrying a single optional ArrayOfadditionalCondition. Unmarshalling obtains or reuses an
 * instance, pushes it on the context, parses the GetAdditionalConditionsResult child through
 * ArrayOfadditionalCondition's routines and pops it again. Marshalling writes that child only when
 * the field is set, in the same push, child, pop order. The public marshal and unmarshal methods
 * find the handler registered under the fully qualified class name and hand this object to it.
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

public class GetAdditionalConditionsResponse implements Serializable, IUnmarshallable, IMarshallable {
   private ArrayOfadditionalCondition getAdditionalConditionsResult;
   /**
    * Read by the JiBX runtime to locate the binding factory that handles this class.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

   public ArrayOfadditionalCondition getGetAdditionalConditionsResult() {
      return this.getAdditionalConditionsResult;
   }

   public void setGetAdditionalConditionsResult(ArrayOfadditionalCondition getAdditionalConditionsResult) {
      this.getAdditionalConditionsResult = getAdditionalConditionsResult;
   }

   public static GetAdditionalConditionsResponse JiBX_binding_newinstance_1_0(GetAdditionalConditionsResponse _instance, UnmarshallingContext ctx) throws JiBXException {
      if (_instance == null) {
         _instance = new GetAdditionalConditionsResponse();
      }

      return _instance;
   }

   public static GetAdditionalConditionsResponse JiBX_binding_unmarshal_1_0(GetAdditionalConditionsResponse _instance, UnmarshallingContext ctx) throws JiBXException {
      // Tracking the object on the context stack lets nested routines reach this parent while the
      // child is parsed; popObject further down balances the push before returning.
      ctx.pushTrackedObject(_instance);
      if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetAdditionalConditionsResult")) {
         ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "GetAdditionalConditionsResult");
         _instance.setGetAdditionalConditionsResult(ArrayOfadditionalCondition.JiBX_binding_unmarshal_1_0(ArrayOfadditionalCondition.JiBX_binding_newinstance_1_0(_instance.getGetAdditionalConditionsResult(), ctx), ctx));
         ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetAdditionalConditionsResult");
      } else {
         // Missing element: the field is cleared instead of keeping a value from a previous parse.
         _instance.setGetAdditionalConditionsResult(null);
      }

      ctx.popObject();
      return _instance;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The lookup key is the same fully qualified name that JiBX_getName returns, so the two
      // strings must change together.
      ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetAdditionalConditionsResponse").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "ru.evberio.ti.insurancealfaservice.GetAdditionalConditionsResponse";
   }

   public String JiBX_className() {
      return "ru.evberio.ti.insurancealfaservice.GetAdditionalConditionsResponse";
   }

   public static void JiBX_binding_marshal_1_0(GetAdditionalConditionsResponse _instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(_instance);
      // Skipping a null result omits the element entirely, matching the unmarshal branch that
      // turns a missing element into null.
      if (_instance.getGetAdditionalConditionsResult() != null) {
         ArrayOfadditionalCondition result = _instance.getGetAdditionalConditionsResult();
         ctx.startTag(3, "GetAdditionalConditionsResult");
         ArrayOfadditionalCondition.JiBX_binding_marshal_1_0(result, ctx);
         ctx.endTag(3, "GetAdditionalConditionsResult");
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetAdditionalConditionsResponse").marshal(this, ctx);
   }
}
