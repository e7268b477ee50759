/*
 * Holds an optional ImportedPolicy and reads or writes it as an optional policy child element.
 * unmarshal(IUnmarshallingContext) and marshal look up the handler registered for this class name
 * and pass this object. The static _1_0 methods do the element work, and each pushes this object
 * on the context's object stack and pops it afterwards. An absent policy element reads back as
 * null, and a null policy is written as no element, so the two forms round-trip.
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

public class NewPolicty implements Serializable, IUnmarshallable, IMarshallable
{
    private ImportedPolicy policy;
    /**
     * Lists, between bars, the binding factory this class is bound in.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

    public NewPolicty() {
    }

    public ImportedPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(ImportedPolicy value) {
        policy = value;
    }

    public static NewPolicty JiBX_binding_newinstance_1_0(NewPolicty inst, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the supplied instance when there is one, so unmarshalling can fill an existing
        // object.
        if (inst == null) inst = new NewPolicty();
        return inst;
    }

    public static NewPolicty JiBX_binding_unmarshal_1_0(NewPolicty inst, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(inst);
        // isAt only checks the current element and consumes nothing, which makes the policy
        // element optional.
        if(ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "policy")) {
            ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "policy");
            // The current policy value is passed to ImportedPolicy's instance factory before the
            // children are read, and the result replaces the field.
            inst.setPolicy(ImportedPolicy.JiBX_binding_unmarshal_1_0(ImportedPolicy.JiBX_binding_newinstance_1_0(inst.getPolicy(), ctx), ctx));
            ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "policy");
        } else {
            // Clears any earlier value, so an object reused for a second read does not keep a
            // stale policy.
            inst.setPolicy(null);
        }
        ctx.popObject();
        return inst;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Fills this object in place, using whatever unmarshaller the context has for this class
        // name.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.NewPolicty").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.NewPolicty";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.NewPolicty";
    }

    public static void JiBX_binding_marshal_1_0(NewPolicty obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Example: with policy null nothing is written, and reading that output back takes the
        // else branch above and sets policy to null again.
        if (obj.getPolicy() != null) {
            ImportedPolicy element = obj.getPolicy();
            ctx.startTag(3, "policy");
            ImportedPolicy.JiBX_binding_marshal_1_0(element, ctx);
            ctx.endTag(3, "policy");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.NewPolicty").marshal(this, ctx);
    }
}
