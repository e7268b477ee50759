package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGetInsuranceProgrammsResponse_access
        implements IUnmarshaller, IMarshaller {


    public JiBX_bindingGetInsuranceProgrammsResponse_access() {
    }

    /**
     * True only for the full name of GetInsuranceProgrammsResponse; the comparison is exact and
     * case-sensitive.
     */
    public final boolean isExtension(String mapped) {
        return
                mapped.equals("ru.evberio.ti.insurancealfaservice.GetInsuranceProgrammsResponse");
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {

        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService",
                "GetInsuranceProgrammsResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetInsuranceProgrammsResponse inst;
        // A given object is reused instead of a new one being created, so any fields the binding
        // method does not set keep their previous values.
        if (obj == null) {
            inst = GetInsuranceProgrammsResponse.JiBX_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (GetInsuranceProgrammsResponse) obj;
        }
        ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetInsuranceProgrammsResponse");
        inst = GetInsuranceProgrammsResponse.JiBX_binding_unmarshal_1_0(inst, ctx);
        ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
                "GetInsuranceProgrammsResponse");
        // Returns the instance from the binding method, which is not necessarily the obj passed
        // in.
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("JiBX_bindingFactory");
        // type 'GetInsuranceProgrammsResponse' defines root mapping 'GetInsuranceProgrammsResponse'
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetInsuranceProgrammsResponse inst = (GetInsuranceProgrammsResponse) obj;
        ctx.startTagNamespaces(3, "GetInsuranceProgrammsResponse", new int[] { 3,4 }, new String[] { "", "ser" }).closeStartContent();
        GetInsuranceProgrammsResponse.JiBX_binding_marshal_1_0(inst, ctx);
        // Must close with the same name and namespace index as the start tag written above.
        ctx.endTag(3, "GetInsuranceProgrammsResponse");
        ictx.popNamespaces();
    }
}
