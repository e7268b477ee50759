/*
 * Maps a Char object to and from a char element in the serialization namespace for the JiBX
 * runtime. Unmarshalling consumes the start tag, lets Char read the element content, then consumes
 * the matching end tag. Marshalling writes the tags in the same order around Char's own output
 * routine.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingChar_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(String type) {
        return type.equals("com.microsoft.schemas.serialization.Char");
    }

    /**
     * Reports whether the parser is now at a char element in that namespace, without consuming it,
     * so the runtime can tell whether this unmarshaller applies.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.microsoft.com/2003/10/Serialization/", "char");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        Char char_ = (Char) obj;
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        if(char_ == null) {
            char_ = Char.JiBX_binding_newinstance_1_0(char_, ictx);
        }
        // Throws JiBXException when the current element is not this start tag, so a mismatch stops
        // before any Char content is read.
        ictx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/", "char");
        char_ = Char.JiBX_binding_unmarshal_1_0(char_, ictx);
        ictx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/", "char");
        return char_;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_bindingFactory");
        Char char_ = (Char) obj;
        MarshallingContext ictx = (MarshallingContext) ctx;
        ictx.startTagNamespaces(4, "char", new int[] { 3, 4 }, new String[] { "", "ser" }).closeStartContent();
        Char.JiBX_binding_marshal_1_0(char_, ictx);
        ictx.endTag(4, "char");
        ctx.popNamespaces();
    }
}
