/*
 * Holds the Policy result of a cancel-policy call and converts it to and from XML through the JiBX
 * runtime. For reading, JiBX_binding_newinstance_1_0 supplies an instance.
 * JiBX_binding_unmarshal_1_0 then fills its optional SetCancelPolicyResult element through
 * Policy's own binding methods. JiBX_binding_marshal_1_0 writes the same element the same way. The
 * instance methods marshal and unmarshal look up the registered marshaller or unmarshaller by
 * class name and pass themselves to it.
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

public class SetCancelPolicyResponse implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Null means the SetCancelPolicyResult element is absent. Marshalling then writes nothing for
     * it, and unmarshalling sets it back to null.
     */
    private Policy setCancelPolicyResult;

    public SetCancelPolicyResponse() {
        super();
    }

    public Policy getSetCancelPolicyResult() {
        return this.setCancelPolicyResult;
    }

    public void setSetCancelPolicyResult(Policy setCancelPolicyResult) {
        this.setCancelPolicyResult = setCancelPolicyResult;
    }

    /**
     * Returns the given instance when there is one, so unmarshalling into an existing object
     * overwrites its field instead of allocating a new object.
     */
    public static SetCancelPolicyResponse JiBX_binding_newinstance_1_0(SetCancelPolicyResponse response, UnmarshallingContext context) throws JiBXException {
        if (response == null) {
            response = new SetCancelPolicyResponse();
        }

        return response;
    }

    public static SetCancelPolicyResponse JiBX_binding_unmarshal_1_0(SetCancelPolicyResponse response, UnmarshallingContext context) throws JiBXException {
        // The response stays on the context's object stack while its child is parsed, and the
        // popObject call below must balance this push.
        context.pushTrackedObject(response);
        if (context.isAt("https://ti.evberio.ru/InsuranceAlfaService", "SetCancelPolicyResult")) {
            context.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "SetCancelPolicyResult");
            // Passes the current result to Policy's newinstance method, so an existing Policy is
            // refilled in place instead of being replaced.
            response.setSetCancelPolicyResult(Policy.JiBX_binding_unmarshal_1_0(Policy.JiBX_binding_newinstance_1_0(response.getSetCancelPolicyResult(), context), context));
            context.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "SetCancelPolicyResult");
        } else {
            // Clears the field when the element is missing, so a reused instance keeps no stale
            // result.
            response.setSetCancelPolicyResult(null);
        }

        context.popObject();
        return response;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("ru.evberio.ti.insurancealfaservice.SetCancelPolicyResponse").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.SetCancelPolicyResponse";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.SetCancelPolicyResponse";
    }

    public static void JiBX_binding_marshal_1_0(SetCancelPolicyResponse response, MarshallingContext context) throws JiBXException {
        context.pushObject(response);
        if (response.getSetCancelPolicyResult() != null) {
            Policy result = response.getSetCancelPolicyResult();
            context.startTag(3, "SetCancelPolicyResult");
            Policy.JiBX_binding_marshal_1_0(result, context);
            context.endTag(3, "SetCancelPolicyResult");
        }

        context.popObject();
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("ru.evberio.ti.insurancealfaservice.SetCancelPolicyResponse").marshal(this, context);
    }

    /**
     * The JiBX runtime reads this list to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
