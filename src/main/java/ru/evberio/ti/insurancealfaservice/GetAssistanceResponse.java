/*
 * Maps a GetAssistanceResponse XML element to this object and back with JiBX, carrying one
 * optional ArrayOfassistance result. The static unmarshal routine pushes the instance onto the
 * context, parses the GetAssistanceResult child by calling ArrayOfassistance's newinstance and
 * unmarshal routines in turn, and pops it; a missing child leaves the field null. The static
 * marshal routine emits the child only for a non-null result. The instance marshal and unmarshal
 * methods look up the handler by the fully qualified class name and delegate.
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

public class GetAssistanceResponse implements Serializable, IUnmarshallable, IMarshallable {
   private ArrayOfassistance getAssistanceResult;
   public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

   public ArrayOfassistance getGetAssistanceResult() {
      return this.getAssistanceResult;
   }

   public void setGetAssistanceResult(ArrayOfassistance getAssistanceResult) {
      this.getAssistanceResult = getAssistanceResult;
   }

   /**
    * Lets the caller supply an object to fill; only a null argument causes a fresh
    * GetAssistanceResponse to be allocated.
    */
   public static GetAssistanceResponse JiBX_binding_newinstance_1_0(GetAssistanceResponse _instance, UnmarshallingContext ctx) throws JiBXException {
      if (_instance == null) {
         _instance = new GetAssistanceResponse();
      }

      return _instance;
   }

   public static GetAssistanceResponse JiBX_binding_unmarshal_1_0(GetAssistanceResponse _instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(_instance);
      if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetAssistanceResult")) {
         ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "GetAssistanceResult");
         // The existing result, if any, is passed to
         // ArrayOfassistance.JiBX_binding_newinstance_1_0 so that list object is reused instead of
         // replaced.
         _instance.setGetAssistanceResult(ArrayOfassistance.JiBX_binding_unmarshal_1_0(ArrayOfassistance.JiBX_binding_newinstance_1_0(_instance.getGetAssistanceResult(), ctx), ctx));
         ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetAssistanceResult");
      } else {
         // Clearing the field when the element is absent keeps a reused response from carrying
         // over an old list.
         _instance.setGetAssistanceResult(null);
      }

      // Balances pushTrackedObject above, so the context stack is back to its state at entry.
      ctx.popObject();
      return _instance;
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetAssistanceResponse").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "ru.evberio.ti.insurancealfaservice.GetAssistanceResponse";
   }

   public String JiBX_className() {
      return "ru.evberio.ti.insurancealfaservice.GetAssistanceResponse";
   }

   public static void JiBX_binding_marshal_1_0(GetAssistanceResponse _instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(_instance);
      // A null result produces no GetAssistanceResult element, which unmarshals back to null.
      if (_instance.getGetAssistanceResult() != null) {
         ArrayOfassistance result = _instance.getGetAssistanceResult();
         ctx.startTag(3, "GetAssistanceResult");
         ArrayOfassistance.JiBX_binding_marshal_1_0(result, ctx);
         ctx.endTag(3, "GetAssistanceResult");
      }

      ctx.popObject();
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetAssistanceResponse").marshal(this, ctx);
   }
}
