/*
 * Binds the parameters of a policy cancel request to four XML elements, read and written in the
 * fixed order agentLogin, agentPassword, agentUid, number. Login, password and number are
 * optional: a missing element reads as null, and a null value is not written. agentUid has no
 * default, so reading requires its element and writing emits it without a null check. The test
 * method reports a match when the reader is positioned at any of the four element names.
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

public class CancelPolicyParameters implements Serializable, IUnmarshallable, IMarshallable {

    private String agentLogin;
    private String agentPassword;
    private String agentUid;
    private String number;
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

    public String getAgentLogin() {
        return agentLogin;
    }

    public void setAgentLogin(String agentLogin) {
        this.agentLogin = agentLogin;
    }

    public String getAgentPassword() {
        return agentPassword;
    }

    public void setAgentPassword(String agentPassword) {
        this.agentPassword = agentPassword;
    }

    public String getAgentUid() {
        return agentUid;
    }

    public void setAgentUid(String agentUid) {
        this.agentUid = agentUid;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public static CancelPolicyParameters JiBX_binding_newinstance_1_0( CancelPolicyParameters params,
                                                                       UnmarshallingContext ctx ) throws JiBXException {
        if( params == null ) {
            return new CancelPolicyParameters();
        }
        return params;
    }

    public static CancelPolicyParameters JiBX_binding_unmarshal_1_0( CancelPolicyParameters params,
                                                                     UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(params);
        // The null default lets the element be absent; the field is then set to null and reading
        // continues with the next name.
        params.setAgentLogin(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "agentLogin", null));
        params.setAgentPassword(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "agentPassword", null));
        // Without a default this element is required, so a document lacking agentUid at this point
        // makes parseElementText throw JiBXException instead of yielding null.
        params.setAgentUid(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "agentUid"));
        params.setNumber(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "number", null));
        ctx.popObject();
        return params;
    }

    public static void JiBX_binding_marshal_1_0( CancelPolicyParameters params,
                                                 MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject(params);

        // The three optional fields are guarded so null values produce no element, matching the
        // optional read path.
        if(params.getAgentLogin() != null) {
            ctx.element(3, "agentLogin", params.getAgentLogin());
        }
        if(params.getAgentPassword() != null) {
            ctx.element(3, "agentPassword", params.getAgentPassword());
        }
        // Unlike its neighbours this call has no null guard, in line with agentUid being required
        // on read.
        ctx.element(3, "agentUid", params.getAgentUid());
        if(params.getNumber() != null) {
            ctx.element(3, "number", params.getNumber());
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.CancelPolicyParameters").unmarshal(this, ctx);
    }
    public String JiBX_getName()
    {
        return "ru.evberio.ti.insurancealfaservice.CancelPolicyParameters";
    }

    public String JiBX_className()
    {
        return "ru.evberio.ti.insurancealfaservice.CancelPolicyParameters";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.CancelPolicyParameters").marshal(this, ctx);
    }
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Checks the names in the same order as reading; the first match ends the check, and a
        // reader at none of them gives false.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "agentLogin") || ctx.isAt(
                "https://ti.evberio.ru/InsuranceAlfaService", "agentPassword") || ctx.isAt(
                "https://ti.evberio.ru/InsuranceAlfaService", "agentUid") || ctx.isAt(
                "https://ti.evberio.ru/InsuranceAlfaService", "number");
    }
}
