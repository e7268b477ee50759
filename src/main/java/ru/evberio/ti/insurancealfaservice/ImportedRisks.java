/*
 * Wraps a list of ImportedPolicyRisk objects for XML binding and delegates the repeated risk
 * elements to JiBX_bindingMungeAdapter in both directions. On read, the adapter first tests
 * whether a risk element is at hand and then fills a list supplied through its newinstance method.
 * On write, a non-null list is passed to the adapter's marshal method.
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

public class ImportedRisks implements Serializable, IUnmarshallable, IMarshallable {
   /**
    * Starts empty on construction, but unmarshalling can replace it with null, so callers of
    * getRiskList must allow for both.
    */
   private List<ImportedPolicyRisk> riskList = new ArrayList<>();
   public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

   /**
    * Returns the held list itself rather than a copy, so changes made through it change this
    * object.
    */
   public List<ImportedPolicyRisk> getRiskList() {
      return this.riskList;
   }

   public void setRiskList(List<ImportedPolicyRisk> list) {
      this.riskList = list;
   }

   public static ImportedRisks JiBX_binding_newinstance_1_0(ImportedRisks risks, UnmarshallingContext ctx) throws JiBXException {
      if (risks == null) {
         risks = new ImportedRisks();
      }

      return risks;
   }

   public static ImportedRisks JiBX_binding_unmarshal_1_0(ImportedRisks risks, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(risks);
      // the list is reset to null when no risk element is present
      risks.setRiskList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_9(ctx) ? null
         : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_25(
            JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(risks.getRiskList(), ctx), ctx));
      ctx.popObject();
      return risks;
   }

   public static void JiBX_binding_marshal_1_0(ImportedRisks risks, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(risks);
      // An empty list is not null and is still passed to the adapter; only a null list writes
      // nothing.
      List riskList = risks.getRiskList();
      if (riskList != null) {
         JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_27(riskList, ctx);
      }

      ctx.popObject();
   }

   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ImportedRisks").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "ru.evberio.ti.insurancealfaservice.ImportedRisks";
   }

   public String JiBX_className() {
      return "ru.evberio.ti.insurancealfaservice.ImportedRisks";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ImportedRisks").marshal(this, ctx);
   }

   /**
    * Tests only for the list's elements, since the list is this class's only content.
    */
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindingMungeAdapter.JiBX_binding_test_1_9(ctx);
   }
}
