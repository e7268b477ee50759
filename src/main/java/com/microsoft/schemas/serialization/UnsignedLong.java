/*
 * Carries one element's text content as a plain String, read and written without conversion. An
 * unmarshalling pass goes through the static newinstance helper, which makes an object only when
 * given null, and then through the static unmarshal helper, which stores the content text. The
 * static marshal helper writes the field back as content. The instance-level marshal and unmarshal
 * methods look up the handler keyed by this class name in the context and pass this object to it.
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

public class UnsignedLong
    implements Serializable, IUnmarshallable, IMarshallable
{

    private String unsignedLong;

    public UnsignedLong()
    {
    }

    public String getUnsignedLong()
    {
        return unsignedLong;
    }

    public void setUnsignedLong(String unsignedLong)
    {
        this.unsignedLong = unsignedLong;
    }

    public static UnsignedLong JiBX_binding_newinstance_1_0(UnsignedLong obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new UnsignedLong();
        return obj;
    }

    public static UnsignedLong JiBX_binding_unmarshal_1_0(UnsignedLong obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // No trimming or numeric check is applied, so text such as " 42 " or "-1" is stored as is.
        obj.setUnsignedLong(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.microsoft.schemas.serialization.UnsignedLong").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.microsoft.schemas.serialization.UnsignedLong";
    }

    public String JiBX_className()
    {
        return "com.microsoft.schemas.serialization.UnsignedLong";
    }

    public static void JiBX_binding_marshal_1_0(UnsignedLong obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // When the field is null no content is written.
        if(obj.getUnsignedLong() != null)
            ctx.content(obj.getUnsignedLong());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.microsoft.schemas.serialization.UnsignedLong").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
