/*
 * Lets the JiBX runtime treat GetVariant as a whole XML document. unmarshal creates or reuses an
 * instance, consumes the GetVariant start tag, hands the children to the static read method on
 * GetVariant and consumes the end tag. marshal writes the same element around the static write
 * method. The namespace push and pop bracket each write on the shared context.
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
 * Reads and writes GetVariant as the root element GetVariant in the service namespace; reading and writing
 * use the same element name and namespace.
 */
public class JiBX_bindingGetVariant_access
        implements IUnmarshaller, IMarshaller {


    public JiBX_bindingGetVariant_access() {
    }

    /**
     * Only the exact class name is accepted; any other string yields false.
     */
    public final boolean isExtension(String mapped) {
        return
                mapped.equals("ru.evberio.ti.insurancealfaservice.GetVariant");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {

        // Tests namespace and local name of the current start tag without consuming it.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
                "GetVariant");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetVariant inst;
        // No object given means one is built through the class's factory method.
        if (obj == null) {
            inst = GetVariant.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (GetVariant) obj;
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetVariant");
        // The reader runs after the start tag is consumed and before the end tag, so it sees only
        // the element's children.
        inst = GetVariant.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetVariant");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetVariant inst = (GetVariant) obj;
        // Declares namespace indexes 3 and 4 with the default prefix and ser by position, with the
        // element itself in index 3.
        ctx.startTagNamespaces(3, "GetVariant", new int[] { 3,4 }, new String[] { "", "ser" }).closeStartContent();
        GetVariant.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "GetVariant");
        ictx.popNamespaces();
    }
}
