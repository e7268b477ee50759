/*
 * Converts a response that holds one optional nested ArrayOfcountryRus to and from XML through the
 * JiBX runtime. Reading starts in unmarshal, which fetches the unmarshaller registered under this
 * class name. The static unmarshal method then reads the optional GetCountriesRusResult element
 * and passes its content to ArrayOfcountryRus. Writing mirrors this path and emits the element
 * only when a result is set. Each static method pushes the object onto the context's stack before
 * handling children and pops it afterward.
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

public class GetCountriesRusResponse
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Null when the message had no GetCountriesRusResult element, because the unmarshal path
     * clears it explicitly in that case.
     */
    private ArrayOfcountryRus getCountriesRusResult;

    public ArrayOfcountryRus getGetCountriesRusResult() {
        return getCountriesRusResult;
    }

    public void setGetCountriesRusResult(ArrayOfcountryRus getCountriesRusResult) {
        this.getCountriesRusResult = getCountriesRusResult;
    }

    /**
     * Reuses the object it is given, so unmarshalling into an existing instance fills that
     * instance in place; only a null argument creates a new empty response.
     */
    public static GetCountriesRusResponse JiBX_binding_newinstance_1_0(GetCountriesRusResponse obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new GetCountriesRusResponse();
        }
        return obj;
    }

    public static GetCountriesRusResponse JiBX_binding_unmarshal_1_0(GetCountriesRusResponse obj, UnmarshallingContext ctx)  throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetCountriesRusResult")) {
            
            ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "GetCountriesRusResult");
            // Passing the current result into newinstance lets an existing ArrayOfcountryRus be
            // refilled rather than replaced. The nested unmarshal reads only the element's
            // content, so the surrounding start and end tags are consumed here.
            obj.setGetCountriesRusResult(ArrayOfcountryRus.JiBX_binding_unmarshal_1_0(ArrayOfcountryRus.JiBX_binding_newinstance_1_0(obj.getGetCountriesRusResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetCountriesRusResult");
        } else {
            obj.setGetCountriesRusResult(null);
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must be the same class-name string the binding registers, or no
        // unmarshaller is found.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetCountriesRusResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "ru.evberio.ti.insurancealfaservice.GetCountriesRusResponse";
    }

    public String JiBX_className()
    {
        return "ru.evberio.ti.insurancealfaservice.GetCountriesRusResponse";
    }

    public static void JiBX_binding_marshal_1_0(GetCountriesRusResponse obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // A null result writes no element at all, and the unmarshal side reads that absence back
        // as null, so a round trip keeps the value.
        if (obj.getGetCountriesRusResult() != null) {
            ArrayOfcountryRus result;
            result = obj.getGetCountriesRusResult();
            ctx.startTag(3, "GetCountriesRusResult");
            ArrayOfcountryRus.JiBX_binding_marshal_1_0(result, ctx);
            ctx.endTag(3, "GetCountriesRusResult");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetCountriesRusResponse").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
