/*
 * Converts SetCancelPolicy objects to and from the SetCancelPolicy element of the service
 * namespace, and leaves the element's children to static methods on SetCancelPolicy. Reading steps
 * past the start tag, reads the children, then steps past the end tag. Writing opens the tag with
 * its namespace declarations, writes the children and closes the tag, all inside one pushed
 * namespace table.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetCancelPolicy_access implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingSetCancelPolicy_access() {
    }

    /**
     * Only the exact fully qualified SetCancelPolicy class name returns true; every other string
     * returns false.
     */
    public final boolean isExtension(String name) {
        if (!name.equals("ru.evberio.ti.insurancealfaservice.SetCancelPolicy")) return false;
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "SetCancelPolicy");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller may pass an object to fill or null to get a new one; a non-null object of
        // another type fails the cast below.
        if (obj == null) obj = SetCancelPolicy.JiBX_binding_newinstance_1_0(null, ctx);
        SetCancelPolicy objt = (SetCancelPolicy)obj;
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "SetCancelPolicy");
        obj = SetCancelPolicy.JiBX_binding_unmarshal_1_0(objt, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "SetCancelPolicy");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_bindingFactory");
        SetCancelPolicy objt = (SetCancelPolicy)obj;
        ctx.startTagNamespaces(3, "SetCancelPolicy", new int[] { 3, 4 }, new String[] { "", "ser" }).closeStartContent();
        SetCancelPolicy.JiBX_binding_marshal_1_0(objt, ctx);
        ctx.endTag(3, "SetCancelPolicy");
        // Must pair with the push above, so that later output goes back to the caller's namespace
        // table.
        ictx.popNamespaces();
    }
}
