/*
 * Maps a GetPoliciesParameters object to the getPoliciesParameters element in the namespace held
 * in ns0, and back. The element name starts in lower case while the class name does not, and both
 * are matched exactly: isExtension compares the class name, while isPresent, unmarshal and marshal
 * use the element name. Content between the tags is read and written by static methods on
 * GetPoliciesParameters.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetPoliciesParameters_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension( String mapped ) {
        return
            mapped.equals( "ru.evberio.ti.insurancealfaservice.GetPoliciesParameters" );
    }
    
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        // A capitalized GetPoliciesParameters element would not match, since local names are
        // compared case-sensitively.
        return
            ictx.isAt( ns0, "getPoliciesParameters" );
    }
    
    public final Object unmarshal( Object a_old, IUnmarshallingContext ictx )
        throws JiBXException
    {
        // An existing object from the caller is filled; otherwise a new one is built before
        // parsing.
        ru.evberio.ti.insurancealfaservice.GetPoliciesParameters a0 = (ru.evberio.ti.insurancealfaservice.GetPoliciesParameters)( a_old != null ? a_old : GetPoliciesParameters.JiBX_binding_newinstance_1_0( null, (UnmarshallingContext)ictx ) );
        
        ( (UnmarshallingContext)ictx ).parsePastStartTag( ns0, "getPoliciesParameters" );
        a0 = GetPoliciesParameters.JiBX_binding_unmarshal_1_0( a0, (UnmarshallingContext)ictx );
        ( (UnmarshallingContext)ictx ).parsePastCurrentEndTag( ns0, "getPoliciesParameters" );
        return a0;
    }
    
    public final void marshal( Object obj, IMarshallingContext ictx )
        throws JiBXException
    {
        ictx.pushNamespaces( factory );
        ru.evberio.ti.insurancealfaservice.GetPoliciesParameters a0 = ((ru.evberio.ti.insurancealfaservice.GetPoliciesParameters)obj);
        ( (MarshallingContext)ictx ).startTagNamespaces( 3, "getPoliciesParameters", nsmap0, nsdecl0 ).closeStartContent();
        // Writes the content only after closeStartContent has finished the start tag.
        GetPoliciesParameters.JiBX_binding_marshal_1_0( a0, (MarshallingContext)ictx );
        ( (MarshallingContext)ictx ).endTag( 3, "getPoliciesParameters" );
        ictx.popNamespaces();
    }
    
    private static final String ns0 = "https://ti.evberio.ru/InsuranceAlfaService";
    /**
     * Name handed to pushNamespaces to choose the namespace set for this element.
     */
    private static final String factory = "JiBX_bindingFactory";
    private static final int[] nsmap0 = { 3, 4 };
    private static final String[] nsdecl0 = { "", "ser" };
}
