package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetCountries_access
        implements IUnmarshaller, IMarshaller {


    public JiBX_bindingGetCountries_access() {
    }

    /**
     * Matches the exact class name only, so a subclass or any other name gives false.
     */
    public final boolean isExtension(String mapped) {
        return
                mapped.equals("ru.evberio.ti.insurancealfaservice.GetCountries");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {

        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
                "GetCountries");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetCountries inst;
        // With no instance given, GetCountries creates one. Otherwise the given object is filled
        // in place, and it must be a GetCountries or the cast throws ClassCastException.
        if (obj == null) {
            inst = GetCountries.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (GetCountries) obj;
        }
        // Throws JiBXException unless the parser is at this element's start tag, and it must run
        // before the content is read.
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetCountries");
        inst = GetCountries.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetCountries");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("JiBX_bindingFactory");
        // type 'GetCountries' defines root mapping 'GetCountries'
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetCountries inst = (GetCountries) obj;
        ctx.startTagNamespaces(3, "GetCountries", new int[] { 3,4 }, new String[] { "", "ser" }).closeStartContent();
        GetCountries.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "GetCountries");
        ictx.popNamespaces();
    }
}
