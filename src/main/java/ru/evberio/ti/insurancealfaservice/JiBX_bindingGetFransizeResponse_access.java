package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetFransizeResponse_access
        implements IUnmarshaller, IMarshaller {


    public JiBX_bindingGetFransizeResponse_access() {
    }

    public final boolean isExtension(String mapped) {
        return
                mapped.equals("ru.evberio.ti.insurancealfaservice.GetFransizeResponse");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {

        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
                "GetFransizeResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetFransizeResponse inst;
        // A null obj means there is no existing object to fill, so a new GetFransizeResponse comes
        // from its binding factory method.
        if (obj == null) {
            inst = GetFransizeResponse.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (GetFransizeResponse) obj;
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetFransizeResponse");
        // Runs only after the start tag is consumed, so the binding method sees just the element's
        // children.
        inst = GetFransizeResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetFransizeResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Pushes the namespace set before any tag is written; popNamespaces at the end restores
        // the previous set.
        ictx.pushNamespaces("JiBX_bindingFactory");
        // type 'GetFransizeResponse' defines root mapping 'GetFransizeResponse'
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetFransizeResponse inst = (GetFransizeResponse) obj;
        ctx.startTagNamespaces(3, "GetFransizeResponse", new int[] { 3,4 }, new String[] { "", "ser" }).closeStartContent();
        GetFransizeResponse.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "GetFransizeResponse");
        ictx.popNamespaces();
    }
}
