/*
 * Wraps a list of AdditionalCondition entries and moves it to and from XML with JiBX. The list's
 * presence test, element reads and element writes go through JiBX_bindingMungeAdapter, while this
 * class handles only the object push and pop and the null checks. A new instance starts with an
 * empty list. After unmarshalling, the list is either the adapter's result or null when no
 * matching element is present.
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

public class ArrayOfadditionalCondition implements Serializable, IUnmarshallable, IMarshallable
{
    private List<AdditionalCondition> additionalConditionList;

    /**
     * A fresh object always has a non-null, empty list. Only unmarshalling or the setter can make
     * the list null.
     */
    public ArrayOfadditionalCondition() {
        additionalConditionList = new ArrayList<>();
    }

    public List<AdditionalCondition> getAdditionalConditionList() {
        return additionalConditionList; }

    public void setAdditionalConditionList(List<AdditionalCondition> v) {
        this.additionalConditionList = v; }

    /* JiBX factory method */
    public static ArrayOfadditionalCondition JiBX_binding_newinstance_1_0(ArrayOfadditionalCondition
        obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfadditionalCondition();
        }
        return obj;
    }

    /* JiBX class unmarshalling method */
    public static ArrayOfadditionalCondition JiBX_binding_unmarshal_1_0(ArrayOfadditionalCondition
        obj, UnmarshallingContext ctx) throws JiBXException {
        // When the adapter's test fails, this null is stored as the list, replacing whatever list
        // the object held.
        List<AdditionalCondition> list = null;
        ctx.pushTrackedObject(obj);
        // begin unmarshal attributes and contents
        // unmarshal collection for property additionalConditionList
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_1(ctx)) {
            // The existing list goes to the adapter's factory, and the adapter then fills in the
            // entries. Its return value, not necessarily the list passed in, becomes the stored
            // list.
            list = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_1(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getAdditionalConditionList(), ctx), ctx);
        }
        obj.setAdditionalConditionList(list);
        ctx.popObject();
        return obj;
    }

    /* JiBX class marshalling method */
    public static void JiBX_binding_marshal_1_0(ArrayOfadditionalCondition obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // marshal collection for property additionalConditionList
        if (obj.getAdditionalConditionList() != null) {
            // Entries are written in list order. A null list skips this call and writes nothing.
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_1(obj.getAdditionalConditionList(), ctx);
        }
        ctx.popObject();
    }

    /* JiBX interface unmarshalling method */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Dispatches through the context by class name, which must match JiBX_getName and
        // JiBX_className.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfadditionalCondition").unmarshal(this, ctx);
    }

    /* JiBX interface name access method */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfadditionalCondition";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfadditionalCondition";
    }

    /* JiBX interface marshalling method */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfadditionalCondition").marshal(this, ctx);
    }

    /* JiBX class testing for unmarshal input */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Uses the same adapter test as the unmarshal method, so a true result means the
        // collection read would run.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_1(ctx);
    }

    /**
     * The JiBX runtime reads this constant to locate the binding factory for this class.
     */
    public static final String JiBX_bindingList =
            "|JiBX_bindingFactory|";
}
