/*
 * Binds an UnsignedInt object to an unsignedInt element in the serialization namespace for the
 * JiBX runtime, in both directions. The element's tags are handled here, and UnsignedInt's static
 * routines create, fill and write the content between them.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUnsignedInt_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(String type) {
        return type.equals("com.microsoft.schemas.serialization.UnsignedInt");
    }

    /**
     * Reports, without consuming input, whether the parser sits on an unsignedInt element in that
     * namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnsignedInt unsignedInt = (UnsignedInt) obj;
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        // A fresh object is made only when the caller passes none. An existing instance is filled
        // in place.
        if(unsignedInt == null) {
            unsignedInt = UnsignedInt.JiBX_binding_newinstance_1_0(unsignedInt, ictx);
        }
        ictx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
        unsignedInt = UnsignedInt.JiBX_binding_unmarshal_1_0(unsignedInt, ictx);
        ictx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedInt");
        return unsignedInt;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_bindingFactory");
        UnsignedInt unsignedInt = (UnsignedInt) obj;
        MarshallingContext ictx = (MarshallingContext) ctx;
        // Opens the start tag under namespace index 4, declaring indexes 3 and 4 with the paired
        // prefixes.
        ictx.startTagNamespaces(4, "unsignedInt", new int[] { 3, 4 }, new String[] { "", "ser" }).closeStartContent();
        UnsignedInt.JiBX_binding_marshal_1_0(unsignedInt, ictx);
        ictx.endTag(4, "unsignedInt");
        // Must follow endTag, since that tag still resolves its namespace index through the pushed
        // table.
        ctx.popNamespaces();
    }
}
