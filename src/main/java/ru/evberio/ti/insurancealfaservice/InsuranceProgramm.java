/*
 * Binds an insurance program entry, built on BaseDictionary, to and from XML through JiBX. Reading
 * and writing each handle the inherited BaseDictionary elements first, through its static binding
 * methods, and only then this class's four elements. The base content therefore always precedes
 * insuranceProgrammID in the XML. The numeric ID is a primitive int and is required, while the
 * three strings are optional and become null when absent.
 */
package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InsuranceProgramm extends BaseDictionary implements Serializable, IUnmarshallable, IMarshallable {
   /**
    * Primitive, so it cannot be null; a value that was never set is 0 and is written as such.
    */
   private int insuranceProgrammID;
   private String insuranceProgrammName;
   private String insuranceProgrammPrintName;
   private String insuranceProgrammUID;
   public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

   public int getInsuranceProgrammID() {
      return this.insuranceProgrammID;
   }

   public void setInsuranceProgrammID(int insuranceProgrammID) {
      this.insuranceProgrammID = insuranceProgrammID;
   }

   public String getInsuranceProgrammName() {
      return this.insuranceProgrammName;
   }

   public void setInsuranceProgrammName(String insuranceProgrammName) {
      this.insuranceProgrammName = insuranceProgrammName;
   }

   public String getInsuranceProgrammPrintName() {
      return this.insuranceProgrammPrintName;
   }

   public void setInsuranceProgrammPrintName(String insuranceProgrammPrintName) {
      this.insuranceProgrammPrintName = insuranceProgrammPrintName;
   }

   public String getInsuranceProgrammUID() {
      return this.insuranceProgrammUID;
   }

   public void setInsuranceProgrammUID(String insuranceProgrammUID) {
      this.insuranceProgrammUID = insuranceProgrammUID;
   }

   /**
    * Returns the given instance or a new one; reading into a reused object overwrites its fields
    * in place.
    */
   public static InsuranceProgramm JiBX_binding_newinstance_2_0(InsuranceProgramm programm, UnmarshallingContext ctx) throws JiBXException {
      if (programm == null) {
         programm = new InsuranceProgramm();
      }

      return programm;
   }

   public static InsuranceProgramm JiBX_binding_unmarshal_2_0(InsuranceProgramm programm, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(programm);
      // Must run before this class's own elements are read, because the base elements come first
      // in the XML and the sequential reads below expect them already consumed.
      BaseDictionary.JiBX_binding_unmarshal_1_0(programm, ctx);
      // insuranceProgrammID is a required element
      programm.setInsuranceProgrammID(Utility.parseInt(WhitespaceConversions.trim(
         ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgrammID")
      )));
      // The ID above is trimmed before Utility.parseInt, so ' 12 ' gives 12; these string fields
      // are optional, are stored untrimmed and are set to null when absent.
      programm.setInsuranceProgrammName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgrammName", null));
      programm.setInsuranceProgrammPrintName(
         ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgrammPrintName", null)
      );
      programm.setInsuranceProgrammUID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgrammUID", null));
      ctx.popObject();
      return programm;
   }

   public static void JiBX_binding_marshal_2_0(InsuranceProgramm programm, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(programm);
      // Base elements are written first to match the read order in JiBX_binding_unmarshal_2_0.
      BaseDictionary.JiBX_binding_marshal_1_0(programm, ctx);
      // Written even when it is 0, because an int has no null state and the read side demands the
      // element; a new InsuranceProgramm, for example, produces an insuranceProgrammID element
      // with text 0.
      ctx.element(3, "insuranceProgrammID", Utility.serializeInt(programm.getInsuranceProgrammID()));
      if (programm.getInsuranceProgrammName() != null) {
         ctx.element(3, "insuranceProgrammName", programm.getInsuranceProgrammName());
      }

      if (programm.getInsuranceProgrammPrintName() != null) {
         ctx.element(3, "insuranceProgrammPrintName", programm.getInsuranceProgrammPrintName());
      }

      if (programm.getInsuranceProgrammUID() != null) {
         ctx.element(3, "insuranceProgrammUID", programm.getInsuranceProgrammUID());
      }

      ctx.popObject();
   }

   /**
    * Delegates to the unmarshaller registered under this class's name, which has to match the
    * binding.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.InsuranceProgramm").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "ru.evberio.ti.insurancealfaservice.InsuranceProgramm";
   }

   public String JiBX_className() {
      return "ru.evberio.ti.insurancealfaservice.InsuranceProgramm";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.InsuranceProgramm").marshal(this, ctx);
   }

   /**
    * Also true at any BaseDictionary element, since an entry's content begins with the base
    * elements.
    */
   public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
      return BaseDictionary.JiBX_binding_test_1_0(ctx)
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgrammID")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgrammName")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgrammPrintName")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgrammUID");
   }
}
