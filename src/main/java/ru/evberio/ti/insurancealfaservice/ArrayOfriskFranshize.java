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

public class ArrayOfriskFranshize implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Holds the risk franchise entries. After unmarshalling it is set to null when the document
     * has no such content, overriding the empty list from the constructor.
     */
    private List<RiskFranshize> riskFranshizeList;

    /* _____ Instance field management _____ */

    public ArrayOfriskFranshize() {
        riskFranshizeList = new ArrayList<>();
    }

    /**
     * Returns the held list directly, so caller edits change what is marshalled.
     */
    public List<RiskFranshize> getRiskFranshizeList() {
        return riskFranshizeList;
    }

    /**
     * Accepts null. A null list is left out when marshalling.
     */
    public void setRiskFranshizeList(List<RiskFranshize> riskFranshizeList) {
        this.riskFranshizeList = riskFranshizeList;
    }
    /**
     * JiBX reads this static field to reach the binding factory. Changing its name or value stops
     * the class from binding.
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
    public static ArrayOfriskFranshize JiBX_binding_newinstance_1_0
        (ArrayOfriskFranshize obj, UnmarshallingContext ctx) throws JiBXException {
        // Returns obj unchanged when it is non-null, so unmarshalling can target an existing
        // instance.
        return (obj == null ? new ArrayOfriskFranshize() : obj);
    }
    /**
     * Unmarshal content of class.
     * 
     * @param obj unmarshalled object
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static ArrayOfriskFranshize JiBX_binding_unmarshal_1_0(ArrayOfriskFranshize obj, UnmarshallingContext ctx)
        throws JiBXException {
        // This push must be matched by the pop after the list is set. An exception in between
        // skips the pop.
        ctx.pushTrackedObject(obj);
        // Missing content sets the field to null. Present content is read starting from the
        // current list.
        obj.setRiskFranshizeList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_10(ctx) ?
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_10
                (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getRiskFranshizeList(), ctx), ctx)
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
        // This shares the presence test with the unmarshal step, keeping both in agreement.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_10(ctx);
    }
/* _____ Marshalling code _____ */

    /**
     * Marshal content of class.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     */
    public static void JiBX_binding_marshal_1_0
        (ArrayOfriskFranshize obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List riskFranshizeList = obj.getRiskFranshizeList();
        if (riskFranshizeList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_10(riskFranshizeList, ctx);
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The string is the fully qualified class name and must stay equal to the ones in
        // JiBX_getName and marshal.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfriskFranshize").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfriskFranshize";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfriskFranshize";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfriskFranshize").marshal(this, ctx);
    }

}
