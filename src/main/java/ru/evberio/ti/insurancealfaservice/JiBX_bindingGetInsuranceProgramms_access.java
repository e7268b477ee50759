package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetInsuranceProgramms_access
        implements IUnmarshaller, IMarshaller {


    public JiBX_bindingGetInsuranceProgramms_access() {
    }

    public final boolean isExtension(String mapped) {
        return
                mapped.equals("ru.evberio.ti.insurancealfaservice.GetInsuranceProgramms");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {

        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
                "GetInsuranceProgramms");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetInsuranceProgramms inst;
        // The factory method receives null and the context, and supplies the instance only when
        // the caller passed none.
        if (obj == null) {
            inst = GetInsuranceProgramms.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (GetInsuranceProgramms) obj;
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetInsuranceProgramms");
        // Sits between the two parse calls, so it reads exactly the content of one
        // GetInsuranceProgramms element.
        inst = GetInsuranceProgramms.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetInsuranceProgramms");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Starts a namespace scope that popNamespaces closes once the end tag is written, keeping
        // the context's namespace stack balanced across calls.
        ictx.pushNamespaces("JiBX_bindingFactory");
        // type 'GetInsuranceProgramms' defines root mapping 'GetInsuranceProgramms'
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetInsuranceProgramms inst = (GetInsuranceProgramms) obj;
        ctx.startTagNamespaces(3, "GetInsuranceProgramms", new int[] { 3,4 }, new String[] { "", "ser" }).closeStartContent();
        GetInsuranceProgramms.JiBX_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "GetInsuranceProgramms");
        ictx.popNamespaces();
    }
}
