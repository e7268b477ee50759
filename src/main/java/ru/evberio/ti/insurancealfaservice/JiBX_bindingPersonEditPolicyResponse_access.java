/*
 * Reads and writes a PersonEditPolicyResponse as the PersonEditPolicyResponse element in the
 * service namespace through the JiBX runtime. Incoming XML goes through the tag checks here to the
 * content reader on PersonEditPolicyResponse. Outgoing objects go from the content writer on that
 * class into an element opened and closed here. Writing depends on the namespace push at the start
 * being undone by the pop at the end.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** code for unmarshaller class <PersonEditPolicyResponse> */
public class JiBX_bindingPersonEditPolicyResponse_access implements IUnmarshaller, IMarshaller {
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// The runtime or an enclosing reader uses this to decide whether the next element belongs
		// to this class before calling unmarshal.
		return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "PersonEditPolicyResponse");
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		PersonEditPolicyResponse inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// A null obj gets a fresh PersonEditPolicyResponse from the class's factory method; a
			// non-null one is filled as it is.
			inst = PersonEditPolicyResponse.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (PersonEditPolicyResponse)obj;
		}
		ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "PersonEditPolicyResponse");
		inst = PersonEditPolicyResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
		// Consuming the end tag here leaves the parser positioned after the whole element when
		// unmarshal returns.
		ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "PersonEditPolicyResponse");
		return inst;
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_bindingFactory");
		PersonEditPolicyResponse inst = (PersonEditPolicyResponse)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "PersonEditPolicyResponse", new int[] { 3, 4 }, new String[] { "", "ser" })
			.closeStartContent();
		PersonEditPolicyResponse.JiBX_binding_marshal_1_0(inst, ctx);
		// The end tag uses namespace index 3 and the same name as the start tag so the element
		// closes correctly.
		ctx.endTag(3, "PersonEditPolicyResponse");
		ictx.popNamespaces();
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapping) {
		// Any mapping name other than the fully qualified name of PersonEditPolicyResponse makes
		// this return false.
		if (!mapping.equals("ru.evberio.ti.insurancealfaservice.PersonEditPolicyResponse")) return false;
		return true;
	}
	
}
