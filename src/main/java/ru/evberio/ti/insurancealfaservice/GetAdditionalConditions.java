package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX implementation class for element: GetAdditionalConditions
 */
@SuppressWarnings("all")
public class GetAdditionalConditions implements Serializable,
		IUnmarshallable, IMarshallable {

	/**
	 * Request wrapper with one optional parameters element. Null means the element is absent.
	 */
	private GetDictionariesParameters parameters;

	/**
	 * The JiBX runtime finds the binding factory through this field, so keep its name and value as
	 * they are.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

	/**
	 * Getter method for field parameters implementing property parameters of
	 * class GetAdditionalConditions
	 * 
	 * @return current value of field parameters
	 */

	public GetDictionariesParameters getParameters() {
		return parameters;
	}

	/**
	 * Setter method for field parameters implementing property parameters of
	 * class GetAdditionalConditions
	 * 
	 * @param parameters
	 *            value used to set field
	 */

	public void setParameters(GetDictionariesParameters parameters) {
		this.parameters = parameters;
	}

	//
	// Implementation of methods for unmarshalling from XML.
	//

	/**
	 * Create new instance if input param is null.
	 * 
	 * @param inst
	 * @param ctx
	 * @return GetAdditionalConditions
	 * @throws JiBXException
	 */
	public static GetAdditionalConditions JiBX_binding_newinstance_1_0(
			GetAdditionalConditions inst, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses the given instance. Only null leads to a new object.
		if (inst == null) {
			inst = new GetAdditionalConditions();
		}
		return inst;
	}

	/**
	 * Unmarshal attributes and elements from XML.
	 * 
	 * @param obj
	 * @param ctx
	 * @return GetAdditionalConditions
	 * @throws JiBXException
	 */
	public static GetAdditionalConditions JiBX_binding_unmarshal_1_0(
			GetAdditionalConditions obj, UnmarshallingContext ctx)
			throws JiBXException {
		boolean isset;
		// Matched by the popObject before the return.
		ctx.pushTrackedObject(obj);

		isset = ctx
				.isAt("https://ti.evberio.ru/InsuranceAlfaService",
						"parameters");
		// The parameters element is optional. It is entered only when the cursor is at its start
		// tag.
		if (isset) {

			// begin unmarshalling of property parameters

			ctx.parsePastStartTag(
					"https://ti.evberio.ru/InsuranceAlfaService", "parameters");

			// The existing parameters object, if any, is refilled rather than replaced.
			obj.setParameters(GetDictionariesParameters
					.JiBX_binding_unmarshal_1_0(
							GetDictionariesParameters
									.JiBX_binding_newinstance_1_0(
											obj.getParameters(), ctx), ctx));

			ctx.parsePastCurrentEndTag(
					"https://ti.evberio.ru/InsuranceAlfaService", "parameters");
		} else { // end of optional property parameters

			// Resets a reused instance so a value from an earlier read does not survive a missing
			// element.
			obj.setParameters(null);
		}

		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Lookup is by the full class name, which must match JiBX_getName.
		ctx
				.getUnmarshaller(
						"ru.evberio.ti.insurancealfaservice.GetAdditionalConditions")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "ru.evberio.ti.insurancealfaservice.GetAdditionalConditions";
	}

	public String JiBX_className() {
		return "ru.evberio.ti.insurancealfaservice.GetAdditionalConditions";
	}

	//
	// Implementation of methods for marshalling to XML.
	//

	/**
	 * Marshal attributes and elements to XML.
	 * 
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_binding_marshal_1_0(GetAdditionalConditions obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// When parameters is null, no element is written, so reading the output back yields null
		// again.
		if (obj.getParameters() != null) { // output of optional property
											// parameters

			GetDictionariesParameters obj_parameters = obj.getParameters();
			ctx.startTag(3, "parameters");
			GetDictionariesParameters.JiBX_binding_marshal_1_0(obj_parameters,
					ctx);
			ctx.endTag(3, "parameters");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller(
						"ru.evberio.ti.insurancealfaservice.GetAdditionalConditions")
				.marshal(this, ctx);
	}

}
