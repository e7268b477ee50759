/*
 * Carries one optional CancelPolicyParameters value inside a parameters element and maps it to and
 * from XML in the service namespace with the JiBX runtime. On reading, the code checks for the
 * wrapper element and steps past its start tag. It then lets CancelPolicyParameters read the inner
 * content and steps past the end tag. Writing wraps the nested marshal call in startTag and
 * endTag. The instance methods find their handler in the context by this class's full name.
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

public class SetCancelPolicy implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Null when the input had no parameters element; a null value writes no element.
     */
    private CancelPolicyParameters parameters;



    // Properties



    public CancelPolicyParameters getParameters() {
        return parameters;
    }

    /**
     * @see #getParameters()
     * @param parameters
     */
    public void setParameters(CancelPolicyParameters parameters) {
        this.parameters = parameters;
    }




    // JiBX_binding

    public static SetCancelPolicy JiBX_binding_newinstance_1_0(SetCancelPolicy object, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance passed in when there is one, so unmarshalling into it replaces its
        // parameters field.
        if(object == null) {
            object = new SetCancelPolicy();
        }
        return object;
    }

    public static SetCancelPolicy JiBX_binding_unmarshal_1_0(SetCancelPolicy object, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
            // The wrapper is optional; when the context is not at a parameters element, the field
            // is set to null, which clears any earlier value.
            if(ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "parameters")) {
                ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
                // The current value, if any, goes through the newinstance step of
                // CancelPolicyParameters, and the filled result replaces the field.
                object.setParameters(CancelPolicyParameters.JiBX_binding_unmarshal_1_0(CancelPolicyParameters.JiBX_binding_newinstance_1_0(object.getParameters(), ctx), ctx));
                // Throws a JiBXException unless the nested read left the parser at the closing
                // parameters tag.
                ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
            } else {
                object.setParameters(null);
            }
        ctx.popObject();
        return object;
    }
    public static void JiBX_binding_marshal_1_0(SetCancelPolicy object, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);


        // Writes the wrapper only for a non-null value, so reading the output back gives null
        // again for an unset field.
        if(object.getParameters() != null) {
            ctx.startTag(3, "parameters");
            CancelPolicyParameters.JiBX_binding_marshal_1_0(object.getParameters(), ctx);
            ctx.endTag(3, "parameters");
        }
        ctx.popObject();
    }


    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looked up by the fully qualified class name, the same string JiBX_getName and
        // JiBX_className return.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.SetCancelPolicy").unmarshal(this, ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.SetCancelPolicy";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.SetCancelPolicy";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.SetCancelPolicy").marshal(this, ctx);
    }



    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
