/*
 * Wraps the text content of one element as a String with no numeric parsing, and moves it between
 * XML and the object. The static newinstance helper reuses a passed object or makes a new one, the
 * static unmarshal helper sets the field from the content text, and the static marshal helper
 * writes it back. The instance marshal and unmarshal methods delegate to whatever handler the
 * context has registered for this class name.
 */
package com.microsoft.schemas.serialization;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UnsignedInt
    implements Serializable, IUnmarshallable, IMarshallable
{

    private String unsignedInt;

    public UnsignedInt()
    {
    }

    public String getUnsignedInt()
    {
        return unsignedInt;
    }

    public void setUnsignedInt(String unsignedInt)
    {
        this.unsignedInt = unsignedInt;
    }

    public static UnsignedInt JiBX_binding_newinstance_1_0(UnsignedInt obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new UnsignedInt();
        return obj;
    }

    public static UnsignedInt JiBX_binding_unmarshal_1_0(UnsignedInt obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Pushing the object before reading and popping it after keeps the context's object stack
        // balanced for the enclosing element.
        ctx.pushTrackedObject(obj);
        obj.setUnsignedInt(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.microsoft.schemas.serialization.UnsignedInt").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.microsoft.schemas.serialization.UnsignedInt";
    }

    public String JiBX_className()
    {
        return "com.microsoft.schemas.serialization.UnsignedInt";
    }

    public static void JiBX_binding_marshal_1_0(UnsignedInt obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Content is emitted only for a non-null field, and the String is written as stored,
        // untrimmed.
        if(obj.getUnsignedInt() != null)
            ctx.content(obj.getUnsignedInt());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.microsoft.schemas.serialization.UnsignedInt").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
