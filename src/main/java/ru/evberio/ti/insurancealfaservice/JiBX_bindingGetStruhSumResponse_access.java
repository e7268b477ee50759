/*
 * Binds the GetStruhSumResponse element in the namespace held in ns0 to the GetStruhSumResponse
 * class. unmarshal and marshal each handle only the element's outer tags, plus its namespace
 * declarations when writing, and delegate what lies between to static methods on
 * GetStruhSumResponse. isPresent and isExtension answer the runtime's queries about the element
 * and the class.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetStruhSumResponse_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( String mapped ) {
        return
            mapped.equals( "ru.evberio.ti.insurancealfaservice.GetStruhSumResponse" );
    }
    
    /**
     * Namespace and local name must both match; nothing is consumed.
     */
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return
            ictx.isAt( ns0, "GetStruhSumResponse" );
    }
    
    public final Object unmarshal( Object a_old, IUnmarshallingContext ictx )
        throws JiBXException
    {
        // Fills the caller's object when a_old is non-null; only otherwise is a new instance
        // created.
        ru.evberio.ti.insurancealfaservice.GetStruhSumResponse a0 = (ru.evberio.ti.insurancealfaservice.GetStruhSumResponse)( a_old != null ? a_old : GetStruhSumResponse.JiBX_binding_newinstance_1_0( null, (UnmarshallingContext)ictx ) );
        
        ( (UnmarshallingContext)ictx ).parsePastStartTag( ns0, "GetStruhSumResponse" );
        a0 = GetStruhSumResponse.JiBX_binding_unmarshal_1_0( a0, (UnmarshallingContext)ictx );
        ( (UnmarshallingContext)ictx ).parsePastCurrentEndTag( ns0, "GetStruhSumResponse" );
        return a0;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException
    {
        ictx.pushNamespaces( factory );
        // The cast happens before the start tag is written, so a wrong type fails with
        // ClassCastException before any output for this element.
        ru.evberio.ti.insurancealfaservice.GetStruhSumResponse a0 = ((ru.evberio.ti.insurancealfaservice.GetStruhSumResponse)obj);
        ( (MarshallingContext)ictx ).startTagNamespaces( 3, "GetStruhSumResponse", nsmap0, nsdecl0 ).closeStartContent();
        GetStruhSumResponse.JiBX_binding_marshal_1_0( a0, (MarshallingContext)ictx );
        ( (MarshallingContext)ictx ).endTag( 3, "GetStruhSumResponse" );
        ictx.popNamespaces();
    }
    
    private static final String ns0 = "https://ti.evberio.ru/InsuranceAlfaService";
    /**
     * Name handed to pushNamespaces to select the namespace set for this element.
     */
    private static final String factory = "JiBX_bindingFactory";
    private static final int[] nsmap0 = { 3, 4 };
    private static final String[] nsdecl0 = { "", "ser" };
}
