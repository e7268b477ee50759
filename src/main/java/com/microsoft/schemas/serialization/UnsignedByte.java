/*
 * Holds one element's text content as an unchecked String and carries it between XML and the
 * field. Unmarshalling runs through the static newinstance helper, which creates an object only
 * when none is passed in, and then through the static unmarshal helper, which fills the field from
 * the content text. The static marshal helper writes the field back out. The instance unmarshal
 * and marshal methods fetch the handler registered under this class name from the given context
 * and hand it this object.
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

public class UnsignedByte
    implements Serializable, IUnmarshallable, IMarshallable
{

    private String unsignedByte;

    public UnsignedByte()
    {
    }

    public String getUnsignedByte()
    {
        return unsignedByte;
    }

    public void setUnsignedByte(String unsignedByte)
    {
        this.unsignedByte = unsignedByte;
    }

    public static UnsignedByte JiBX_binding_newinstance_1_0(UnsignedByte obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new UnsignedByte();
        return obj;
    }

    public static UnsignedByte JiBX_binding_unmarshal_1_0(UnsignedByte obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Content is kept exactly as read, with no trimming or range check, so text such as "300"
        // is stored unchanged.
        obj.setUnsignedByte(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.microsoft.schemas.serialization.UnsignedByte").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.microsoft.schemas.serialization.UnsignedByte";
    }

    public String JiBX_className()
    {
        return "com.microsoft.schemas.serialization.UnsignedByte";
    }

    public static void JiBX_binding_marshal_1_0(UnsignedByte obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // A null field writes nothing, so the element is left without content.
        if(obj.getUnsignedByte() != null)
            ctx.content(obj.getUnsignedByte());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.microsoft.schemas.serialization.UnsignedByte").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
