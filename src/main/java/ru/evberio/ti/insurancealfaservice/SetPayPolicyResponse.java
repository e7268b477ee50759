/*
 * Carries the Policy returned by a pay-policy call and converts it between objects and XML with
 * the JiBX runtime. Reading starts with JiBX_binding_newinstance_1_0, which reuses or creates the
 * response. JiBX_binding_unmarshal_1_0 then fills it from an optional SetPayPolicyResult element
 * through Policy's binding methods. Writing goes through JiBX_binding_marshal_1_0, which emits
 * that element only for a non-null result.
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

public class SetPayPolicyResponse implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Null stands for an absent SetPayPolicyResult element, both when it is written out and when
     * it is read back.
     */
    private Policy setPayPolicyResult;

    public SetPayPolicyResponse() {
        super();
    }

    public Policy getSetPayPolicyResult() {
        return this.setPayPolicyResult;
    }

    public void setSetPayPolicyResult(Policy setPayPolicyResult) {
        this.setPayPolicyResult = setPayPolicyResult;
    }

    public static SetPayPolicyResponse JiBX_binding_newinstance_1_0(SetPayPolicyResponse response, UnmarshallingContext context) throws JiBXException {
        if (response == null) {
            response = new SetPayPolicyResponse();
        }

        return response;
    }

    /**
     * Reads an optional SetPayPolicyResult element into the instance. When a Policy is already
     * set, that Policy is filled in place.
     */
    public static SetPayPolicyResponse JiBX_binding_unmarshal_1_0(SetPayPolicyResponse response, UnmarshallingContext context) throws JiBXException {
        // pushTrackedObject keeps the response on the context stack while the nested Policy is
        // read, and popObject must balance it before the method returns.
        context.pushTrackedObject(response);
        if (context.isAt("https://ti.evberio.ru/InsuranceAlfaService", "SetPayPolicyResult")) {
            context.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "SetPayPolicyResult");
            response.setSetPayPolicyResult(Policy.JiBX_binding_unmarshal_1_0(Policy.JiBX_binding_newinstance_1_0(response.getSetPayPolicyResult(), context), context));
            context.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "SetPayPolicyResult");
        } else {
            // Clears the field when the element is missing, so a reused instance keeps no stale
            // result.
            response.setSetPayPolicyResult(null);
        }

        context.popObject();
        return response;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("ru.evberio.ti.insurancealfaservice.SetPayPolicyResponse").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.SetPayPolicyResponse";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.SetPayPolicyResponse";
    }

    public static void JiBX_binding_marshal_1_0(SetPayPolicyResponse response, MarshallingContext context) throws JiBXException {
        context.pushObject(response);
        if (response.getSetPayPolicyResult() != null) {
            Policy result = response.getSetPayPolicyResult();
            // The first argument to startTag and endTag is the namespace index known to the
            // marshalling context, paired with the element name.
            context.startTag(3, "SetPayPolicyResult");
            Policy.JiBX_binding_marshal_1_0(result, context);
            context.endTag(3, "SetPayPolicyResult");
        }

        context.popObject();
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("ru.evberio.ti.insurancealfaservice.SetPayPolicyResponse").marshal(this, context);
    }

    /**
     * The JiBX runtime reads this list to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
