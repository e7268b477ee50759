/*
 * Wraps an AcceptPolicyParameters value as the body of a pay-policy request and binds it to XML
 * through the JiBX runtime. For reading, JiBX_binding_newinstance_1_0 gets or reuses an instance.
 * JiBX_binding_unmarshal_1_0 then reads an optional parameters element by delegating to
 * AcceptPolicyParameters' binding methods. JiBX_binding_marshal_1_0 writes that element only when
 * it is set.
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

public class SetPayPolicy implements Serializable, IUnmarshallable, IMarshallable {
    private AcceptPolicyParameters parameters;

    public SetPayPolicy() {
        super();
    }

    public AcceptPolicyParameters getParameters() {
        return this.parameters;
    }

    public void setParameters(AcceptPolicyParameters parameters) {
        this.parameters = parameters;
    }

    /**
     * Returns the given request when it is non-null, so the caller's object is reused. Only a null
     * argument allocates a new one.
     */
    public static SetPayPolicy JiBX_binding_newinstance_1_0(SetPayPolicy request, UnmarshallingContext context) throws JiBXException {
        if (request == null) {
            request = new SetPayPolicy();
        }

        return request;
    }

    public static SetPayPolicy JiBX_binding_unmarshal_1_0(SetPayPolicy request, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(request);
        // The parameters element is optional. If the parser is not positioned at it, nothing is
        // consumed and the field becomes null, even on a reused instance.
        if (context.isAt("https://ti.evberio.ru/InsuranceAlfaService", "parameters")) {
            context.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
            request.setParameters(AcceptPolicyParameters.JiBX_binding_unmarshal_1_0(AcceptPolicyParameters.JiBX_binding_newinstance_1_0(request.getParameters(), context), context));
            context.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
        } else {
            request.setParameters(null);
        }

        context.popObject();
        return request;
    }

    /**
     * Delegates to the unmarshaller the context has registered under this class name.
     */
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("ru.evberio.ti.insurancealfaservice.SetPayPolicy").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.SetPayPolicy";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.SetPayPolicy";
    }

    public static void JiBX_binding_marshal_1_0(SetPayPolicy request, MarshallingContext context) throws JiBXException {
        context.pushObject(request);
        // A null value omits the element, and unmarshal turns a missing element back into null, so
        // null round-trips.
        if (request.getParameters() != null) {
            AcceptPolicyParameters parameters = request.getParameters();
            context.startTag(3, "parameters");
            AcceptPolicyParameters.JiBX_binding_marshal_1_0(parameters, context);
            context.endTag(3, "parameters");
        }

        context.popObject();
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("ru.evberio.ti.insurancealfaservice.SetPayPolicy").marshal(this, context);
    }

    /**
     * The JiBX runtime reads this list to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
