/*
 * Wraps a list of strings and binds it to XML through JiBX, handing the collection's read, write
 * and presence test to JiBX_bindingMungeAdapter. The constructor starts with an empty list.
 * Unmarshalling replaces that list with the adapter's result, or with null when no collection
 * element is found. Writing leaves the collection out when the list is null.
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

public class AdditionalConditions implements Serializable, IUnmarshallable, IMarshallable
{
    private List<String> additionalConditionList;

    /**
     * Starts non-null so callers can add entries without calling the setter first.
     */
    public AdditionalConditions() {
        additionalConditionList = new ArrayList<>();
    }

    public List<String> getAdditionalConditionList() {
        return additionalConditionList; }

    public void setAdditionalConditionList(List<String> v) {
        this.additionalConditionList = v; }

    /* JiBX factory method */
    public static AdditionalConditions JiBX_binding_newinstance_1_0(AdditionalConditions obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AdditionalConditions();
        }
        return obj;
    }

    /* JiBX class unmarshalling method */
    public static AdditionalConditions JiBX_binding_unmarshal_1_0(AdditionalConditions obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The list stays null unless the adapter's test matches. After reading input with no
        // collection, the property is therefore null and not the constructor's empty list, so
        // later readers must allow for null.
        List<String> list = null;
        ctx.pushTrackedObject(obj);
        // begin unmarshal attributes and contents
        // unmarshal collection for property additionalConditionList
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_13(ctx)) {
            // The current list is passed to the adapter's newinstance method, and that result to
            // its unmarshal method, whose return value becomes the stored list.
            list = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_13(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getAdditionalConditionList(), ctx), ctx);
        }
        obj.setAdditionalConditionList(list);
        ctx.popObject();
        return obj;
    }

    /* JiBX class marshalling method */
    public static void JiBX_binding_marshal_1_0(AdditionalConditions obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // marshal collection for property additionalConditionList
        if (obj.getAdditionalConditionList() != null) {
            // Reached for any non-null list, including an empty one. Only a null list writes
            // nothing.
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_18(obj.getAdditionalConditionList(), ctx);
        }
        ctx.popObject();
    }

    /* JiBX interface unmarshalling method */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this exact class name.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.AdditionalConditions").unmarshal(this, ctx);
    }

    /* JiBX interface name access method */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.AdditionalConditions";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.AdditionalConditions";
    }

    /* JiBX interface marshalling method */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.AdditionalConditions").marshal(this, ctx);
    }

    /* JiBX class testing for unmarshal input */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Uses the same adapter check that guards the collection read, so it is true exactly when
        // that read would run.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_13(ctx);
    }

    public static final String JiBX_bindingList =
            "|JiBX_bindingFactory|";
}
