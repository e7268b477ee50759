/*
 * Serializes a GetPoliciesByPolicyNumber object as the GetPoliciesByPolicyNumber element in the
 * namespace held in ns0 and parses it back. Both directions handle only the element's own tags and
 * namespaces and delegate the content to static methods on the class. A change to the element name
 * must therefore be made in isPresent, unmarshal and marshal alike, since each repeats it.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetPoliciesByPolicyNumber_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( String mapped ) {
        return
            mapped.equals( "ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumber" );
    }
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return
            ictx.isAt( ns0, "GetPoliciesByPolicyNumber" );
    }
    
    public final Object unmarshal( Object a_old, IUnmarshallingContext ictx )
        throws JiBXException
    {
        // A new instance is created only when the caller passes null for a_old.
        ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumber a0 = (ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumber)( a_old != null ? a_old : GetPoliciesByPolicyNumber.JiBX_binding_newinstance_1_0( null, (UnmarshallingContext)ictx ) );
        
        ( (UnmarshallingContext)ictx ).parsePastStartTag( ns0, "GetPoliciesByPolicyNumber" );
        a0 = GetPoliciesByPolicyNumber.JiBX_binding_unmarshal_1_0( a0, (UnmarshallingContext)ictx );
        ( (UnmarshallingContext)ictx ).parsePastCurrentEndTag( ns0, "GetPoliciesByPolicyNumber" );
        // Returns the object produced by the content reader, which may differ from the one passed
        // in.
        return a0;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException
    {
        ictx.pushNamespaces( factory );
        // A wrong object type fails here with ClassCastException, before the start tag is written.
        ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumber a0 = ((ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumber)obj);
        ( (MarshallingContext)ictx ).startTagNamespaces( 3, "GetPoliciesByPolicyNumber", nsmap0, nsdecl0 ).closeStartContent();
        GetPoliciesByPolicyNumber.JiBX_binding_marshal_1_0( a0, (MarshallingContext)ictx );
        ( (MarshallingContext)ictx ).endTag( 3, "GetPoliciesByPolicyNumber" );
        // Undoes pushNamespaces so the caller's namespace set is current again.
        ictx.popNamespaces();
    }
    
    private static final String ns0 = "https://ti.evberio.ru/InsuranceAlfaService";
    private static final String factory = "JiBX_bindingFactory";
    private static final int[] nsmap0 = { 3, 4 };
    private static final String[] nsdecl0 = { "", "ser" };
}
