/*
 * Holds one risk record, made of a text value, an integer ID, a print name and a UID, on top of
 * the fields inherited from BaseDictionary, and maps it to and from XML elements in the service
 * namespace with the JiBX runtime. Reading and writing both first hand the context to
 * BaseDictionary's matching step. They then handle this class's own elements in one fixed order:
 * risk, riskID, riskPrintName, riskUID. The instance marshal and unmarshal methods find their
 * handler in the context by the fully qualified class name, the same string JiBX_getName returns.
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

public class Risk extends BaseDictionary implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Text of the risk element; it is null when that element was absent on input, and a null value
     * is left out on output.
     */
    private String risk;

    /** уникальный идентификатор объекта */
    private int riskID;

    /** имя данного объекта */
    private String riskPrintName;

    /** уникальный идентификатор объекта */
    private String riskUID;



    // Properties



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

    public static Risk JiBX_binding_newinstance_2_0(Risk object, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance passed in when there is one, so unmarshalling into an existing Risk
        // overwrites its fields instead of creating a new object.
        if(object == null) {
            object = new Risk();
        }
        return object;
    }

    /**
     * Fills the object from the current parser position, reading the base content first and then
     * the four own elements in order. A missing risk, riskPrintName or riskUID becomes null, while
     * riskID is required.
     */
    public static Risk JiBX_binding_unmarshal_2_0(Risk object, UnmarshallingContext ctx) throws JiBXException {
        // Pushed here and popped just before the return, so the context's object stack is back
        // where it started when the method completes.
        ctx.pushTrackedObject(object);
        BaseDictionary.JiBX_binding_unmarshal_1_0(object, ctx);
            object.setRisk(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "risk",
                null));
            // riskID has no default, so the two-argument parse throws a JiBXException if the
            // element is missing; surrounding whitespace is trimmed before parsing, so " 42 "
            // gives 42, while "abc" fails.
            object.setRiskID(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "riskID"))));
            object.setRiskPrintName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "riskPrintName",
                null));
            object.setRiskUID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "riskUID",
                null));
        ctx.popObject();
        return object;
    }
    /**
     * Writes the base content and then the own elements in the same order the unmarshaller reads
     * them, so the output can be read back by JiBX_binding_unmarshal_2_0.
     */
    public static void JiBX_binding_marshal_2_0(Risk object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        BaseDictionary.JiBX_binding_marshal_1_0(object, ctx);

        // A null string is skipped rather than written as an empty element, which matches the null
        // default used when reading.
        if(object.getRisk() != null) {
            ctx.element(3, "risk",
                object.getRisk());
        }
        // riskID is a primitive, so it is always written; a value that was never set goes out as
        // 0.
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
     * accepted by BaseDictionary's test or one of the four own elements. It returns false only
     * when none of them match.
     */
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        if(BaseDictionary.JiBX_binding_test_1_0(ctx)) {
            return true;
        }
        boolean test = false;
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
        // The unmarshaller is looked up by this fully qualified class name, the same string that
        // JiBX_getName and JiBX_className return.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.Risk").unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.Risk";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.Risk";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.Risk").marshal(this, ctx);
    }
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
