/*
 * Carries one optional Policy value inside a SetAcceptPolicyResult element and maps it to and from
 * XML in the service namespace with the JiBX runtime. On reading, the code checks for that element
 * and steps past its start tag. It then lets Policy read the inner content and steps past the end
 * tag. Writing wraps the nested Policy marshal call in startTag and endTag. The instance methods
 * find their handler in the context by this class's full name.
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

public class SetAcceptPolicyResponse implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Null when the input had no SetAcceptPolicyResult element, and left unwritten on output when
     * null.
     */
    private Policy setAcceptPolicyResult;



    // Properties



    /**
     * @return the setAcceptPolicyResult
     */
    public Policy getSetAcceptPolicyResult() {
        return setAcceptPolicyResult;
    }

    /**
     * @see #getSetAcceptPolicyResult()
     * @param setAcceptPolicyResult
     */
    public void setSetAcceptPolicyResult(Policy setAcceptPolicyResult) {
        this.setAcceptPolicyResult = setAcceptPolicyResult;
    }




    // JiBX_binding

    public static SetAcceptPolicyResponse JiBX_binding_newinstance_1_0(SetAcceptPolicyResponse object, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance passed in when there is one, so unmarshalling into it replaces the
        // held Policy.
        if(object == null) {
            object = new SetAcceptPolicyResponse();
        }
        return object;
    }

    public static SetAcceptPolicyResponse JiBX_binding_unmarshal_1_0(SetAcceptPolicyResponse object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
            // The element is optional; when the context is not at it, the else branch sets the
            // field to null, so a Policy read earlier does not survive.
            if(ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "SetAcceptPolicyResult")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "SetAcceptPolicyResult");
                // The current Policy, if any, goes through Policy's newinstance step and is then
                // filled by Policy's unmarshal step; the returned object replaces the field.
                object.setSetAcceptPolicyResult(Policy.JiBX_binding_unmarshal_1_0(Policy.JiBX_binding_newinstance_1_0(object.getSetAcceptPolicyResult(), ctx), ctx));
                // Throws a JiBXException unless the nested read left the parser at the closing
                // SetAcceptPolicyResult tag.
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "SetAcceptPolicyResult");
            } else {
                object.setSetAcceptPolicyResult(null);
            }
        ctx.popObject();
        return object;
    }
    public static void JiBX_binding_marshal_1_0(SetAcceptPolicyResponse object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);


        // A null Policy writes no element, which keeps output and input symmetric, since reading
        // an absent element yields null.
        if(object.getSetAcceptPolicyResult() != null) {
            ctx.startTag(3, "SetAcceptPolicyResult");
            Policy.JiBX_binding_marshal_1_0(object.getSetAcceptPolicyResult(), ctx);
            ctx.endTag(3, "SetAcceptPolicyResult");
        }
        ctx.popObject();
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The unmarshaller key is the fully qualified class name, the same string JiBX_getName and
        // JiBX_className return.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.SetAcceptPolicyResponse").unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.SetAcceptPolicyResponse";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.SetAcceptPolicyResponse";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.SetAcceptPolicyResponse").marshal(this, ctx);
    }



    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
