package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/* _____ Classes definition _____ */

public class ArrayOfrisk implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Holds the risk entries. This field is null after unmarshalling if the content is absent, so
     * do not rely on the constructor's empty list.
     */
    private List<Risk> riskList;

    /* _____ Instance field management _____ */

    public ArrayOfrisk() {
        riskList = new ArrayList<>();
    }

    /**
     * Exposes the live list, so changes by callers are what gets written out.
     */
    public List<Risk> getRiskList() {
        return riskList;
    }

    public void setRiskList(List<Risk> riskList) {
        this.riskList = riskList;
    }
    /**
     * Static field read by JiBX to find this class's binding factory. It must keep this exact name
     * and value.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

    /* _____ Unmarshalling code _____ */

    /**
     * Construct instance of class.
     * 
     * @param obj existing object (<code>null</code> if construction required)
     * @param ctx unmarshalling context
     * @return constructed object (<code>obj</code> dependent)
     */
    public static ArrayOfrisk JiBX_binding_newinstance_1_0
        (ArrayOfrisk obj, UnmarshallingContext ctx) throws JiBXException {
        // The given object is reused when present, so an existing instance can be filled. Null
        // yields a new one.
        return (obj == null ? new ArrayOfrisk() : obj);
    }
    /**
     * Unmarshal content of class.
     * 
     * @param obj unmarshalled object
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static ArrayOfrisk JiBX_binding_unmarshal_1_0(ArrayOfrisk obj, UnmarshallingContext ctx)
        throws JiBXException {
        // The tracked push and the pop below bracket setting the list, and they must stay
        // balanced.
        ctx.pushTrackedObject(obj);
        // A failed presence test leaves the list null, not empty. Otherwise the adapter begins
        // from the list already held.
        obj.setRiskList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_9(ctx) ?
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_9
                (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getRiskList(), ctx), ctx)
            : null));
        ctx.popObject();
        return obj;
    }
    /**
     * Test if the class content exists.
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if content found, otherwise <code>false</code>
     */
    public static boolean JiBX_binding_test_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_9(ctx);
    }
/* _____ Marshalling code _____ */

    /**
     * Marshal content of class.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     */
    public static void JiBX_binding_marshal_1_0
        (ArrayOfrisk obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List riskList = obj.getRiskList();
        // Nothing is written for a null list. An empty list is still passed to the adapter.
        if (riskList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_9(riskList, ctx);
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by the fully qualified class name, the same string
        // JiBX_getName returns.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfrisk").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfrisk";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfrisk";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfrisk").marshal(this, ctx);
    }

}
