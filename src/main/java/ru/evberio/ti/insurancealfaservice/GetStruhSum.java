/*
 * Wraps the GetStruhSum request around one optional GetDictionariesParameters value, using the
 * same parameters element and the same nested type as GetRisks. The static helpers read or write
 * that element through the JiBX contexts and pass its content to the GetDictionariesParameters
 * helpers. The instance marshal and unmarshal methods look up those helpers by this class's fully
 * qualified name, which the two name methods also return.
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

public class GetStruhSum implements Serializable, IUnmarshallable, IMarshallable {
    private GetDictionariesParameters parameters;
    /**
     * Constant the JiBX runtime reads to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

    public GetDictionariesParameters getParameters() {
        return this.parameters;
    }

    public void setParameters(GetDictionariesParameters parmVal) {
        this.parameters = parmVal;
    }

    /**
     * Returns obj unchanged when it is non-null, so an existing request can be refilled.
     */
    public static GetStruhSum JiBX_binding_newinstance_1_0(GetStruhSum obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new GetStruhSum();
        }

        return obj;
    }

    public static GetStruhSum JiBX_binding_unmarshal_1_0(GetStruhSum obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // An absent parameters element sets the field to null and consumes nothing from the
        // reader.
        if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "parameters")) {
            ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
            // The value already held, if any, is reused as the nested read target through
            // newinstance.
            obj.setParameters(GetDictionariesParameters.JiBX_binding_unmarshal_1_0(GetDictionariesParameters.JiBX_binding_newinstance_1_0(obj.getParameters(), ctx), ctx));
            ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
        } else {
            obj.setParameters(null);
        }

        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The unmarshaller lookup key is the same class-name string that JiBX_getName returns.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetStruhSum").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.GetStruhSum";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.GetStruhSum";
    }

    public static void JiBX_binding_marshal_1_0(GetStruhSum obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        GetDictionariesParameters parameters;
        // A null value is written as no element at all, so unmarshal gives null again.
        if (obj.getParameters() != null) {
            parameters = obj.getParameters();
            ctx.startTag(3, "parameters");
            GetDictionariesParameters.JiBX_binding_marshal_1_0(parameters, ctx);
            ctx.endTag(3, "parameters");
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetStruhSum").marshal(this, ctx);
    }
}
