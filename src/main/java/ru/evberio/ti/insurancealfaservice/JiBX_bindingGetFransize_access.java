package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetFransize_access
        implements IUnmarshaller, IMarshaller {


    public JiBX_bindingGetFransize_access() {
    }

    public final boolean isExtension(String mapped) {
        return
                mapped.equals("ru.evberio.ti.insurancealfaservice.GetFransize");
    }

    /**
     * Does not advance the parser; it only reports whether the current start tag is GetFransize in
     * the service namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {

        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
                "GetFransize");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetFransize inst;
        if (obj == null) {
            inst = GetFransize.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (GetFransize) obj;
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetFransize");
        inst = GetFransize.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Fails with JiBXException if anything but this element's end tag comes next.
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetFransize");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("JiBX_bindingFactory");
        // type 'GetFransize' defines root mapping 'GetFransize'
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetFransize inst = (GetFransize) obj;
        // closeStartContent ends the start tag right away, so this element carries only namespace
        // declarations and no attributes.
        ctx.startTagNamespaces(3, "GetFransize", new int[] { 3,4 }, new String[] { "", "ser" }).closeStartContent();
        GetFransize.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "GetFransize");
        ictx.popNamespaces();
    }
}
