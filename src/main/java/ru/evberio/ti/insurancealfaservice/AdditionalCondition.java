/*
 * Holds one additional-condition entry on top of the inherited BaseDictionary data and converts it
 * to and from XML through the JiBX runtime. Reading runs the factory and then the unmarshal
 * method, which fills the base part and then four elements in a fixed order. Writing follows the
 * same order and leaves out optional values that are null. The test method tells a caller whether
 * the reader is positioned at any element this type can start with.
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The static binding methods below call BaseDictionary's versions first, on both read and write,
 * so the inherited content always comes before this class's own elements.
 */
public class AdditionalCondition extends BaseDictionary implements Serializable, IUnmarshallable, IMarshallable
{
    private String additionalCondition;
    /* The identifier of the additional condition */
    private int additionalConditionID;
    /**
     * Unlike the identifier above it, this UID is an optional string and stays null when its
     * element is absent.
     */
    private String additionalConditionUID;
    /* Value */
    private BigDecimal additionalConditionValue;

    public String getAdditionalCondition() {
        return additionalCondition; }

    public void setAdditionalCondition(String v) {
        this.additionalCondition = v; }

    public int getAdditionalConditionID() {
        return additionalConditionID; }

    public void setAdditionalConditionID(int v) {
        this.additionalConditionID = v; }

    public String getAdditionalConditionUID() {
        return additionalConditionUID; }

    public void setAdditionalConditionUID(String v) {
        this.additionalConditionUID = v; }

    public BigDecimal getAdditionalConditionValue() {
        return additionalConditionValue; }

    public void setAdditionalConditionValue(BigDecimal v) {
        this.additionalConditionValue = v; }

    /* JiBX factory method */
    public static AdditionalCondition JiBX_binding_newinstance_2_0(AdditionalCondition obj,
        UnmarshallingContext ctx) throws JiBXException {
        // A caller may pass an existing instance to be filled in place, and a new one is built
        // only when none is given.
        if (obj == null) {
            obj = new AdditionalCondition();
        }
        return obj;
    }

    /* JiBX class unmarshalling method */
    public static AdditionalCondition JiBX_binding_unmarshal_2_0(AdditionalCondition obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed before any field is read and popped just before returning. In
        // between, the base content is read, then additionalCondition, the identifier, the UID and
        // the value, in that order. The identifier is read without a null default, so its element
        // is expected to be present.
        ctx.pushTrackedObject(obj);
        // begin unmarshal attributes and contents
        BaseDictionary.JiBX_binding_unmarshal_1_0(obj, ctx);
        // unmarshal simple content value for additionalCondition
        obj.setAdditionalCondition(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService",
                "additionalCondition", null));
        // unmarshal simple content value for additionalConditionID
        obj.setAdditionalConditionID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService",
                "additionalConditionID"))));
        // unmarshal simple content value for additionalConditionUID
        obj.setAdditionalConditionUID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService",
                "additionalConditionUID", null));
        // unmarshal simple content value for additionalConditionValue
        {
            // An absent element leaves the value null. Present text is trimmed and passed to
            // BigDecimal, which keeps the scale, so "12.50" stays 12.50 rather than 12.5.
            // Non-numeric text is refused with a JiBXException.
            String text = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService",
                    "additionalConditionValue", null));
            try {
                obj.setAdditionalConditionValue(text == null ? null : new BigDecimal(text));
            } catch (NumberFormatException e) {
                // The message carries the text as read, so input "abc" fails with "Invalid decimal
                // value abc" and the NumberFormatException as its cause.
                ctx.throwException("Invalid decimal value " + text, e);
            }
        }
        ctx.popObject();
        return obj;
    }

    /* JiBX class marshalling method */
    public static void JiBX_binding_marshal_2_0(AdditionalCondition obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // The base content is written before this class's own elements, matching the order the
        // unmarshal method reads them.
        BaseDictionary.JiBX_binding_marshal_1_0(obj, ctx);
        // marshal content for property additionalCondition
        if (obj.getAdditionalCondition() != null) {
            ctx.element(3, "additionalCondition", obj.getAdditionalCondition());
        }
        // marshal content for property additionalConditionID
        ctx.element(3, "additionalConditionID", Utility.serializeInt(obj.getAdditionalConditionID()));
        // marshal content for property additionalConditionUID
        if (obj.getAdditionalConditionUID() != null) {
            // The identifier written just above is never skipped, because an int cannot be null.
            // An instance whose identifier was never set writes 0.
            ctx.element(3, "additionalConditionUID", obj.getAdditionalConditionUID());
        }
        // marshal content for property additionalConditionValue
        if (obj.getAdditionalConditionValue() != null) {
            // A null value writes no element, so reading that output back leaves the value null
            // again.
            ctx.element(3, "additionalConditionValue", Java5DecimalConvert.serializeDecimal(obj.getAdditionalConditionValue()));
        }
        ctx.popObject();
    }

    /* JiBX interface unmarshalling method */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller the context has registered under this class name. The
        // string must stay the same as the one returned by JiBX_getName and JiBX_className.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.AdditionalCondition").unmarshal(this, ctx);
    }

    /* JiBX interface name access method */
    @Override
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.AdditionalCondition";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.AdditionalCondition";
    }

    /* JiBX interface marshalling method */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.AdditionalCondition").marshal(this, ctx);
    }

    /* JiBX class testing for unmarshal input */
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Starts from the base test, so a reader positioned at an inherited element also counts as
        // a match.
        boolean bFlag = BaseDictionary.JiBX_binding_test_1_0(ctx);
        // Once bFlag is true, the || skips the remaining isAt calls. For example, a reader at
        // additionalConditionUID first matches at this third check.
        if (bFlag || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition")) {
            bFlag = true;
        }
        if (bFlag || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalConditionID")) {
            bFlag = true;
        }
        if (bFlag || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalConditionUID")) {
            bFlag = true;
        }
        if (bFlag || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalConditionValue")) {
            bFlag = true;
        }
        return bFlag;
    }

    /**
     * The JiBX runtime reads this constant to find the binding factory for the class.
     */
    public static final String JiBX_bindingList =
            "|JiBX_bindingFactory|";
}
