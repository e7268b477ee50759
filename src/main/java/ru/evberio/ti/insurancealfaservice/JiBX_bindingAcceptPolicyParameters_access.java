/*
 * Reads and writes an AcceptPolicyParameters object as the acceptPolicyParameters element of the
 * InsuranceAlfaService namespace. The runtime may call isPresent to test the parser position
 * before unmarshal, which consumes the element's start tag, lets the class fill its fields and
 * consumes the end tag. marshal does the reverse inside its own pushed namespace scope.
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
public class JiBX_bindingAcceptPolicyParameters_access implements IUnmarshaller, IMarshaller {
	
	
	public JiBX_bindingAcceptPolicyParameters_access() {
	}
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("ru.evberio.ti.insurancealfaservice.AcceptPolicyParameters");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "acceptPolicyParameters");
	}
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// A caller-supplied instance is filled in place; only a null argument makes the class's
		// static factory create a new one.
		obj = obj != null ? obj : AcceptPolicyParameters.JiBX_binding_newinstance_1_0(null,(UnmarshallingContext) ctx);
		AcceptPolicyParameters typedobj = (AcceptPolicyParameters)obj;
		((UnmarshallingContext) ctx).parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "acceptPolicyParameters");
		typedobj = AcceptPolicyParameters.JiBX_binding_unmarshal_1_0(typedobj,(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "acceptPolicyParameters");
		return typedobj;
	}
	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("JiBX_bindingFactory");
		// The element is opened in namespace index 3, and indexes 3 and 4 are declared with
		// prefixes "" and "ser", so the element name carries no prefix.
		AcceptPolicyParameters typedobj = (AcceptPolicyParameters)obj;
		
		((MarshallingContext) ctx).startTagNamespaces(3, "acceptPolicyParameters", new int[]{3,4,}, new String[]{"","ser",});
		((MarshallingContext) ctx).closeStartContent();
		AcceptPolicyParameters.JiBX_binding_marshal_1_0(typedobj,(MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(3, "acceptPolicyParameters");
		ctx.popNamespaces();
	}
	
}
