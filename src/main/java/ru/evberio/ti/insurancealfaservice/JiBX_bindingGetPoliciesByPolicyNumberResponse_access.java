/*
 * Binds the GetPoliciesByPolicyNumberResponse element in the namespace held in ns0 to the
 * GetPoliciesByPolicyNumberResponse class for the JiBX runtime. The runtime probes with isPresent,
 * reads with unmarshal and writes with marshal. Each of those handles only the element's outer
 * tags and namespace declarations and passes the content to static methods on the bound class.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetPoliciesByPolicyNumberResponse_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Lets the runtime ask whether this handler serves a mapping; only the exact class name
     * answers true.
     */
    public final boolean isExtension( String mapped ) {
        return
            mapped.equals( "ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumberResponse" );
    }
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return
            ictx.isAt( ns0, "GetPoliciesByPolicyNumberResponse" );
    }
    
    public final Object unmarshal( Object a_old, IUnmarshallingContext ictx )
        throws JiBXException
    {
        ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumberResponse a0 = (ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumberResponse)( a_old != null ? a_old : GetPoliciesByPolicyNumberResponse.JiBX_binding_newinstance_1_0( null, (UnmarshallingContext)ictx ) );
        
        ( (UnmarshallingContext)ictx ).parsePastStartTag( ns0, "GetPoliciesByPolicyNumberResponse" );
        // The start tag has already been consumed here; the end tag is consumed right after,
        // leaving the parser at whatever follows the element.
        a0 = GetPoliciesByPolicyNumberResponse.JiBX_binding_unmarshal_1_0( a0, (UnmarshallingContext)ictx );
        ( (UnmarshallingContext)ictx ).parsePastCurrentEndTag( ns0, "GetPoliciesByPolicyNumberResponse" );
        return a0;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException
    {
        // Activates the namespace set named by factory for this element and its content;
        // popNamespaces at the end restores the outer set.
        ictx.pushNamespaces( factory );
        ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumberResponse a0 = ((ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumberResponse)obj);
        ( (MarshallingContext)ictx ).startTagNamespaces( 3, "GetPoliciesByPolicyNumberResponse", nsmap0, nsdecl0 ).closeStartContent();
        GetPoliciesByPolicyNumberResponse.JiBX_binding_marshal_1_0( a0, (MarshallingContext)ictx );
        ( (MarshallingContext)ictx ).endTag( 3, "GetPoliciesByPolicyNumberResponse" );
        ictx.popNamespaces();
    }
    
    private static final String ns0 = "https://ti.evberio.ru/InsuranceAlfaService";
    private static final String factory = "JiBX_bindingFactory";
    /**
     * Namespace indexes declared on the start tag, each paired with the prefix at the same
     * position in nsdecl0.
     */
    private static final int[] nsmap0 = { 3, 4 };
    private static final String[] nsdecl0 = { "", "ser" };
}
