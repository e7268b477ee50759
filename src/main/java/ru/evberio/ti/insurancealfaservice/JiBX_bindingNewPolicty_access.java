/*
 * Reads and writes a NewPolicty as the NewPolicty element of the service namespace through the
 * JiBX runtime. The runtime can call isPresent to test for the element and then unmarshal, which
 * brackets NewPolicty's content reader between consuming the start and end tags. marshal brackets
 * the content writer between writing those tags under the factory's namespaces.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** code for unmarshaller class <NewPolicty> */
public class JiBX_bindingNewPolicty_access implements IUnmarshaller, IMarshaller {
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This tests the parser position without consuming it, so it can be called repeatedly
		// before deciding to unmarshal.
		return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "NewPolicty");
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		NewPolicty inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// Without a supplied object, NewPolicty's factory creates the instance that the
			// content is read into.
			inst = NewPolicty.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (NewPolicty)obj;
		}
		ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "NewPolicty");
		inst = NewPolicty.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "NewPolicty");
		return inst;
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Namespace indexes used below refer to the binding factory's table pushed here, until the
		// popNamespaces call.
		ictx.pushNamespaces("JiBX_bindingFactory");
		NewPolicty inst = (NewPolicty)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "NewPolicty", new int[] { 3, 4 }, new String[] { "", "ser" })
			.closeStartContent();
		// This writes the object's content between the open start tag and the end tag; it must run
		// after closeStartContent.
		NewPolicty.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "NewPolicty");
		ictx.popNamespaces();
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapping) {
		if (!mapping.equals("ru.evberio.ti.insurancealfaservice.NewPolicty")) return false;
		return true;
	}
	
}
