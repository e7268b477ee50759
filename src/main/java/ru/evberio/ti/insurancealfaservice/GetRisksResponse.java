/*
 * Holds the risks reply: one optional ArrayOfrisk in a GetRisksResult element of the
 * InsuranceAlfaService namespace. The static helpers move that element between the object and the
 * JiBX contexts and delegate its content to the ArrayOfrisk helpers. The instance marshal and
 * unmarshal methods select those helpers by the fully qualified class name. A missing element and
 * a null result map to each other both ways.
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

public class GetRisksResponse implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Null when no GetRisksResult element was present.
     */
    private ArrayOfrisk getRisksResult;
    /**
     * Constant the JiBX runtime reads to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

    public ArrayOfrisk getGetRisksResult() {
        return this.getRisksResult;
    }

    public void setGetRisksResult(ArrayOfrisk parmVal) {
        this.getRisksResult = parmVal;
    }

    /**
     * Allocates a new reply only when no instance is supplied.
     */
    public static GetRisksResponse JiBX_binding_newinstance_1_0(GetRisksResponse obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new GetRisksResponse();
        }

        return obj;
    }

    public static GetRisksResponse JiBX_binding_unmarshal_1_0(GetRisksResponse obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Clears the result to null when the next element is something else, so a refilled
        // instance cannot keep a list from a previous reply.
        if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetRisksResult")) {
            ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "GetRisksResult");
            // The current list, if any, is reused as the target of the nested ArrayOfrisk read.
            obj.setGetRisksResult(ArrayOfrisk.JiBX_binding_unmarshal_1_0(ArrayOfrisk.JiBX_binding_newinstance_1_0(obj.getGetRisksResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetRisksResult");
        } else {
            obj.setGetRisksResult(null);
        }

        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The name used for the lookup must match JiBX_getName and JiBX_className.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetRisksResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.GetRisksResponse";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.GetRisksResponse";
    }

    public static void JiBX_binding_marshal_1_0(GetRisksResponse obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayOfrisk result;
        // No element is written for a null result, which unmarshal reads back as null.
        if (obj.getGetRisksResult() != null) {
            result = obj.getGetRisksResult();
            ctx.startTag(3, "GetRisksResult");
            ArrayOfrisk.JiBX_binding_marshal_1_0(result, ctx);
            ctx.endTag(3, "GetRisksResult");
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetRisksResponse").marshal(this, ctx);
    }
}
