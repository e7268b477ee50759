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

public class ArrayOfpolicy implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Holds the policy entries. After unmarshalling it is null when the content is missing,
     * despite the empty list set in the constructor.
     */
    private List<Policy> policyList;

    /* _____ Instance field management _____ */

    public ArrayOfpolicy() {
        policyList = new ArrayList<>();
    }

    /**
     * The caller gets the stored list, not a copy, so modifications affect later marshalling.
     */
    public List<Policy> getPolicyList() {
        return policyList;
    }

    public void setPolicyList(List<Policy> policyList) {
        this.policyList = policyList;
    }
    /**
     * JiBX looks up the binding factory through this static field, so keep its name and value
     * unchanged.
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
    public static ArrayOfpolicy JiBX_binding_newinstance_1_0
        (ArrayOfpolicy obj, UnmarshallingContext ctx) throws JiBXException {
        // An existing instance is reused as the unmarshal target. A new one is made only for null.
        return (obj == null ? new ArrayOfpolicy() : obj);
    }
    /**
     * Unmarshal content of class.
     * 
     * @param obj unmarshalled object
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static ArrayOfpolicy JiBX_binding_unmarshal_1_0(ArrayOfpolicy obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Paired with the pop below. If a JiBXException is raised in between, the pop does not
        // run.
        ctx.pushTrackedObject(obj);
        // No matching content sets the list to null. Otherwise the current list is given to the
        // adapter as the starting instance.
        obj.setPolicyList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_12(ctx) ?
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_18
                (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getPolicyList(), ctx), ctx)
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
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_12(ctx);
    }
/* _____ Marshalling code _____ */

    /**
     * Marshal content of class.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     */
    public static void JiBX_binding_marshal_1_0
        (ArrayOfpolicy obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List policyList = obj.getPolicyList();
        // A null list produces no output. An empty one is still passed on to the adapter.
        if (policyList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_23(policyList, ctx);
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The key is the fully qualified class name, which must stay in step with JiBX_getName and
        // the marshal lookup.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfpolicy").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfpolicy";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfpolicy";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfpolicy").marshal(this, ctx);
    }

}
