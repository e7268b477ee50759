/*
 * Acts as the base of dictionary types such as Assistance and contributes no fields of its own.
 * Its unmarshal and marshal hooks therefore only push and pop the instance on the context's object
 * stack, which keeps the stack balanced when a subclass calls them before handling its own
 * elements. Its test returns true unconditionally, so any subclass test that checks it first also
 * always succeeds.
 */
package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class BaseDictionary implements Serializable, IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

    /**
     * The push and pop with nothing between them read no elements, leaving the document position
     * unchanged for the subclass that calls this.
     */
    public static BaseDictionary JiBX_binding_unmarshal_1_0( BaseDictionary dictionary,
                                                             UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(dictionary);
        ctx.popObject();
        return dictionary;
    }

    public static void JiBX_binding_marshal_1_0( BaseDictionary dictionary,
                                                 MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject(dictionary);
        ctx.popObject();
    }

    public static BaseDictionary JiBX_binding_newinstance_1_0( BaseDictionary dictionary,
                                                               UnmarshallingContext ctx ) throws JiBXException {
        // Returns the supplied instance unchanged when there is one.
        if( dictionary == null ) {
            return new BaseDictionary();
        }
        return dictionary;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.BaseDictionary").unmarshal(this, ctx);
    }
    public String JiBX_getName()
    {
        return "ru.evberio.ti.insurancealfaservice.BaseDictionary";
    }

    public String JiBX_className()
    {
        return "ru.evberio.ti.insurancealfaservice.BaseDictionary";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.BaseDictionary").marshal(this, ctx);
    }

    /**
     * With no elements of its own there is nothing to detect, so an empty base part always counts
     * as present.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return true;
    }
}
