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

public class ArrayOfinsuranceProgramm implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Holds the insurance programme entries. It starts as an empty list but becomes null after
     * unmarshalling a document that lacks the matching content.
     */
    private List<InsuranceProgramm> insuranceProgrammList;

    /* _____ Instance field management _____ */

    public ArrayOfinsuranceProgramm() {
        insuranceProgrammList = new ArrayList<>();
    }

    /**
     * Returns the list object itself rather than a copy. Additions through it are marshalled with
     * this object.
     */
    public List<InsuranceProgramm> getInsuranceProgrammList() {
        return insuranceProgrammList;
    }

    public void setInsuranceProgrammList(List<InsuranceProgramm> insuranceProgrammList) {
        this.insuranceProgrammList = insuranceProgrammList;
    }
    /**
     * Static marker field that JiBX reads to locate the binding factory. Renaming it or changing
     * its value breaks binding lookup.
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
    public static ArrayOfinsuranceProgramm JiBX_binding_newinstance_1_0
        (ArrayOfinsuranceProgramm obj, UnmarshallingContext ctx) throws JiBXException {
        // Returning the passed object lets JiBX fill an existing instance. Only a null argument
        // produces a fresh one.
        return (obj == null ? new ArrayOfinsuranceProgramm() : obj);
    }
    /**
     * Unmarshal content of class.
     * 
     * @param obj unmarshalled object
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static ArrayOfinsuranceProgramm JiBX_binding_unmarshal_1_0(ArrayOfinsuranceProgramm obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Pushed as a tracked object and popped after the list is set. Both calls must stay around
        // the whole list step, in this order.
        ctx.pushTrackedObject(obj);
        // If the test finds nothing, the field becomes null rather than an empty list. Otherwise
        // the adapter starts from the list already held.
        obj.setInsuranceProgrammList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_8(ctx) ?
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_8
                (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getInsuranceProgrammList(), ctx), ctx)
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
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_8(ctx);
    }
/* _____ Marshalling code _____ */

    /**
     * Marshal content of class.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     */
    public static void JiBX_binding_marshal_1_0
        (ArrayOfinsuranceProgramm obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List insuranceProgrammList = obj.getInsuranceProgrammList();
        // Skipping a null list means no output for it. An empty list still goes to the adapter.
        if (insuranceProgrammList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_8(insuranceProgrammList, ctx);
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfinsuranceProgramm").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        // Must match the name used in the marshal and unmarshal lookups in this class. All three
        // change together if the class moves.
        return "ru.evberio.ti.insurancealfaservice.ArrayOfinsuranceProgramm";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfinsuranceProgramm";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfinsuranceProgramm").marshal(this, ctx);
    }

}
