/*
 * Reads and writes a Guid object as a guid element in the serialization namespace, on behalf of
 * the JiBX runtime. Tag handling for both directions lives here, while the element's content is
 * handled by Guid's own static binding methods.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGuid_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(String type) {
        return type.equals("com.microsoft.schemas.serialization.Guid");
    }

    /**
     * Checks the current parser position for a guid start tag in the serialization namespace
     * without advancing past it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        Guid guid = (Guid) obj;
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        if(guid == null) {
            guid = Guid.JiBX_binding_newinstance_1_0(guid, ictx);
        }
        ictx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
        guid = Guid.JiBX_binding_unmarshal_1_0(guid, ictx);
        ictx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/", "guid");
        return guid;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_bindingFactory");
        Guid guid = (Guid) obj;
        MarshallingContext ictx = (MarshallingContext) ctx;
        // Writes the guid start tag under namespace index 4 and declares the two listed indexes
        // with their prefixes. The content is then written by Guid.
        ictx.startTagNamespaces(4, "guid", new int[] { 3, 4 }, new String[] { "", "ser" }).closeStartContent();
        Guid.JiBX_binding_marshal_1_0(guid, ictx);
        ictx.endTag(4, "guid");
        ctx.popNamespaces();
    }
}
