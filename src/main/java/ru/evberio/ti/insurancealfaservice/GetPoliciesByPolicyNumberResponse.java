/*
 * Holds the reply to the policy-by-number lookup: one optional ArrayOfpolicy carried in a
 * GetPoliciesByPolicyNumberResult element of the InsuranceAlfaService namespace. The static
 * helpers read and write that element through the JiBX contexts and delegate its content to the
 * ArrayOfpolicy helpers. The instance marshal and unmarshal methods look those helpers up by the
 * fully qualified class name. A missing result element and a null field map to each other in both
 * directions.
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

public class GetPoliciesByPolicyNumberResponse implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Null when the reply carried no GetPoliciesByPolicyNumberResult element.
     */
    private ArrayOfpolicy getPoliciesByPolicyNumberResult;
    /**
     * Constant the JiBX runtime reads to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

    public ArrayOfpolicy getGetPoliciesByPolicyNumberResult() {
        return this.getPoliciesByPolicyNumberResult;
    }

    public void setGetPoliciesByPolicyNumberResult(ArrayOfpolicy parmVal) {
        this.getPoliciesByPolicyNumberResult = parmVal;
    }

    /**
     * Reuses a passed-in instance and allocates only when obj is null.
     */
    public static GetPoliciesByPolicyNumberResponse JiBX_binding_newinstance_1_0(GetPoliciesByPolicyNumberResponse obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new GetPoliciesByPolicyNumberResponse();
        }

        return obj;
    }

    public static GetPoliciesByPolicyNumberResponse JiBX_binding_unmarshal_1_0(GetPoliciesByPolicyNumberResponse obj, UnmarshallingContext ctx) throws JiBXException {
        // The object is pushed as tracked for the time its content is read and popped before
        // returning, so the push and pop must stay paired.
        ctx.pushTrackedObject(obj);
        // If the next element is not the result element, the field is cleared to null rather than
        // left as it was, and no input is consumed.
        if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "GetPoliciesByPolicyNumberResult")) {
            ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "GetPoliciesByPolicyNumberResult");
            // The existing result list, if any, is handed to ArrayOfpolicy.newinstance and so is
            // reused as the target of the nested read.
            obj.setGetPoliciesByPolicyNumberResult(ArrayOfpolicy.JiBX_binding_unmarshal_1_0(ArrayOfpolicy.JiBX_binding_newinstance_1_0(obj.getGetPoliciesByPolicyNumberResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "GetPoliciesByPolicyNumberResult");
        } else {
            obj.setGetPoliciesByPolicyNumberResult(null);
        }

        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fetches the unmarshaller registered under this class name and lets it fill this object;
        // the name string must match JiBX_getName.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumberResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumberResponse";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumberResponse";
    }

    public static void JiBX_binding_marshal_1_0(GetPoliciesByPolicyNumberResponse obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayOfpolicy result;
        // When the result is null the element is left out, so an empty reply and a reply with no
        // result look the same on the wire.
        if (obj.getGetPoliciesByPolicyNumberResult() != null) {
            result = obj.getGetPoliciesByPolicyNumberResult();
            ctx.startTag(3, "GetPoliciesByPolicyNumberResult");
            ArrayOfpolicy.JiBX_binding_marshal_1_0(result, ctx);
            ctx.endTag(3, "GetPoliciesByPolicyNumberResult");
        }

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetPoliciesByPolicyNumberResponse").marshal(this, ctx);
    }
}
