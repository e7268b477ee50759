/*
 * Connects the countries element to the content methods of Countries. Reading checks and consumes
 * the wrapping tags here and leaves everything between them to
 * Countries.JiBX_binding_unmarshal_1_0. Writing does the same with
 * Countries.JiBX_binding_marshal_1_0, inside a start tag that declares the namespaces.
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
 * Reads and writes Countries as the root element countries in the service namespace; reading and writing
 * use the same element name and namespace.
 */
public class JiBX_bindingCountries_access
        implements IUnmarshaller, IMarshaller {


    public JiBX_bindingCountries_access() {
    }

    public final boolean isExtension(String mapped) {
        return
                mapped.equals("ru.evberio.ti.insurancealfaservice.Countries");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {

        // True when the parser is at a countries start tag in the service namespace; a countries
        // element in any other namespace does not count.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
                "countries");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Countries inst;
        if (obj == null) {
            inst = Countries.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (Countries) obj;
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
                "countries");
        inst = Countries.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
                "countries");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Makes the namespace indexes below refer to JiBX_bindingFactory's URIS, where 3 is the
        // service namespace and 4 the serialization one; popNamespaces at the end restores the
        // caller's table.
        ictx.pushNamespaces("JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        Countries inst = (Countries) obj;
        ctx.startTagNamespaces(3, "countries", new int[] { 3,4 }, new String[] { "", "ser" }).closeStartContent();
        Countries.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "countries");
        ictx.popNamespaces();
    }
}
