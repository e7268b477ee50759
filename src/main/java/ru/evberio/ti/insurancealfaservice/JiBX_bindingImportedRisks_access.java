/*
 * Binds an ImportedRisks object to the importedRisks element of the service namespace for the JiBX
 * runtime. The element's tags are handled here, and the content is delegated to the static read
 * and write methods of ImportedRisks. Writing runs between pushing and popping the binding
 * factory's namespace table, so the caller's namespace state is restored afterwards.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** code for unmarshaller class <importedRisks> */
public class JiBX_bindingImportedRisks_access implements IUnmarshaller, IMarshaller {
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "importedRisks");
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		ImportedRisks inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		if (obj == null) {
			inst = ImportedRisks.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			inst = (ImportedRisks)obj;
		}
		ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "importedRisks");
		inst = ImportedRisks.JiBX_binding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "importedRisks");
		return inst;
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// This switches the context to the binding factory's namespace table. The popNamespaces at
		// the end restores the caller's table, so the two calls must stay paired.
		ictx.pushNamespaces("JiBX_bindingFactory");
		ImportedRisks inst = (ImportedRisks)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// This opens the element in namespace index 3 and declares index 3 as the default
		// namespace and index 4 under the prefix ser. closeStartContent ends the start tag so the
		// content written next lands inside the element.
		ctx.startTagNamespaces(3, "importedRisks", new int[] { 3, 4 }, new String[] { "", "ser" })
			.closeStartContent();
		ImportedRisks.JiBX_binding_marshal_1_0(inst, ctx);
		// This closes with the same namespace index as the start tag so the end tag matches it.
		ctx.endTag(3, "importedRisks");
		ictx.popNamespaces();
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapping) {
		if (!mapping.equals("ru.evberio.ti.insurancealfaservice.ImportedRisks")) return false;
		return true;
	}
	
}
