/*
 * Reads and writes the GetAdditionalConditions2 element of the service namespace for the JiBX
 * runtime. unmarshal steps past the element's start tag, lets GetAdditionalConditions2's static
 * binding method read the body into a new or supplied instance, then steps past the end tag.
 * marshal mirrors this order: it pushes the binding's namespace table, writes the start tag,
 * delegates the body, then closes the tag and pops the table.
 */
package ru.evberio.ti.insurancealfaservice;

public class JiBX_bindingGetAdditionalConditions2_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public final boolean isExtension(String mapped) {
        // Returns true only for this exact class name; any other string gives false.
        return mapped.equals("ru.evberio.ti.insurancealfaservice.GetAdditionalConditions2");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        
        // True when the parser is positioned on this element's start tag; the tag stays unread for
        // unmarshal.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetAdditionalConditions2");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx
            = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        GetAdditionalConditions2 inst = (GetAdditionalConditions2)obj;
        // A null target means a new instance is built; a supplied object is reused and filled.
        if (obj == null) {
            inst = GetAdditionalConditions2.JiBX_binding_newinstance_1_0(inst, ctx);
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
            "GetAdditionalConditions2");
        inst = GetAdditionalConditions2.JiBX_binding_unmarshal_1_0(inst, ctx);
        // Fails with a JiBXException if the body left the parser somewhere other than this
        // element's end tag.
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetAdditionalConditions2");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        ictx.pushNamespaces("JiBX_bindingFactory");
        GetAdditionalConditions2 inst = (GetAdditionalConditions2)obj;
        org.jibx.runtime.impl.MarshallingContext ctx
            = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Writes the start tag with its namespace declarations and closes it, so the body starts
        // as element content.
        ctx.startTagNamespaces(3, "GetAdditionalConditions2", new int[] { 3, 4 }, new String[] { "", "ser" })
            .closeStartContent();
        GetAdditionalConditions2.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "GetAdditionalConditions2");
        ictx.popNamespaces();
    }
}
