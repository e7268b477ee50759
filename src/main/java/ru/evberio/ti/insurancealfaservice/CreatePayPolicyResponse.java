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
 * JiBX implementation class for element: CreatePayPolicyResponse
 */
@SuppressWarnings("all")
public class CreatePayPolicyResponse implements Serializable,
		IUnmarshallable, IMarshallable {

	/**
	 * Response wrapper holding one optional text result. The result is null when its element is
	 * missing.
	 */
	private String createPayPolicyResult;

	/**
	 * The JiBX runtime locates the binding factory through this field, so its name and value must
	 * not change.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

	/**
	 * Getter method for field createPayPolicyResult implementing property
	 * createPayPolicyResult of class CreatePayPolicyResponse
	 * 
	 * @return current value of field createPayPolicyResult
	 */

	public String getCreatePayPolicyResult() {
		return createPayPolicyResult;
	}

	/**
	 * Setter method for field createPayPolicyResult implementing property
	 * createPayPolicyResult of class CreatePayPolicyResponse
	 * 
	 * @param createPayPolicyResult
	 *            value used to set field
	 */

	public void setCreatePayPolicyResult(String createPayPolicyResult) {
		this.createPayPolicyResult = createPayPolicyResult;
	}

	//
	// Implementation of methods for unmarshalling from XML.
	//

	/**
	 * Create new instance if input param is null.
	 * 
	 * @param inst
	 * @param ctx
	 * @return CreatePayPolicyResponse
	 * @throws JiBXException
	 */
	public static CreatePayPolicyResponse JiBX_binding_newinstance_1_0(
			CreatePayPolicyResponse inst, UnmarshallingContext ctx)
			throws JiBXException {
		// Only a null argument leads to a new instance. Otherwise the given object is reused.
		if (inst == null) {
			inst = new CreatePayPolicyResponse();
		}
		return inst;
	}

	/**
	 * Unmarshal attributes and elements from XML.
	 * 
	 * @param obj
	 * @param ctx
	 * @return CreatePayPolicyResponse
	 * @throws JiBXException
	 */
	public static CreatePayPolicyResponse JiBX_binding_unmarshal_1_0(
			CreatePayPolicyResponse obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Balanced by the popObject before the return.
		ctx.pushTrackedObject(obj);

		// The null default makes the element optional. If it is absent, the result is null and no
		// parse error is raised.
		obj.setCreatePayPolicyResult(ctx.parseElementText(
				"https://ti.evberio.ru/InsuranceAlfaService",
				"CreatePayPolicyResult", null));

		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Lookup is by the full class name, which must match JiBX_getName.
		ctx
				.getUnmarshaller(
						"ru.evberio.ti.insurancealfaservice.CreatePayPolicyResponse")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "ru.evberio.ti.insurancealfaservice.CreatePayPolicyResponse";
	}

	public String JiBX_className() {
		return "ru.evberio.ti.insurancealfaservice.CreatePayPolicyResponse";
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
	public static void JiBX_binding_marshal_1_0(CreatePayPolicyResponse obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// A null result is left out of the output, so a reader of this XML gets null back.
		if (obj.getCreatePayPolicyResult() != null) { // output of optional
														// property
														// createPayPolicyResult

			String obj_createPayPolicyResult = obj
					.getCreatePayPolicyResult();
			ctx.element(3, "CreatePayPolicyResult",
					obj_createPayPolicyResult);
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller(
						"ru.evberio.ti.insurancealfaservice.CreatePayPolicyResponse")
				.marshal(this, ctx);
	}

}
