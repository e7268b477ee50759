/*
 * Wraps a single optional GetDictionariesParameters value in a parameters element and converts it
 * to and from XML with the JiBX runtime. The structure matches GetCurrency, and only the
 * registered class name differs. unmarshal and marshal fetch the handler registered under that
 * name. The static binding methods handle the parameters tags and pass the element body to
 * GetDictionariesParameters. The object is pushed on the context's stack while its child is
 * processed and popped afterward.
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

public class GetFransize
    implements Serializable, IUnmarshallable, IMarshallable
{
    private GetDictionariesParameters parameters;

    public GetDictionariesParameters getParameters() {
        return parameters;
    }

    public void setParameters(GetDictionariesParameters parameters) {
        this.parameters = parameters;
    }

    /**
     * Returns the existing request when one is passed so it is filled in place; null creates a new
     * empty instance.
     */
    public static GetFransize JiBX_binding_newinstance_1_0(GetFransize obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new GetFransize();
        }
        return obj;
    }

    public static GetFransize JiBX_binding_unmarshal_1_0(GetFransize obj, UnmarshallingContext ctx)  throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // When parameters is not the current element, nothing is consumed and the field is set to
        // null, which also clears any value left on a reused instance.
        if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "parameters")) {
            
            ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
            // Reuses the current parameters object through newinstance, with the nested unmarshal
            // reading only the body between the tags consumed here.
            obj.setParameters(GetDictionariesParameters.JiBX_binding_unmarshal_1_0(GetDictionariesParameters.JiBX_binding_newinstance_1_0(obj.getParameters(), ctx), ctx));
            ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
        } else {
            obj.setParameters(null);
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetFransize").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "ru.evberio.ti.insurancealfaservice.GetFransize";
    }

    public String JiBX_className()
    {
        return "ru.evberio.ti.insurancealfaservice.GetFransize";
    }

    public static void JiBX_binding_marshal_1_0(GetFransize obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Absent parameters produce no element, and the read side turns that absence back into
        // null.
        if (obj.getParameters() != null) {
            GetDictionariesParameters parameters;
            parameters = obj.getParameters();
            ctx.startTag(3, "parameters");
            GetDictionariesParameters.JiBX_binding_marshal_1_0(parameters, ctx);
            ctx.endTag(3, "parameters");
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetFransize").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
