/*
 * Serializes ArrayOfcurrency objects as ArrayOfcurrency elements in the InsuranceAlfaService
 * namespace and parses them back. The start and end tags, the namespace declarations and the
 * namespace scope are managed here. The element's content is left to ArrayOfcurrency's static
 * unmarshal and marshal routines.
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
public class JiBX_bindingArrayOfcurrency_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingArrayOfcurrency_access() {
	}
	
	/**
	 * Lets the runtime ask whether this handler serves a given mapping, compared by the full class
	 * name of ArrayOfcurrency.
	 */
	public final boolean isExtension(String mapping) {
		return mapping.equals("ru.evberio.ti.insurancealfaservice.ArrayOfcurrency");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfcurrency");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		obj = obj != null ? obj : ArrayOfcurrency.JiBX_binding_newinstance_1_0(null,(UnmarshallingContext) ctx);
		ArrayOfcurrency typedobj = (ArrayOfcurrency)obj;
		((UnmarshallingContext) ctx).parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfcurrency");
		// Reads only the body; the surrounding tags are consumed by the calls on either side.
		typedobj = ArrayOfcurrency.JiBX_binding_unmarshal_1_0(typedobj,(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfcurrency");
		return typedobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("JiBX_bindingFactory");
		// The element is written with namespace index 3 and no prefix, declaring index 3 as the
		// default namespace and index 4 under ser.
		ArrayOfcurrency typedobj = (ArrayOfcurrency)obj;
		
		((MarshallingContext) ctx).startTagNamespaces(3, "ArrayOfcurrency", new int[]{3,4,}, new String[]{"","ser",});
		((MarshallingContext) ctx).closeStartContent();
		ArrayOfcurrency.JiBX_binding_marshal_1_0(typedobj,(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "ArrayOfcurrency");
		ctx.popNamespaces();
	}
	
}
