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
 * JiBX implementation class for element: GetAdditionalConditions2
 */
@SuppressWarnings("all")
public class GetAdditionalConditions2 implements Serializable,
		IUnmarshallable, IMarshallable {

	/**
	 * Same shape as GetAdditionalConditions but bound to its own element. It holds one optional
	 * parameters element, and null means absent.
	 */
	private GetDictionariesParameters parameters;

	/**
	 * The JiBX runtime reads this field to locate the binding factory. Renaming it breaks that
	 * lookup.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

	/**
	 * Getter method for field parameters implementing property parameters of
	 * class GetAdditionalConditions2
	 * 
	 * @return current value of field parameters
	 */

	public GetDictionariesParameters getParameters() {
		return parameters;
	}

	/**
	 * Setter method for field parameters implementing property parameters of
	 * class GetAdditionalConditions2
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
	 * @return GetAdditionalConditions2
	 * @throws JiBXException
	 */
	public static GetAdditionalConditions2 JiBX_binding_newinstance_1_0(
			GetAdditionalConditions2 inst, UnmarshallingContext ctx)
			throws JiBXException {
		// A new instance is created only for a null argument. Otherwise the given one is reused.
		if (inst == null) {
			inst = new GetAdditionalConditions2();
		}
		return inst;
	}

	/**
	 * Unmarshal attributes and elements from XML.
	 * 
	 * @param obj
	 * @param ctx
	 * @return GetAdditionalConditions2
	 * @throws JiBXException
	 */
	public static GetAdditionalConditions2 JiBX_binding_unmarshal_1_0(
			GetAdditionalConditions2 obj, UnmarshallingContext ctx)
			throws JiBXException {
		boolean isset;
		// Paired with the popObject before the return, so keep them matched.
		ctx.pushTrackedObject(obj);

		isset = ctx
				.isAt("https://ti.evberio.ru/InsuranceAlfaService",
						"parameters");
		// parameters is optional. Its start tag is consumed only when the cursor is at it.
		if (isset) {

			// begin unmarshalling of property parameters

			ctx.parsePastStartTag(
					"https://ti.evberio.ru/InsuranceAlfaService", "parameters");

			// An existing parameters object is passed on and refilled in place.
			obj.setParameters(GetDictionariesParameters
					.JiBX_binding_unmarshal_1_0(
							GetDictionariesParameters
									.JiBX_binding_newinstance_1_0(
											obj.getParameters(), ctx), ctx));

			ctx.parsePastCurrentEndTag(
					"https://ti.evberio.ru/InsuranceAlfaService", "parameters");
		} else { // end of optional property parameters

			// Clears a value left from earlier use of a reused instance when the element is
			// missing.
			obj.setParameters(null);
		}

		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The unmarshaller is looked up by full class name, which must stay equal to JiBX_getName.
		ctx
				.getUnmarshaller(
						"ru.evberio.ti.insurancealfaservice.GetAdditionalConditions2")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "ru.evberio.ti.insurancealfaservice.GetAdditionalConditions2";
	}

	public String JiBX_className() {
		return "ru.evberio.ti.insurancealfaservice.GetAdditionalConditions2";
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
	public static void JiBX_binding_marshal_1_0(GetAdditionalConditions2 obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// Null parameters write no element, in keeping with the optional read above.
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
						"ru.evberio.ti.insurancealfaservice.GetAdditionalConditions2")
				.marshal(this, ctx);
	}

}
