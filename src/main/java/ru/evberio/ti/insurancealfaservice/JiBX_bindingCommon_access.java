/*
 * Wraps the content code that Common itself provides. unmarshal takes the object it is given or
 * gets a new one from Common, steps past the common start tag, lets Common's static unmarshal
 * method fill the object, and steps past the end tag. marshal switches to the factory's namespace
 * table, writes the start tag, lets Common write the content, then closes the element and restores
 * the table.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes Common as the root element common in the service namespace; reading and writing
 * use the same element name and namespace.
 */
public class JiBX_bindingCommon_access
        implements IUnmarshaller, IMarshaller {


    public JiBX_bindingCommon_access() {
    }

    /**
     * Matches only the exact name of Common; any other name, including a subclass's, gives false.
     */
    public final boolean isExtension(String mapped) {
        return
                mapped.equals("ru.evberio.ti.insurancealfaservice.Common");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {

        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
                "common");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Common inst;
        if (obj == null) {
            inst = Common.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (Common) obj;
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
                "common");
        // The object returned here, not the one passed in, becomes the result, so a replacement
        // made by the content method is kept.
        inst = Common.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
                "common");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        Common inst = (Common) obj;
        ctx.startTagNamespaces(3, "common", new int[] { 3,4 }, new String[] { "", "ser" }).closeStartContent();
        Common.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "common");
        ictx.popNamespaces();
    }
}
