/*
 * Maps an Insureds object to and from the insureds element of the service namespace using the JiBX
 * runtime. This class owns the element's start and end tags, and Insureds reads and writes
 * whatever lies between them. Marshalling temporarily swaps in the binding factory's namespaces
 * and declares the default and ser prefixes on the element.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** code for unmarshaller class <insureds> */
public class JiBX_bindingInsureds_access implements IUnmarshaller, IMarshaller {
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This matches both the local name and the namespace, so an insureds element in another
		// namespace is not accepted.
		return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insureds");
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		Insureds inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			inst = Insureds.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			// A caller-supplied object is reused as the target, and the cast fails for anything
			// that is not an Insureds.
			inst = (Insureds)obj;
		}
		ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "insureds");
		inst = Insureds.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "insureds");
		return inst;
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_bindingFactory");
		// A null or mistyped obj surfaces here or inside the content writer, not as a
		// JiBXException.
		Insureds inst = (Insureds)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "insureds", new int[] { 3, 4 }, new String[] { "", "ser" })
			.closeStartContent();
		Insureds.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "insureds");
		ictx.popNamespaces();
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapping) {
		// Returns true only for the exact fully qualified name of Insureds.
		if (!mapping.equals("ru.evberio.ti.insurancealfaservice.Insureds")) return false;
		return true;
	}
	
}
