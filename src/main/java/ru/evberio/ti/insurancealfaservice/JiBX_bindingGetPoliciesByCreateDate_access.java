/*
 * Turns a GetPoliciesByCreateDate element in the namespace held in ns0 into a
 * GetPoliciesByCreateDate object and back. unmarshal consumes the start tag, lets the class's
 * static content reader fill the object, then consumes the end tag. marshal mirrors this by
 * opening the tag with its namespace declarations, writing content through the static writer and
 * closing the tag.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetPoliciesByCreateDate_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( String mapped ) {
        return
            mapped.equals( "ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDate" );
    }
    
    /**
     * Namespace and local name must both match; the check is a query only.
     */
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return
            ictx.isAt( ns0, "GetPoliciesByCreateDate" );
    }
    
    public final Object unmarshal( Object a_old, IUnmarshallingContext ictx )
        throws JiBXException
    {
        // A non-null a_old is filled in place of a new instance, letting a caller supply the
        // target object.
        ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDate a0 = (ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDate)( a_old != null ? a_old : GetPoliciesByCreateDate.JiBX_binding_newinstance_1_0( null, (UnmarshallingContext)ictx ) );
        
        ( (UnmarshallingContext)ictx ).parsePastStartTag( ns0, "GetPoliciesByCreateDate" );
        a0 = GetPoliciesByCreateDate.JiBX_binding_unmarshal_1_0( a0, (UnmarshallingContext)ictx );
        ( (UnmarshallingContext)ictx ).parsePastCurrentEndTag( ns0, "GetPoliciesByCreateDate" );
        return a0;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException
    {
        ictx.pushNamespaces( factory );
        // The cast fails with ClassCastException when obj is not a GetPoliciesByCreateDate.
        ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDate a0 = ((ru.evberio.ti.insurancealfaservice.GetPoliciesByCreateDate)obj);
        ( (MarshallingContext)ictx ).startTagNamespaces( 3, "GetPoliciesByCreateDate", nsmap0, nsdecl0 ).closeStartContent();
        GetPoliciesByCreateDate.JiBX_binding_marshal_1_0( a0, (MarshallingContext)ictx );
        ( (MarshallingContext)ictx ).endTag( 3, "GetPoliciesByCreateDate" );
        ictx.popNamespaces();
    }
    
    /**
     * Namespace URI checked by isPresent and required by both parse calls in unmarshal.
     */
    private static final String ns0 = "https://ti.evberio.ru/InsuranceAlfaService";
    private static final String factory = "JiBX_bindingFactory";
    private static final int[] nsmap0 = { 3, 4 };
    private static final String[] nsdecl0 = { "", "ser" };
}
