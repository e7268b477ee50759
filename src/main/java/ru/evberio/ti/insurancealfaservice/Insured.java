/*
 * Binds an insured person's four optional fields to and from XML through JiBX: a Joda DateTime
 * date of birth, two strings and a nullable Integer ID. JiBX_binding_unmarshal_1_0 reads the
 * elements in a fixed order and trims and converts the date and the ID. JiBX_binding_marshal_1_0
 * writes the non-null fields back in that same order, using the matching JodaConvert and toString
 * conversions.
 */
package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;

public class Insured implements Serializable, IUnmarshallable, IMarshallable {
   private DateTime dateOfBirth;
   private String fio;
   /**
    * An Integer rather than an int, so an absent insuredID element stays distinguishable from 0.
    */
   private Integer insuredID;
   private String passport;
   public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

   public DateTime getDateOfBirth() {
      return this.dateOfBirth;
   }

   public void setDateOfBirth(DateTime dateOfBirth) {
      this.dateOfBirth = dateOfBirth;
   }

   public String getFio() {
      return this.fio;
   }

   public void setFio(String fio) {
      this.fio = fio;
   }

   public Integer getInsuredID() {
      return this.insuredID;
   }

   public void setInsuredID(Integer insuredID) {
      this.insuredID = insuredID;
   }

   public String getPassport() {
      return this.passport;
   }

   public void setPassport(String passport) {
      this.passport = passport;
   }

   /**
    * Reuses a given instance, so the read overwrites every field and sets null for each missing
    * element.
    */
   public static Insured JiBX_binding_newinstance_1_0(Insured insured, UnmarshallingContext ctx) throws JiBXException {
      if (insured == null) {
         insured = new Insured();
      }

      return insured;
   }

   public static Insured JiBX_binding_unmarshal_1_0(Insured insured, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(insured);
      String text = WhitespaceConversions.trim(
         ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "dateOfBirth", null)
      );
      // Absent text leaves null; present text goes to JodaConvert's zoned parse, which pairs with
      // serializeZonedDateTime on the write side.
      insured.setDateOfBirth(text == null ? null : JodaConvert.deserializeZonedDateTime(text));
      // fio and passport are stored exactly as read, without trimming.
      insured.setFio(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "fio", null));
      text = WhitespaceConversions.trim(
         ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "insuredID", null)
      );
      // Utility.parseInt throws a JiBXException for text that is not an integer or is outside the
      // int range. For example, "2147483648" fails.
      insured.setInsuredID(text == null ? null : Utility.parseInt(text));
      // Read last, so in the incoming XML it has to come after the other three elements to be
      // picked up.
      insured.setPassport(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "passport", null));
      ctx.popObject();
      return insured;
   }

   /**
    * Null fields are left out. insuredID is written with toString, so 42 becomes "42", which reads
    * back through Utility.parseInt.
    */
   public static void JiBX_binding_marshal_1_0(Insured insured, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(insured);
      if (insured.getDateOfBirth() != null) {
         // Uses the zoned form so that the text is what deserializeZonedDateTime in the unmarshal
         // method expects.
         ctx.element(3, "dateOfBirth", JodaConvert.serializeZonedDateTime(insured.getDateOfBirth()));
      }

      if (insured.getFio() != null) {
         ctx.element(3, "fio", insured.getFio());
      }

      if (insured.getInsuredID() != null) {
         ctx.element(3, "insuredID", insured.getInsuredID().toString());
      }

      if (insured.getPassport() != null) {
         ctx.element(3, "passport", insured.getPassport());
      }

      ctx.popObject();
   }

   /**
    * Delegates to the unmarshaller registered under the class name that JiBX_getName returns.
    */
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.Insured").unmarshal(this, ctx);
   }

   public String JiBX_getName() {
      return "ru.evberio.ti.insurancealfaservice.Insured";
   }

   public String JiBX_className() {
      return "ru.evberio.ti.insurancealfaservice.Insured";
   }

   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.Insured").marshal(this, ctx);
   }

   /**
    * True at any of the four elements, so an Insured whose first present element is passport still
    * tests true.
    */
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "dateOfBirth")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "fio")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insuredID")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "passport");
   }
}
