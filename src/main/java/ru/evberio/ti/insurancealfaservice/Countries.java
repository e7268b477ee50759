/*
 * Wraps a list of CountryDescription objects for XML binding with JiBX. Reading pushes the wrapper
 * on the context's tracked-object stack, uses the munge adapter's test to see whether country
 * content follows, and either fills the current list through the adapter's newinstance and
 * unmarshal calls or sets it to null, then pops. Writing passes a non-null list to the adapter and
 * pops the wrapper again. The unmarshal and marshal calls go to differently numbered adapter
 * methods, so both must be kept in step with the binding when either side changes.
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

public class Countries implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Begins as an empty ArrayList so the first read has a list to pass on; it becomes null if the
     * adapter test fails or the setter is given null.
     */
    private List<CountryDescription> countryList = new ArrayList<>();
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

    public List<CountryDescription> getCountryList() {
        return countryList;
    }

    public void setCountryList(List<CountryDescription> countryList) {
        this.countryList = countryList;
    }

    public static Countries JiBX_binding_newinstance_1_0( Countries countries,
                                                          UnmarshallingContext ctx ) throws JiBXException {
        // Creates a wrapper only when the caller did not provide one to fill.
        if( countries == null ) {
            return new Countries();
        }
        return countries;
    }

    public static Countries JiBX_binding_unmarshal_1_0( Countries countries,
                                                        UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(countries);
        // A failed test stores null, so getCountryList can return null after reading a document
        // with no country content.
        countries.setCountryList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_3(ctx)?
                JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_14(
                        JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(countries.getCountryList(), ctx),
                        ctx):null);
        ctx.popObject();
        return countries;
    }

    public static void JiBX_binding_marshal_1_0( Countries countries,
                                                 MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject(countries);
        List descriptions = countries.getCountryList();
        // A null list writes nothing, which reads back as null through the test above.
        if(descriptions != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_19(descriptions, ctx);
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.Countries").unmarshal(this, ctx);
    }
    public String JiBX_getName()
    {
        return "ru.evberio.ti.insurancealfaservice.Countries";
    }

    public String JiBX_className()
    {
        return "ru.evberio.ti.insurancealfaservice.Countries";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.Countries").marshal(this, ctx);
    }
    /**
     * Shares the adapter test with the unmarshal path so detection and reading agree.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_3(ctx);
    }
}
