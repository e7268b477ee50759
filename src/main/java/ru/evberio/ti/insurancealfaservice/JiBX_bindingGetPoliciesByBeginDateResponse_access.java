package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetPoliciesByBeginDateResponse_access
        implements IUnmarshaller, IMarshaller {


    public JiBX_bindingGetPoliciesByBeginDateResponse_access() {
    }

    public final boolean isExtension(String mapped) {
        return
                mapped.equals("ru.evberio.ti.insurancealfaservice.GetPoliciesByBeginDateResponse");
    }

    /**
     * Checks only the current start tag's namespace and local name, and consumes nothing.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {

        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
                "GetPoliciesByBeginDateResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetPoliciesByBeginDateResponse inst;
        if (obj == null) {
            inst = GetPoliciesByBeginDateResponse.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            // A non-null obj must be a GetPoliciesByBeginDateResponse; anything else throws
            // ClassCastException before any XML is read.
            inst = (GetPoliciesByBeginDateResponse) obj;
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetPoliciesByBeginDateResponse");
        inst = GetPoliciesByBeginDateResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetPoliciesByBeginDateResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("JiBX_bindingFactory");
        // type 'GetPoliciesByBeginDateResponse' defines root mapping 'GetPoliciesByBeginDateResponse'
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetPoliciesByBeginDateResponse inst = (GetPoliciesByBeginDateResponse) obj;
        // Declares namespace indexes 3 and 4 with prefixes "" and "ser" on the element itself and
        // closes the start tag, so the content goes straight inside.
        ctx.startTagNamespaces(3, "GetPoliciesByBeginDateResponse", new int[] { 3,4 }, new String[] { "", "ser" }).closeStartContent();
        GetPoliciesByBeginDateResponse.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "GetPoliciesByBeginDateResponse");
        ictx.popNamespaces();
    }
}
