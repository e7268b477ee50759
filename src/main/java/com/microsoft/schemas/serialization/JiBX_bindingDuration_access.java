/*
 * Moves a Duration object to and from a duration element in the serialization namespace for the
 * JiBX runtime. On reading, the start tag, Duration's content and the end tag are consumed in that
 * order. On writing, the tags are emitted in the same order while the binding factory's namespace
 * table is in effect.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDuration_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(String type) {
        return type.equals("com.microsoft.schemas.serialization.Duration");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        Duration duration = (Duration) obj;
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        if(duration == null) {
            duration = Duration.JiBX_binding_newinstance_1_0(duration, ictx);
        }
        ictx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
        duration = Duration.JiBX_binding_unmarshal_1_0(duration, ictx);
        // Throws JiBXException unless the parser is at the closing duration tag, so Duration's
        // content routine must stop exactly there.
        ictx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/", "duration");
        return duration;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_bindingFactory");
        Duration duration = (Duration) obj;
        MarshallingContext ictx = (MarshallingContext) ctx;
        ictx.startTagNamespaces(4, "duration", new int[] { 3, 4 }, new String[] { "", "ser" }).closeStartContent();
        Duration.JiBX_binding_marshal_1_0(duration, ictx);
        ictx.endTag(4, "duration");
        // Restores the namespace table that was active before the push, so the indexes used by the
        // enclosing output resolve as before.
        ctx.popNamespaces();
    }
}
