/*
 * Carries one GetDictionariesParameters value and maps it to and from a parameters XML element
 * through the JiBX runtime. The instance marshal and unmarshal methods resolve the bound handler
 * by class name. That handler calls the static JiBX_binding methods, which hand the nested element
 * to GetDictionariesParameters' own static methods. GetVariant binds the same parameter type the
 * same way, so a change to that type affects both.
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

public class GetTerritory implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Null when the parameters element was absent on read; a null value is left out on write.
	 */
	private GetDictionariesParameters parameters;

	/**
	 * Binding factory list that the JiBX runtime uses to locate this class's binding.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

	public GetDictionariesParameters getParameters() {
		return parameters;
	}

	public void setParameters(GetDictionariesParameters parameters) {
		this.parameters = parameters;
	}

	public static GetTerritory JiBX_binding_newinstance_1_0(GetTerritory obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses a supplied instance so that the binding can unmarshal into an object that already
		// exists.
		return (obj == null) ? new GetTerritory() : obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key equals the string JiBX_getName returns; keep the two in step.
		ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetTerritory").unmarshal(this, ctx);
	}

	public static GetTerritory JiBX_binding_unmarshal_1_0(GetTerritory obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Only the current element is tested; if it is not parameters, nothing is consumed and the
		// field is cleared.
		if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "parameters")) {
			ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
					"parameters");
			// Hands the existing parameters object to newinstance, so nested values are written
			// into it when it is present.
			obj.setParameters(GetDictionariesParameters.JiBX_binding_unmarshal_1_0(
					GetDictionariesParameters.JiBX_binding_newinstance_1_0(
							obj.getParameters(), ctx), ctx));
			ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
					"parameters");
		} else {
			// Resets the field so that a reused instance cannot carry parameters over from an
			// earlier read.
			obj.setParameters(null);
		}
		ctx.popObject();
		return obj;
	}

	public String JiBX_getName()  {
		return "ru.evberio.ti.insurancealfaservice.GetTerritory";
	}

	public String JiBX_className()  {
		return "ru.evberio.ti.insurancealfaservice.GetTerritory";
	}

	public static void JiBX_binding_marshal_1_0(GetTerritory obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// A null value produces no element, matching the null that unmarshal sets when the element
		// is missing.
		if (obj.getParameters() != null) {
			ctx.startTag(3, "parameters");
			GetDictionariesParameters.JiBX_binding_marshal_1_0(
					obj.getParameters(), ctx);
			ctx.endTag(3, "parameters");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetTerritory").marshal(this, ctx);
	}
}
