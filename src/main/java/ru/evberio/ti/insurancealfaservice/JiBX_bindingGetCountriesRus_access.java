/*
 * Reads and writes the GetCountriesRus element of the service namespace as a GetCountriesRus
 * object for the JiBX runtime. unmarshal consumes the outer tags around the class's static content
 * reader, and marshal writes them around its static content writer. The namespace table that
 * marshal pushes first must stay active until the end tag is written.
 */
package ru.evberio.ti.insurancealfaservice;

public class JiBX_bindingGetCountriesRus_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Exact match against GetCountriesRus's fully qualified name; any other string gives false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("ru.evberio.ti.insurancealfaservice.GetCountriesRus");
    }
    
    /**
     * Peeks at the current start tag for this element without consuming it.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetCountriesRus");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx
            = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        GetCountriesRus inst = (GetCountriesRus)obj;
        // If no object is supplied, a new one is created; otherwise the given object is filled in
        // place.
        if (obj == null) {
            inst = GetCountriesRus.JiBX_binding_newinstance_1_0(inst, ctx);
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
            "GetCountriesRus");
        inst = GetCountriesRus.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Raises a JiBXException if the parser is not at this element's end tag.
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetCountriesRus");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        ictx.pushNamespaces("JiBX_bindingFactory");
        GetCountriesRus inst = (GetCountriesRus)obj;
        org.jibx.runtime.impl.MarshallingContext ctx
            = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Declares the default prefix and "ser" on the element and closes the start tag before the
        // body is written.
        ctx.startTagNamespaces(3, "GetCountriesRus", new int[] { 3, 4 }, new String[] { "", "ser" })
            .closeStartContent();
        GetCountriesRus.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "GetCountriesRus");
        ictx.popNamespaces();
    }
}
