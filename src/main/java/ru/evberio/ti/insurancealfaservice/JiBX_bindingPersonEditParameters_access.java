/*
 * Converts between a PersonEditParameters object and the personEditParameters element of the
 * service namespace for the JiBX runtime. unmarshal optionally creates the object, consumes the
 * start tag, lets PersonEditParameters read the body and consumes the end tag. marshal writes the
 * same element around PersonEditParameters' own output, under the binding factory's namespace set.
 * isExtension accepts only this class's mapping name.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** code for unmarshaller class <personEditParameters> */
public class JiBX_bindingPersonEditParameters_access implements IUnmarshaller, IMarshaller {
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This checks for the personEditParameters start tag in the service namespace so an absent
		// optional element can be skipped.
		return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "personEditParameters");
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		PersonEditParameters inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			inst = PersonEditParameters.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			// Reusing the passed object lets a caller fill an existing PersonEditParameters; its
			// type must match or the cast throws.
			inst = (PersonEditParameters)obj;
		}
		ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "personEditParameters");
		// The body is read between the two tag steps, so the start tag must already be consumed
		// when this runs.
		inst = PersonEditParameters.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "personEditParameters");
		return inst;
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_bindingFactory");
		PersonEditParameters inst = (PersonEditParameters)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// This declares the default namespace and the ser prefix on the element, then closes the
		// start tag so children can follow.
		ctx.startTagNamespaces(3, "personEditParameters", new int[] { 3, 4 }, new String[] { "", "ser" })
			.closeStartContent();
		PersonEditParameters.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "personEditParameters");
		ictx.popNamespaces();
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapping) {
		// This is true only for the exact fully qualified name of PersonEditParameters.
		if (!mapping.equals("ru.evberio.ti.insurancealfaservice.PersonEditParameters")) return false;
		return true;
	}
	
}
