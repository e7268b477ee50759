/*
 * Lets the JiBX runtime read and write a Currency that forms a whole document. unmarshal moves
 * past the currency start tag, lets the class's own static reader fill the object, and then moves
 * past the matching end tag. marshal writes the start tag, delegates the body to the static writer
 * and closes the tag. Both directions work on one context, so the tag order is fixed.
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
 * Reads and writes Currency as the root element currency in the service namespace; reading and writing
 * use the same element name and namespace.
 */
public class JiBX_bindingCurrency_access
        implements IUnmarshaller, IMarshaller {


    public JiBX_bindingCurrency_access() {
    }

    /**
     * True only for this exact class name; names of related classes are not accepted.
     */
    public final boolean isExtension(String mapped) {
        return
                mapped.equals("ru.evberio.ti.insurancealfaservice.Currency");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {

        // Checks namespace and local name together without advancing the parser.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
                "currency");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Currency inst;
        // A null target makes the factory method build the object; a non-null target is reused
        // after a cast.
        if (obj == null) {
            inst = Currency.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (Currency) obj;
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
                "currency");
        inst = Currency.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
                "currency");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // The namespace table named JiBX_bindingFactory is pushed so the numeric indexes used
        // below resolve; popNamespaces at the end restores the caller's table.
        ictx.pushNamespaces("JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        Currency inst = (Currency) obj;
        ctx.startTagNamespaces(3, "currency", new int[] { 3,4 }, new String[] { "", "ser" }).closeStartContent();
        Currency.JiBX_binding_marshal_2_0(inst, ctx);
        // Must use the same index and name as the start tag so the closing tag matches.
        ctx.endTag(3, "currency");
        ictx.popNamespaces();
    }
}
