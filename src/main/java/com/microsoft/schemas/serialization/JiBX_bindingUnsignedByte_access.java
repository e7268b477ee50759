/*
 * Converts between an UnsignedByte object and an unsignedByte element in the serialization
 * namespace, as both JiBX unmarshaller and marshaller. Reading checks and consumes the start tag,
 * lets UnsignedByte parse the content, then consumes the end tag. Writing emits those tags around
 * UnsignedByte's marshal routine.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUnsignedByte_access implements IUnmarshaller, IMarshaller
{

    /**
     * Returns true only for the exact fully qualified name of UnsignedByte. Any other string
     * returns false.
     */
    public final boolean isExtension(String type) {
        return type.equals("com.microsoft.schemas.serialization.UnsignedByte");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnsignedByte unsignedByte = (UnsignedByte) obj;
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        if(unsignedByte == null) {
            unsignedByte = UnsignedByte.JiBX_binding_newinstance_1_0(unsignedByte, ictx);
        }
        // Fails with JiBXException if the parser is not at an unsignedByte start tag in this
        // namespace. Nothing has been read at that point.
        ictx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
        unsignedByte = UnsignedByte.JiBX_binding_unmarshal_1_0(unsignedByte, ictx);
        ictx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedByte");
        return unsignedByte;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Pushed so that the namespace indexes used by the tags below resolve against this binding
        // factory's table.
        ctx.pushNamespaces("JiBX_bindingFactory");
        UnsignedByte unsignedByte = (UnsignedByte) obj;
        MarshallingContext ictx = (MarshallingContext) ctx;
        ictx.startTagNamespaces(4, "unsignedByte", new int[] { 3, 4 }, new String[] { "", "ser" }).closeStartContent();
        UnsignedByte.JiBX_binding_marshal_1_0(unsignedByte, ictx);
        ictx.endTag(4, "unsignedByte");
        ctx.popNamespaces();
    }
}
