/*
 * Holds the risk, riskUID, strahSummFrom, strahSummTo, territory, currency-code and variant values
 * on top of the BaseDictionary fields, and binds them to XML with JiBX. Unmarshalling lets
 * BaseDictionary read its elements first, then reads this class's elements in a fixed order.
 * Marshalling writes the base elements and then this class's elements in that same order, so its
 * output can be read back. riskID is the only element that must be present. Every other element
 * here is optional and maps to null when absent. JiBX_binding_test_2_0 reports whether the parser
 * is at content this type can start with.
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

public class StruhSum extends BaseDictionary implements Serializable, IUnmarshallable, IMarshallable {
    private String risk;
    /**
     * A primitive, so it can never be null. It is always written, as 0 if never set, and reading
     * requires the riskID element.
     */
    private int riskID;
    private String riskUID;
    /**
     * Boxed so that a missing element can be told apart from zero. Null means the element is left
     * out on output.
     */
    private Integer strahSummFrom;
    private Integer strahSummTo;
    private String territory;
    private Integer territoryID;
    private String valutaCode;
    private String variant;
    private String variantUid;

    public StruhSum() {
        super();
    }

    public String getRisk() {
        return this.risk;
    }

    public void setRisk(String risk) {
        this.risk = risk;
    }

    public int getRiskID() {
        return this.riskID;
    }

    public void setRiskID(int riskID) {
        this.riskID = riskID;
    }

    public String getRiskUID() {
        return this.riskUID;
    }

    public void setRiskUID(String riskUID) {
        this.riskUID = riskUID;
    }

    public Integer getStrahSummFrom() {
        return this.strahSummFrom;
    }

    public void setStrahSummFrom(Integer strahSummFrom) {
        this.strahSummFrom = strahSummFrom;
    }

    public Integer getStrahSummTo() {
        return this.strahSummTo;
    }

    public void setStrahSummTo(Integer strahSummTo) {
        this.strahSummTo = strahSummTo;
    }

    public String getTerritory() {
        return this.territory;
    }

    public void setTerritory(String territory) {
        this.territory = territory;
    }

    public Integer getTerritoryID() {
        return this.territoryID;
    }

    public void setTerritoryID(Integer territoryID) {
        this.territoryID = territoryID;
    }

    public String getValutaCode() {
        return this.valutaCode;
    }

    public void setValutaCode(String valutaCode) {
        this.valutaCode = valutaCode;
    }

    public String getVariant() {
        return this.variant;
    }

    public void setVariant(String variant) {
        this.variant = variant;
    }

    public String getVariantUid() {
        return this.variantUid;
    }

    public void setVariantUid(String variantUid) {
        this.variantUid = variantUid;
    }

    /**
     * Reuses the given instance when it is non-null, so unmarshalling overwrites an existing
     * object's fields.
     */
    public static StruhSum JiBX_binding_newinstance_2_0(StruhSum sum, UnmarshallingContext context) throws JiBXException {
        if (sum == null) {
            sum = new StruhSum();
        }

        return sum;
    }

    public static StruhSum JiBX_binding_unmarshal_2_0(StruhSum sum, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(sum);
        // BaseDictionary reads its own elements first, so in the input they must come before risk.
        // This matches the order marshal writes them.
        BaseDictionary.JiBX_binding_unmarshal_1_0(sum, context);
        // Passing null as the default makes an absent risk element give null instead of an error.
        // The text is kept as it is, not trimmed.
        sum.setRisk(context.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "risk", null));
        // Required: the two-argument parseElementText throws a JiBXException when riskID is
        // missing. The text is trimmed before parsing, so " 7 " yields 7.
        sum.setRiskID(Utility.parseInt(WhitespaceConversions.trim(context.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "riskID"))));
        sum.setRiskUID(context.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "riskUID", null));
        // Optional number. A missing element gives null. Present text is trimmed, so " 1000 "
        // becomes 1000, while non-numeric text makes Utility.parseInt throw a JiBXException.
        String text = WhitespaceConversions.trim(context.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "strahSummFrom", null));
        sum.setStrahSummFrom(text == null ? null : Utility.parseInt(text));
        text = WhitespaceConversions.trim(context.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "strahSummTo", null));
        sum.setStrahSummTo(text == null ? null : Utility.parseInt(text));
        // Elements are matched strictly in sequence. A territory element that comes after
        // valutaCode in the input is not picked up here, so territory stays null.
        sum.setTerritory(context.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "territory", null));
        text = WhitespaceConversions.trim(context.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "territoryID", null));
        sum.setTerritoryID(text == null ? null : Utility.parseInt(text));
        sum.setValutaCode(context.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "valutaCode", null));
        sum.setVariant(context.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "variant", null));
        sum.setVariantUid(context.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "variantUid", null));
        // Balances the pushTrackedObject at the top, so the context's object stack is level when
        // the binding returns.
        context.popObject();
        return sum;
    }

    public static void JiBX_binding_marshal_2_0(StruhSum sum, MarshallingContext context) throws JiBXException {
        context.pushObject(sum);
        // Base elements are written before this class's own, which is the order the unmarshal
        // method expects.
        BaseDictionary.JiBX_binding_marshal_1_0(sum, context);
        if (sum.getRisk() != null) {
            context.element(3, "risk", sum.getRisk());
        }

        // Written always, as 0 when never set, because unmarshal requires this element.
        context.element(3, "riskID", Utility.serializeInt(sum.getRiskID()));
        if (sum.getRiskUID() != null) {
            context.element(3, "riskUID", sum.getRiskUID());
        }

        if (sum.getStrahSummFrom() != null) {
            // Integer.toString writes plain decimal digits that Utility.parseInt reads back, so
            // 1000 round-trips as "1000".
            context.element(3, "strahSummFrom", sum.getStrahSummFrom().toString());
        }

        if (sum.getStrahSummTo() != null) {
            context.element(3, "strahSummTo", sum.getStrahSummTo().toString());
        }

        if (sum.getTerritory() != null) {
            context.element(3, "territory", sum.getTerritory());
        }

        if (sum.getTerritoryID() != null) {
            context.element(3, "territoryID", sum.getTerritoryID().toString());
        }

        if (sum.getValutaCode() != null) {
            context.element(3, "valutaCode", sum.getValutaCode());
        }

        if (sum.getVariant() != null) {
            context.element(3, "variant", sum.getVariant());
        }

        if (sum.getVariantUid() != null) {
            context.element(3, "variantUid", sum.getVariantUid());
        }

        context.popObject();
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("ru.evberio.ti.insurancealfaservice.StruhSum").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.StruhSum";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.StruhSum";
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("ru.evberio.ti.insurancealfaservice.StruhSum").marshal(this, context);
    }

    /**
     * True if BaseDictionary's test passes or if the current element is any of the ten names this
     * class reads: risk through variantUid.
     */
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext context) throws JiBXException {
        return BaseDictionary.JiBX_binding_test_1_0(context) || context.isAt("https://ti.evberio.ru/InsuranceAlfaService", "risk") || context.isAt("https://ti.evberio.ru/InsuranceAlfaService", "riskID") || context.isAt("https://ti.evberio.ru/InsuranceAlfaService", "riskUID") || context.isAt("https://ti.evberio.ru/InsuranceAlfaService", "strahSummFrom") || context.isAt("https://ti.evberio.ru/InsuranceAlfaService", "strahSummTo") || context.isAt("https://ti.evberio.ru/InsuranceAlfaService", "territory") || context.isAt("https://ti.evberio.ru/InsuranceAlfaService", "territoryID") || context.isAt("https://ti.evberio.ru/InsuranceAlfaService", "valutaCode") || context.isAt("https://ti.evberio.ru/InsuranceAlfaService", "variant") || context.isAt("https://ti.evberio.ru/InsuranceAlfaService", "variantUid");
    }

    /**
     * The JiBX runtime reads this list to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
