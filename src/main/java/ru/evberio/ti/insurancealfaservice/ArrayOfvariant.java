/*
 * Wraps a list of Variant objects for XML binding with JiBX. Reading pushes the wrapper on the
 * context's tracked-object stack, asks the munge adapter's test whether variant content follows,
 * then either fills the current list through the adapter's newinstance and unmarshal calls or sets
 * it to null, and finally pops the wrapper. Writing pushes the wrapper, passes a non-null list to
 * the adapter's marshal call and pops again. The marshal and unmarshal instance methods find their
 * handler by the class-name string, which must match the binding.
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

public class ArrayOfvariant implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Initialized empty so reading has a list to pass on; it can still become null through the
     * setter or when no variant content is found.
     */
    private List<Variant> variantList = new ArrayList<>();
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

    public List<Variant> getVariantList() {
        return variantList;
    }

    public void setVariantList(List<Variant> variantList) {
        this.variantList = variantList;
    }

    public static ArrayOfvariant JiBX_binding_newinstance_1_0( ArrayOfvariant array,
                                                               UnmarshallingContext ctx ) throws JiBXException {
        // A null argument yields a fresh wrapper; otherwise the given one is filled in place.
        if( array == null ) {
            return new ArrayOfvariant();
        }
        return array;
    }

    public static ArrayOfvariant JiBX_binding_unmarshal_1_0( ArrayOfvariant array,
                                                             UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(array);
        // A failed test stores null, not an empty list, so callers of getVariantList must handle
        // null after reading.
        array.setVariantList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_7(ctx)?
                JiBX_bindingMungeAdapter.
                        JiBX_binding_unmarshal_1_7(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(array.
                                getVariantList(), ctx), ctx):null);
        ctx.popObject();
        return array;
    }

    public static void JiBX_binding_marshal_1_0( ArrayOfvariant array,
                                                 MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject(array);
        List variants = array.getVariantList();
        // A null list produces no output at all instead of an empty element sequence.
        if(variants != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_7(variants, ctx);
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfvariant").unmarshal(this, ctx);
    }
    public String JiBX_getName()
    {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfvariant";
    }

    public String JiBX_className()
    {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfvariant";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfvariant").marshal(this, ctx);
    }
    /**
     * Delegates to the same adapter test that the unmarshal path uses to decide between reading
     * and null.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_7(ctx);
    }
}
