/*
 * Wraps a list of Assistance entries for XML binding with JiBX. The adapter class decides whether
 * the list is present and reads and writes its entries, while this class stores the result and
 * brackets each pass with a push and pop on the context. The list starts empty, but reading input
 * without the collection sets it to null. Writing skips a null list entirely.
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

public class ArrayOfassistance implements Serializable, IUnmarshallable, IMarshallable
{
    private List<Assistance> assistanceList;

    /**
     * Starts with an empty list so a newly built object can be filled without calling the setter.
     */
    public ArrayOfassistance() {
        assistanceList = new ArrayList<>();
    }

    public List<Assistance> getAssistanceList() {
        return assistanceList; }

    public void setAssistanceList(List<Assistance> v) {
        this.assistanceList = v; }

    /* JiBX factory method */
    public static ArrayOfassistance JiBX_binding_newinstance_1_0(ArrayOfassistance obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfassistance();
        }
        return obj;
    }

    /* JiBX class unmarshalling method */
    public static ArrayOfassistance JiBX_binding_unmarshal_1_0(ArrayOfassistance obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Stays null when the adapter's test finds no collection. The setter below then stores
        // null, dropping the list the object held.
        List<Assistance> list = null;
        ctx.pushTrackedObject(obj);
        // begin unmarshal attributes and contents
        // unmarshal collection for property assistanceList
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_2(ctx)) {
            // The current list is handed to the adapter's factory, and the list the adapter
            // returns after reading is what the setter stores.
            list = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_2(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getAssistanceList(), ctx), ctx);
        }
        obj.setAssistanceList(list);
        ctx.popObject();
        return obj;
    }

    /* JiBX class marshalling method */
    public static void JiBX_binding_marshal_1_0(ArrayOfassistance obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // marshal collection for property assistanceList
        if (obj.getAssistanceList() != null) {
            // An empty list still goes to the adapter. Only null is skipped.
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_2(obj.getAssistanceList(), ctx);
        }
        ctx.popObject();
    }

    /* JiBX interface unmarshalling method */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Finds the unmarshaller by this class name, the same string JiBX_getName returns.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfassistance").unmarshal(this, ctx);
    }

    /* JiBX interface name access method */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfassistance";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfassistance";
    }

    /* JiBX interface marshalling method */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfassistance").marshal(this, ctx);
    }

    /* JiBX class testing for unmarshal input */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Matches the check that guards the collection read, so true means unmarshalling would
        // fill the list.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_2(ctx);
    }

    /**
     * The JiBX runtime reads this constant to find the binding factory for this class.
     */
    public static final String JiBX_bindingList =
            "|JiBX_bindingFactory|";
}
