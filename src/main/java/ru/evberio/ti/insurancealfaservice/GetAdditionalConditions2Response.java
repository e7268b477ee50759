/*
 * Maps a GetAdditionalConditions2Response XML element to and from this object through the JiBX
 * runtime, holding one optional list of additional conditions. Reading starts with
 * JiBX_binding_newinstance_1_0 to get an instance, then JiBX_binding_unmarshal_1_0 pushes it onto
 * the unmarshalling context, hands the GetAdditionalConditions2Result child to
 * ArrayOfadditionalCondition's own routines, and pops it. Writing follows the same push, child,
 * pop order in JiBX_binding_marshal_1_0. The instance marshal and unmarshal methods look up the
 * handler registered under the fully qualified class name and delegate to it.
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

public class GetAdditionalConditions2Response implements Serializable, IUnmarshallable, IMarshallable {
   private ArrayOfadditionalCondition getAdditionalConditions2Result;
   /**
    * Static marker the JiBX runtime reads when it looks up the binding factory for this class.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

   public ArrayOfadditionalCondition getGetAdditionalConditions2Result() {
      return this.getAdditionalConditions2Result;
   }

   public void setGetAdditionalConditions2Result(ArrayOfadditionalCondition getAdditionalConditions2Result) {
      this.getAdditionalConditions2Result = getAdditionalConditions2Result;
   }

   /**
    * Returns the object passed in when there is one, so an existing response is refilled rather
    * than replaced; a new instance is built only for a null argument.
    */
   public static GetAdditionalConditions2Response JiBX_binding_newinstance_1_0(GetAdditionalConditions2Response _instance, UnmarshallingContext ctx) throws JiBXException {
      if (_instance == null) {
         _instance = new GetAdditionalConditions2Response();
      }

      return _instance;
   }

   public static GetAdditionalConditions2Response JiBX_binding_unmarshal_1_0(GetAdditionalConditions2Response _instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(_instance);
      // The result element is optional; when the parser is not positioned at it, the else branch
      // stores null, so a reused instance never keeps a list from an earlier document.
      if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetAdditionalConditions2Result")) {
         ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "GetAdditionalConditions2Result");
         // Passing the current field value lets the nested routines reuse that list object; the
         // list content is read between consuming the start tag and the matching end tag.
         _instance.setGetAdditionalConditions2Result(ArrayOfadditionalCondition.JiBX_binding_unmarshal_1_0(ArrayOfadditionalCondition.JiBX_binding_newinstance_1_0(_instance.getGetAdditionalConditions2Result(), ctx), ctx));
         ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetAdditionalConditions2Result");
      } else {
         _instance.setGetAdditionalConditions2Result(null);
      }

      ctx.popObject();
      return _instance;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetAdditionalConditions2Response").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "ru.evberio.ti.insurancealfaservice.GetAdditionalConditions2Response";
   }

   public String JiBX_className() {
      return "ru.evberio.ti.insurancealfaservice.GetAdditionalConditions2Response";
   }

   public static void JiBX_binding_marshal_1_0(GetAdditionalConditions2Response _instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(_instance);
      // A null result writes no element at all, which the unmarshal branch reads back as null, so
      // null survives a round trip.
      if (_instance.getGetAdditionalConditions2Result() != null) {
         ArrayOfadditionalCondition result = _instance.getGetAdditionalConditions2Result();
         ctx.startTag(3, "GetAdditionalConditions2Result");
         ArrayOfadditionalCondition.JiBX_binding_marshal_1_0(result, ctx);
         ctx.endTag(3, "GetAdditionalConditions2Result");
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetAdditionalConditions2Response").marshal(this, ctx);
   }
}
