/*
 * Wraps a list of Insured objects for XML binding, with the repeated insured elements handled by
 * JiBX_bindingMungeAdapter. Unmarshalling tests for an insured element and then has the adapter
 * fill a list obtained from the current one. Marshalling hands a non-null list to the adapter and
 * writes nothing for null.
 */
package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Insureds implements Serializable, IUnmarshallable, IMarshallable {
   /**
    * Empty when constructed, but after a read it may be null, so callers of getInsuredList need a
    * null check.
    */
   private List<Insured> insuredList = new ArrayList<>();
   public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

   /**
    * Returns the live list rather than a copy; adding to it changes what marshal writes.
    */
   public List<Insured> getInsuredList() {
      return this.insuredList;
   }

   public void setInsuredList(List<Insured> list) {
      this.insuredList = list;
   }

   public static Insureds JiBX_binding_newinstance_1_0(Insureds insureds, UnmarshallingContext ctx) throws JiBXException {
      if (insureds == null) {
         insureds = new Insureds();
      }

      return insureds;
   }

   public static Insureds JiBX_binding_unmarshal_1_0(Insureds insureds, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(insureds);
      // the list is reset to null when no insured element is present
      insureds.setInsuredList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_14(ctx) ? null
         : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_15(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(insureds.getInsuredList(), ctx), ctx));
      ctx.popObject();
      return insureds;
   }

   public static void JiBX_binding_marshal_1_0(Insureds insureds, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(insureds);
      // Only null is skipped; an empty list still goes to the adapter.
      List insuredList = insureds.getInsuredList();
      if (insuredList != null) {
         JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_20(insuredList, ctx);
      }

      ctx.popObject();
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.Insureds").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "ru.evberio.ti.insurancealfaservice.Insureds";
   }

   public String JiBX_className() {
      return "ru.evberio.ti.insurancealfaservice.Insureds";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.Insureds").marshal(this, ctx);
   }

   /**
    * Same test the unmarshal method uses, since the list is this class's only content.
    */
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindingMungeAdapter.JiBX_binding_test_1_14(ctx);
   }
}
