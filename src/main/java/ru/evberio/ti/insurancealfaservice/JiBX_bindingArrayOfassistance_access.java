/*
 * Turns the ArrayOfassistance element of the InsuranceAlfaService namespace into an
 * ArrayOfassistance object and back. Reading goes start tag, class content routine, end tag.
 * Writing pushes the binding's namespace set, emits the element with its namespace declarations,
 * delegates the content and pops the set again.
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
public class JiBX_bindingArrayOfassistance_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingArrayOfassistance_access() {
	}
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("ru.evberio.ti.insurancealfaservice.ArrayOfassistance");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfassistance");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// Keeps the object it was given when that is non-null, so callers can fill an existing
		// ArrayOfassistance instead of getting a new one.
		obj = obj != null ? obj : ArrayOfassistance.JiBX_binding_newinstance_1_0(null,(UnmarshallingContext) ctx);
		ArrayOfassistance typedobj = (ArrayOfassistance)obj;
		((UnmarshallingContext) ctx).parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfassistance");
		typedobj = ArrayOfassistance.JiBX_binding_unmarshal_1_0(typedobj,(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfassistance");
		return typedobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("JiBX_bindingFactory");
		// With namespace index 3 bound to the empty prefix, the output is an unprefixed
		// ArrayOfassistance element that also declares the ser prefix for index 4.
		ArrayOfassistance typedobj = (ArrayOfassistance)obj;
		
		((MarshallingContext) ctx).startTagNamespaces(3, "ArrayOfassistance", new int[]{3,4,}, new String[]{"","ser",});
		((MarshallingContext) ctx).closeStartContent();
		ArrayOfassistance.JiBX_binding_marshal_1_0(typedobj,(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "ArrayOfassistance");
		ctx.popNamespaces();
	}
	
}
