/*
 * Holds a nullable Long read from and written to one element's text content. The static
 * newinstance helper creates an object only when none is passed in, and the static unmarshal
 * helper trims the content text and parses it with Utility.parseLong. The static marshal helper
 * writes a non-null value back through Long.toString. The instance marshal and unmarshal methods
 * delegate to the handler the context holds for this class name.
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

public class _Long
    implements Serializable, IUnmarshallable, IMarshallable
{

    private Long _long;

    public _Long()
    {
    }

    public Long getLong()
    {
        return _long;
    }

    public void setLong(Long _long)
    {
        this._long = _long;
    }

    public static _Long JiBX_binding_newinstance_1_0(_Long obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new _Long();
        return obj;
    }

    public static _Long JiBX_binding_unmarshal_1_0(_Long obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // Pushing before the read and popping after the set keeps the context's object stack
        // matched for the enclosing element.
        ctx.pushTrackedObject(obj);
        String text;
        // Trimmed before parsing; "9223372036854775808", one past Long.MAX_VALUE, or non-numeric
        // text makes Utility.parseLong throw a JiBXException. Null text gives null.
        obj.setLong((text = WhitespaceConversions.trim(ctx.parseContentText())) == null ? null : Utility.parseLong(text));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.microsoft.schemas.serialization._Long").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.microsoft.schemas.serialization._Long";
    }

    public String JiBX_className()
    {
        return "com.microsoft.schemas.serialization._Long";
    }

    public static void JiBX_binding_marshal_1_0(_Long obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Long.toString writes Long.MIN_VALUE as "-9223372036854775808", which parses back within
        // range; a null value emits no content.
        if(obj.getLong() != null)
            ctx.content(obj.getLong().toString());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.microsoft.schemas.serialization._Long").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
