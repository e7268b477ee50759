/*
 * Maps an AdditionalCondition object to and from an additionalCondition element in the
 * InsuranceAlfaService namespace. Each direction wraps the class's own content routine in tag
 * handling. unmarshal steps past the start tag, delegates, then steps past the matching end tag,
 * while marshal writes the start tag, delegates and closes the element.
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
public class JiBX_bindingAdditionalCondition_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingAdditionalCondition_access() {
	}
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("ru.evberio.ti.insurancealfaservice.AdditionalCondition");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A non-null target object is reused; otherwise a fresh AdditionalCondition comes from its
		// static factory before any tags are read.
		obj = obj != null ? obj : AdditionalCondition.JiBX_binding_newinstance_2_0(null,(UnmarshallingContext) ctx);
		AdditionalCondition typedobj = (AdditionalCondition)obj;
		((UnmarshallingContext) ctx).parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition");
		typedobj = AdditionalCondition.JiBX_binding_unmarshal_2_0(typedobj,(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition");
		return typedobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		// The namespace set pushed here is popped as the last step, after the end tag, so the
		// declarations it brings cover the whole element.
		ctx.pushNamespaces("JiBX_bindingFactory");
		AdditionalCondition typedobj = (AdditionalCondition)obj;
		
		((MarshallingContext) ctx).startTagNamespaces(3, "additionalCondition", new int[]{3,4,}, new String[]{"","ser",});
		((MarshallingContext) ctx).closeStartContent();
		AdditionalCondition.JiBX_binding_marshal_2_0(typedobj,(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "additionalCondition");
		ctx.popNamespaces();
	}
	
}
