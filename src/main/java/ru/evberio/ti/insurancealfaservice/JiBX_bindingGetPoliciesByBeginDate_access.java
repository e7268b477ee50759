/*
 * Reads and writes a GetPoliciesByBeginDate element in the namespace held in ns0, for the JiBX
 * runtime, which calls isPresent to test for the element, unmarshal to read it and marshal to
 * write it. Only the element's own start and end tags are handled here; the content between them
 * goes to static methods on GetPoliciesByBeginDate.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetPoliciesByBeginDate_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True only for the exact fully qualified class name; equals is case-sensitive.
     */
    public final boolean isExtension( String mapped ) {
        return
            mapped.equals( "ru.evberio.ti.insurancealfaservice.GetPoliciesByBeginDate" );
    }
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return
            ictx.isAt( ns0, "GetPoliciesByBeginDate" );
    }
    
    public final Object unmarshal( Object a_old, IUnmarshallingContext ictx )
        throws JiBXException
    {
        // Reuses the caller's object when given, otherwise builds a new one before any tag is
        // consumed.
        ru.evberio.ti.insurancealfaservice.GetPoliciesByBeginDate a0 = (ru.evberio.ti.insurancealfaservice.GetPoliciesByBeginDate)( a_old != null ? a_old : GetPoliciesByBeginDate.JiBX_binding_newinstance_1_0( null, (UnmarshallingContext)ictx ) );
        
        ( (UnmarshallingContext)ictx ).parsePastStartTag( ns0, "GetPoliciesByBeginDate" );
        // The content reader may return another object, so its result replaces a0.
        a0 = GetPoliciesByBeginDate.JiBX_binding_unmarshal_1_0( a0, (UnmarshallingContext)ictx );
        ( (UnmarshallingContext)ictx ).parsePastCurrentEndTag( ns0, "GetPoliciesByBeginDate" );
        return a0;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException
    {
        // Namespaces pushed here are popped after the end tag, keeping the stack balanced for the
        // caller.
        ictx.pushNamespaces( factory );
        ru.evberio.ti.insurancealfaservice.GetPoliciesByBeginDate a0 = ((ru.evberio.ti.insurancealfaservice.GetPoliciesByBeginDate)obj);
        ( (MarshallingContext)ictx ).startTagNamespaces( 3, "GetPoliciesByBeginDate", nsmap0, nsdecl0 ).closeStartContent();
        GetPoliciesByBeginDate.JiBX_binding_marshal_1_0( a0, (MarshallingContext)ictx );
        ( (MarshallingContext)ictx ).endTag( 3, "GetPoliciesByBeginDate" );
        ictx.popNamespaces();
    }
    
    private static final String ns0 = "https://ti.evberio.ru/InsuranceAlfaService";
    private static final String factory = "JiBX_bindingFactory";
    private static final int[] nsmap0 = { 3, 4 };
    private static final String[] nsdecl0 = { "", "ser" };
}
