/*
 * Groups the six optional parts of a policy (additional conditions, common data, countries,
 * country UIDs, insureds and risks) and maps them to and from XML through the JiBX runtime. Each
 * part has its own binding methods. This class reads and writes only the wrapping element of each
 * part and leaves the inner content to that part's JiBX_binding_unmarshal_1_0 and
 * JiBX_binding_marshal_1_0. Parts are read and written in one fixed order, and any part absent
 * from the input is set to null. The test method reports whether the parser stands at any of the
 * six wrappers.
 */
package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class ImportedPolicy implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Null means the part was absent on read, and a null part is omitted on write; the same holds
     * for every part field below.
     */
    private AdditionalConditions additionalConditions;
    
    private ImportedCommon common;
    
    private ImportedCountries countries;
    
    private CountryUIDs countryUIDs;
    
    private ImportedInsureds insureds;
    
    private ImportedRisks risks;

    public AdditionalConditions getAdditionalConditions() {
        return additionalConditions;
    }

    public void setAdditionalConditions(AdditionalConditions additionalConditions) {
        this.additionalConditions = additionalConditions;
    }

    public ImportedCommon getCommon() {
        return common;
    }

    public void setCommon(ImportedCommon common) {
        this.common = common;
    }
    
    public ImportedCountries getCountries() {
        return countries;
    }

    public void setCountries(ImportedCountries countries) {
        this.countries = countries;
    }
    
    public CountryUIDs getCountryUIDs() {
        return countryUIDs;
    }

    public void setCountryUIDs(CountryUIDs countryUIDs) {
        this.countryUIDs = countryUIDs;
    }

    public ImportedInsureds getInsureds() {
        return insureds;
    }

    public void setInsureds(ImportedInsureds insureds) {
        this.insureds = insureds;
    }

    public ImportedRisks getRisks() {
        return risks;
    }

    public void setRisks(ImportedRisks risks) {
        this.risks = risks;
    }
    
    // JiBX generated content. Do not modify.
    public static final String JiBX_bindingList =
        "|JiBX_bindingFactory|";
    /**
     * Reuses a supplied instance, so unmarshalling into an existing policy overwrites each part
     * field in place and sets absent parts to null.
     */
    public static ImportedPolicy JiBX_binding_newinstance_1_0(
        ImportedPolicy instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new ImportedPolicy();
        }
        return instance;
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public static ImportedPolicy JiBX_binding_unmarshal_1_0(
        ImportedPolicy instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Paired with popObject at the end, so nested part bindings see this policy as the
        // enclosing object while they run and the parent is restored afterwards.
        ictx.pushTrackedObject(instance);
        
        // Each isAt check looks only at the current element, so parts must arrive in the order
        // listed here. For example, if risks comes before common, the checks for
        // additionalConditions through insureds all fail and set those fields to null, and only
        // risks is read.
        if (ictx
            .isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalConditions")) {
            // The wrapper tag is consumed here, not in the part's own unmarshal, which reads only
            // the inner content. The existing part object is passed to that part's new-instance
            // step so it can be filled in place.
            ictx.parsePastStartTag(
                "https://ti.evberio.ru/InsuranceAlfaService", "additionalConditions");
            instance.setAdditionalConditions(AdditionalConditions.JiBX_binding_unmarshal_1_0(AdditionalConditions
                .JiBX_binding_newinstance_1_0(instance.getAdditionalConditions(), ictx), ictx));
            // Must run after the part's unmarshal so the parser stands past this wrapper before
            // the next part's isAt check.
            ictx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
                "additionalConditions");
        } else {
            // Clearing the field matters when an existing instance is reused: otherwise a part
            // left over from earlier would survive a read in which its element is absent.
            instance.setAdditionalConditions(null);
        }
        if (ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "common")) {
            ictx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "common");
            instance.setCommon(ImportedCommon.JiBX_binding_unmarshal_1_0(ImportedCommon
                .JiBX_binding_newinstance_1_0(instance.getCommon(), ictx), ictx));
            ictx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "common");
        } else {
            instance.setCommon(null);
        }
        if (ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countries")) {
            ictx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "countries");
            instance.setCountries(ImportedCountries.JiBX_binding_unmarshal_1_0(ImportedCountries
                .JiBX_binding_newinstance_1_0(instance.getCountries(), ictx), ictx));
            ictx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "countries");
        } else {
            instance.setCountries(null);
        }
        if (ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryUIDs")) {
            ictx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "countryUIDs");
            instance.setCountryUIDs(CountryUIDs.JiBX_binding_unmarshal_1_0(CountryUIDs
                .JiBX_binding_newinstance_1_0(instance.getCountryUIDs(), ictx), ictx));
            ictx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "countryUIDs");
        } else {
            instance.setCountryUIDs(null);
        }
        if (ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insureds")) {
            ictx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "insureds");
            instance.setInsureds(ImportedInsureds.JiBX_binding_unmarshal_1_0(ImportedInsureds
                .JiBX_binding_newinstance_1_0(instance.getInsureds(), ictx), ictx));
            ictx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "insureds");
        } else {
            instance.setInsureds(null);
        }
        if (ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "risks")) {
            ictx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "risks");
            instance.setRisks(ImportedRisks.JiBX_binding_unmarshal_1_0(ImportedRisks
                .JiBX_binding_newinstance_1_0(instance.getRisks(), ictx), ictx));
            ictx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "risks");
        } else {
            instance.setRisks(null);
        }
        
        ictx.popObject();
        return instance;
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public static void JiBX_binding_marshal_1_0(ImportedPolicy instance,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Mirrors unmarshal with the same order and the same wrapper names. The wrapper tags are
        // written here around each part's content, and the part's marshal writes that content
        // without a wrapper of its own.
        ictx.pushObject(instance);
        
        // A null part writes no wrapper at all, so it reads back as null through the else branches
        // in unmarshal.
        if (instance.getAdditionalConditions() != null) {
            ictx.startTag(3, "additionalConditions");
            AdditionalConditions.JiBX_binding_marshal_1_0(instance.getAdditionalConditions(), ictx);
            ictx.endTag(3, "additionalConditions");
        }
        if (instance.getCommon() != null) {
            ictx.startTag(3, "common");
            ImportedCommon.JiBX_binding_marshal_1_0(instance.getCommon(), ictx);
            ictx.endTag(3, "common");
        }
        if (instance.getCountries() != null) {
            ictx.startTag(3, "countries");
            ImportedCountries.JiBX_binding_marshal_1_0(instance.getCountries(), ictx);
            ictx.endTag(3, "countries");
        }
        if (instance.getCountryUIDs() != null) {
            ictx.startTag(3, "countryUIDs");
            CountryUIDs.JiBX_binding_marshal_1_0(instance.getCountryUIDs(), ictx);
            ictx.endTag(3, "countryUIDs");
        }
        if (instance.getInsureds() != null) {
            ictx.startTag(3, "insureds");
            ImportedInsureds.JiBX_binding_marshal_1_0(instance.getInsureds(), ictx);
            ictx.endTag(3, "insureds");
        }
        if (instance.getRisks() != null) {
            ictx.startTag(3, "risks");
            ImportedRisks.JiBX_binding_marshal_1_0(instance.getRisks(), ictx);
            ictx.endTag(3, "risks");
        }
        
        ictx.popObject();
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        // Delegates to the unmarshaller registered under this class name, which must match the
        // name from JiBX_getName and JiBX_className.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ImportedPolicy").unmarshal(this, ctx);
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.ImportedPolicy";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.ImportedPolicy";
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ImportedPolicy").marshal(this, ctx);
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public static boolean JiBX_binding_test_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Any one of the six wrappers counts, so a policy containing only risks is still
        // recognised.
        if (ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalConditions")
            || ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "common")
            || ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countries")
            || ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryUIDs")
            || ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insureds")
            || ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "risks")) {
            return true;
        } else {
            return false;
        }
    }
}
