/*
 * Wraps a list of ImportedPolicyCountry entries and converts it to and from XML through the JiBX
 * runtime. For the list content, in both directions, it calls on JiBX_bindingMungeAdapter, while
 * unmarshal and marshal look up the registered unmarshaller or marshaller by class name and that
 * then calls the static binding methods here.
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

public class ImportedCountries implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Starts as an empty list, but unmarshal replaces it with null when no list content is found,
     * so code reading it after an unmarshal must allow null.
     */
    private List<ImportedPolicyCountry> countryList = new ArrayList<ImportedPolicyCountry>();

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";


    /** @return list of {@link ImportedPolicyCountry} objects. */
    public List<ImportedPolicyCountry> getCountryList()
    {
        return countryList;
    }
    
    /** Set list of {@link ImportedPolicyCountry} objects.
     * @param countryList*/
    public void setCountryList(List<ImportedPolicyCountry> countryList)
    {
        this.countryList = countryList;
    }


    public static ImportedCountries JiBX_binding_newinstance_1_0(ImportedCountries instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ImportedCountries();
        }
        return instance;
    }
    
    public static ImportedCountries JiBX_binding_unmarshal_1_0(ImportedCountries instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The adapter's test decides whether list content is next. When it is, the current list
        // goes to the adapter's newinstance method and the filled result replaces the field.
        instance.setCountryList(!JiBX_bindingMungeAdapter.JiBX_binding_test_1_3(ctx) ? null
            : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_23(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getCountryList(), ctx), ctx));
        ctx.popObject();
        return instance;
    }
    
    public static void JiBX_binding_marshal_1_0(ImportedCountries instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        List<ImportedPolicyCountry> countryList = instance.getCountryList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if (countryList != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_25(countryList, ctx);
        }
        ctx.popObject();
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ImportedCountries").unmarshal(this, ctx);
    }
    
    /**
     * Uses the same adapter test as unmarshal, so this class counts as present exactly when its
     * list content does.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_3(ctx);
    }
    
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.ImportedCountries";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.ImportedCountries";
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ImportedCountries").marshal(this, ctx);
    }
}
