/*
 * Binds Variant objects to the variant element of the service namespace. unmarshal and marshal put
 * the element's tags around calls to Variant's static _2_0 content methods. isExtension and
 * isPresent answer whether this handler fits a given class name or the current element.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingVariant_access implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingVariant_access() {
    }

    public final boolean isExtension(String name) {
        // Exact match on the Variant class name; any other name, including a subclass, gives
        // false.
        if (!name.equals("ru.evberio.ti.insurancealfaservice.Variant")) return false;
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "variant");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) obj = Variant.JiBX_binding_newinstance_2_0(null, ctx);
        Variant objt = (Variant)obj;
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "variant");
        // The children are read after the start tag is passed and before the end tag is checked,
        // so a missing end tag is caught here.
        obj = Variant.JiBX_binding_unmarshal_2_0(objt, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "variant");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("JiBX_bindingFactory");
        // A null or non-Variant argument is not checked before this cast and the calls that
        // follow.
        Variant objt = (Variant)obj;
        ctx.startTagNamespaces(3, "variant", new int[] { 3, 4 }, new String[] { "", "ser" }).closeStartContent();
        Variant.JiBX_binding_marshal_2_0(objt, ctx);
        ctx.endTag(3, "variant");
        // Pairs with the push at the top of this method.
        ictx.popNamespaces();
    }
}
