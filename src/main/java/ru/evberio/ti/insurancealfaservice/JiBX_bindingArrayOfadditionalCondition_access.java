/*
 * Binds an ArrayOfadditionalCondition object to the ArrayOfadditionalCondition element in the
 * InsuranceAlfaService namespace, the tag matching the class name exactly. unmarshal and marshal
 * each wrap the class's static content routine between start-tag and end-tag handling, so that
 * routine never sees the element's own tags.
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
public class JiBX_bindingArrayOfadditionalCondition_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingArrayOfadditionalCondition_access() {
	}
	
	public final boolean isExtension(String mapping) {
		// Answers true only for this exact fully qualified class name; the comparison is case
		// sensitive and throws NullPointerException on a null argument.
		return mapping.equals("ru.evberio.ti.insurancealfaservice.ArrayOfadditionalCondition");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Checks the current element's name and namespace without consuming input, so unmarshal
		// can still be called afterwards.
		return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfadditionalCondition");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		obj = obj != null ? obj : ArrayOfadditionalCondition.JiBX_binding_newinstance_1_0(null,(UnmarshallingContext) ctx);
		ArrayOfadditionalCondition typedobj = (ArrayOfadditionalCondition)obj;
		((UnmarshallingContext) ctx).parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfadditionalCondition");
		typedobj = ArrayOfadditionalCondition.JiBX_binding_unmarshal_1_0(typedobj,(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfadditionalCondition");
		return typedobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("JiBX_bindingFactory");
		// Throws ClassCastException if given anything other than an ArrayOfadditionalCondition,
		// and the namespaces pushed just above are already in place when it does.
		ArrayOfadditionalCondition typedobj = (ArrayOfadditionalCondition)obj;
		
		((MarshallingContext) ctx).startTagNamespaces(3, "ArrayOfadditionalCondition", new int[]{3,4,}, new String[]{"","ser",});
		((MarshallingContext) ctx).closeStartContent();
		ArrayOfadditionalCondition.JiBX_binding_marshal_1_0(typedobj,(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "ArrayOfadditionalCondition");
		ctx.popNamespaces();
	}
	
}
