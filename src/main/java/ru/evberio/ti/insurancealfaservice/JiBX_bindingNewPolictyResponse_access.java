/*
 * Serializes a NewPolictyResponse object as the NewPolictyResponse element of the service
 * namespace and parses it back with the JiBX runtime. Parsing goes from the start tag, through
 * NewPolictyResponse's own content reader, to the end tag. Writing goes from the start tag with
 * its namespace declarations, through the class's content writer, to the end tag. The writing
 * steps sit between a namespace push and pop.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** code for unmarshaller class <NewPolictyResponse> */
public class JiBX_bindingNewPolictyResponse_access implements IUnmarshaller, IMarshaller {
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// The element name keeps the capitalised spelling NewPolictyResponse, so a lower-case or
		// differently spelled tag is not matched.
		return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "NewPolictyResponse");
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		NewPolictyResponse inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			inst = NewPolictyResponse.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (NewPolictyResponse)obj;
		}
		// This requires the parser to be at the NewPolictyResponse start tag and moves past it;
		// otherwise it throws a JiBXException.
		ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "NewPolictyResponse");
		inst = NewPolictyResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "NewPolictyResponse");
		return inst;
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_bindingFactory");
		NewPolictyResponse inst = (NewPolictyResponse)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Index 3 names the element's namespace; the arrays pair index 3 with the empty (default)
		// prefix and index 4 with ser, both declared on this element.
		ctx.startTagNamespaces(3, "NewPolictyResponse", new int[] { 3, 4 }, new String[] { "", "ser" })
			.closeStartContent();
		NewPolictyResponse.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "NewPolictyResponse");
		ictx.popNamespaces();
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapping) {
		// Any name other than the fully qualified name of NewPolictyResponse returns false.
		if (!mapping.equals("ru.evberio.ti.insurancealfaservice.NewPolictyResponse")) return false;
		return true;
	}
	
}
