/*
 * Wraps a single optional GetDictionariesParameters value in a parameters element and converts it
 * to and from XML with the JiBX runtime. The instance methods unmarshal and marshal fetch the
 * handler registered under this class's name. The static binding methods do the element-level work
 * and pass the element's content to GetDictionariesParameters. The object stays pushed on the
 * context's stack while its child is processed and is popped once the child is finished.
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

public class GetCurrency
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
     * Returns the given instance when it is non-null so that an existing request is filled in
     * place; otherwise it creates an empty one.
     */
    public static GetCurrency JiBX_binding_newinstance_1_0(GetCurrency obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new GetCurrency();
        }
        return obj;
    }

    public static GetCurrency JiBX_binding_unmarshal_1_0(GetCurrency obj, UnmarshallingContext ctx)  throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // isAt only peeks at the current element, so when parameters is absent nothing is consumed
        // and the field is set to null instead of keeping a value from an earlier read.
        if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "parameters")) {
            
            ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
            // The current parameters object goes through newinstance so that an existing instance
            // is reused. This method consumes the parameters tags itself because the nested call
            // handles only the element body.
            obj.setParameters(GetDictionariesParameters.JiBX_binding_unmarshal_1_0(GetDictionariesParameters.JiBX_binding_newinstance_1_0(obj.getParameters(), ctx), ctx));
            ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
        } else {
            obj.setParameters(null);
        }
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetCurrency").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "ru.evberio.ti.insurancealfaservice.GetCurrency";
    }

    public String JiBX_className()
    {
        return "ru.evberio.ti.insurancealfaservice.GetCurrency";
    }

    public static void JiBX_binding_marshal_1_0(GetCurrency obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // Null parameters produce no element, which the unmarshal side turns back into null.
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
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetCurrency").marshal(this, ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
