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

public class Variant extends BaseDictionary implements Serializable, IUnmarshallable, IMarshallable
{
    private String risk;
    private Integer riskID;
    private String riskUID;
    private String variantName;
    private String variantUID;
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

    public Variant()
    {
        super();
    }

    public String getRisk()
    {
        return this.risk;
    }

    public void setRisk(String risk)
    {
        this.risk = risk;
    }

    public Integer getRiskID()
    {
        return this.riskID;
    }

    public void setRiskID(Integer riskID)
    {
        this.riskID = riskID;
    }

    public String getRiskUID()
    {
        return this.riskUID;
    }

    public void setRiskUID(String riskUID)
    {
        this.riskUID = riskUID;
    }

    public String getVariantName()
    {
        return this.variantName;
    }

    public void setVariantName(String variantName)
    {
        this.variantName = variantName;
    }

    public String getVariantUID()
    {
        return this.variantUID;
    }

    public void setVariantUID(String variantUID)
    {
        this.variantUID = variantUID;
    }

    /**
     * Factory method for instance of mapped class.
     * 
     * @param obj
     *            partly filled instance provided by class re-initialization
     * @param ictx
     *            unmarshalling context
     * @return mapped class instance
     */
    public static Variant JiBX_binding_newinstance_2_0(Variant obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        // An instance passed in is reused as is; a new one is created only when none is given.
        if (obj == null) {
            obj = new Variant();
        }
        return obj;
    }

    /**
     * Unmarshalling. Restores field values for mapped class from XML data.
     * 
     * @param obj
     *            mapped class instance
     * @param ictx
     *            unmarshalling context
     * @return updated object
     */
    public static Variant JiBX_binding_unmarshal_2_0(Variant obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        // Every exit after this push must reach popObject, or the context's object stack stays out
        // of step for the elements that follow.
        ictx.pushTrackedObject(obj);
        // start child structure map 'BaseDictionary'
        BaseDictionary.JiBX_binding_unmarshal_1_0(obj, ictx);
        // Elements are read in this fixed order, after the BaseDictionary fields. Each one is
        // optional: a missing element yields the null default.
        obj.setRisk(ictx.parseElementText(
                     "https://ti.evberio.ru/InsuranceAlfaService", "risk", null));
        String str = ictx.parseElementText(
                     "https://ti.evberio.ru/InsuranceAlfaService", "riskID", null);
        // An absent riskID leaves the field null. Present text is trimmed before conversion, so "
        // 42 " becomes 42, while non-numeric text throws a JiBXException.
        obj.setRiskID(str==null?null:Utility.parseInt(WhitespaceConversions.trim(str)));
        obj.setRiskUID(ictx.parseElementText(
                     "https://ti.evberio.ru/InsuranceAlfaService", "riskUID", null));
        obj.setVariantName(ictx.parseElementText(
                     "https://ti.evberio.ru/InsuranceAlfaService", "variantName", null));
        obj.setVariantUID(ictx.parseElementText(
                     "https://ti.evberio.ru/InsuranceAlfaService", "variantUID", null));
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling. Outputs mapped class as XML data.
     * 
     * @param obj
     *            mapped class instance
     * @param octx
     *            marshalling context
     */
    public static void JiBX_binding_marshal_2_0(Variant obj, MarshallingContext octx)
        throws JiBXException
    {
        octx.pushObject(obj);
        // start child structure map 'BaseDictionary'
        BaseDictionary.JiBX_binding_marshal_1_0(obj, octx);
        // Null fields are left out rather than written empty. The write order matches the read
        // order in JiBX_binding_unmarshal_2_0, so both methods must change together.
        if (obj.getRisk() != null) {
            octx.element(3, "risk", obj.getRisk());
        }
        if (obj.getRiskID() != null) {
            octx.element(3, "riskID", obj.getRiskID().toString());
        }
        if (obj.getRiskUID() != null) {
            octx.element(3, "riskUID", obj.getRiskUID());
        }
        if (obj.getVariantName() != null) {
            octx.element(3, "variantName", obj.getVariantName());
        }
        if (obj.getVariantUID() != null) {
            octx.element(3, "variantUID", obj.getVariantUID());
        }
        octx.popObject();
    }

    /**
     * Checks whether the current element starts this mapping.
     * 
     * @param ictx
     *            input unmarshalling context
     * @return <code>true</code> if element starts this mapping, <code>false</code> if not
     */
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Every child element is optional, so the mapping starts at whichever one can come first,
        // including any BaseDictionary element.
        if (BaseDictionary.JiBX_binding_test_1_0(ictx) || ictx.isAt(
            "https://ti.evberio.ru/InsuranceAlfaService", "risk") ||
            ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "riskID") ||
            ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "riskUID") ||
            ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "variantName") ||
            ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "variantUID")) {
            return true;
        } else {
            return false;
        }
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName() */
    @Override
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.Variant";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.Variant";
    }

    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the name returned by JiBX_getName, or no unmarshaller is found
        // for this class.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.Variant").unmarshal(this, ctx);
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // This uses the same class-name key as unmarshal and JiBX_getName.
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.Variant").marshal(this, ctx);
    }

}
