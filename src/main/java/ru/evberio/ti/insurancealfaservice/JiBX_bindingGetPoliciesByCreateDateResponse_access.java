/*
 * Maps a GetPoliciesByCreateDateResponse object to and from the XML element of the same name in
 * the namespace held in ns0. isPresent lets the runtime test whether that element comes next,
 * unmarshal consumes it whole, and marshal writes it. In both directions the element's content is
 * delegated to static methods on GetPoliciesByCreateDateResponse, while this class owns the
 * surrounding tags.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetPoliciesByCreateDateResponse_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( String mapped ) {
        return
            mapped.equals( "ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDateResponse" );
    }
    
    /**
     * Only looks at the parser's current position; nothing is consumed, so unmarshal can follow.
     */
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return
            ictx.isAt( ns0, "GetPoliciesByCreateDateResponse" );
    }
    
    public final Object unmarshal( Object a_old, IUnmarshallingContext ictx )
        throws JiBXException
    {
        ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDateResponse a0 = (ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDateResponse)( a_old != null ? a_old : GetPoliciesByCreateDateResponse.JiBX_binding_newinstance_1_0( null, (UnmarshallingContext)ictx ) );
        
        ( (UnmarshallingContext)ictx ).parsePastStartTag( ns0, "GetPoliciesByCreateDateResponse" );
        // Called after the start tag is consumed, so the content method sees only child content;
        // the end tag is consumed after it returns.
        a0 = GetPoliciesByCreateDateResponse.JiBX_binding_unmarshal_1_0( a0, (UnmarshallingContext)ictx );
        ( (UnmarshallingContext)ictx ).parsePastCurrentEndTag( ns0, "GetPoliciesByCreateDateResponse" );
        return a0;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException
    {
        ictx.pushNamespaces( factory );
        ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDateResponse a0 = ((ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDateResponse)obj);
        ( (MarshallingContext)ictx ).startTagNamespaces( 3, "GetPoliciesByCreateDateResponse", nsmap0, nsdecl0 ).closeStartContent();
        // Content is written after closeStartContent ends the start tag, and endTag below reuses
        // namespace index 3 so it closes the same qualified name.
        GetPoliciesByCreateDateResponse.JiBX_binding_marshal_1_0( a0, (MarshallingContext)ictx );
        ( (MarshallingContext)ictx ).endTag( 3, "GetPoliciesByCreateDateResponse" );
        ictx.popNamespaces();
    }
    
    private static final String ns0 = "https://ti.evberio.ru/InsuranceAlfaService";
    private static final String factory = "JiBX_bindingFactory";
    private static final int[] nsmap0 = { 3, 4 };
    private static final String[] nsdecl0 = { "", "ser" };
}
