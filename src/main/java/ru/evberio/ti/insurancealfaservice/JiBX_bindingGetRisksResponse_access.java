/*
 * Converts a GetRisksResponse object to and from the GetRisksResponse element in the namespace
 * held in ns0. The class handles only that element's start and end tags and its namespace
 * declarations; everything inside goes through static methods on GetRisksResponse. marshal pushes
 * namespaces, opens the tag, writes content, closes the tag and pops namespaces, in that order.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetRisksResponse_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( String mapped ) {
        return
            mapped.equals( "ru.evberio.ti.insurancealfaservice.GetRisksResponse" );
    }
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return
            ictx.isAt( ns0, "GetRisksResponse" );
    }
    
    public final Object unmarshal( Object a_old, IUnmarshallingContext ictx )
        throws JiBXException
    {
        // The instance is obtained before the start tag is parsed, so the content reader receives
        // an object to fill.
        ru.evberio.ti.insurancealfaservice.GetRisksResponse a0 = (ru.evberio.ti.insurancealfaservice.GetRisksResponse)( a_old != null ? a_old : GetRisksResponse.JiBX_binding_newinstance_1_0( null, (UnmarshallingContext)ictx ) );
        
        ( (UnmarshallingContext)ictx ).parsePastStartTag( ns0, "GetRisksResponse" );
        a0 = GetRisksResponse.JiBX_binding_unmarshal_1_0( a0, (UnmarshallingContext)ictx );
        ( (UnmarshallingContext)ictx ).parsePastCurrentEndTag( ns0, "GetRisksResponse" );
        // Returns after the end tag is consumed, with the parser at the node after this element.
        return a0;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException
    {
        ictx.pushNamespaces( factory );
        ru.evberio.ti.insurancealfaservice.GetRisksResponse a0 = ((ru.evberio.ti.insurancealfaservice.GetRisksResponse)obj);
        ( (MarshallingContext)ictx ).startTagNamespaces( 3, "GetRisksResponse", nsmap0, nsdecl0 ).closeStartContent();
        GetRisksResponse.JiBX_binding_marshal_1_0( a0, (MarshallingContext)ictx );
        ( (MarshallingContext)ictx ).endTag( 3, "GetRisksResponse" );
        ictx.popNamespaces();
    }
    
    private static final String ns0 = "https://ti.evberio.ru/InsuranceAlfaService";
    private static final String factory = "JiBX_bindingFactory";
    /**
     * Namespace indexes declared on the start tag, matched by position with the prefixes in
     * nsdecl0.
     */
    private static final int[] nsmap0 = { 3, 4 };
    private static final String[] nsdecl0 = { "", "ser" };
}
