/*
 * Holds a nullable Boolean read from and written to one element's text content. The static
 * newinstance helper supplies an object when none is passed. The static unmarshal helper trims the
 * content text and converts it with Utility.deserializeBoolean, and the static marshal helper
 * turns a non-null value back into text with Utility.serializeBoolean. The instance marshal and
 * unmarshal methods hand this object to the handler the context has registered under this class
 * name.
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

public class _Boolean
    implements Serializable, IUnmarshallable, IMarshallable
{

    private Boolean _boolean;

    public _Boolean()
    {
    }

    public Boolean getBoolean()
    {
        return _boolean;
    }

    public void setBoolean(Boolean _boolean)
    {
        this._boolean = _boolean;
    }

    public static _Boolean JiBX_binding_newinstance_1_0(_Boolean obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        if(obj == null)
            obj = new _Boolean();
        return obj;
    }

    public static _Boolean JiBX_binding_unmarshal_1_0(_Boolean obj, UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        String text;
        // Content " true " is trimmed to "true" and becomes Boolean.TRUE; if trimming yields null,
        // the field is set to null without conversion.
        obj.setBoolean((text = WhitespaceConversions.trim(ctx.parseContentText())) == null ? null : Utility.deserializeBoolean(text));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.microsoft.schemas.serialization._Boolean").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "com.microsoft.schemas.serialization._Boolean";
    }

    public String JiBX_className()
    {
        return "com.microsoft.schemas.serialization._Boolean";
    }

    public static void JiBX_binding_marshal_1_0(_Boolean obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // A null field writes no content, so null is not turned into false.
        if(obj.getBoolean() != null)
            ctx.content(Utility.serializeBoolean(obj.getBoolean()));
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.microsoft.schemas.serialization._Boolean").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
