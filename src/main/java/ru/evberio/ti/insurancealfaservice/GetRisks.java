/*
 * Wraps the risks request around one optional GetDictionariesParameters value, carried in a
 * parameters element of the InsuranceAlfaService namespace and mapped through the JiBX runtime.
 * The element name matches the one in the policy request, but its content is read and written by
 * the GetDictionariesParameters helpers. The instance marshal and unmarshal methods reach the
 * static helpers through the context under this class's fully qualified name.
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

public class GetRisks implements Serializable, IUnmarshallable, IMarshallable {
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
     * Returns the caller's instance when there is one, so unmarshalling can refill it.
     */
    public static GetRisks JiBX_binding_newinstance_1_0(GetRisks obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new GetRisks();
        }

        return obj;
    }

    public static GetRisks JiBX_binding_unmarshal_1_0(GetRisks obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Absence of the parameters element is not an error: the field becomes null and the reader
        // stays where it was.
        if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "parameters")) {
            ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
            // The nested value already held is passed through newinstance and filled in place;
            // only a null value leads to a new GetDictionariesParameters.
            obj.setParameters(GetDictionariesParameters.JiBX_binding_unmarshal_1_0(GetDictionariesParameters.JiBX_binding_newinstance_1_0(obj.getParameters(), ctx), ctx));
            ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
        } else {
            obj.setParameters(null);
        }

        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The registered unmarshaller is looked up by the same string that JiBX_getName returns,
        // so the two must stay equal.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetRisks").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.GetRisks";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.GetRisks";
    }

    public static void JiBX_binding_marshal_1_0(GetRisks obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        GetDictionariesParameters parameters;
        // Skips the element entirely for null parameters, keeping marshal and unmarshal symmetric.
        if (obj.getParameters() != null) {
            parameters = obj.getParameters();
            ctx.startTag(3, "parameters");
            GetDictionariesParameters.JiBX_binding_marshal_1_0(parameters, ctx);
            ctx.endTag(3, "parameters");
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetRisks").marshal(this, ctx);
    }
}
