/*
 * Turns the GetAdditionalConditionsResponse element of the service namespace into a
 * GetAdditionalConditionsResponse object and back for the JiBX runtime. The element's own start
 * and end tags are handled here, while the content between them goes through
 * GetAdditionalConditionsResponse's static binding methods. Reading either fills an object passed
 * in or creates one. Writing depends on the namespace table pushed at the start of marshal and
 * popped at its end.
 */
package ru.evberio.ti.insurancealfaservice;

public class JiBX_bindingGetAdditionalConditionsResponse_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Compares the given mapped name to this class's fully qualified name; only an exact match
     * counts.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("ru.evberio.ti.insurancealfaservice.GetAdditionalConditionsResponse");
    }
    
    /**
     * Lets the runtime check for this element without consuming it, for example when the element
     * is optional.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetAdditionalConditionsResponse");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx
            = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        GetAdditionalConditionsResponse inst = (GetAdditionalConditionsResponse)obj;
        // Without a supplied object, the class's static factory supplies a new one; an existing
        // object is reused.
        if (obj == null) {
            inst = GetAdditionalConditionsResponse.JiBX_binding_newinstance_1_0(inst, ctx);
        }
        // Consumes the start tag, so the content reader that follows begins at the element's body.
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
            "GetAdditionalConditionsResponse");
        inst = GetAdditionalConditionsResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetAdditionalConditionsResponse");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // Pushed first so that the namespace indexes in the start tag below resolve against this
        // binding's table.
        ictx.pushNamespaces("JiBX_bindingFactory");
        GetAdditionalConditionsResponse inst = (GetAdditionalConditionsResponse)obj;
        org.jibx.runtime.impl.MarshallingContext ctx
            = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "GetAdditionalConditionsResponse", new int[] { 3, 4 }, new String[] { "", "ser" })
            .closeStartContent();
        GetAdditionalConditionsResponse.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "GetAdditionalConditionsResponse");
        // Pops the table pushed at entry, leaving the context as the caller had it.
        ictx.popNamespaces();
    }
}
