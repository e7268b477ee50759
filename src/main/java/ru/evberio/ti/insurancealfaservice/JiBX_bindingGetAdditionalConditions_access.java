/*
 * Reads and writes the GetAdditionalConditions element of the service namespace as a
 * GetAdditionalConditions object for the JiBX runtime. unmarshal reuses or creates the target,
 * steps over the start tag, lets the class's static binding method read the body, and steps over
 * the end tag. marshal pushes the binding's namespace table, writes the start tag with its
 * declarations, delegates the body, closes the element, and pops the table.
 */
package ru.evberio.ti.insurancealfaservice;

public class JiBX_bindingGetAdditionalConditions_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    /**
     * True only for the exact fully qualified name GetAdditionalConditions maps to.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("ru.evberio.ti.insurancealfaservice.GetAdditionalConditions");
    }
    
    /**
     * Matches on namespace and local name of the current start tag without advancing the parser.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetAdditionalConditions");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx
            = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        GetAdditionalConditions inst = (GetAdditionalConditions)obj;
        // A null target gets a new instance from the class's static factory; otherwise the
        // caller's object is filled.
        if (obj == null) {
            inst = GetAdditionalConditions.JiBX_binding_newinstance_1_0(inst, ctx);
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
            "GetAdditionalConditions");
        inst = GetAdditionalConditions.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Raises a JiBXException if the parser is not at this element's end tag after the body is
        // read.
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetAdditionalConditions");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        ictx.pushNamespaces("JiBX_bindingFactory");
        GetAdditionalConditions inst = (GetAdditionalConditions)obj;
        org.jibx.runtime.impl.MarshallingContext ctx
            = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Declares the default prefix and "ser" on the element before any child content is
        // written.
        ctx.startTagNamespaces(3, "GetAdditionalConditions", new int[] { 3, 4 }, new String[] { "", "ser" })
            .closeStartContent();
        GetAdditionalConditions.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "GetAdditionalConditions");
        ictx.popNamespaces();
    }
}
