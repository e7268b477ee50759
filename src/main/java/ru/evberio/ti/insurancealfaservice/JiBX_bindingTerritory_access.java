/*
 * Converts Territory objects to and from the territory element of the service namespace. The start
 * and end tags are handled here, and the children are handled by Territory's static _2_0 methods.
 * Reading and writing each keep the order start tag, content, end tag. Writing runs inside a
 * pushed namespace table that is popped on the way out.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTerritory_access implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingTerritory_access() {
    }

    public final boolean isExtension(String name) {
        if (!name.equals("ru.evberio.ti.insurancealfaservice.Territory")) return false;
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only checks the current position, consuming nothing, so it is safe to call before
        // unmarshal.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "territory");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // An existing Territory passed in is used as the target; only a null target causes a new
        // instance to be requested.
        if (obj == null) obj = Territory.JiBX_binding_newinstance_2_0(null, ctx);
        Territory objt = (Territory)obj;
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "territory");
        obj = Territory.JiBX_binding_unmarshal_2_0(objt, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "territory");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_bindingFactory");
        Territory objt = (Territory)obj;
        // Declares the two listed namespace indexes with their prefixes on this start tag, then
        // closes the start tag so content can follow.
        ctx.startTagNamespaces(3, "territory", new int[] { 3, 4 }, new String[] { "", "ser" }).closeStartContent();
        Territory.JiBX_binding_marshal_2_0(objt, ctx);
        ctx.endTag(3, "territory");
        // Balances the pushNamespaces call above.
        ictx.popNamespaces();
    }
}
