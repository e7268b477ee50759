package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;

/**
 * JiBX implementation class for element: CreatePolicyParameters
 */
@SuppressWarnings("all")
public class CreatePolicyParameters implements Serializable,
		IUnmarshallable, IMarshallable {

	/**
	 * The child elements must appear in this order: agentLogin, agentPassword, agentUid,
	 * dateIssue, failedUrl, number, returnUrl. Both the reader and the writer below follow it.
	 */
	private String agentLogin;

	private String agentPassword;

	private String agentUid;

	private DateTime dateIssue;

	private String failedUrl;

	private String number;

	private String returnUrl;

	/**
	 * Read by the JiBX runtime to find the binding factory. Keep its name and value unchanged.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

	/**
	 * Getter method for field agentLogin implementing property agentLogin of
	 * class CreatePolicyParameters
	 * 
	 * @return current value of field agentLogin
	 */

	public String getAgentLogin() {
		return agentLogin;
	}

	/**
	 * Setter method for field agentLogin implementing property agentLogin of
	 * class CreatePolicyParameters
	 * 
	 * @param agentLogin
	 *            value used to set field
	 */

	public void setAgentLogin(String agentLogin) {
		this.agentLogin = agentLogin;
	}

	/**
	 * Getter method for field agentPassword implementing property
	 * agentPassword of class CreatePolicyParameters
	 * 
	 * @return current value of field agentPassword
	 */

	public String getAgentPassword() {
		return agentPassword;
	}

	/**
	 * Setter method for field agentPassword implementing property
	 * agentPassword of class CreatePolicyParameters
	 * 
	 * @param agentPassword
	 *            value used to set field
	 */

	public void setAgentPassword(String agentPassword) {
		this.agentPassword = agentPassword;
	}

	/**
	 * Getter method for field agentUid implementing property agentUid of class
	 * CreatePolicyParameters
	 * 
	 * @return current value of field agentUid
	 */

	public String getAgentUid() {
		return agentUid;
	}

	/**
	 * Setter method for field agentUid implementing property agentUid of class
	 * CreatePolicyParameters
	 * 
	 * @param agentUid
	 *            value used to set field
	 */

	public void setAgentUid(String agentUid) {
		this.agentUid = agentUid;
	}

	/**
	 * Getter method for field dateIssue implementing property dateIssue of
	 * class CreatePolicyParameters
	 * 
	 * @return current value of field dateIssue
	 */

	public DateTime getDateIssue() {
		return dateIssue;
	}

	/**
	 * Setter method for field dateIssue implementing property dateIssue of
	 * class CreatePolicyParameters
	 * 
	 * @param dateIssue
	 *            value used to set field
	 */

	public void setDateIssue(DateTime dateIssue) {
		this.dateIssue = dateIssue;
	}

	/**
	 * Getter method for field failedUrl implementing property failedUrl of
	 * class CreatePolicyParameters
	 * 
	 * @return current value of field failedUrl
	 */

	public String getFailedUrl() {
		return failedUrl;
	}

	/**
	 * Setter method for field failedUrl implementing property failedUrl of
	 * class CreatePolicyParameters
	 * 
	 * @param failedUrl
	 *            value used to set field
	 */

	public void setFailedUrl(String failedUrl) {
		this.failedUrl = failedUrl;
	}

	/**
	 * Getter method for field number implementing property number of class
	 * CreatePolicyParameters
	 * 
	 * @return current value of field number
	 */

	public String getNumber() {
		return number;
	}

	/**
	 * Setter method for field number implementing property number of class
	 * CreatePolicyParameters
	 * 
	 * @param number
	 *            value used to set field
	 */

	public void setNumber(String number) {
		this.number = number;
	}

	/**
	 * Getter method for field returnUrl implementing property returnUrl of
	 * class CreatePolicyParameters
	 * 
	 * @return current value of field returnUrl
	 */

	public String getReturnUrl() {
		return returnUrl;
	}

	/**
	 * Setter method for field returnUrl implementing property returnUrl of
	 * class CreatePolicyParameters
	 * 
	 * @param returnUrl
	 *            value used to set field
	 */

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}

	//
	// Implementation of methods for unmarshalling from XML.
	//

	/**
	 * Create new instance if input param is null.
	 * 
	 * @param inst
	 * @param ctx
	 * @return CreatePolicyParameters
	 * @throws JiBXException
	 */
	public static CreatePolicyParameters JiBX_binding_newinstance_1_0(
			CreatePolicyParameters inst, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses the passed instance. A new one is created only for null.
		if (inst == null) {
			inst = new CreatePolicyParameters();
		}
		return inst;
	}

	/**
	 * Unmarshal attributes and elements from XML.
	 * 
	 * @param obj
	 * @param ctx
	 * @return CreatePolicyParameters
	 * @throws JiBXException
	 */
	public static CreatePolicyParameters JiBX_binding_unmarshal_1_0(
			CreatePolicyParameters obj, UnmarshallingContext ctx)
			throws JiBXException {
		// Elements are parsed strictly in sequence. Moving any of the calls below changes which
		// element order the reader accepts.
		ctx.pushTrackedObject(obj);

		// The null default marks agentLogin as optional, and it stays null when absent. The same
		// holds for agentPassword.
		obj.setAgentLogin(ctx.parseElementText(
				"https://ti.evberio.ru/InsuranceAlfaService", "agentLogin",
				null));

		obj.setAgentPassword(ctx.parseElementText(
				"https://ti.evberio.ru/InsuranceAlfaService",
				"agentPassword", null));

		// No default is given, so agentUid is required. If the element is missing, parsing fails
		// with a JiBXException.
		obj
				.setAgentUid(ctx.parseElementText(
						"https://ti.evberio.ru/InsuranceAlfaService",
						"agentUid"));

		// dateIssue is required as well. Surrounding whitespace is trimmed before the text is read
		// as a date-time with zone.
		String dateIssueText = WhitespaceConversions.trim(ctx
				.parseElementText(
						"https://ti.evberio.ru/InsuranceAlfaService",
						"dateIssue"));
		// Null text leaves the field null instead of passing it to the converter.
		obj
				.setDateIssue(dateIssueText == null ? null : JodaConvert
						.deserializeZonedDateTime(dateIssueText));

		// failedUrl, number and returnUrl are all optional. Each becomes null when its element is
		// absent.
		obj
				.setFailedUrl(ctx
						.parseElementText(
								"https://ti.evberio.ru/InsuranceAlfaService",
								"failedUrl", null));

		obj
				.setNumber(ctx.parseElementText(
						"https://ti.evberio.ru/InsuranceAlfaService",
						"number", null));

		obj
				.setReturnUrl(ctx.parseElementText(
						"https://ti.evberio.ru/InsuranceAlfaService",
						"returnUrl", null));

		ctx.popObject();
		return obj;
	}

	/**
	 * The unmarshaller is found by full class name, which must equal the value from JiBX_getName.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller(
						"ru.evberio.ti.insurancealfaservice.CreatePolicyParameters")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "ru.evberio.ti.insurancealfaservice.CreatePolicyParameters";
	}

	public String JiBX_className() {
		return "ru.evberio.ti.insurancealfaservice.CreatePolicyParameters";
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
	public static void JiBX_binding_marshal_1_0(CreatePolicyParameters obj,
			MarshallingContext ctx) throws JiBXException {
		// Writes in the same order the reader expects. Optional values are skipped when null.
		ctx.pushObject(obj);

		if (obj.getAgentLogin() != null) { // output of optional property
											// agentLogin

			String obj_agentLogin = obj.getAgentLogin();
			ctx.element(3, "agentLogin", obj_agentLogin);
		}

		if (obj.getAgentPassword() != null) { // output of optional property
												// agentPassword

			String obj_agentPassword = obj.getAgentPassword();
			ctx.element(3, "agentPassword", obj_agentPassword);
		}

		// agentUid and dateIssue are written every time, with no null check.
		String obj_agentUid = obj.getAgentUid(); // required property agentUid
		ctx.element(3, "agentUid", obj_agentUid);

		// Uses the zoned converter that pairs with the one used when reading dateIssue.
		DateTime obj_dateIssue = obj.getDateIssue(); // required property
														// dateIssue
		ctx.element(3, "dateIssue", JodaConvert
				.serializeZonedDateTime(obj_dateIssue));

		if (obj.getFailedUrl() != null) { // output of optional property
											// failedUrl

			String obj_failedUrl = obj.getFailedUrl();
			ctx.element(3, "failedUrl", obj_failedUrl);
		}

		if (obj.getNumber() != null) { // output of optional property number

			String obj_number = obj.getNumber();
			ctx.element(3, "number", obj_number);
		}

		if (obj.getReturnUrl() != null) { // output of optional property
											// returnUrl

			String obj_returnUrl = obj.getReturnUrl();
			ctx.element(3, "returnUrl", obj_returnUrl);
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller(
						"ru.evberio.ti.insurancealfaservice.CreatePolicyParameters")
				.marshal(this, ctx);
	}

	/**
	 * True when the cursor is at the start of any one of the seven child elements in the service
	 * namespace. Their order is not checked here.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
				"agentLogin")
				|| ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
						"agentPassword")
				|| ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
						"agentUid")
				|| ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
						"dateIssue")
				|| ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
						"failedUrl")
				|| ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
						"number")
				|| ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
						"returnUrl");
	}

}
