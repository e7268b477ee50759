package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetCurrency_access
        implements IUnmarshaller, IMarshaller {


    public JiBX_bindingGetCurrency_access() {
    }

    public final boolean isExtension(String mapped) {
        return
                mapped.equals("ru.evberio.ti.insurancealfaservice.GetCurrency");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {

        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
                "GetCurrency");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        // Any context other than JiBX's UnmarshallingContext implementation fails this cast; the
        // concrete context is what the GetCurrency binding methods receive.
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetCurrency inst;
        if (obj == null) {
            inst = GetCurrency.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (GetCurrency) obj;
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetCurrency");
        inst = GetCurrency.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetCurrency");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("JiBX_bindingFactory");
        // type 'GetCurrency' defines root mapping 'GetCurrency'
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetCurrency inst = (GetCurrency) obj;
        ctx.startTagNamespaces(3, "GetCurrency", new int[] { 3,4 }, new String[] { "", "ser" }).closeStartContent();
        // Writes everything between the tags; an object that is not a GetCurrency has already
        // failed the cast above with ClassCastException.
        GetCurrency.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "GetCurrency");
        // Undoes the push at the start of marshal, so later output uses the namespace set that was
        // active before.
        ictx.popNamespaces();
    }
}
