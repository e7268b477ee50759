/*
 * Maps UnsignedLong objects to and from the unsignedLong element of the serialization namespace
 * through the JiBX runtime. In both directions this class handles only the wrapping tags and hands
 * the content to UnsignedLong's static binding methods.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUnsignedLong_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingUnsignedLong_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        UnsignedLong inst = (UnsignedLong)old;
        // An object supplied by the caller is filled in place, and only a null old value gets a
        // fresh instance.
        if (inst == null) {
            inst = UnsignedLong.JiBX_binding_newinstance_1_0(null, ctx);
        }
        // The start tag is consumed first so that the content step starts at the text inside it.
        // If the element is missing or has another name, the context throws JiBXException.
        ctx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
        UnsignedLong obj = UnsignedLong.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/", "unsignedLong");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        String[] nsmap = { "", "ser" };
        // Index 3 pairs with the empty prefix and index 4 with ser, so the start tag declares both
        // and the element is written under index 4.
        int[] idmap = { 3, 4 };
        UnsignedLong mObj = (UnsignedLong)obj;
        ctx.startTagNamespaces(4, "unsignedLong", idmap, nsmap).closeStartContent();
        UnsignedLong.JiBX_binding_marshal_1_0(mObj, ctx);
        ctx.endTag(4, "unsignedLong");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("com.microsoft.schemas.serialization.UnsignedLong");
    }
    
    
}
