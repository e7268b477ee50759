/*
 * Reads and writes an ImportedPolicyRisk as the importedPolicyRisk element of the service
 * namespace through the JiBX runtime. Reading consumes the start tag, lets ImportedPolicyRisk fill
 * its fields from the element content, then consumes the end tag. Writing wraps the content that
 * ImportedPolicyRisk writes in that element, under the binding factory's namespace table.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** code for unmarshaller class <importedPolicyRisk> */
public class JiBX_bindingImportedPolicyRisk_access implements IUnmarshaller, IMarshaller {
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "importedPolicyRisk");
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		ImportedPolicyRisk inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// With no target object, the class's static factory builds a new instance. Otherwise the
		// caller's object is cast and filled in place, so passing another type fails with a
		// ClassCastException.
		if (obj == null) {
			inst = ImportedPolicyRisk.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (ImportedPolicyRisk)obj;
		}
		ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "importedPolicyRisk");
		// The content method returns the instance it filled, and unmarshal hands back that
		// returned reference.
		inst = ImportedPolicyRisk.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "importedPolicyRisk");
		return inst;
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_bindingFactory");
		ImportedPolicyRisk inst = (ImportedPolicyRisk)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagNamespaces(3, "importedPolicyRisk", new int[] { 3, 4 }, new String[] { "", "ser" })
			.closeStartContent();
		ImportedPolicyRisk.JiBX_binding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "importedPolicyRisk");
		ictx.popNamespaces();
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapping) {
		// Only the exact fully qualified name of ImportedPolicyRisk counts as handled; any other
		// mapping name gives false.
		if (!mapping.equals("ru.evberio.ti.insurancealfaservice.ImportedPolicyRisk")) return false;
		return true;
	}
	
}
