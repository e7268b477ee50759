/*
 * Converts between AdditionalConditions objects and the additionalConditions element of the
 * InsuranceAlfaService namespace. For unmarshal the caller's context must sit at that element,
 * which isPresent can check. The class's own routines handle everything between the tags, while
 * this code handles only the element boundary and the namespace declarations.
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
public class JiBX_bindingAdditionalConditions_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingAdditionalConditions_access() {
	}
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("ru.evberio.ti.insurancealfaservice.AdditionalConditions");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalConditions");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		obj = obj != null ? obj : AdditionalConditions.JiBX_binding_newinstance_1_0(null,(UnmarshallingContext) ctx);
		AdditionalConditions typedobj = (AdditionalConditions)obj;
		((UnmarshallingContext) ctx).parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "additionalConditions");
		// Runs after parsePastStartTag so the class reads only the element's children and content,
		// leaving the end tag for the next step.
		typedobj = AdditionalConditions.JiBX_binding_unmarshal_1_0(typedobj,(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "additionalConditions");
		return typedobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("JiBX_bindingFactory");
		AdditionalConditions typedobj = (AdditionalConditions)obj;
		
		((MarshallingContext) ctx).startTagNamespaces(3, "additionalConditions", new int[]{3,4,}, new String[]{"","ser",});
		((MarshallingContext) ctx).closeStartContent();
		// closeStartContent has already finished the start tag, so everything the class writes
		// here lands inside the element as content.
		AdditionalConditions.JiBX_binding_marshal_1_0(typedobj,(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "additionalConditions");
		ctx.popNamespaces();
	}
	
}
