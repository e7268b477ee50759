/*
 * Holds a nullable Short bound to the text content of one element. The static newinstance helper
 * reuses a passed object or makes a new one, and the static unmarshal helper trims the content
 * text and parses it with Utility.parseShort. The static marshal helper writes a non-null value
 * using Short.toString. The instance marshal and unmarshal methods pass this object to the handler
 * registered in the context under this class name.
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

public class _Short
    implements Serializable, IUnmarshallable, IMarshallable
{

    private Short _short;

    public _Short()
    {
    }

    public Short getShort()
    {
        return _short;
    }

    public void setShort(Short _short)
    {
        this._short = _short;
    }

    public static _Short JiBX_binding_newinstance_1_0(_Short obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new _Short();
        return obj;
    }

    public static _Short JiBX_binding_unmarshal_1_0(_Short obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The object is pushed for the duration of the read and popped once the field is set, so
        // the context's object stack ends where it started.
        ctx.pushTrackedObject(obj);
        String text;
        // Trimmed first; values outside -32768..32767, such as "40000", or non-numeric text make
        // Utility.parseShort throw a JiBXException. Null text gives null.
        obj.setShort((text = WhitespaceConversions.trim(ctx.parseContentText())) == null ? null : Utility.parseShort(text));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.microsoft.schemas.serialization._Short").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.microsoft.schemas.serialization._Short";
    }

    public String JiBX_className()
    {
        return "com.microsoft.schemas.serialization._Short";
    }

    public static void JiBX_binding_marshal_1_0(_Short obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Short.toString writes -300 as "-300", which parseShort reads back unchanged; null leaves
        // the element without content.
        if(obj.getShort() != null)
            ctx.content(obj.getShort().toString());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.microsoft.schemas.serialization._Short").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
