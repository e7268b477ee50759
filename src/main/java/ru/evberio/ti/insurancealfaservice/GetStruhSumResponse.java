/*
 * Holds one ArrayOfstruhSum result and converts it to and from XML through the JiBX runtime. The
 * instance marshal and unmarshal methods look up the bound handler by class name. That handler
 * drives the static JiBX_binding methods, which pass the nested GetStruhSumResult element to
 * ArrayOfstruhSum's own static methods. A missing element is read as a null result, and a null
 * result writes no element, so an absent result survives a round trip.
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

public class GetStruhSumResponse implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Null until it is set, or until an unmarshal finds a GetStruhSumResult element.
	 */
	private ArrayOfstruhSum getStruhSumResult;

	/**
	 * JiBX reads this list of binding factory names to find how this class is bound.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

	public ArrayOfstruhSum getGetStruhSumResult() {
		return getStruhSumResult;
	}

	public void setGetStruhSumResult(final ArrayOfstruhSum getStruhSumResult) {
		this.getStruhSumResult = getStruhSumResult;
	}

	/**
	 * Returns the supplied object when there is one, so unmarshalling fills an existing instance
	 * in place rather than replacing it.
	 */
	public static GetStruhSumResponse JiBX_binding_newinstance_1_0(final GetStruhSumResponse obj, final UnmarshallingContext ctx) throws JiBXException {
		return (obj == null) ? new GetStruhSumResponse() : obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Uses the same fully qualified name that JiBX_getName returns, so both literals must
		// change together if the class is renamed.
		ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetStruhSumResponse")
				.unmarshal(this, ctx);
	}

	public static GetStruhSumResponse JiBX_binding_unmarshal_1_0(final GetStruhSumResponse obj, final UnmarshallingContext ctx) throws JiBXException {
		// Puts the object on the context stack while its children are parsed; the popObject below
		// keeps that stack balanced for the caller.
		ctx.pushTrackedObject(obj);
		if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetStruhSumResult")) {
			ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "GetStruhSumResult");
			// Passes the current result to newinstance, so an ArrayOfstruhSum that is already held
			// is reused and filled instead of replaced.
			obj.setGetStruhSumResult(ArrayOfstruhSum.JiBX_binding_unmarshal_1_0((ArrayOfstruhSum.JiBX_binding_newinstance_1_0(obj
					.getGetStruhSumResult(), ctx)), ctx));
			ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetStruhSumResult");
		} else {
			// Clears any earlier value so that a reused instance does not keep a result the new
			// document lacks.
			obj.setGetStruhSumResult(null);
		}
		ctx.popObject();
		return obj;
	}

	public String JiBX_getName()  {
		return "ru.evberio.ti.insurancealfaservice.GetStruhSumResponse";
	}

	public String JiBX_className()  {
		return "ru.evberio.ti.insurancealfaservice.GetStruhSumResponse";
	}

	public static void JiBX_binding_marshal_1_0(GetStruhSumResponse obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Writes nothing for a null result, which mirrors the null that is set on read.
		if (obj.getGetStruhSumResult() != null) {
			ctx.startTag(3, "GetStruhSumResult");
			ArrayOfstruhSum.JiBX_binding_marshal_1_0(obj.getGetStruhSumResult(), ctx);
			ctx.endTag(3, "GetStruhSumResult");
		} 
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException{
		ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetStruhSumResponse").marshal(this, ctx);
	}
}
