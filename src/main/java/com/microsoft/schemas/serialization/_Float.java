/*
 * Holds a nullable Float bound to the text content of one element. The static newinstance helper
 * reuses a passed object or creates one, and the static unmarshal helper trims the content and
 * parses it with Utility.parseFloat. The static marshal helper writes a non-null value with
 * Float.toString. The instance marshal and unmarshal methods hand this object to the handler the
 * context has registered under this class name.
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

public class _Float
    implements Serializable, IUnmarshallable, IMarshallable
{

    private Float _float;

    public _Float()
    {
    }

    public Float getFloat()
    {
        return _float;
    }

    public void setFloat(Float _float)
    {
        this._float = _float;
    }

    public static _Float JiBX_binding_newinstance_1_0(_Float obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new _Float();
        return obj;
    }

    public static _Float JiBX_binding_unmarshal_1_0(_Float obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The object stays on the context's stack only while its content is read and stored, and
        // it is popped before returning.
        ctx.pushTrackedObject(obj);
        String text;
        // Trimmed text is parsed by Utility.parseFloat; "1e39" exceeds the float range and
        // yields Infinity, "0.1" is rounded to the nearest float, and non-numeric text throws
        // a JiBXException.
        obj.setFloat((text = WhitespaceConversions.trim(ctx.parseContentText())) == null ? null : Utility.parseFloat(text));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.microsoft.schemas.serialization._Float").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.microsoft.schemas.serialization._Float";
    }

    public String JiBX_className()
    {
        return "com.microsoft.schemas.serialization._Float";
    }

    public static void JiBX_binding_marshal_1_0(_Float obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Float.toString writes 0.1f as "0.1" and 1e10f as "1.0E10"; a null field writes nothing,
        // leaving the element empty.
        if(obj.getFloat() != null)
            ctx.content(obj.getFloat().toString());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.microsoft.schemas.serialization._Float").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
