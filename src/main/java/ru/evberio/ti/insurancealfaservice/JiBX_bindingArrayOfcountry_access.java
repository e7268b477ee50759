/*
 * Connects the ArrayOfcountry class with the ArrayOfcountry element of the InsuranceAlfaService
 * namespace. It has no fields, so one instance can serve any number of calls. Each unmarshal or
 * marshal call handles the tags of a single element and leaves its body to the class's static
 * routines.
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
public class JiBX_bindingArrayOfcountry_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingArrayOfcountry_access() {
	}
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("ru.evberio.ti.insurancealfaservice.ArrayOfcountry");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfcountry");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// An existing object passed in is populated rather than replaced, which lets a caller
		// reuse it; null leads to a new instance.
		obj = obj != null ? obj : ArrayOfcountry.JiBX_binding_newinstance_1_0(null,(UnmarshallingContext) ctx);
		ArrayOfcountry typedobj = (ArrayOfcountry)obj;
		((UnmarshallingContext) ctx).parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfcountry");
		// parsePastStartTag above throws JiBXException if the parser is not at an ArrayOfcountry
		// start tag, so this call runs only inside the element.
		typedobj = ArrayOfcountry.JiBX_binding_unmarshal_1_0(typedobj,(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfcountry");
		return typedobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("JiBX_bindingFactory");
		ArrayOfcountry typedobj = (ArrayOfcountry)obj;
		
		((MarshallingContext) ctx).startTagNamespaces(3, "ArrayOfcountry", new int[]{3,4,}, new String[]{"","ser",});
		((MarshallingContext) ctx).closeStartContent();
		ArrayOfcountry.JiBX_binding_marshal_1_0(typedobj,(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "ArrayOfcountry");
		ctx.popNamespaces();
	}
	
}
