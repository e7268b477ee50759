/*
 * Holds one country entry, a name and a UID, and maps it to and from the CountryName and
 * CountryUID elements in the InsuranceAlfaService namespace through the JiBX runtime. Reading goes
 * through JiBX_binding_newinstance_1_0 and then JiBX_binding_unmarshal_1_0, which fills both
 * fields in a fixed order. Writing goes through JiBX_binding_marshal_1_0, and the test method
 * tells whether either element is next.
 */
package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class ImportedPolicyCountry implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Mapped to the element CountryName, capitalised unlike the field, and countryUID maps to
     * CountryUID. The element names are literal strings, so renaming a field leaves the XML
     * unchanged.
     */
    private String countryName;
    private String countryUID;

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryUID() {
        return countryUID;
    }

    public void setCountryUID(String countryUID) {
        this.countryUID = countryUID;
    }

    /**
     * JiBX generated content. Do not modify.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingFactory|";
    /**
     * Returns the supplied instance when it is not null, so an existing country object is refilled
     * rather than replaced.
     */
    public static ImportedPolicyCountry JiBX_binding_newinstance_1_0(
        ImportedPolicyCountry instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new ImportedPolicyCountry();
        }
        return instance;
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public static ImportedPolicyCountry JiBX_binding_unmarshal_1_0(
        ImportedPolicyCountry instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Paired with popObject below so the context's object stack is restored before control
        // returns to the enclosing binding.
        ictx.pushTrackedObject(instance);
        
        // Both elements are optional with a null default and are read in the order CountryName
        // then CountryUID. For example, if CountryUID comes first, countryName is set to null and
        // the name element is left unread. Neither value is trimmed.
        instance.setCountryName(ictx.parseElementText(
            "https://ti.evberio.ru/InsuranceAlfaService", "CountryName", null));
        instance.setCountryUID(ictx.parseElementText(
            "https://ti.evberio.ru/InsuranceAlfaService", "CountryUID", null));
        
        ictx.popObject();
        return instance;
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public static void JiBX_binding_marshal_1_0(ImportedPolicyCountry instance,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(instance);
        
        // Null values are omitted, and unmarshal reads an omitted element back as null, so null
        // survives a round trip.
        if (instance.getCountryName() != null) {
            ictx.element(3, "CountryName", instance.getCountryName());
        }
        if (instance.getCountryUID() != null) {
            ictx.element(3, "CountryUID", instance.getCountryUID());
        }
        
        ictx.popObject();
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // The lookup key must be the same string that JiBX_getName and JiBX_className return.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ImportedPolicyCountry").unmarshal(this, ctx);
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.ImportedPolicyCountry";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.ImportedPolicyCountry";
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ImportedPolicyCountry").marshal(this, ctx);
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public static boolean JiBX_binding_test_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True if the parser is at either element, so an entry with only a UID is still detected.
        if (ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "CountryName")
            || ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "CountryUID")) {
            return true;
        } else {
            return false;
        }
    }
}
