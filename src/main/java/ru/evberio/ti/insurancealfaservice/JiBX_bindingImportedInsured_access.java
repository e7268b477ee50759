/*
 * Binds ImportedInsured as a root element for the JiBX runtime. isPresent checks the current tag
 * in place. unmarshal consumes the start tag, has the static reader on ImportedInsured fill a new
 * or given object, and consumes the end tag. marshal writes the start tag with declarations,
 * delegates the body to the static writer and writes the end tag. Both steps sit inside a
 * namespace push and pop.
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
 * Reads and writes ImportedInsured as the root element importedInsured in the service namespace; reading and writing
 * use the same element name and namespace.
 */
public class JiBX_bindingImportedInsured_access
        implements IUnmarshaller, IMarshaller {


    public JiBX_bindingImportedInsured_access() {
    }

    /**
     * Exact match on the fully qualified class name; a subclass or any other name returns false.
     */
    public final boolean isExtension(String mapped) {
        return
                mapped.equals("ru.evberio.ti.insurancealfaservice.ImportedInsured");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {

        // The parser is not moved; both namespace and local name must match.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
                "importedInsured");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ImportedInsured inst;
        // When the caller supplies nothing, the factory method makes the object to fill.
        if (obj == null) {
            inst = ImportedInsured.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (ImportedInsured) obj;
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
                "importedInsured");
        // inst takes the static reader's result, which is what the method returns.
        inst = ImportedInsured.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
                "importedInsured");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Pushing the binding's namespace table gives meaning to indexes 3 and 4, and the pop
        // after the end tag removes it again.
        ictx.pushNamespaces("JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        ImportedInsured inst = (ImportedInsured) obj;
        ctx.startTagNamespaces(3, "importedInsured", new int[] { 3,4 }, new String[] { "", "ser" }).closeStartContent();
        ImportedInsured.JiBX_binding_marshal_1_0(inst, ctx);
        // Uses the same namespace index and name as the start tag so the element closes correctly.
        ctx.endTag(3, "importedInsured");
        ictx.popNamespaces();
    }
}
