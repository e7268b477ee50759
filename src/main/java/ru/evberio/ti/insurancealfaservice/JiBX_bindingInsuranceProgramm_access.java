/*
 * Turns the insuranceProgramm element of the service namespace into an InsuranceProgramm object
 * and back, as a JiBX marshaller and unmarshaller. The element's own tags are handled here, while
 * its content is read and written by static methods on InsuranceProgramm with the 2_0 suffix.
 * isPresent and isExtension let the runtime decide when this class applies.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** code for unmarshaller class <insuranceProgramm> */
public class JiBX_bindingInsuranceProgramm_access implements IUnmarshaller, IMarshaller {
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgramm");
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		InsuranceProgramm inst;
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		// A null obj asks for a new object from InsuranceProgramm's factory method. A non-null obj
		// is reused, so fields the content does not set keep their earlier values.
		if (obj == null) {
			inst = InsuranceProgramm.JiBX_binding_newinstance_2_0(null, ctx);
		} else {
			inst = (InsuranceProgramm)obj;
		}
		ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgramm");
		// The returned instance replaces inst, and unmarshal returns it.
		inst = InsuranceProgramm.JiBX_binding_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgramm");
		return inst;
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("JiBX_bindingFactory");
		InsuranceProgramm inst = (InsuranceProgramm)obj;
		MarshallingContext ctx = (MarshallingContext)ictx;
		// The element name, the namespace index and the declared prefixes here must match those
		// passed to endTag below, or the written XML will not nest correctly.
		ctx.startTagNamespaces(3, "insuranceProgramm", new int[] { 3, 4 }, new String[] { "", "ser" })
			.closeStartContent();
		InsuranceProgramm.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(3, "insuranceProgramm");
		ictx.popNamespaces();
	}
	
	/*
	 (non-Javadoc)
	 * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
	 */
	public final boolean isExtension(String mapping) {
		// This returns true for exactly one mapping name, the fully qualified name of
		// InsuranceProgramm.
		if (!mapping.equals("ru.evberio.ti.insurancealfaservice.InsuranceProgramm")) return false;
		return true;
	}
	
}
