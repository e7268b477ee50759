/*
 * Holds a nullable Byte taken from and written to one element's text content. The static
 * newinstance helper reuses a passed object or creates one, and the static unmarshal helper trims
 * the content text and parses it into a Byte. The static marshal helper writes a non-null value
 * back with Byte.toString. The instance marshal and unmarshal methods delegate to the context's
 * handler registered under this class name.
 */
package com.microsoft.schemas.serialization;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class _Byte
    implements Serializable, IUnmarshallable, IMarshallable
{

    private Byte _byte;

    public _Byte()
    {
    }

    public Byte getByte()
    {
        return _byte;
    }

    public void setByte(Byte _byte)
    {
        this._byte = _byte;
    }

    public static _Byte JiBX_binding_newinstance_1_0(_Byte obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new _Byte();
        return obj;
    }

    public static _Byte JiBX_binding_unmarshal_1_0(_Byte obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The object is pushed before the content is read and popped after the field is set, so
        // the context's object stack is balanced when this element ends.
        ctx.pushTrackedObject(obj);
        String text;
        // Trimmed text " 12 " parses as 12; a value outside -128..127 such as "200", or
        // non-numeric text, makes Utility.parseByte throw a JiBXException. Null stays null.
        obj.setByte((text = WhitespaceConversions.trim(ctx.parseContentText())) == null ? null : Utility.parseByte(text));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.microsoft.schemas.serialization._Byte").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.microsoft.schemas.serialization._Byte";
    }

    public String JiBX_className()
    {
        return "com.microsoft.schemas.serialization._Byte";
    }

    public static void JiBX_binding_marshal_1_0(_Byte obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // A Byte of -5 is written as "-5", text that parseByte reads back to the same value; null
        // writes nothing.
        if(obj.getByte() != null)
            ctx.content(obj.getByte().toString());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.microsoft.schemas.serialization._Byte").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
