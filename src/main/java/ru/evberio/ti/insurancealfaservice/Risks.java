/*
 * Wraps a list of PolicyRisk entries and maps it to and from XML with the JiBX runtime. It hands
 * the list itself to JiBX_bindingMungeAdapter for testing, reading and writing. There are no own
 * elements here, so the XML content is whatever the adapter reads or writes for the list. The
 * instance marshal and unmarshal methods find their handler in the context by this class's full
 * name.
 */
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

public class Risks implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Starts as an empty ArrayList from the constructor, but can become null through setRiskList
     * or by unmarshalling input that has no list content.
     */
    private List<PolicyRisk> riskList;



    public Risks() {
        riskList = new ArrayList<>();
    }

    // Properties



    public List<PolicyRisk> getRiskList() {
        return riskList;
    }

    /**
     * @see #getRiskList()
     * @param riskList
     */
    public void setRiskList(List<PolicyRisk> riskList) {
        this.riskList = riskList;
    }




    // JiBX_binding

    public static Risks JiBX_binding_newinstance_1_0(Risks object, UnmarshallingContext ctx) throws JiBXException {
        if(object == null) {
            object = new Risks();
        }
        return object;
    }

    public static Risks JiBX_binding_unmarshal_1_0(Risks object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
            // If the adapter's test reports list content at the current position, the current list
            // goes through the adapter's newinstance step and the result is filled. Otherwise the
            // field is set to null, replacing even the empty list the constructor created.
            object.setRiskList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_9(ctx) ? JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_17(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(object.getRiskList(), ctx), ctx) : null);
        ctx.popObject();
        return object;
    }
    public static void JiBX_binding_marshal_1_0(Risks object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);

        List val;
        val = object.getRiskList();
        // A null list writes nothing, while an empty list is still handed to the adapter.
        if(val != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_22(val, ctx);
        }
        ctx.popObject();
    }

    /**
     * Delegates wholly to the adapter's test, so this content counts as present exactly when the
     * list content is.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        boolean test = false;
        test = JiBX_bindingMungeAdapter.JiBX_binding_test_1_9(ctx);
        if(test) {
            return true;
        }
        return test;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.Risks").unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.Risks";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.Risks";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.Risks").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
