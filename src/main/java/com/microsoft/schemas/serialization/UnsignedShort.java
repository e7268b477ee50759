/*
 * Keeps one element's text content in a String and transfers it between XML and the object without
 * any parsing. The static newinstance helper supplies an object only when null is passed, the
 * static unmarshal helper stores the content text in the field, and the static marshal helper
 * writes a non-null field back as content. The instance marshal and unmarshal methods pass this
 * object to the handler the context holds under this class name.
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

public class UnsignedShort
    implements Serializable, IUnmarshallable, IMarshallable
{

    private String unsignedShort;

    public UnsignedShort()
    {
    }

    public String getUnsignedShort()
    {
        return unsignedShort;
    }

    public void setUnsignedShort(String unsignedShort)
    {
        this.unsignedShort = unsignedShort;
    }

    public static UnsignedShort JiBX_binding_newinstance_1_0(UnsignedShort obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new UnsignedShort();
        return obj;
    }

    public static UnsignedShort JiBX_binding_unmarshal_1_0(UnsignedShort obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The content is stored with no numeric check, so "70000" or " 5 " stays exactly as read.
        obj.setUnsignedShort(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.microsoft.schemas.serialization.UnsignedShort").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.microsoft.schemas.serialization.UnsignedShort";
    }

    public String JiBX_className()
    {
        return "com.microsoft.schemas.serialization.UnsignedShort";
    }

    public static void JiBX_binding_marshal_1_0(UnsignedShort obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Null produces no content; any stored text, including surrounding spaces, is written back
        // unchanged.
        if(obj.getUnsignedShort() != null)
            ctx.content(obj.getUnsignedShort());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.microsoft.schemas.serialization.UnsignedShort").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
