/*
 * PolicyRisk holds one risk entry as nine values, three of them decimals (amountAtRisk,
 * premCurrency, premRUR) and six of them strings, and binds them to XML through the JiBX runtime.
 * Unmarshalling reads the nine child elements in a fixed order, each through parseElementText with
 * a null default, and parses the decimal text into BigDecimal. Marshalling writes only the
 * non-null values, in the same order, and converts the decimals back to text with
 * Java5DecimalConvert. Both walkers bracket their work with a push and a pop on the context stack.
 */
package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PolicyRisk implements Serializable, IUnmarshallable, IMarshallable
{
	private BigDecimal amountAtRisk;
	private String amountCurrency;
	private String franshize;
	private String insAdress;
	private BigDecimal premCurrency;
	private BigDecimal premRUR;
	private String riskName;
	private String riskUID;
	private String riskVariantName;
	/**
	 * Read by the JiBX runtime to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
	
	
	public BigDecimal getAmountAtRisk() {
		return amountAtRisk;
	}
	public void setAmountAtRisk(BigDecimal amountAtRisk) {
		this.amountAtRisk = amountAtRisk;
	}
	public String getAmountCurrency() {
		return amountCurrency;
	}
	public void setAmountCurrency(String amountCurrency) {
		this.amountCurrency = amountCurrency;
	}
	public String getFranshize() {
		return franshize;
	}
	public void setFranshize(String franshize) {
		this.franshize = franshize;
	}
	public String getInsAdress() {
		return insAdress;
	}
	public void setInsAdress(String insAdress) {
		this.insAdress = insAdress;
	}
	public BigDecimal getPremCurrency() {
		return premCurrency;
	}
	public void setPremCurrency(BigDecimal premCurrency) {
		this.premCurrency = premCurrency;
	}
	public BigDecimal getPremRUR() {
		return premRUR;
	}
	public void setPremRUR(BigDecimal premRUR) {
		this.premRUR = premRUR;
	}
	public String getRiskName() {
		return riskName;
	}
	public void setRiskName(String riskName) {
		this.riskName = riskName;
	}
	public String getRiskUID() {
		return riskUID;
	}
	public void setRiskUID(String riskUID) {
		this.riskUID = riskUID;
	}
	public String getRiskVariantName() {
		return riskVariantName;
	}
	public void setRiskVariantName(String riskVariantName) {
		this.riskVariantName = riskVariantName;
	}
	/**
	 * Reuses a given instance and allocates a new PolicyRisk only when the argument is null.
	 */
	public static PolicyRisk JiBX_binding_newinstance_1_0(PolicyRisk instance, UnmarshallingContext ctx) throws JiBXException
	{
		if(instance == null) {
			instance = new PolicyRisk();
			
		}
		return instance;
	}
	
	/**
	 * Elements are expected in the order read below. An element out of place, such as riskName
	 * before amountAtRisk, causes every earlier value to default to null, and the elements after
	 * it are not matched.
	 */
	public static PolicyRisk JiBX_binding_unmarshal_1_0(PolicyRisk risk, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(risk);
		// Numeric text is trimmed before parsing, e.g. " 1500.00 " becomes 1500.00 with scale 2.
		// Text that is not a number is refused with a JiBXException.
		String amountAtRiskText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "amountAtRisk", null));
		try {
			// Null text leaves the field null rather than parsing it, so a missing amount stays
			// distinct from zero.
			BigDecimal amountAtRisk = amountAtRiskText == null ? null : new BigDecimal(amountAtRiskText);
			risk.setAmountAtRisk(amountAtRisk);
		} catch (NumberFormatException e) {
			// For example, the text "12,5" fails BigDecimal parsing because of the comma and ends
			// unmarshalling with the message "Invalid decimal value 12,5".
			ctx.throwException("Invalid decimal value " + amountAtRiskText, e);
		}
		// The string values are stored without the trimming applied to the decimals, so
		// surrounding spaces in the text are kept.
		risk.setAmountCurrency(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "amountCurrency", null));
		risk.setFranshize(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "franshize", null));
		risk.setInsAdress(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "insAdress", null));
		String premCurrencyText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "premCurrency", null));
		try {
			// Same null-or-parse rule as amountAtRisk; a parse failure aborts with the invalid
			// text in the message.
			BigDecimal premCurrency = premCurrencyText == null ? null : new BigDecimal(premCurrencyText);
			risk.setPremCurrency(premCurrency);
		} catch (NumberFormatException e) {
			ctx.throwException("Invalid decimal value " + premCurrencyText, e);
		}
		String premRURText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "premRUR", null));
		try {
			// Same null-or-parse rule as the other two decimals.
			BigDecimal premRUR = premRURText == null ? null : new BigDecimal(premRURText);
			risk.setPremRUR(premRUR);
		} catch (NumberFormatException e) {
			ctx.throwException("Invalid decimal value " + premRURText, e);
		}
		risk.setRiskName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "riskName", null));
		risk.setRiskUID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "riskUID", null));
		risk.setRiskVariantName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "riskVariantName", null));
		// Closes the frame opened by pushTrackedObject.
		ctx.popObject();
		return risk;
	}
	
	/**
	 * Each null field is omitted, so it reads back as null through the parseElementText default.
	 */
	public static void JiBX_binding_marshal_1_0(PolicyRisk risk, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(risk);
		if(risk.getAmountAtRisk() != null) {
			BigDecimal amountAtRisk = risk.getAmountAtRisk();
			// serializeDecimal is the writing counterpart of the BigDecimal parse used when
			// reading.
			ctx.element(3, "amountAtRisk", Java5DecimalConvert.serializeDecimal(amountAtRisk));
		}
		if(risk.getAmountCurrency() != null) {
			String amountCurrency = risk.getAmountCurrency();
			ctx.element(3, "amountCurrency", amountCurrency);
		}
		if(risk.getFranshize() != null) {
			String franshize = risk.getFranshize();
			ctx.element(3, "franshize", franshize);
		}
		if(risk.getInsAdress() != null) {
			String insAdress = risk.getInsAdress();
			ctx.element(3, "insAdress", insAdress);
		}
		if(risk.getPremCurrency() != null) {
			BigDecimal premCurrency = risk.getPremCurrency();
			ctx.element(3, "premCurrency", Java5DecimalConvert.serializeDecimal(premCurrency));
		}
		if(risk.getPremRUR() != null) {
			BigDecimal premRUR = risk.getPremRUR();
			ctx.element(3, "premRUR", Java5DecimalConvert.serializeDecimal(premRUR));
		}
		if(risk.getRiskName() != null) {
			String riskName = risk.getRiskName();
			ctx.element(3, "riskName", riskName);
		}
		if(risk.getRiskUID() != null) {
			String riskUID = risk.getRiskUID();
			ctx.element(3, "riskUID", riskUID);
		}
		if(risk.getRiskVariantName() != null) {
			String riskVariantName = risk.getRiskVariantName();
			ctx.element(3, "riskVariantName", riskVariantName);
		}
		ctx.popObject();
		return;
	}
	
	
	/**
	 * Delegates to the unmarshaller registered under this class name, which must match
	 * JiBX_className.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.PolicyRisk").unmarshal(this, ctx);
	}
	
	
	/**
	 * Returns the class name that the instance marshal and unmarshal methods use as their lookup
	 * key.
	 */
	public String JiBX_getName()
	{
		return "ru.evberio.ti.insurancealfaservice.PolicyRisk";
	}

	public String JiBX_className()
	{
		return "ru.evberio.ti.insurancealfaservice.PolicyRisk";
	}
	
	/**
	 * Delegates to the marshaller registered under the same class name.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.PolicyRisk").marshal(this, ctx);
	}
	
	
	/**
	 * True when the parser stands on any of the nine value elements; a risk with none of them is
	 * reported as not present.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "amountAtRisk") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "amountCurrency") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "franshize") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insAdress") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "premCurrency") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "premRUR") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "riskName") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "riskUID") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "riskVariantName");
	}
}
