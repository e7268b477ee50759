package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetDictionariesParameters_access
        implements IUnmarshaller, IMarshaller {


    public JiBX_bindingGetDictionariesParameters_access() {
    }

    /**
     * Compares against the class name, with its capital G, not against the element name.
     */
    public final boolean isExtension(String mapped) {
        return
                mapped.equals("ru.evberio.ti.insurancealfaservice.GetDictionariesParameters");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {

        // XML names are case-sensitive, so this is false at a GetDictionariesParameters start tag.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
                "getDictionariesParameters");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetDictionariesParameters inst;
        if (obj == null) {
            inst = GetDictionariesParameters.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (GetDictionariesParameters) obj;
        }
        // Consumes the start tag before the content is read; the element must be the lower-case
        // one or JiBXException is thrown.
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
                "getDictionariesParameters");
        inst = GetDictionariesParameters.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
                "getDictionariesParameters");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("JiBX_bindingFactory");
        // type 'GetDictionariesParameters' defines root mapping 'getDictionariesParameters'
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetDictionariesParameters inst = (GetDictionariesParameters) obj;
        // Writes the lower-case name, the same one endTag closes, with namespace indexes 3 and 4
        // declared under prefixes "" and "ser".
        ctx.startTagNamespaces(3, "getDictionariesParameters", new int[] { 3,4 }, new String[] { "", "ser" }).closeStartContent();
        GetDictionariesParameters.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "getDictionariesParameters");
        ictx.popNamespaces();
    }
}
