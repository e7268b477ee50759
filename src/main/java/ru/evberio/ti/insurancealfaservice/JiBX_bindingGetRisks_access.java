/*
 * Reads and writes the GetRisks element in the namespace held in ns0 as a GetRisks object on
 * behalf of the JiBX runtime. isPresent checks for the element, and unmarshal wraps the class's
 * static content reader between start and end tag parsing. marshal wraps its static content writer
 * between an opened and a closed tag.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetRisks_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( String mapped ) {
        return
            mapped.equals( "ru.evberio.ti.insurancealfaservice.GetRisks" );
    }
    
    /**
     * Query only; the parser stays where it is so unmarshal can be called next.
     */
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return
            ictx.isAt( ns0, "GetRisks" );
    }
    
    public final Object unmarshal( Object a_old, IUnmarshallingContext ictx )
        throws JiBXException
    {
        ru.evberio.ti.insurancealfaservice.GetRisks a0 = (ru.evberio.ti.insurancealfaservice.GetRisks)( a_old != null ? a_old : GetRisks.JiBX_binding_newinstance_1_0( null, (UnmarshallingContext)ictx ) );
        
        ( (UnmarshallingContext)ictx ).parsePastStartTag( ns0, "GetRisks" );
        // The result replaces a0 because the content reader may hand back a different object.
        a0 = GetRisks.JiBX_binding_unmarshal_1_0( a0, (UnmarshallingContext)ictx );
        ( (UnmarshallingContext)ictx ).parsePastCurrentEndTag( ns0, "GetRisks" );
        return a0;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException
    {
        ictx.pushNamespaces( factory );
        ru.evberio.ti.insurancealfaservice.GetRisks a0 = ((ru.evberio.ti.insurancealfaservice.GetRisks)obj);
        ( (MarshallingContext)ictx ).startTagNamespaces( 3, "GetRisks", nsmap0, nsdecl0 ).closeStartContent();
        GetRisks.JiBX_binding_marshal_1_0( a0, (MarshallingContext)ictx );
        ( (MarshallingContext)ictx ).endTag( 3, "GetRisks" );
        // Balances pushNamespaces at the top, restoring the caller's namespace set.
        ictx.popNamespaces();
    }
    
    /**
     * Namespace URI used by isPresent and both parse calls in unmarshal.
     */
    private static final String ns0 = "https://ti.evberio.ru/InsuranceAlfaService";
    private static final String factory = "JiBX_bindingFactory";
    private static final int[] nsmap0 = { 3, 4 };
    private static final String[] nsdecl0 = { "", "ser" };
}
