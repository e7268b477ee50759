/*
 * Wraps one ArrayOfterritory result and moves it between objects and XML with the JiBX runtime.
 * The instance marshal and unmarshal calls go through the handler registered under this class's
 * name, which runs the static JiBX_binding methods. Those methods delegate the GetTerritoryResult
 * element to ArrayOfterritory's static binding methods. Reading with the element absent yields a
 * null result, and writing a null result omits the element, so both directions agree.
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

public class GetTerritoryResponse implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Stays null when the response carried no GetTerritoryResult element.
	 */
	private ArrayOfterritory getTerritoryResult;

	/**
	 * Constant that JiBX consults to find the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

	public ArrayOfterritory getGetTerritoryResult() {
		return getTerritoryResult;
	}

	public void setGetTerritoryResult(final ArrayOfterritory getTerritoryResult) {
		this.getTerritoryResult = getTerritoryResult;
	}

	/**
	 * A non-null argument is returned unchanged, which lets the binding reuse the caller's
	 * instance.
	 */
	public static GetTerritoryResponse JiBX_binding_newinstance_1_0(final GetTerritoryResponse obj, final UnmarshallingContext ctx) throws JiBXException {
		return (obj == null) ? new GetTerritoryResponse() : obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The class name passed here must match JiBX_getName, since both name the same binding
		// entry.
		ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetTerritoryResponse")
				.unmarshal(this, ctx);
	}

	public static GetTerritoryResponse JiBX_binding_unmarshal_1_0(final GetTerritoryResponse obj, final UnmarshallingContext ctx) throws JiBXException {
		// Tracked push paired with popObject below; every successful path leaves the context stack
		// as it found it.
		ctx.pushTrackedObject(obj);
		if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetTerritoryResult")) {
			ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "GetTerritoryResult");
			// The current result goes through newinstance first, so an existing ArrayOfterritory
			// is filled rather than discarded.
			obj.setGetTerritoryResult(ArrayOfterritory.JiBX_binding_unmarshal_1_0((ArrayOfterritory.JiBX_binding_newinstance_1_0(obj
					.getGetTerritoryResult(), ctx)), ctx));
			ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetTerritoryResult");
		} else {
			// Without this reset, a reused instance would keep the territory list from a previous
			// document.
			obj.setGetTerritoryResult(null);
		}
		ctx.popObject();
		return obj;
	}

	public String JiBX_getName()  {
		return "ru.evberio.ti.insurancealfaservice.GetTerritoryResponse";
	}

	public String JiBX_className()  {
		return "ru.evberio.ti.insurancealfaservice.GetTerritoryResponse";
	}

	public static void JiBX_binding_marshal_1_0(GetTerritoryResponse obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Skips the element entirely for a null result, the counterpart of the null set on read.
		if (obj.getGetTerritoryResult() != null) {
			ctx.startTag(3, "GetTerritoryResult");
			ArrayOfterritory.JiBX_binding_marshal_1_0(obj.getGetTerritoryResult(), ctx);
			ctx.endTag(3, "GetTerritoryResult");
		} 
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException{
		ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetTerritoryResponse").marshal(this, ctx);
	}
}
