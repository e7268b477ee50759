/*
 * Converts a response that holds an optional ArrayOfriskFranshize result to and from XML with the
 * JiBX runtime. marshal and unmarshal fetch the handlers registered under this class's name. Those
 * handlers reach the static binding methods, which deal with the GetFransizeResult tags and pass
 * the element body to ArrayOfriskFranshize. Each static method pushes this object onto the
 * context's stack on entry and pops it on exit. That pairing has to be kept if the methods change.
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

public class GetFransizeResponse
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Null when the message carried no GetFransizeResult element, because unmarshalling clears it
     * in that case.
     */
    private ArrayOfriskFranshize getFransizeResult;

    public ArrayOfriskFranshize getGetFransizeResult() {
        return getFransizeResult;
    }

    public void setGetFransizeResult(ArrayOfriskFranshize getFransizeResult) {
        this.getFransizeResult = getFransizeResult;
    }

    /**
     * Keeps and returns a non-null argument so that an existing response can be refilled;
     * otherwise it creates a new one.
     */
    public static GetFransizeResponse JiBX_binding_newinstance_1_0(GetFransizeResponse obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new GetFransizeResponse();
        }
        return obj;
    }

    public static GetFransizeResponse JiBX_binding_unmarshal_1_0(GetFransizeResponse obj, UnmarshallingContext ctx)  throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // isAt tests the current element without consuming it, so an absent result leaves the
        // parser in place for whatever follows.
        if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetFransizeResult")) {
            
            ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "GetFransizeResult");
            // newinstance reuses an array that is already set, and the nested call reads only the
            // element content between the tags handled here.
            obj.setGetFransizeResult(ArrayOfriskFranshize.JiBX_binding_unmarshal_1_0(ArrayOfriskFranshize.JiBX_binding_newinstance_1_0(obj.getGetFransizeResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetFransizeResult");
        } else {
            obj.setGetFransizeResult(null);
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetFransizeResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "ru.evberio.ti.insurancealfaservice.GetFransizeResponse";
    }

    public String JiBX_className()
    {
        return "ru.evberio.ti.insurancealfaservice.GetFransizeResponse";
    }

    public static void JiBX_binding_marshal_1_0(GetFransizeResponse obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Skipping the element for a null result keeps marshal consistent with unmarshal, which
        // maps a missing element back to null.
        if (obj.getGetFransizeResult() != null) {
            ArrayOfriskFranshize result;
            result = obj.getGetFransizeResult();
            ctx.startTag(3, "GetFransizeResult");
            ArrayOfriskFranshize.JiBX_binding_marshal_1_0(result, ctx);
            ctx.endTag(3, "GetFransizeResult");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetFransizeResponse").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
