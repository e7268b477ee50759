/*
 * Maps the GetCountriesResponse element of the service namespace to a GetCountriesResponse object
 * and back for the JiBX runtime. unmarshal fills a supplied instance or creates one, steps over
 * the start tag, lets the class's static binding method read the body, then steps over the end
 * tag. marshal pushes the binding's namespace table, writes the start tag with its declarations,
 * delegates the body, closes the element, and pops the table.
 */
package ru.evberio.ti.insurancealfaservice;

public class JiBX_bindingGetCountriesResponse_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Only the exact fully qualified class name matches.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("ru.evberio.ti.insurancealfaservice.GetCountriesResponse");
    }
    
    /**
     * Checks namespace and local name of the current start tag without moving the parser.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetCountriesResponse");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx
            = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        GetCountriesResponse inst = (GetCountriesResponse)obj;
        // Without a supplied object, the class's static factory creates a new one.
        if (obj == null) {
            inst = GetCountriesResponse.JiBX_binding_newinstance_1_0(inst, ctx);
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
            "GetCountriesResponse");
        inst = GetCountriesResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Fails if the body read left the parser somewhere other than this element's end tag.
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetCountriesResponse");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        ictx.pushNamespaces("JiBX_bindingFactory");
        GetCountriesResponse inst = (GetCountriesResponse)obj;
        org.jibx.runtime.impl.MarshallingContext ctx
            = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Resolves its namespace indexes through the table pushed above, and declares the default
        // prefix and "ser" before the body.
        ctx.startTagNamespaces(3, "GetCountriesResponse", new int[] { 3, 4 }, new String[] { "", "ser" })
            .closeStartContent();
        GetCountriesResponse.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "GetCountriesResponse");
        ictx.popNamespaces();
    }
}
