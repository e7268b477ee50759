/*
 * Maps an ImportedPolicy to and from the importedPolicy element in the service namespace.
 * isPresent lets a reader probe for the element. unmarshal consumes the tags around the content
 * that ImportedPolicy reads itself. marshal emits the element around the content that
 * ImportedPolicy writes, inside a push and pop of the binding factory's namespaces.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** code for unmarshaller class <importedPolicy> */
public class JiBX_bindingImportedPolicy_access implements IUnmarshaller, IMarshaller {
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// This only looks at the current parser position and consumes nothing, so a caller can
		// test for an optional importedPolicy element first.
		return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "importedPolicy");
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		ImportedPolicy inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			inst = ImportedPolicy.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (ImportedPolicy)obj;
		}
		// This throws a JiBXException unless the parser is at the importedPolicy start tag in the
		// service namespace; isPresent can check that beforehand.
		ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "importedPolicy");
		inst = ImportedPolicy.JiBX_binding_unmarshal_1_0(inst, ctx);
		// This consumes the closing importedPolicy tag, leaving the parser after the element for
		// whatever the caller reads next.
		ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "importedPolicy");
		return inst;
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_bindingFactory");
		ImportedPolicy inst = (ImportedPolicy)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "importedPolicy", new int[] { 3, 4 }, new String[] { "", "ser" })
			.closeStartContent();
		ImportedPolicy.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "importedPolicy");
		ictx.popNamespaces();
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapping) {
		// A null mapping makes this equals call throw a NullPointerException rather than return
		// false.
		if (!mapping.equals("ru.evberio.ti.insurancealfaservice.ImportedPolicy")) return false;
		return true;
	}
	
}
