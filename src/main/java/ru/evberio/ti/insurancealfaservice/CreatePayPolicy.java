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
 * JiBX implementation class for element: CreatePayPolicy
 */
@SuppressWarnings("all")
public class CreatePayPolicy implements Serializable, IUnmarshallable,
		IMarshallable {

	/**
	 * Request wrapper with one optional parameters element. Null here means the element is absent
	 * from the XML.
	 */
	private CreatePolicyParameters parameters;

	/**
	 * The JiBX runtime reads this static field to find the binding factory. Renaming it or
	 * changing its value stops the binding from being found.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

	/**
	 * Getter method for field parameters implementing property parameters of
	 * class CreatePayPolicy
	 * 
	 * @return current value of field parameters
	 */

	public CreatePolicyParameters getParameters() {
		return parameters;
	}

	/**
	 * Setter method for field parameters implementing property parameters of
	 * class CreatePayPolicy
	 * 
	 * @param parameters
	 *            value used to set field
	 */

	public void setParameters(CreatePolicyParameters parameters) {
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
	 * @return CreatePayPolicy
	 * @throws JiBXException
	 */
	public static CreatePayPolicy JiBX_binding_newinstance_1_0(
			CreatePayPolicy inst, UnmarshallingContext ctx) throws JiBXException {
		// A passed-in instance is reused and filled in place. Only a null argument creates a new
		// object.
		if (inst == null) {
			inst = new CreatePayPolicy();
		}
		return inst;
	}

	/**
	 * Unmarshal attributes and elements from XML.
	 * 
	 * @param obj
	 * @param ctx
	 * @return CreatePayPolicy
	 * @throws JiBXException
	 */
	public static CreatePayPolicy JiBX_binding_unmarshal_1_0(
			CreatePayPolicy obj, UnmarshallingContext ctx) throws JiBXException {
		boolean isset;
		// This push is paired with the popObject before the return, so keep the two matched when
		// adding branches.
		ctx.pushTrackedObject(obj);

		isset = ctx
				.isAt("https://ti.evberio.ru/InsuranceAlfaService",
						"parameters");
		// The parameters element is optional. Its start tag is consumed only when the cursor is
		// already at it.
		if (isset) {

			// begin unmarshalling of property parameters

			ctx.parsePastStartTag(
					"https://ti.evberio.ru/InsuranceAlfaService", "parameters");

			// The current parameters object is handed on, so an existing instance is refilled
			// rather than replaced.
			obj.setParameters(CreatePolicyParameters
					.JiBX_binding_unmarshal_1_0(
							CreatePolicyParameters
									.JiBX_binding_newinstance_1_0(
											obj.getParameters(), ctx), ctx));

			ctx.parsePastCurrentEndTag(
					"https://ti.evberio.ru/InsuranceAlfaService", "parameters");
		} else { // end of optional property parameters

			// Clears any value left from earlier use of a reused instance when the element is
			// absent.
			obj.setParameters(null);
		}

		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The unmarshaller is looked up by this class's full name. The string must stay equal to
		// the one in JiBX_getName.
		ctx
				.getUnmarshaller(
						"ru.evberio.ti.insurancealfaservice.CreatePayPolicy")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "ru.evberio.ti.insurancealfaservice.CreatePayPolicy";
	}

	public String JiBX_className() {
		return "ru.evberio.ti.insurancealfaservice.CreatePayPolicy";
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
	public static void JiBX_binding_marshal_1_0(CreatePayPolicy obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// Null parameters produce no element at all, matching the optional read. Reading the
		// output back therefore gives null again.
		if (obj.getParameters() != null) { // output of optional property
											// parameters

			CreatePolicyParameters obj_parameters = obj.getParameters();
			ctx.startTag(3, "parameters");
			CreatePolicyParameters.JiBX_binding_marshal_1_0(obj_parameters, ctx);
			ctx.endTag(3, "parameters");
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller(
						"ru.evberio.ti.insurancealfaservice.CreatePayPolicy")
				.marshal(this, ctx);
	}

}
