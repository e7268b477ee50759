/*
 * Holds one insured person's date of birth, fio and passport, and maps them to and from XML
 * elements in the InsuranceAlfaService namespace through the JiBX runtime. Reading starts in
 * JiBX_binding_newinstance_1_0, which supplies or reuses an instance, and then
 * JiBX_binding_unmarshal_1_0 fills all three fields. Writing goes through
 * JiBX_binding_marshal_1_0. The instance methods unmarshal and marshal hand the object to whatever
 * handler the context has registered under the class name.
 */
package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.JodaConvert;
import org.joda.time.DateTime;

public class ImportedInsured implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Written as a zoned date-time string via JodaConvert. It is null when the element was absent
     * on read, and it is omitted on write when null.
     */
    private DateTime dateOfBirth;
    
    private String fio;
    
    private String passport;
    
    public DateTime getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(DateTime dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getFio() {
        return fio;
    }

    public void setFio(String fio) {
        this.fio = fio;
    }

    public String getPassport() {
        return passport;
    }

    public void setPassport(String passport) {
        this.passport = passport;
    }
    /**
     * JiBX generated content. Do not modify.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingFactory|";
    /**
     * Returns the passed instance when there is one, so unmarshalling into an existing object
     * overwrites its fields instead of replacing it; only a null argument creates a new object.
     */
    public static ImportedInsured JiBX_binding_newinstance_1_0(
        ImportedInsured instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new ImportedInsured();
        }
        return instance;
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public static ImportedInsured JiBX_binding_unmarshal_1_0(
        ImportedInsured instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // This push and the pop at the end must stay paired so the context's current object is
        // restored for the enclosing binding, for example when a parent's unmarshal calls this
        // method.
        ictx.pushTrackedObject(instance);
        
        {
            // Each field is read with a null default, so a missing element leaves the field null.
            // Elements are read in the fixed order dateOfBirth, fio, passport, which is the order
            // marshal writes them; changing one order means changing the other.
            String cval0 = ictx.parseElementText(
                "https://ti.evberio.ru/InsuranceAlfaService", "dateOfBirth", null);
            // Only the date text is trimmed, because it is parsed as a date-time; fio and passport
            // keep any surrounding whitespace exactly as read.
            cval0 = org.jibx.runtime.WhitespaceConversions.trim(cval0);
            instance.setDateOfBirth(cval0 == null ? null : JodaConvert
                .deserializeZonedDateTime(cval0));
        }
        instance.setFio(ictx.parseElementText(
            "https://ti.evberio.ru/InsuranceAlfaService", "fio", null));
        instance.setPassport(ictx.parseElementText(
            "https://ti.evberio.ru/InsuranceAlfaService", "passport", null));
        
        ictx.popObject();
        return instance;
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public static void JiBX_binding_marshal_1_0(ImportedInsured instance,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(instance);
        
        // Null fields are skipped entirely, which matches unmarshal: an omitted element reads back
        // as null, so null survives a round trip.
        if (instance.getDateOfBirth() != null) {
            ictx.element(3, "dateOfBirth", JodaConvert.serializeZonedDateTime(instance.getDateOfBirth()));
        }
        if (instance.getFio() != null) {
            ictx.element(3, "fio", instance.getFio());
        }
        if (instance.getPassport() != null) {
            ictx.element(3, "passport", instance.getPassport());
        }
        
        ictx.popObject();
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // The lookup key must be the same string that JiBX_getName and JiBX_className return.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ImportedInsured").unmarshal(this, ctx);
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.ImportedInsured";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.ImportedInsured";
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ImportedInsured").marshal(this, ctx);
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public static boolean JiBX_binding_test_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True when the parser is positioned at any one of the three elements this type reads, so
        // content holding only a passport is still recognised as an insured entry.
        if (ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "dateOfBirth")
            || ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "fio")
            || ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "passport")) {
            return true;
        } else {
            return false;
        }
    }
}
