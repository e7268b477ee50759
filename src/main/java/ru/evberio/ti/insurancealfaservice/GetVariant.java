/*
 * Carries one GetDictionariesParameters value inside a parameters XML element and converts it both
 * ways through JiBX. The instance marshal and unmarshal methods find the bound handler by class
 * name, and that handler calls the static JiBX_binding methods. Those methods delegate the
 * element's contents to GetDictionariesParameters' static methods. It has the same shape as
 * GetTerritory, so the two differ only in class name and binding name.
 */
package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetVariant implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Null if no parameters element was read; a null value is omitted when writing.
	 */
	private GetDictionariesParameters parameters;

	/**
	 * Binding factory list read by the JiBX runtime for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

	public GetDictionariesParameters getParameters() {
		return parameters;
	}

	public void setParameters(GetDictionariesParameters parameters) {
		this.parameters = parameters;
	}

	public static GetVariant JiBX_binding_newinstance_1_0(GetVariant obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Keeps a caller-supplied instance, so repeated unmarshalling can refill the same object.
		return (obj == null) ? new GetVariant() : obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Looks up the unmarshaller by the same name JiBX_getName returns.
		ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetVariant").unmarshal(this, ctx);
	}

	public static GetVariant JiBX_binding_unmarshal_1_0(GetVariant obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// When the next element is not parameters, nothing is parsed and the else branch nulls the
		// field.
		if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "parameters")) {
			ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
			// Reuses any parameters object already held by routing it through newinstance before
			// filling it.
			obj.setParameters(GetDictionariesParameters.JiBX_binding_unmarshal_1_0(
					GetDictionariesParameters.JiBX_binding_newinstance_1_0(obj.getParameters(), ctx), ctx));
			ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
		} else {
			// Clears stale parameters left on a reused instance.
			obj.setParameters(null);
		}
		ctx.popObject();
		return obj;
	}

	public String JiBX_getName()  {
		return "ru.evberio.ti.insurancealfaservice.GetVariant";
	}

	public String JiBX_className()  {
		return "ru.evberio.ti.insurancealfaservice.GetVariant";
	}

	public static void JiBX_binding_marshal_1_0(GetVariant obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Emits the element only for a non-null value, so a missing value round-trips as absence.
		if (obj.getParameters() != null) {
			ctx.startTag(3, "parameters");
			GetDictionariesParameters.JiBX_binding_marshal_1_0(obj.getParameters(), ctx);
			ctx.endTag(3, "parameters");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetVariant").marshal(this, ctx);
	}
}
