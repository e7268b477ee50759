/*
 * Holds a risk record together with a franshize text value, on top of the fields inherited from
 * BaseDictionary, and maps it to and from XML in the service namespace with the JiBX runtime. It
 * has the same risk, riskID, riskPrintName and riskUID fields as Risk but does not extend that
 * class, so a change to one does not reach the other. Reading and writing both handle
 * BaseDictionary's content first. They then handle Franshize, risk, riskID, riskPrintName and
 * riskUID in that order. The instance marshal and unmarshal methods find their handler in the
 * context by this class's full name.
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

public class RiskFranshize extends BaseDictionary implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Bound to the element named Franshize, with a capital F unlike the field name; it is null
     * when that element is absent on input and is then not written on output.
     */
    private String franshize;

    private String risk;

    /** уникальный идентификатор объекта */
    private int riskID;

    /** имя данного объекта */
    private String riskPrintName;

    /** уникальный идентификатор объекта */
    private String riskUID;



    // Properties



    public String getFranshize() {
        return franshize;
    }

    /**
     * @see #getFranshize()
     * @param franshize
     */
    public void setFranshize(String franshize) {
        this.franshize = franshize;
    }

    public String getRisk() {
        return risk;
    }

    /**
     * @see #getRisk()
     * @param risk
     */
    public void setRisk(String risk) {
        this.risk = risk;
    }

    /**
     * уникальный идентификатор объекта
     */
    public int getRiskID() {
        return riskID;
    }

    /**
     * @see #getRiskID()
     * @param riskID
     */
    public void setRiskID(int riskID) {
        this.riskID = riskID;
    }

    /**
     * имя данного объекта
     */
    public String getRiskPrintName() {
        return riskPrintName;
    }

    /**
     * @see #getRiskPrintName()
     * @param riskPrintName
     */
    public void setRiskPrintName(String riskPrintName) {
        this.riskPrintName = riskPrintName;
    }

    /**
     * уникальный идентификатор объекта
     */
    public String getRiskUID() {
        return riskUID;
    }

    /**
     * @see #getRiskUID()
     * @param riskUID
     */
    public void setRiskUID(String riskUID) {
        this.riskUID = riskUID;
    }




    // JiBX_binding

    public static RiskFranshize JiBX_binding_newinstance_2_0(RiskFranshize object, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance passed in when there is one, so unmarshalling into an existing
        // object overwrites its fields instead of creating a new one.
        if(object == null) {
            object = new RiskFranshize();
        }
        return object;
    }

    /**
     * Reads the base content and then the five own elements in a fixed order. Franshize, risk,
     * riskPrintName and riskUID fall back to null when they are absent, while riskID must be
     * present.
     */
    public static RiskFranshize JiBX_binding_unmarshal_2_0(RiskFranshize object, UnmarshallingContext ctx) throws JiBXException {
        // Paired with popObject just before the return, so the context's object stack is balanced
        // when the method completes.
        ctx.pushTrackedObject(object);
        BaseDictionary.JiBX_binding_unmarshal_1_0(object, ctx);
            // Read first among the own elements, which matches the position the marshal method
            // writes it in.
            object.setFranshize(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "Franshize",
                null));
            object.setRisk(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "risk",
                null));
            // riskID has no default, so a missing element throws a JiBXException; the text is
            // trimmed before parsing, so " 7 " gives 7, and non-numeric text fails.
            object.setRiskID(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "riskID"))));
            object.setRiskPrintName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "riskPrintName",
                null));
            object.setRiskUID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "riskUID",
                null));
        ctx.popObject();
        return object;
    }
    /**
     * Writes the base content and then the own elements in the same order the unmarshaller
     * expects, so the output can be read back by JiBX_binding_unmarshal_2_0.
     */
    public static void JiBX_binding_marshal_2_0(RiskFranshize object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        BaseDictionary.JiBX_binding_marshal_1_0(object, ctx);

        // A null Franshize is skipped entirely, and the reader turns its absence back into null.
        if(object.getFranshize() != null) {
            ctx.element(3, "Franshize",
                object.getFranshize());
        }
        if(object.getRisk() != null) {
            ctx.element(3, "risk",
                object.getRisk());
        }
        // Always written because riskID is a primitive int; an unset value is written as 0.
        ctx.element(3, "riskID",
            org.jibx.runtime.Utility.serializeInt(object.getRiskID()));
        if(object.getRiskPrintName() != null) {
            ctx.element(3, "riskPrintName",
                object.getRiskPrintName());
        }
        if(object.getRiskUID() != null) {
            ctx.element(3, "riskUID",
                object.getRiskUID());
        }
        ctx.popObject();
    }

    /**
     * Returns true when the context is at an element that can start this content, either one
     * accepted by BaseDictionary's test or one of the five own element names. It returns false
     * only when no check matches.
     */
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        if(BaseDictionary.JiBX_binding_test_1_0(ctx)) {
            return true;
        }
        boolean test = false;
        // The order of these checks does not change the result, because any single match returns
        // true at once.
        test = ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "Franshize");
        if(test) {
            return true;
        }
        test = ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "risk");
        if(test) {
            return true;
        }
        test = ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "riskID");
        if(test) {
            return true;
        }
        test = ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "riskPrintName");
        if(test) {
            return true;
        }
        test = ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "riskUID");
        if(test) {
            return true;
        }
        return test;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the fully qualified class name, the same string JiBX_getName and
        // JiBX_className return.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.RiskFranshize").unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.RiskFranshize";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.RiskFranshize";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.RiskFranshize").marshal(this, ctx);
    }
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
