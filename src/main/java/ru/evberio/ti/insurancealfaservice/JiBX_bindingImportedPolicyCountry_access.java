/*
 * Lets the JiBX runtime handle ImportedPolicyCountry as the root of an XML document. isPresent
 * tests the position without moving the parser. unmarshal consumes the importedPolicyCountry start
 * tag, gives the children to the static reader on ImportedPolicyCountry and consumes the end tag.
 * marshal writes the start tag with namespace declarations, lets the static writer fill it and
 * closes it, inside a namespace push and matching pop.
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
 * Reads and writes ImportedPolicyCountry as the root element importedPolicyCountry in the service namespace; reading and writing
 * use the same element name and namespace.
 */
public class JiBX_bindingImportedPolicyCountry_access
        implements IUnmarshaller, IMarshaller {


    public JiBX_bindingImportedPolicyCountry_access() {
    }

    /**
     * Only the exact class name matches, so related class names return false.
     */
    public final boolean isExtension(String mapped) {
        return
                mapped.equals("ru.evberio.ti.insurancealfaservice.ImportedPolicyCountry");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {

        // Compares namespace and local name of the current start tag without consuming it.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
                "importedPolicyCountry");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ImportedPolicyCountry inst;
        // With no target object the factory method builds one; otherwise the caller's object is
        // reused after a cast.
        if (obj == null) {
            inst = ImportedPolicyCountry.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (ImportedPolicyCountry) obj;
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
                "importedPolicyCountry");
        // Runs between consuming the start and end tags, so the static reader handles the child
        // content only.
        inst = ImportedPolicyCountry.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
                "importedPolicyCountry");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Loads the binding's namespace table so the indexes passed below resolve; popNamespaces
        // at the end must stay paired with it.
        ictx.pushNamespaces("JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        ImportedPolicyCountry inst = (ImportedPolicyCountry) obj;
        ctx.startTagNamespaces(3, "importedPolicyCountry", new int[] { 3,4 }, new String[] { "", "ser" }).closeStartContent();
        ImportedPolicyCountry.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "importedPolicyCountry");
        ictx.popNamespaces();
    }
}
