/*
 * Maps SetPayPolicyResponse objects to and from the SetPayPolicyResponse element in the service
 * namespace. isPresent lets a caller test the current element before calling unmarshal. unmarshal
 * steps over the start tag, hands the children to SetPayPolicyResponse's static reader and steps
 * over the end tag. marshal follows the same order on output, inside a pushed namespace table.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetPayPolicyResponse_access implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingSetPayPolicyResponse_access() {
    }

    public final boolean isExtension(String name) {
        if (!name.equals("ru.evberio.ti.insurancealfaservice.SetPayPolicyResponse")) return false;
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is on an element whose namespace URI and local name both
        // match; the prefix used in the document plays no part.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "SetPayPolicyResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) obj = SetPayPolicyResponse.JiBX_binding_newinstance_1_0(null, ctx);
        SetPayPolicyResponse objt = (SetPayPolicyResponse)obj;
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "SetPayPolicyResponse");
        obj = SetPayPolicyResponse.JiBX_binding_unmarshal_1_0(objt, ctx);
        // The end tag is consumed only after the children are read, so the caller's context is
        // left just past this whole element.
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "SetPayPolicyResponse");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_bindingFactory");
        SetPayPolicyResponse objt = (SetPayPolicyResponse)obj;
        // closeStartContent finishes the start tag, so the children written next go inside it.
        ctx.startTagNamespaces(3, "SetPayPolicyResponse", new int[] { 3, 4 }, new String[] { "", "ser" }).closeStartContent();
        SetPayPolicyResponse.JiBX_binding_marshal_1_0(objt, ctx);
        ctx.endTag(3, "SetPayPolicyResponse");
        ictx.popNamespaces();
    }
}
