/*
 * Wraps the request for looking up policies by number around one optional GetPoliciesParameters
 * value, and maps it to and from a child element named parameters in the InsuranceAlfaService
 * namespace through the JiBX runtime. The static newinstance, unmarshal and marshal helpers handle
 * that element and hand its content to the matching GetPoliciesParameters helpers. The instance
 * marshal and unmarshal methods only fetch those helpers from the context, using the class name
 * that JiBX_getName and JiBX_className return.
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

public class GetPoliciesByPolicyNumber implements Serializable, IUnmarshallable, IMarshallable {
    private GetPoliciesParameters parameters;
    /**
     * Constant the JiBX runtime reads to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

    public GetPoliciesParameters getParameters() {
        return this.parameters;
    }

    public void setParameters(GetPoliciesParameters parmVal) {
        this.parameters = parmVal;
    }

    /**
     * Returns the obj it is given, so unmarshalling can fill an existing instance; a new one is
     * created only when obj is null.
     */
    public static GetPoliciesByPolicyNumber JiBX_binding_newinstance_1_0(GetPoliciesByPolicyNumber obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new GetPoliciesByPolicyNumber();
        }

        return obj;
    }

    public static GetPoliciesByPolicyNumber JiBX_binding_unmarshal_1_0(GetPoliciesByPolicyNumber obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The parameters element is optional: if the reader is not at it, the field is set to
        // null, so a reused instance does not keep a value from an earlier read.
        if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "parameters")) {
            ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
            // The current parameters value goes through newinstance first, so a nested object that
            // is already present is filled in place rather than replaced.
            obj.setParameters(GetPoliciesParameters.JiBX_binding_unmarshal_1_0(GetPoliciesParameters.JiBX_binding_newinstance_1_0(obj.getParameters(), ctx), ctx));
            ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
        } else {
            obj.setParameters(null);
        }

        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key must equal the fully qualified class name, the same string the two name
        // methods below return.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumber").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumber";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumber";
    }

    public static void JiBX_binding_marshal_1_0(GetPoliciesByPolicyNumber obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        GetPoliciesParameters parameters;
        // A null parameters writes no element at all, which unmarshal then reads back as null.
        if (obj.getParameters() != null) {
            parameters = obj.getParameters();
            ctx.startTag(3, "parameters");
            GetPoliciesParameters.JiBX_binding_marshal_1_0(parameters, ctx);
            ctx.endTag(3, "parameters");
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumber").marshal(this, ctx);
    }
}
