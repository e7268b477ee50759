/*
 * Holds a nullable Double bound to one element's text content. Reading goes through the static
 * newinstance helper, which makes an object only when given null, and then through the static
 * unmarshal helper, which trims the content and parses it with Utility.parseDouble. Writing goes
 * through the static marshal helper, which emits Double.toString of a non-null value. The instance
 * marshal and unmarshal methods look up the handler keyed by this class name in the context and
 * pass it this object.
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

public class _Double
    implements Serializable, IUnmarshallable, IMarshallable
{

    private Double _double;

    public _Double()
    {
    }

    public Double getDouble()
    {
        return _double;
    }

    public void setDouble(Double _double)
    {
        this._double = _double;
    }

    public static _Double JiBX_binding_newinstance_1_0(_Double obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new _Double();
        return obj;
    }

    public static _Double JiBX_binding_unmarshal_1_0(_Double obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The push and pop bracket the read so the object stack returns to its state before this
        // element.
        ctx.pushTrackedObject(obj);
        String text;
        // Text is trimmed, then parsed by Utility.parseDouble: "1e400" becomes Infinity rather
        // than an error, while non-numeric text throws a JiBXException. Null text gives
        // null.
        obj.setDouble((text = WhitespaceConversions.trim(ctx.parseContentText())) == null ? null : Utility.parseDouble(text));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.microsoft.schemas.serialization._Double").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.microsoft.schemas.serialization._Double";
    }

    public String JiBX_className()
    {
        return "com.microsoft.schemas.serialization._Double";
    }

    public static void JiBX_binding_marshal_1_0(_Double obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Double.toString writes 1e10 as "1.0E10" and 0.5 as "0.5"; a null value writes no
        // content.
        if(obj.getDouble() != null)
            ctx.content(obj.getDouble().toString());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.microsoft.schemas.serialization._Double").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
