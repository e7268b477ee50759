/*
 * Converts the GetAdditionalConditions2Response element of the service namespace into a
 * GetAdditionalConditions2Response object and back, for the JiBX runtime. isPresent lets the
 * runtime test for the element before reading it. unmarshal consumes the outer start and end tags
 * and has the class's own static binding method read the content between them. marshal writes the
 * same outer tags around that class's static marshal method.
 */
package ru.evberio.ti.insurancealfaservice;

public class JiBX_bindingGetAdditionalConditions2Response_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Exact string match on the fully qualified class name, so any other name, a subclass name
     * included, returns false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("ru.evberio.ti.insurancealfaservice.GetAdditionalConditions2Response");
    }
    
    /**
     * Only inspects the current start tag's namespace and local name; nothing is consumed, so
     * unmarshal can still read the element afterwards.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetAdditionalConditions2Response");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx
            = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        GetAdditionalConditions2Response inst = (GetAdditionalConditions2Response)obj;
        // When the caller passes no target, a fresh instance is created; otherwise the given
        // object is filled in place, and a non-null object of another type fails at the cast
        // above.
        if (obj == null) {
            inst = GetAdditionalConditions2Response.JiBX_binding_newinstance_1_0(inst, ctx);
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
            "GetAdditionalConditions2Response");
        inst = GetAdditionalConditions2Response.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetAdditionalConditions2Response");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // The namespace table pushed here must be active before the start tag is written, because
        // the indexes used below are resolved against it.
        ictx.pushNamespaces("JiBX_bindingFactory");
        GetAdditionalConditions2Response inst = (GetAdditionalConditions2Response)obj;
        org.jibx.runtime.impl.MarshallingContext ctx
            = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Opens the element and declares the default prefix and "ser" on it, so the child content
        // written next can use either.
        ctx.startTagNamespaces(3, "GetAdditionalConditions2Response", new int[] { 3, 4 }, new String[] { "", "ser" })
            .closeStartContent();
        GetAdditionalConditions2Response.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "GetAdditionalConditions2Response");
        // Restores the caller's namespace table, pairing with the push at the top of this method.
        ictx.popNamespaces();
    }
}
