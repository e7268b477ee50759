/*
 * Converts between a DateTime object and a dateTime element in the serialization namespace through
 * JiBX's marshaller and unmarshaller interfaces. Both directions frame DateTime's own content
 * routines with the element's start and end tags. Marshalling also brackets the work with a push
 * and pop of the binding factory's namespace table.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDateTime_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(String type) {
        return type.equals("com.microsoft.schemas.serialization.DateTime");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // Throws ClassCastException if obj is not a DateTime. The next cast does the same if ctx
        // is not the runtime's concrete UnmarshallingContext.
        DateTime dateTime = (DateTime) obj;
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        if(dateTime == null) {
            dateTime = DateTime.JiBX_binding_newinstance_1_0(dateTime, ictx);
        }
        ictx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
        dateTime = DateTime.JiBX_binding_unmarshal_1_0(dateTime, ictx);
        ictx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/", "dateTime");
        return dateTime;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_bindingFactory");
        DateTime dateTime = (DateTime) obj;
        MarshallingContext ictx = (MarshallingContext) ctx;
        // The start tag uses namespace index 4 and declares indexes 3 and 4 with the paired
        // prefixes. closeStartContent then ends the start tag so that child content can follow.
        ictx.startTagNamespaces(4, "dateTime", new int[] { 3, 4 }, new String[] { "", "ser" }).closeStartContent();
        DateTime.JiBX_binding_marshal_1_0(dateTime, ictx);
        ictx.endTag(4, "dateTime");
        ctx.popNamespaces();
    }
}
