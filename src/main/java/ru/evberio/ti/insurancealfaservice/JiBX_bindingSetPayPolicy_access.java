/*
 * Binds SetPayPolicy objects to the SetPayPolicy element of the service namespace and wraps the
 * element's start and end tags around static content methods on SetPayPolicy. Both directions run
 * in a fixed order: tag in, content, tag out.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetPayPolicy_access implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingSetPayPolicy_access() {
    }

    public final boolean isExtension(String name) {
        if (!name.equals("ru.evberio.ti.insurancealfaservice.SetPayPolicy")) return false;
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "SetPayPolicy");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The null check lets callers either supply an object to fill or have one created.
        if (obj == null) obj = SetPayPolicy.JiBX_binding_newinstance_1_0(null, ctx);
        SetPayPolicy objt = (SetPayPolicy)obj;
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "SetPayPolicy");
        // obj is replaced by the returned value, so the caller gets whatever SetPayPolicy's reader
        // returns, which need not be the instance passed in.
        obj = SetPayPolicy.JiBX_binding_unmarshal_1_0(objt, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "SetPayPolicy");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Selects the JiBX_bindingFactory namespace table so that the indexes given to the tags
        // below are resolved against it.
        ctx.pushNamespaces("JiBX_bindingFactory");
        SetPayPolicy objt = (SetPayPolicy)obj;
        ctx.startTagNamespaces(3, "SetPayPolicy", new int[] { 3, 4 }, new String[] { "", "ser" }).closeStartContent();
        SetPayPolicy.JiBX_binding_marshal_1_0(objt, ctx);
        ctx.endTag(3, "SetPayPolicy");
        ictx.popNamespaces();
    }
}
