/*
 * Handles XML conversion for ArrayOfcountryRus, matched on the ArrayOfcountryRus element in the
 * InsuranceAlfaService namespace. isExtension and isPresent let the runtime choose this handler by
 * class name or by the element at the parser's position. unmarshal and marshal then process
 * exactly one such element per call.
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
public class JiBX_bindingArrayOfcountryRus_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingArrayOfcountryRus_access() {
	}
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("ru.evberio.ti.insurancealfaservice.ArrayOfcountryRus");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfcountryRus");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		obj = obj != null ? obj : ArrayOfcountryRus.JiBX_binding_newinstance_1_0(null,(UnmarshallingContext) ctx);
		ArrayOfcountryRus typedobj = (ArrayOfcountryRus)obj;
		((UnmarshallingContext) ctx).parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfcountryRus");
		// The value returned by the class routine replaces typedobj, so the method returns
		// whatever object that routine hands back.
		typedobj = ArrayOfcountryRus.JiBX_binding_unmarshal_1_0(typedobj,(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfcountryRus");
		return typedobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("JiBX_bindingFactory");
		ArrayOfcountryRus typedobj = (ArrayOfcountryRus)obj;
		
		((MarshallingContext) ctx).startTagNamespaces(3, "ArrayOfcountryRus", new int[]{3,4,}, new String[]{"","ser",});
		((MarshallingContext) ctx).closeStartContent();
		// Called after the start tag is closed and before endTag, so its output becomes the
		// element's body.
		ArrayOfcountryRus.JiBX_binding_marshal_1_0(typedobj,(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "ArrayOfcountryRus");
		// Popping after endTag keeps the namespace scope balanced with the push at the top of
		// marshal.
		ctx.popNamespaces();
	}
	
}
