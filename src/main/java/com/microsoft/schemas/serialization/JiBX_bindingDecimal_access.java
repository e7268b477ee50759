/*
 * Binds a Decimal object to a decimal element in the serialization namespace for the JiBX runtime,
 * handling both directions. Unmarshalling creates a Decimal if none is supplied, passes the start
 * tag, delegates the content to Decimal, then passes the end tag. Marshalling emits the same tags
 * around Decimal's own writer.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDecimal_access implements IUnmarshaller, IMarshaller
{

    /**
     * Returns true only when the given name equals Decimal's fully qualified class name. Any other
     * name gives false.
     */
    public final boolean isExtension(String type) {
        return type.equals("com.microsoft.schemas.serialization.Decimal");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        Decimal decimal = (Decimal) obj;
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        if(decimal == null) {
            decimal = Decimal.JiBX_binding_newinstance_1_0(decimal, ictx);
        }
        ictx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
        // The variable is reassigned because the content routine returns the object to use. That
        // return value is what the method hands back once the end tag is consumed.
        decimal = Decimal.JiBX_binding_unmarshal_1_0(decimal, ictx);
        ictx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/", "decimal");
        return decimal;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_bindingFactory");
        Decimal decimal = (Decimal) obj;
        MarshallingContext ictx = (MarshallingContext) ctx;
        ictx.startTagNamespaces(4, "decimal", new int[] { 3, 4 }, new String[] { "", "ser" }).closeStartContent();
        Decimal.JiBX_binding_marshal_1_0(decimal, ictx);
        ictx.endTag(4, "decimal");
        ctx.popNamespaces();
    }
}
