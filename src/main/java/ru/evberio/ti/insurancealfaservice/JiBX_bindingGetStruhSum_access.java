/*
 * Handles GetStruhSum as the root of an XML document through the JiBX runtime. isPresent lets a
 * caller test whether the parser sits on the GetStruhSum start tag in the service namespace.
 * unmarshal then wraps the static read method on GetStruhSum between consuming the start and end
 * tags, and marshal wraps the static write method between writing them.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes GetStruhSum as the root element GetStruhSum in the service namespace; reading and writing
 * use the same element name and namespace.
 */
public class JiBX_bindingGetStruhSum_access
        implements IUnmarshaller, IMarshaller {


    public JiBX_bindingGetStruhSum_access() {
    }

    /**
     * Compares against the one fully qualified class name; anything else returns false.
     */
    public final boolean isExtension(String mapped) {
        return
                mapped.equals("ru.evberio.ti.insurancealfaservice.GetStruhSum");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {

        // Does not consume the tag, so a caller can test first and then call unmarshal.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
                "GetStruhSum");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetStruhSum inst;
        // Null means no object to fill, so one is created through the class's factory method;
        // otherwise the caller's object is reused.
        if (obj == null) {
            inst = GetStruhSum.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (GetStruhSum) obj;
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetStruhSum");
        // The start tag must already be consumed here, because the static reader works on the
        // children only; the end tag is consumed afterwards.
        inst = GetStruhSum.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetStruhSum");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Pushing the binding's namespace table first makes indexes 3 and 4 below meaningful; the
        // pop at the end undoes it.
        ictx.pushNamespaces("JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetStruhSum inst = (GetStruhSum) obj;
        ctx.startTagNamespaces(3, "GetStruhSum", new int[] { 3,4 }, new String[] { "", "ser" }).closeStartContent();
        GetStruhSum.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "GetStruhSum");
        ictx.popNamespaces();
    }
}
