/*
 * Wraps a list of Country entries and converts it to and from XML through JiBX, with
 * JiBX_bindingMungeAdapter doing the per-entry work. Reading stores either the adapter's list or
 * null when no collection is found, and writing skips a null list. The constructor gives new
 * objects an empty list, so null appears only after unmarshalling or an explicit set.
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

public class ArrayOfcountry implements Serializable, IUnmarshallable, IMarshallable
{
    private List<Country> countryList;

    /**
     * A fresh object always holds a non-null, empty list.
     */
    public ArrayOfcountry() {
        countryList = new ArrayList<>();
    }

    public List<Country> getCountryList() {
        return countryList; }

    public void setCountryList(List<Country> v) {
        this.countryList = v; }

    /* JiBX factory method */
    public static ArrayOfcountry JiBX_binding_newinstance_1_0(ArrayOfcountry obj,
        UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ArrayOfcountry();
        }
        return obj;
    }

    /* JiBX class unmarshalling method */
    public static ArrayOfcountry JiBX_binding_unmarshal_1_0(ArrayOfcountry obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The list stays null if the adapter's test fails, so after reading, the property can be
        // null and not empty.
        List<Country> list = null;
        ctx.pushTrackedObject(obj);
        // begin unmarshal attributes and contents
        // unmarshal collection for property countryList
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_3(ctx)) {
            // The current list goes to the adapter's factory, and the adapter's reader then
            // returns the list that gets stored.
            list = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getCountryList(), ctx), ctx);
        }
        obj.setCountryList(list);
        ctx.popObject();
        return obj;
    }

    /* JiBX class marshalling method */
    public static void JiBX_binding_marshal_1_0(ArrayOfcountry obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // marshal collection for property countryList
        if (obj.getCountryList() != null) {
            // Entries are written in list order. A null list produces no output.
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_3(obj.getCountryList(), ctx);
        }
        ctx.popObject();
    }

    /* JiBX interface unmarshalling method */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Dispatches by class name. Renaming the class means updating this string, JiBX_getName
        // and JiBX_className together.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfcountry").unmarshal(this, ctx);
    }

    /* JiBX interface name access method */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfcountry";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfcountry";
    }

    /* JiBX interface marshalling method */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfcountry").marshal(this, ctx);
    }

    /* JiBX class testing for unmarshal input */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Uses the same adapter test as the unmarshal method, so true means the collection read
        // would run.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_3(ctx);
    }

    /**
     * The JiBX runtime reads this constant to find the binding factory for this class.
     */
    public static final String JiBX_bindingList =
            "|JiBX_bindingFactory|";
}
