/*
 * Holds the Policy returned for a new-policy request and reads or writes it as an optional
 * NewPolictyResult child element. The instance-level unmarshal and marshal delegate to the handler
 * that the context registers for this class name. The static _1_0 methods handle the child, each
 * inside a push/pop of this object on the context's object stack. A null result and an absent
 * element map to each other in both directions.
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

public class NewPolictyResponse implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * May be null, which means no NewPolictyResult element.
     */
    private Policy newPolictyResult;
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

    public NewPolictyResponse() {
    }

    public Policy getNewPolictyResult() {
        return newPolictyResult;
    }

    public void setNewPolictyResult(Policy value) {
        newPolictyResult = value;
    }

    /**
     * Returns the given instance unchanged when it is not null and only creates a new one
     * otherwise.
     */
    public static NewPolictyResponse JiBX_binding_newinstance_1_0(NewPolictyResponse inst, UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) inst = new NewPolictyResponse();
        return inst;
    }

    public static NewPolictyResponse JiBX_binding_unmarshal_1_0(NewPolictyResponse inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // Tests for the optional child without consuming it; if any other element or the parent's
        // end tag comes next, the else branch runs.
        if(ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "NewPolictyResult")) {
            ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "NewPolictyResult");
            // Passes the current result to Policy's instance factory, reads the child's content
            // into what it returns, then stores that back into the field.
            inst.setNewPolictyResult(Policy.JiBX_binding_unmarshal_1_0(Policy.JiBX_binding_newinstance_1_0(inst.getNewPolictyResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "NewPolictyResult");
        } else {
            // Resets the field, so a reused response never keeps a result from an earlier read.
            inst.setNewPolictyResult(null);
        }
        // Must match the pushTrackedObject above, or the context's object stack is left one deep.
        ctx.popObject();
        return inst;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fills this object rather than returning a new one.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.NewPolictyResponse").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        // Gives the same fully qualified name that marshal and unmarshal use for the lookup.
        return "ru.evberio.ti.insurancealfaservice.NewPolictyResponse";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.NewPolictyResponse";
    }

    public static void JiBX_binding_marshal_1_0(NewPolictyResponse obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Example: with the result null, the parent element is written empty, and a later read of
        // it leaves the result null.
        if (obj.getNewPolictyResult() != null) {
            Policy element = obj.getNewPolictyResult();
            ctx.startTag(3, "NewPolictyResult");
            Policy.JiBX_binding_marshal_1_0(element, ctx);
            ctx.endTag(3, "NewPolictyResult");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Uses the marshaller registered for this class name, which wraps the static content
        // method with this class's own element.
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.NewPolictyResponse").marshal(this, ctx);
    }
}
