package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetCurrencyResponse_access
        implements IUnmarshaller, IMarshaller {


    public JiBX_bindingGetCurrencyResponse_access() {
    }

    public final boolean isExtension(String mapped) {
        return
                mapped.equals("ru.evberio.ti.insurancealfaservice.GetCurrencyResponse");
    }

    /**
     * Looks at the current parse position without consuming anything, so unmarshal can follow a
     * true result directly.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {

        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
                "GetCurrencyResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetCurrencyResponse inst;
        if (obj == null) {
            inst = GetCurrencyResponse.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (GetCurrencyResponse) obj;
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetCurrencyResponse");
        // The binding method's return value replaces inst, so callers get whatever instance it
        // hands back.
        inst = GetCurrencyResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Requires this element's end tag next; if the binding method leaves content unread, this
        // throws JiBXException.
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetCurrencyResponse");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("JiBX_bindingFactory");
        // type 'GetCurrencyResponse' defines root mapping 'GetCurrencyResponse'
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetCurrencyResponse inst = (GetCurrencyResponse) obj;
        // Writes the start tag with namespace indexes 3 and 4 declared and closes it at once, so
        // no attributes are added and child content can follow.
        ctx.startTagNamespaces(3, "GetCurrencyResponse", new int[] { 3,4 }, new String[] { "", "ser" }).closeStartContent();
        GetCurrencyResponse.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "GetCurrencyResponse");
        ictx.popNamespaces();
    }
}
