/*
 * Converts a response that carries an optional ArrayOfcurrency result to and from XML through the
 * JiBX runtime. The instance methods marshal and unmarshal delegate to the handlers the context
 * registers under this class name. Those handlers reach the static binding methods, which read or
 * write the GetCurrencyResult element around the nested array's own binding code. The stack push
 * and pop in each static method must stay paired so that the context tracks the correct current
 * object.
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

public class GetCurrencyResponse
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Left null whenever the GetCurrencyResult element is missing from the input.
     */
    private ArrayOfcurrency getCurrencyResult;

    public ArrayOfcurrency getGetCurrencyResult() {
        return getCurrencyResult;
    }

    public void setGetCurrencyResult(ArrayOfcurrency getCurrencyResult) {
        this.getCurrencyResult = getCurrencyResult;
    }

    /**
     * A non-null argument is returned unchanged so that unmarshalling can target an existing
     * object; null yields a new empty response.
     */
    public static GetCurrencyResponse JiBX_binding_newinstance_1_0(GetCurrencyResponse obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new GetCurrencyResponse();
        }
        return obj;
    }

    public static GetCurrencyResponse JiBX_binding_unmarshal_1_0(GetCurrencyResponse obj, UnmarshallingContext ctx)  throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // Peeks at the current element without consuming it, so a message without
        // GetCurrencyResult leaves the parser in place and the result is cleared to null.
        if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetCurrencyResult")) {
            
            ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "GetCurrencyResult");
            // newinstance reuses any array already set, and ArrayOfcurrency's unmarshal reads the
            // element body between the start tag and end tag consumed here.
            obj.setGetCurrencyResult(ArrayOfcurrency.JiBX_binding_unmarshal_1_0(ArrayOfcurrency.JiBX_binding_newinstance_1_0(obj.getGetCurrencyResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetCurrencyResult");
        } else {
            obj.setGetCurrencyResult(null);
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetCurrencyResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "ru.evberio.ti.insurancealfaservice.GetCurrencyResponse";
    }

    public String JiBX_className()
    {
        return "ru.evberio.ti.insurancealfaservice.GetCurrencyResponse";
    }

    public static void JiBX_binding_marshal_1_0(GetCurrencyResponse obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // The element is written only for a non-null result, matching the null produced on read
        // when the element is absent.
        if (obj.getGetCurrencyResult() != null) {
            ArrayOfcurrency result;
            result = obj.getGetCurrencyResult();
            ctx.startTag(3, "GetCurrencyResult");
            ArrayOfcurrency.JiBX_binding_marshal_1_0(result, ctx);
            ctx.endTag(3, "GetCurrencyResult");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetCurrencyResponse").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
