/*
 * Holds one ArrayOfvariant result and reads or writes it as XML through the JiBX runtime. The
 * instance marshal and unmarshal methods dispatch to the handler bound under this class name. That
 * handler runs the static JiBX_binding methods, which pass the GetVariantResult element to
 * ArrayOfvariant's static methods. An absent element reads as null and a null result writes
 * nothing, keeping read and write symmetric.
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

public class GetVariantResponse implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Null whenever no GetVariantResult element was present in the parsed XML.
	 */
	private ArrayOfvariant getVariantResult;

	/**
	 * JiBX uses this constant to find the binding factory for the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

	public ArrayOfvariant getGetVariantResult() {
		return getVariantResult;
	}

	public void setGetVariantResult(final ArrayOfvariant getVariantResult) {
		this.getVariantResult = getVariantResult;
	}

	/**
	 * Returns the given instance when there is one, so the binding can unmarshal into an object
	 * that already exists.
	 */
	public static GetVariantResponse JiBX_binding_newinstance_1_0(final GetVariantResponse obj, final UnmarshallingContext ctx) throws JiBXException {
		return (obj == null) ? new GetVariantResponse() : obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Keep this literal equal to the one in JiBX_getName; both identify the same binding.
		ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetVariantResponse")
				.unmarshal(this, ctx);
	}

	public static GetVariantResponse JiBX_binding_unmarshal_1_0(final GetVariantResponse obj, final UnmarshallingContext ctx) throws JiBXException {
		// Pushed here and popped before returning, so the context stack is balanced after a normal
		// parse.
		ctx.pushTrackedObject(obj);
		if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetVariantResult")) {
			ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "GetVariantResult");
			// Routes the current result through newinstance, so an ArrayOfvariant already held is
			// reused and refilled.
			obj.setGetVariantResult(ArrayOfvariant.JiBX_binding_unmarshal_1_0((ArrayOfvariant.JiBX_binding_newinstance_1_0(obj
					.getGetVariantResult(), ctx)), ctx));
			ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetVariantResult");
		} else {
			// Drops any result left from an earlier read when the element is missing now.
			obj.setGetVariantResult(null);
		}
		ctx.popObject();
		return obj;
	}

	public String JiBX_getName()  {
		return "ru.evberio.ti.insurancealfaservice.GetVariantResponse";
	}

	public String JiBX_className()  {
		return "ru.evberio.ti.insurancealfaservice.GetVariantResponse";
	}

	public static void JiBX_binding_marshal_1_0(GetVariantResponse obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// A null result writes no GetVariantResult element, matching the null that unmarshal
		// assigns.
		if (obj.getGetVariantResult() != null) {
			ctx.startTag(3, "GetVariantResult");
			ArrayOfvariant.JiBX_binding_marshal_1_0(obj.getGetVariantResult(), ctx);
			ctx.endTag(3, "GetVariantResult");
		} 
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException{
		ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetVariantResponse").marshal(this, ctx);
	}
}
