/*
 * Holds one element's text content as a String, copied without trimming or conversion in either
 * direction. The static newinstance helper creates an object only when given null, the static
 * unmarshal helper stores the content text, and the static marshal helper writes a non-null value
 * back. The instance marshal and unmarshal methods delegate to the handler registered in the
 * context under this class name.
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

public class _String
    implements Serializable, IUnmarshallable, IMarshallable
{

    private String string;

    public _String()
    {
    }

    public String getString()
    {
        return string;
    }

    public void setString(String string)
    {
        this.string = string;
    }

    public static _String JiBX_binding_newinstance_1_0(_String obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new _String();
        return obj;
    }

    public static _String JiBX_binding_unmarshal_1_0(_String obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Surrounding whitespace is kept, so content "  a b " is stored with its spaces.
        obj.setString(ctx.parseContentText());
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.microsoft.schemas.serialization._String").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.microsoft.schemas.serialization._String";
    }

    public String JiBX_className()
    {
        return "com.microsoft.schemas.serialization._String";
    }

    public static void JiBX_binding_marshal_1_0(_String obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // A null field writes no content at all; otherwise the stored text is written back
        // unchanged.
        if(obj.getString() != null)
            ctx.content(obj.getString());
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.microsoft.schemas.serialization._String").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
