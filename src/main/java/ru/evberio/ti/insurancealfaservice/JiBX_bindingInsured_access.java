/*
 * Reads and writes an Insured as the insured element of the service namespace through the JiBX
 * runtime. Unmarshalling picks or creates the target object, steps past the start tag, delegates
 * the content to Insured and steps past the end tag. Marshalling does the mirror image under the
 * binding factory's namespace table.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** code for unmarshaller class <insured> */
public class JiBX_bindingInsured_access implements IUnmarshaller, IMarshaller {
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This is true when the parser is at an insured start tag in the service namespace, and
		// false for any other element or position.
		return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insured");
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		Insured inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			// The factory receives null as its parent argument and the current context, and
			// returns the object that the content is then read into.
			inst = Insured.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (Insured)obj;
		}
		ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "insured");
		inst = Insured.JiBX_binding_unmarshal_1_0(inst, ctx);
		// This runs only after Insured has read the content, so the parser is positioned at the
		// insured end tag.
		ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "insured");
		return inst;
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_bindingFactory");
		Insured inst = (Insured)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "insured", new int[] { 3, 4 }, new String[] { "", "ser" })
			.closeStartContent();
		Insured.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "insured");
		// This restores the namespace table that was active before the push at the top of marshal.
		ictx.popNamespaces();
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapping) {
		if (!mapping.equals("ru.evberio.ti.insurancealfaservice.Insured")) return false;
		return true;
	}
	
}
