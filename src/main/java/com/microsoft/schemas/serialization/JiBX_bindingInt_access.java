/*
 * Serializes an Int object as an int element in the serialization namespace and reads it back,
 * implementing JiBX's marshaller and unmarshaller. Tags are handled here, and the element content
 * is delegated to Int's static binding routines between them.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingInt_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(String type) {
        return type.equals("com.microsoft.schemas.serialization.Int");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.microsoft.com/2003/10/Serialization/", "int");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        Int int_ = (Int) obj;
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        // With no existing target, Int's factory routine builds the object that the element's
        // content will populate. Otherwise the given instance is filled.
        if(int_ == null) {
            int_ = Int.JiBX_binding_newinstance_1_0(int_, ictx);
        }
        ictx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/", "int");
        int_ = Int.JiBX_binding_unmarshal_1_0(int_, ictx);
        ictx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/", "int");
        return int_;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_bindingFactory");
        Int int_ = (Int) obj;
        MarshallingContext ictx = (MarshallingContext) ctx;
        ictx.startTagNamespaces(4, "int", new int[] { 3, 4 }, new String[] { "", "ser" }).closeStartContent();
        // Int writes the element content between the open start tag and endTag. Both tags must use
        // the same namespace index and name.
        Int.JiBX_binding_marshal_1_0(int_, ictx);
        ictx.endTag(4, "int");
        ctx.popNamespaces();
    }
}
