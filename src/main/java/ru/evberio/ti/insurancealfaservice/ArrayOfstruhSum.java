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

public class ArrayOfstruhSum implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Holds the struhSum entries. It may be null after unmarshalling when the content is missing,
     * even though the constructor sets an empty list.
     */
    private List<StruhSum> struhSumList;

    /* _____ Instance field management _____ */

    public ArrayOfstruhSum() {
        struhSumList = new ArrayList<>();
    }

    /**
     * Gives back the stored list, not a copy. Changes to it are marshalled with this object.
     */
    public List<StruhSum> getStruhSumList() {
        return struhSumList;
    }

    public void setStruhSumList(List<StruhSum> struhSumList) {
        this.struhSumList = struhSumList;
    }
    /**
     * JiBX finds the binding factory for this class through this static field. Its name and value
     * must stay unchanged.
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
    public static ArrayOfstruhSum JiBX_binding_newinstance_1_0
        (ArrayOfstruhSum obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the object passed in. A new instance is created only for null.
        return (obj == null ? new ArrayOfstruhSum() : obj);
    }
    /**
     * Unmarshal content of class.
     * 
     * @param obj unmarshalled object
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static ArrayOfstruhSum JiBX_binding_unmarshal_1_0(ArrayOfstruhSum obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Must stay paired with the pop below, around the whole list assignment.
        ctx.pushTrackedObject(obj);
        // When no content is found, the list is set to null instead of emptied. Otherwise the
        // adapter starts from the existing list.
        obj.setStruhSumList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_6(ctx) ?
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_6
                (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getStruhSumList(), ctx), ctx)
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
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_6(ctx);
    }
/* _____ Marshalling code _____ */

    /**
     * Marshal content of class.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     */
    public static void JiBX_binding_marshal_1_0
        (ArrayOfstruhSum obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List struhSumList = obj.getStruhSumList();
        // A null list writes no output. An empty list still goes through the adapter.
        if (struhSumList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_6(struhSumList, ctx);
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the fully qualified class name, so it must be changed together with
        // JiBX_getName and the marshal lookup.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfstruhSum").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfstruhSum";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfstruhSum";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfstruhSum").marshal(this, ctx);
    }

}
