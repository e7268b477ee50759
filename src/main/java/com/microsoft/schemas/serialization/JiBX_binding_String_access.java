/*
 * Reads and writes the string element of the serialization namespace for _String objects through
 * the JiBX runtime. Tag checks and tag output happen here. _String's static methods supply the
 * instance and handle the text inside, and marshal keeps everything within a pushed and popped
 * namespace scope.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_binding_String_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_binding_String_access() {
        super();
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.microsoft.com/2003/10/Serialization/", "string");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        _String inst = (_String)old;
        // An object passed as old is filled in place, and only null creates a new _String.
        if (inst == null) {
            inst = _String.JiBX_binding_newinstance_1_0(null, ctx);
        }
        // A start tag with another name or namespace makes the context throw JiBXException before
        // any content is read.
        ctx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/", "string");
        _String obj = _String.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/", "string");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        String[] nsmap = { "", "ser" };
        // Index 3 pairs with the empty prefix and index 4 with ser, and the element is written
        // under index 4.
        int[] idmap = { 3, 4 };
        _String mObj = (_String)obj;
        ctx.startTagNamespaces(4, "string", idmap, nsmap).closeStartContent();
        _String.JiBX_binding_marshal_1_0(mObj, ctx);
        ctx.endTag(4, "string");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // This returns true only when the mapping name equals the _String class name exactly.
        return mapping.equals("com.microsoft.schemas.serialization._String");
    }
    
    
}
