/*
 * Reads and writes StruhSum objects as the struhSum element of the service namespace. The element
 * name is lower-case while the class name is not. The same element string appears in isPresent,
 * unmarshal and marshal, so a rename has to change all of them together. Content goes through
 * StruhSum's static _2_0 methods, framed by the tag steps.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingStruhSum_access implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingStruhSum_access() {
    }

    public final boolean isExtension(String name) {
        // Answers true only for the exact StruhSum class name.
        if (!name.equals("ru.evberio.ti.insurancealfaservice.StruhSum")) return false;
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "struhSum");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) obj = StruhSum.JiBX_binding_newinstance_2_0(null, ctx);
        StruhSum objt = (StruhSum)obj;
        // Expects the parser to be on the struhSum start tag; call isPresent first if the element
        // may be absent.
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "struhSum");
        obj = StruhSum.JiBX_binding_unmarshal_2_0(objt, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "struhSum");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_bindingFactory");
        StruhSum objt = (StruhSum)obj;
        ctx.startTagNamespaces(3, "struhSum", new int[] { 3, 4 }, new String[] { "", "ser" }).closeStartContent();
        StruhSum.JiBX_binding_marshal_2_0(objt, ctx);
        // Must repeat the start tag's namespace index and name so that the output stays balanced.
        ctx.endTag(3, "struhSum");
        // Restores the namespace table that was in effect before the push at the start of this
        // method.
        ictx.popNamespaces();
    }
}
