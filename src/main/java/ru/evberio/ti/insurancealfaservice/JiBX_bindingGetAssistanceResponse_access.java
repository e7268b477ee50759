/*
 * Converts the GetAssistanceResponse element of the service namespace to a GetAssistanceResponse
 * object and back for the JiBX runtime. isPresent tests for the element, unmarshal consumes its
 * outer tags around the class's static content reader, and marshal writes those tags around the
 * class's static content writer. The namespace table pushed at the start of marshal must stay
 * active until the end tag is written and is popped last.
 */
package ru.evberio.ti.insurancealfaservice;

public class JiBX_bindingGetAssistanceResponse_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Only the exact fully qualified class name returns true.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("ru.evberio.ti.insurancealfaservice.GetAssistanceResponse");
    }
    
    /**
     * Peeks at the current start tag; the parser position is unchanged.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetAssistanceResponse");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx
            = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        GetAssistanceResponse inst = (GetAssistanceResponse)obj;
        // With no target object, a new GetAssistanceResponse is created; a given one is filled in
        // place.
        if (obj == null) {
            inst = GetAssistanceResponse.JiBX_binding_newinstance_1_0(inst, ctx);
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
            "GetAssistanceResponse");
        inst = GetAssistanceResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Consumes the end tag, failing if the body read did not stop there.
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetAssistanceResponse");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        ictx.pushNamespaces("JiBX_bindingFactory");
        GetAssistanceResponse inst = (GetAssistanceResponse)obj;
        org.jibx.runtime.impl.MarshallingContext ctx
            = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The indexes here resolve only against the table pushed at entry; the default prefix and
        // "ser" are declared on this element.
        ctx.startTagNamespaces(3, "GetAssistanceResponse", new int[] { 3, 4 }, new String[] { "", "ser" })
            .closeStartContent();
        GetAssistanceResponse.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "GetAssistanceResponse");
        ictx.popNamespaces();
    }
}
