/*
 * Reads and writes the ArrayOfinsuranceProgramm element of the InsuranceAlfaService namespace as
 * an ArrayOfinsuranceProgramm object. For reading, the context must be positioned at that element,
 * which isPresent reports. unmarshal then consumes the whole element, start tag through end tag,
 * and returns the filled object. Writing mirrors this inside a pushed namespace scope.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX implementation class.
 */
public class JiBX_bindingArrayOfinsuranceProgramm_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingArrayOfinsuranceProgramm_access() {
	}
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("ru.evberio.ti.insurancealfaservice.ArrayOfinsuranceProgramm");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfinsuranceProgramm");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A null target makes the class's factory create the object before the start tag is
		// parsed; otherwise the given object is filled.
		obj = obj != null ? obj : ArrayOfinsuranceProgramm.JiBX_binding_newinstance_1_0(null,(UnmarshallingContext) ctx);
		ArrayOfinsuranceProgramm typedobj = (ArrayOfinsuranceProgramm)obj;
		((UnmarshallingContext) ctx).parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfinsuranceProgramm");
		typedobj = ArrayOfinsuranceProgramm.JiBX_binding_unmarshal_1_0(typedobj,(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfinsuranceProgramm");
		return typedobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// The pushed namespaces stay in effect until popNamespaces at the end of the method,
		// covering the start tag, the body and the end tag.
		ctx.pushNamespaces("JiBX_bindingFactory");
		ArrayOfinsuranceProgramm typedobj = (ArrayOfinsuranceProgramm)obj;
		
		((MarshallingContext) ctx).startTagNamespaces(3, "ArrayOfinsuranceProgramm", new int[]{3,4,}, new String[]{"","ser",});
		((MarshallingContext) ctx).closeStartContent();
		ArrayOfinsuranceProgramm.JiBX_binding_marshal_1_0(typedobj,(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "ArrayOfinsuranceProgramm");
		ctx.popNamespaces();
	}
	
}
