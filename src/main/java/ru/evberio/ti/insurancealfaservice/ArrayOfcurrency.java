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

public class ArrayOfcurrency implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Holds the currency entries. It can be null after unmarshalling if the content is absent, so
     * callers should not assume the constructor's empty list survives.
     */
    private List<Currency> currencyList;

    /* _____ Instance field management _____ */

    public ArrayOfcurrency() {
        currencyList = new ArrayList<>();
    }

    /**
     * Hands out the stored list itself, so edits by the caller change what is marshalled.
     */
    public List<Currency> getCurrencyList() {
        return currencyList;
    }

    /**
     * Stores the reference as given, and null is accepted. A null list is skipped on marshalling.
     */
    public void setCurrencyList(List<Currency> currencyList) {
        this.currencyList = currencyList;
    }
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

    /* _____ Unmarshalling code _____ */

    /**
     * Construct instance of class.
     * 
     * @param obj existing object (<code>null</code> if construction required)
     * @param ctx unmarshalling context
     * @return constructed object (<code>obj</code> dependent)
     */
    public static ArrayOfcurrency JiBX_binding_newinstance_1_0
        (ArrayOfcurrency obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the object it is given. A new instance is created only when obj is null.
        return (obj == null ? new ArrayOfcurrency() : obj);
    }
    /**
     * Unmarshal content of class.
     * 
     * @param obj unmarshalled object
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static ArrayOfcurrency JiBX_binding_unmarshal_1_0(ArrayOfcurrency obj, UnmarshallingContext ctx)
        throws JiBXException {
        // The push and the pop below must stay paired around the list handling. An exception
        // between them skips the pop.
        ctx.pushTrackedObject(obj);
        // Absent content replaces the list with null. Present content is read starting from the
        // existing list.
        obj.setCurrencyList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_5(ctx) ?
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_5
                (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getCurrencyList(), ctx), ctx)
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
        // This is the same presence test the unmarshal step uses, so both agree on whether content
        // exists.
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_5(ctx);
    }
/* _____ Marshalling code _____ */

    /**
     * Marshal content of class.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     */
    public static void JiBX_binding_marshal_1_0
        (ArrayOfcurrency obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List currencyList = obj.getCurrencyList();
        if (currencyList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_5(currencyList, ctx);
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The string must equal the class's fully qualified name, the same value returned by
        // JiBX_getName.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfcurrency").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfcurrency";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfcurrency";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfcurrency").marshal(this, ctx);
    }

}
