/*
 * Holds one imported insurance risk as eight optional fields and converts it to and from XML
 * elements in one namespace through the JiBX runtime. Reading starts with
 * JiBX_binding_newinstance_1_0, which supplies the object, and then JiBX_binding_unmarshal_1_0
 * fills each field from its element. Writing goes through JiBX_binding_marshal_1_0. Both
 * directions handle the elements in the same fixed order, from amountAtRisk through
 * riskVariantUID, and every field may be null. The instance methods unmarshal and marshal hand the
 * object to whatever unmarshaller or marshaller the context has registered under the class name.
 */
package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ImportedPolicyRisk implements Serializable, IUnmarshallable, IMarshallable {
   private BigDecimal amountAtRisk;
   private String amountCurrency;
   private String franshize;
   private String insAdress;
   private BigDecimal premCurrency;
   private BigDecimal premRUR;
   private String riskUID;
   private String riskVariantUID;
   /**
    * Looked up by the JiBX runtime when it finds the binding factory for this class.
    */
   public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

   public BigDecimal getAmountAtRisk() {
      return this.amountAtRisk;
   }

   public void setAmountAtRisk(BigDecimal amountAtRisk) {
      this.amountAtRisk = amountAtRisk;
   }

   public String getAmountCurrency() {
      return this.amountCurrency;
   }

   public void setAmountCurrency(String amountCurrency) {
      this.amountCurrency = amountCurrency;
   }

   public String getFranshize() {
      return this.franshize;
   }

   public void setFranshize(String franshize) {
      this.franshize = franshize;
   }

   public String getInsAdress() {
      return this.insAdress;
   }

   public void setInsAdress(String insAdress) {
      this.insAdress = insAdress;
   }

   public BigDecimal getPremCurrency() {
      return this.premCurrency;
   }

   public void setPremCurrency(BigDecimal premCurrency) {
      this.premCurrency = premCurrency;
   }

   public BigDecimal getPremRUR() {
      return this.premRUR;
   }

   public void setPremRUR(BigDecimal premRUR) {
      this.premRUR = premRUR;
   }

   public String getRiskUID() {
      return this.riskUID;
   }

   public void setRiskUID(String riskUID) {
      this.riskUID = riskUID;
   }

   public String getRiskVariantUID() {
      return this.riskVariantUID;
   }

   public void setRiskVariantUID(String riskVariantUID) {
      this.riskVariantUID = riskVariantUID;
   }

   /**
    * Returns the object passed in when there is one, so unmarshalling into an existing instance
    * overwrites its fields in place; only a null argument leads to a new, all-null instance.
    */
   public static ImportedPolicyRisk JiBX_binding_newinstance_1_0(ImportedPolicyRisk risk, UnmarshallingContext ctx) throws JiBXException {
      if (risk == null) {
         risk = new ImportedPolicyRisk();
      }

      return risk;
   }

   public static ImportedPolicyRisk JiBX_binding_unmarshal_1_0(ImportedPolicyRisk risk, UnmarshallingContext ctx) throws JiBXException {
      // Registers this object on the context's object stack while its elements are read; the
      // popObject before the return must stay paired with this push.
      ctx.pushTrackedObject(risk);
      // Decimal text is trimmed before parsing, so " 1500.00 " becomes 1500.00. Text that is not a
      // number is refused with a JiBXException.
      String text = WhitespaceConversions.trim(
         ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "amountAtRisk", null)
      );
      // An element that is present but empty gives an empty string, which new BigDecimal rejects,
      // so an empty amountAtRisk element fails rather than becoming null; only an absent element
      // yields null.
      try {
         risk.setAmountAtRisk(text == null ? null : new BigDecimal(text));
      } catch (NumberFormatException e) {
         ctx.throwException("Invalid decimal value " + text, e);
      }
      // Elements are read in sequence, so these calls must follow the element order of the
      // incoming XML; an absent element sets null, overwriting any earlier value on a reused
      // instance.
      risk.setAmountCurrency(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "amountCurrency", null));
      risk.setFranshize(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "franshize", null));
      // String fields are stored without trimming, unlike the decimal ones, so surrounding
      // whitespace in franshize or insAdress is kept as read.
      risk.setInsAdress(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "insAdress", null));
      text = WhitespaceConversions.trim(
         ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "premCurrency", null)
      );
      // Same decimal handling as amountAtRisk; for example, an absent premCurrency leaves the
      // field null and reading moves on to premRUR.
      try {
         risk.setPremCurrency(text == null ? null : new BigDecimal(text));
      } catch (NumberFormatException e) {
         ctx.throwException("Invalid decimal value " + text, e);
      }
      text = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "premRUR", null));
      try {
         risk.setPremRUR(text == null ? null : new BigDecimal(text));
      } catch (NumberFormatException e) {
         ctx.throwException("Invalid decimal value " + text, e);
      }
      risk.setRiskUID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "riskUID", null));
      risk.setRiskVariantUID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "riskVariantUID", null));
      ctx.popObject();
      return risk;
   }

   /**
    * Writes only the non-null fields, in the order the unmarshal method reads them, so its output
    * can be read back by JiBX_binding_unmarshal_1_0.
    */
   public static void JiBX_binding_marshal_1_0(ImportedPolicyRisk risk, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(risk);
      if (risk.getAmountAtRisk() != null) {
         // Decimals are turned into text by Java5DecimalConvert, the write-side counterpart of the
         // new BigDecimal parse on the read side.
         ctx.element(3, "amountAtRisk", Java5DecimalConvert.serializeDecimal(risk.getAmountAtRisk()));
      }

      if (risk.getAmountCurrency() != null) {
         ctx.element(3, "amountCurrency", risk.getAmountCurrency());
      }

      if (risk.getFranshize() != null) {
         ctx.element(3, "franshize", risk.getFranshize());
      }

      if (risk.getInsAdress() != null) {
         ctx.element(3, "insAdress", risk.getInsAdress());
      }

      if (risk.getPremCurrency() != null) {
         ctx.element(3, "premCurrency", Java5DecimalConvert.serializeDecimal(risk.getPremCurrency()));
      }

      if (risk.getPremRUR() != null) {
         ctx.element(3, "premRUR", Java5DecimalConvert.serializeDecimal(risk.getPremRUR()));
      }

      if (risk.getRiskUID() != null) {
         ctx.element(3, "riskUID", risk.getRiskUID());
      }

      if (risk.getRiskVariantUID() != null) {
         ctx.element(3, "riskVariantUID", risk.getRiskVariantUID());
      }

      ctx.popObject();
   }

   /**
    * Delegates to the unmarshaller registered under this class name; the string has to match the
    * name the binding registers, the same one JiBX_getName returns.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ImportedPolicyRisk").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "ru.evberio.ti.insurancealfaservice.ImportedPolicyRisk";
   }

   public String JiBX_className() {
      return "ru.evberio.ti.insurancealfaservice.ImportedPolicyRisk";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ImportedPolicyRisk").marshal(this, ctx);
   }

   /**
    * True when the reader is positioned at any of the eight elements, which lets a caller decide
    * whether a risk starts here; because every field is optional, a risk whose first present
    * element is premRUR still tests true.
    */
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "amountAtRisk")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "amountCurrency")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "franshize")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insAdress")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "premCurrency")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "premRUR")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "riskUID")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "riskVariantUID");
   }
}
