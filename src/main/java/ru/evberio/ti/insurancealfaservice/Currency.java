package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX implementation class for element: Currency
 */
@SuppressWarnings("all")
public class Currency extends BaseDictionary implements Serializable,
		IUnmarshallable, IMarshallable {

	/**
	 * Dictionary entry built on BaseDictionary. The base class's elements come before currency,
	 * currencyID and currencyName in the XML.
	 */
	private String currency;

	/**
	 * A primitive int, so it is never null. If never set it holds 0, and 0 is still written.
	 */
	private int currencyID;

	private String currencyName;

	/**
	 * The JiBX runtime reads this field to find the binding factory, so do not rename it.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

	/**
	 * Getter method for field currency implementing property currency of class
	 * Currency
	 * 
	 * @return current value of field currency
	 */

	public String getCurrency() {
		return currency;
	}

	/**
	 * Setter method for field currency implementing property currency of class
	 * Currency
	 * 
	 * @param currency
	 *            value used to set field
	 */

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * Getter method for field currencyID implementing property currencyID of
	 * class Currency
	 * 
	 * @return current value of field currencyID
	 */

	public int getCurrencyID() {
		return currencyID;
	}

	/**
	 * Setter method for field currencyID implementing property currencyID of
	 * class Currency
	 * 
	 * @param currencyID
	 *            value used to set field
	 */

	public void setCurrencyID(int currencyID) {
		this.currencyID = currencyID;
	}

	/**
	 * Getter method for field currencyName implementing property currencyName
	 * of class Currency
	 * 
	 * @return current value of field currencyName
	 */

	public String getCurrencyName() {
		return currencyName;
	}

	/**
	 * Setter method for field currencyName implementing property currencyName
	 * of class Currency
	 * 
	 * @param currencyName
	 *            value used to set field
	 */

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

	//
	// Implementation of methods for unmarshalling from XML.
	//

	/**
	 * Create new instance if input param is null.
	 * 
	 * @param inst
	 * @param ctx
	 * @return Currency
	 * @throws JiBXException
	 */
	public static Currency JiBX_binding_newinstance_2_0(Currency inst,
			UnmarshallingContext ctx) throws JiBXException {
		// Creates an instance only when none is passed in.
		if (inst == null) {
			inst = new Currency();
		}
		return inst;
	}

	/**
	 * Unmarshal attributes and elements from XML.
	 * 
	 * @param obj
	 * @param ctx
	 * @return Currency
	 * @throws JiBXException
	 */
	public static Currency JiBX_binding_unmarshal_2_0(Currency obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);

		// The base elements are read first into the same object. This must stay in step with the
		// base call in the marshal method.
		BaseDictionary.JiBX_binding_unmarshal_1_0(obj, ctx);

		// currency is optional and becomes null when absent. currencyName below works the same
		// way.
		obj
				.setCurrency(ctx.parseElementText(
						"https://ti.evberio.ru/InsuranceAlfaService",
						"currency", null));

		// currencyID is required. Its text is trimmed and then parsed as an int, so " 42 " becomes
		// 42. A missing element or non-numeric text makes the parse fail.
		obj
				.setCurrencyID(Utility
						.parseInt(WhitespaceConversions
								.trim(ctx
										.parseElementText(
												"https://ti.evberio.ru/InsuranceAlfaService",
												"currencyID"))));

		obj
				.setCurrencyName(ctx
						.parseElementText(
								"https://ti.evberio.ru/InsuranceAlfaService",
								"currencyName", null));

		ctx.popObject();
		return obj;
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
	public static void JiBX_binding_marshal_2_0(Currency obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		// Base elements are written first, mirroring the read order.
		BaseDictionary.JiBX_binding_marshal_1_0(obj, ctx);

		if (obj.getCurrency() != null) { // output of optional property currency

			String obj_currency = obj.getCurrency();
			ctx.element(3, "currency", obj_currency);
		}

		// Always written, because an int has no absent state.
		int obj_currencyID = obj.getCurrencyID(); // required property
													// currencyID
		ctx.element(3, "currencyID", Utility.serializeInt(obj_currencyID));

		if (obj.getCurrencyName() != null) { // output of optional property
												// currencyName

			String obj_currencyName = obj.getCurrencyName();
			ctx.element(3, "currencyName", obj_currencyName);
		}
		ctx.popObject();
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Lookup uses this class's own full name, so a Currency is not handled as a plain
		// BaseDictionary.
		ctx
				.getUnmarshaller(
						"ru.evberio.ti.insurancealfaservice.Currency")
				.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		return "ru.evberio.ti.insurancealfaservice.Currency";
	}

	public String JiBX_className() {
		return "ru.evberio.ti.insurancealfaservice.Currency";
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller(
						"ru.evberio.ti.insurancealfaservice.Currency")
				.marshal(this, ctx);
	}

	/**
	 * True if the cursor is at any base dictionary element or at one of this class's own three
	 * elements.
	 */
	public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return BaseDictionary.JiBX_binding_test_1_0(ctx)
				|| ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
						"currency")
				|| ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
						"currencyID")
				|| ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
						"currencyName");
	}

}
