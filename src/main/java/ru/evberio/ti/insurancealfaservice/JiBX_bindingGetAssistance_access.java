/*
 * Reads and writes the GetAssistance element of the service namespace as a GetAssistance object
 * for the JiBX runtime. Both directions handle only the outer tags and hand the element body to
 * GetAssistance's static binding methods. marshal brackets its writing with a push and a pop of
 * the binding's namespace table.
 */
package ru.evberio.ti.insurancealfaservice;

public class JiBX_bindingGetAssistance_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    /**
     * Exact match against this class's fully qualified name; anything else gives false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("ru.evberio.ti.insurancealfaservice.GetAssistance");
    }
    
    /**
     * True when positioned on this element's start tag, without consuming it.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetAssistance");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx
            = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        GetAssistance inst = (GetAssistance)obj;
        // A null target means a new instance is built; otherwise the given object receives the
        // values.
        if (obj == null) {
            inst = GetAssistance.JiBX_binding_newinstance_1_0(inst, ctx);
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
            "GetAssistance");
        inst = GetAssistance.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Fails if the parser is not at this element's end tag once the body has been read.
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetAssistance");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        ictx.pushNamespaces("JiBX_bindingFactory");
        GetAssistance inst = (GetAssistance)obj;
        org.jibx.runtime.impl.MarshallingContext ctx
            = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Opens the element with its prefix declarations and closes the start tag before the body
        // is written.
        ctx.startTagNamespaces(3, "GetAssistance", new int[] { 3, 4 }, new String[] { "", "ser" })
            .closeStartContent();
        GetAssistance.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "GetAssistance");
        // Balances the push at the top of the method.
        ictx.popNamespaces();
    }
}
