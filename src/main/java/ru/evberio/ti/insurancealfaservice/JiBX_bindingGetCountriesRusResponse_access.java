/*
 * Turns the GetCountriesRusResponse element of the service namespace into a
 * GetCountriesRusResponse object and back for the JiBX runtime. Only the element's own tags are
 * handled here; its content goes through GetCountriesRusResponse's static binding methods. Reading
 * fills an object passed in or creates one. Writing relies on the namespace table that marshal
 * pushes before the start tag and pops after the end tag.
 */
package ru.evberio.ti.insurancealfaservice;

public class JiBX_bindingGetCountriesRusResponse_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    /**
     * True only when the mapped name is exactly this class's fully qualified name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("ru.evberio.ti.insurancealfaservice.GetCountriesRusResponse");
    }
    
    /**
     * Lets the runtime test for this element without consuming its start tag.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetCountriesRusResponse");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx
            = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        GetCountriesRusResponse inst = (GetCountriesRusResponse)obj;
        // A null target gets a fresh instance; otherwise the caller's object is reused.
        if (obj == null) {
            inst = GetCountriesRusResponse.JiBX_binding_newinstance_1_0(inst, ctx);
        }
        // Consumes the start tag, so the body reader starts inside the element.
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
            "GetCountriesRusResponse");
        inst = GetCountriesRusResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetCountriesRusResponse");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // Must come before the start tag so that the namespace indexes there resolve against this
        // binding.
        ictx.pushNamespaces("JiBX_bindingFactory");
        GetCountriesRusResponse inst = (GetCountriesRusResponse)obj;
        org.jibx.runtime.impl.MarshallingContext ctx
            = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "GetCountriesRusResponse", new int[] { 3, 4 }, new String[] { "", "ser" })
            .closeStartContent();
        GetCountriesRusResponse.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "GetCountriesRusResponse");
        // Pops the table pushed at entry.
        ictx.popNamespaces();
    }
}
