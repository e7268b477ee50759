/*
 * Reads and writes a Base64Binary object as a base64Binary element in the serialization namespace,
 * serving as both unmarshaller and marshaller for the JiBX runtime. Reading consumes the start
 * tag, lets Base64Binary fill itself from the element content, then consumes the end tag. Writing
 * follows the same order, under a namespace table pushed for the call.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBase64Binary_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(String type) {
        return type.equals("com.microsoft.schemas.serialization.Base64Binary");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        Base64Binary base64Binary = (Base64Binary) obj;
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        // A null target gets a fresh instance before any tag is read. An object passed in is
        // filled in place instead.
        if(base64Binary == null) {
            base64Binary = Base64Binary.JiBX_binding_newinstance_1_0(base64Binary, ictx);
        }
        ictx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
        base64Binary = Base64Binary.JiBX_binding_unmarshal_1_0(base64Binary, ictx);
        ictx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/", "base64Binary");
        return base64Binary;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The table is pushed before the start tag and popped only after the end tag, because both
        // tags look up their namespace by index in it.
        ctx.pushNamespaces("JiBX_bindingFactory");
        Base64Binary base64Binary = (Base64Binary) obj;
        MarshallingContext ictx = (MarshallingContext) ctx;
        ictx.startTagNamespaces(4, "base64Binary", new int[] { 3, 4 }, new String[] { "", "ser" }).closeStartContent();
        Base64Binary.JiBX_binding_marshal_1_0(base64Binary, ictx);
        ictx.endTag(4, "base64Binary");
        ctx.popNamespaces();
    }
}
