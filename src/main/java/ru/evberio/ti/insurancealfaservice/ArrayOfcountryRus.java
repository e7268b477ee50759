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

public class ArrayOfcountryRus implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Holds the country entries. After unmarshalling this is null when the document has no
     * matching content, even though the constructor starts it as an empty list.
     */
    private List<CountryRus> countryRuList;

    /* _____ Instance field management _____ */

    public ArrayOfcountryRus() {
        countryRuList = new ArrayList<>();
    }

    /**
     * Returns the live list, not a copy, so changes made through it are what gets marshalled.
     */
    public List<CountryRus> getCountryRuList() {
        return countryRuList;
    }

    public void setCountryRuList(List<CountryRus> countryRuList) {
        this.countryRuList = countryRuList;
    }
    /**
     * JiBX reads this static field to find the binding factory for the class, so its name and
     * value must stay as they are.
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
    public static ArrayOfcountryRus JiBX_binding_newinstance_1_0
        (ArrayOfcountryRus obj, UnmarshallingContext ctx) throws JiBXException {
        // A supplied instance is reused and filled in place. A new object is created only when
        // null is passed.
        return (obj == null ? new ArrayOfcountryRus() : obj);
    }
    /**
     * Unmarshal content of class.
     * 
     * @param obj unmarshalled object
     * @param ctx unmarshalling context
     * @return unmarshalled object
     */
    public static ArrayOfcountryRus JiBX_binding_unmarshal_1_0(ArrayOfcountryRus obj, UnmarshallingContext ctx)
        throws JiBXException {
        // This tracked push must be matched by the pop below. A JiBXException thrown in between
        // leaves the pop undone.
        ctx.pushTrackedObject(obj);
        // When the presence test fails, the list is set to null, not emptied. Otherwise the
        // current list is handed to the adapter as its starting instance.
        obj.setCountryRuList((JiBX_bindingMungeAdapter.JiBX_binding_test_1_4(ctx) ?
            JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4
                (JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(obj.getCountryRuList(), ctx), ctx)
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
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_4(ctx);
    }
/* _____ Marshalling code _____ */

    /**
     * Marshal content of class.
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     */
    public static void JiBX_binding_marshal_1_0
        (ArrayOfcountryRus obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List countryRuList = obj.getCountryRuList();
        // A null list writes nothing. An empty list is still handed to the adapter.
        if (countryRuList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_4(countryRuList, ctx);
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the fully qualified class name. Moving or renaming the class means
        // updating this string, the marshal lookup and JiBX_getName together.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfcountryRus").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfcountryRus";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfcountryRus";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfcountryRus").marshal(this, ctx);
    }

}
