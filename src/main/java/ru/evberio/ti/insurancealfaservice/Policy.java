/*
 * Policy holds eight optional sections of an insurance policy and converts them to and from XML
 * through the JiBX runtime. Unmarshalling reads the child elements in a fixed order:
 * additionalConditions, common, countries, countryUIDs, insureds, regionsExcl, regionsIncl, risks.
 * Each section that is present is built by that type's own newinstance and unmarshal methods and
 * stored through the setter; each absent section sets the field to null. Marshalling writes the
 * non-null sections in the same order. Both static walkers push the Policy onto the context stack
 * first and pop it last, so nested calls see it as the current object.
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

public class Policy implements Serializable, IUnmarshallable, IMarshallable
{
	private AdditionalConditions additionalConditions;
	private Common common;
	private Countries countries;
	private CountryUIDs countryUIDs;
	private Insureds insureds;
	/**
	 * regionsExcl and regionsIncl share the Regions type and are told apart only by their element
	 * names.
	 */
	private Regions regionsExcl;
	private Regions regionsIncl;
	private Risks risks;
	/**
	 * Read by the JiBX runtime to find the binding factory for this class; the bars delimit the
	 * listed names.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
	
	
	public AdditionalConditions getAdditionalConditions() {
		return additionalConditions;
	}
	public void setAdditionalConditions(AdditionalConditions additionalConditions) {
		this.additionalConditions = additionalConditions;
	}
	public Common getCommon() {
		return common;
	}
	public void setCommon(Common common) {
		this.common = common;
	}
	public Countries getCountries() {
		return countries;
	}
	public void setCountries(Countries countries) {
		this.countries = countries;
	}
	public CountryUIDs getCountryUIDs() {
		return countryUIDs;
	}
	public void setCountryUIDs(CountryUIDs countryUIDs) {
		this.countryUIDs = countryUIDs;
	}
	public Insureds getInsureds() {
		return insureds;
	}
	public void setInsureds(Insureds insureds) {
		this.insureds = insureds;
	}
	public Regions getRegionsExcl() {
		return regionsExcl;
	}
	public void setRegionsExcl(Regions regionsExcl) {
		this.regionsExcl = regionsExcl;
	}
	public Regions getRegionsIncl() {
		return regionsIncl;
	}
	public void setRegionsIncl(Regions regionsIncl) {
		this.regionsIncl = regionsIncl;
	}
	public Risks getRisks() {
		return risks;
	}
	public void setRisks(Risks risks) {
		this.risks = risks;
	}
	/**
	 * Reuses a caller-supplied instance so unmarshalling can refill an existing Policy, and
	 * creates a new one only when none is given.
	 */
	public static Policy JiBX_binding_newinstance_1_0(Policy instance, UnmarshallingContext ctx) throws JiBXException
	{
		if(instance == null) {
			instance = new Policy();
			
		}
		return instance;
	}
	
	/**
	 * Each section is optional, but the order is strict because isAt only checks the element the
	 * parser currently stands on. For example, XML with common followed by additionalConditions
	 * fills common, every later check fails, and the additionalConditions element is left unread
	 * for the caller.
	 */
	public static Policy JiBX_binding_unmarshal_1_0(Policy policy, UnmarshallingContext ctx) throws JiBXException
	{
		// Paired with the popObject at the end; an exception thrown in between skips the pop.
		ctx.pushTrackedObject(policy);
		// These locals only carry each child's result to its setter; the fields themselves are
		// written through the setters.
		AdditionalConditions additionalConditions = null;
		Common common = null;
		Countries countries = null;
		CountryUIDs countryUIDs = null;
		Insureds insureds = null;
		Regions regionsExcl = null;
		Regions regionsIncl = null;
		Risks risks = null;
		if(ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalConditions")) {
			ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "additionalConditions");
			// The existing child is passed in so that a reused Policy has its AdditionalConditions
			// refilled rather than replaced.
			additionalConditions = AdditionalConditions.JiBX_binding_newinstance_1_0(policy.getAdditionalConditions(), ctx);
			additionalConditions = AdditionalConditions.JiBX_binding_unmarshal_1_0(additionalConditions, ctx);
			policy.setAdditionalConditions(additionalConditions);
			// Consuming the closing tag here positions the parser on the next sibling for the
			// following isAt check.
			ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "additionalConditions");
		} else {
			// An absent element clears the field, so a reused Policy does not keep an earlier
			// value for a missing section.
			policy.setAdditionalConditions(null);
		}
		if(ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "common")) {
			ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "common");
			common = Common.JiBX_binding_newinstance_1_0(policy.getCommon(), ctx);
			common = Common.JiBX_binding_unmarshal_1_0(common, ctx);
			policy.setCommon(common);
			ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "common");
		} else {
			policy.setCommon(null);
		}
		if(ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countries")) {
			ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "countries");
			countries = Countries.JiBX_binding_newinstance_1_0(policy.getCountries(), ctx);
			countries = Countries.JiBX_binding_unmarshal_1_0(countries, ctx);
			policy.setCountries(countries);
			ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "countries");
		} else {
			policy.setCountries(null);
		}
		if(ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryUIDs")) {
			ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "countryUIDs");
			countryUIDs = CountryUIDs.JiBX_binding_newinstance_1_0(policy.getCountryUIDs(), ctx);
			countryUIDs = CountryUIDs.JiBX_binding_unmarshal_1_0(countryUIDs, ctx);
			policy.setCountryUIDs(countryUIDs);
			ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "countryUIDs");
		} else {
			policy.setCountryUIDs(null);
		}
		if(ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insureds")) {
			ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "insureds");
			insureds = Insureds.JiBX_binding_newinstance_1_0(policy.getInsureds(), ctx);
			insureds = Insureds.JiBX_binding_unmarshal_1_0(insureds, ctx);
			policy.setInsureds(insureds);
			ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "insureds");
		} else {
			policy.setInsureds(null);
		}
		if(ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "regionsExcl")) {
			ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "regionsExcl");
			regionsExcl = Regions.JiBX_binding_newinstance_1_0(policy.getRegionsExcl(), ctx);
			regionsExcl = Regions.JiBX_binding_unmarshal_1_0(regionsExcl, ctx);
			policy.setRegionsExcl(regionsExcl);
			ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "regionsExcl");
		} else {
			policy.setRegionsExcl(null);
		}
		if(ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "regionsIncl")) {
			ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "regionsIncl");
			// The same Regions methods as for regionsExcl; only the element name differs.
			regionsIncl = Regions.JiBX_binding_newinstance_1_0(policy.getRegionsIncl(), ctx);
			regionsIncl = Regions.JiBX_binding_unmarshal_1_0(regionsIncl, ctx);
			policy.setRegionsIncl(regionsIncl);
			ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "regionsIncl");
		} else {
			policy.setRegionsIncl(null);
		}
		if(ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "risks")) {
			ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "risks");
			risks = Risks.JiBX_binding_newinstance_1_0(policy.getRisks(), ctx);
			risks = Risks.JiBX_binding_unmarshal_1_0(risks, ctx);
			policy.setRisks(risks);
			ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "risks");
		} else {
			policy.setRisks(null);
		}
		// Closes the frame opened by pushTrackedObject.
		ctx.popObject();
		return policy;
	}
	
	/**
	 * Null sections are skipped entirely, so no empty element is written, and a null section reads
	 * back as null.
	 */
	public static void JiBX_binding_marshal_1_0(Policy policy, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(policy);
		if(policy.getAdditionalConditions() != null) {
			AdditionalConditions additionalConditions = policy.getAdditionalConditions();
			// The nested marshal call writes only the child's content; this method writes the
			// surrounding start and end tags.
			ctx.startTag(3, "additionalConditions");
			AdditionalConditions.JiBX_binding_marshal_1_0(additionalConditions, ctx);
			ctx.endTag(3, "additionalConditions");
		}
		if(policy.getCommon() != null) {
			Common common = policy.getCommon();
			ctx.startTag(3, "common");
			Common.JiBX_binding_marshal_1_0(common, ctx);
			ctx.endTag(3, "common");
		}
		if(policy.getCountries() != null) {
			Countries countries = policy.getCountries();
			ctx.startTag(3, "countries");
			Countries.JiBX_binding_marshal_1_0(countries, ctx);
			ctx.endTag(3, "countries");
		}
		if(policy.getCountryUIDs() != null) {
			CountryUIDs countryUIDs = policy.getCountryUIDs();
			ctx.startTag(3, "countryUIDs");
			CountryUIDs.JiBX_binding_marshal_1_0(countryUIDs, ctx);
			ctx.endTag(3, "countryUIDs");
		}
		if(policy.getInsureds() != null) {
			Insureds insureds = policy.getInsureds();
			ctx.startTag(3, "insureds");
			Insureds.JiBX_binding_marshal_1_0(insureds, ctx);
			ctx.endTag(3, "insureds");
		}
		if(policy.getRegionsExcl() != null) {
			Regions regionsExcl = policy.getRegionsExcl();
			ctx.startTag(3, "regionsExcl");
			Regions.JiBX_binding_marshal_1_0(regionsExcl, ctx);
			ctx.endTag(3, "regionsExcl");
		}
		if(policy.getRegionsIncl() != null) {
			Regions regionsIncl = policy.getRegionsIncl();
			ctx.startTag(3, "regionsIncl");
			Regions.JiBX_binding_marshal_1_0(regionsIncl, ctx);
			ctx.endTag(3, "regionsIncl");
		}
		if(policy.getRisks() != null) {
			Risks risks = policy.getRisks();
			ctx.startTag(3, "risks");
			Risks.JiBX_binding_marshal_1_0(risks, ctx);
			ctx.endTag(3, "risks");
		}
		ctx.popObject();
		return;
	}
	
	
	/**
	 * Delegates to the unmarshaller registered under this class name, which must match the string
	 * returned by JiBX_className.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.Policy").unmarshal(this, ctx);
	}
	
	
	/**
	 * Returns the fully qualified class name that the instance marshal and unmarshal methods use
	 * as their lookup key.
	 */
	public String JiBX_getName()
	{
		return "ru.evberio.ti.insurancealfaservice.Policy";
	}

	public String JiBX_className()
	{
		return "ru.evberio.ti.insurancealfaservice.Policy";
	}
	
	/**
	 * Delegates to the marshaller registered under the same class name used for unmarshalling.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.Policy").marshal(this, ctx);
	}
	
	
	/**
	 * True when the parser stands on any of the eight section elements. Policy XML that contains
	 * none of them is therefore reported as not present, even though every section is optional.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalConditions") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "common") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countries") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryUIDs") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insureds") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "regionsExcl") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "regionsIncl") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "risks");
	}
}
