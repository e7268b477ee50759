package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Request payload bound to XML by JiBX. agentUid is the only element read without a default value
 * and the only one written with no null check. The other three are optional in both directions.
 */
public class AcceptPolicyParameters implements Serializable, IUnmarshallable, IMarshallable
{
    private String agentLogin;
    private String agentPassword;
    /* Agent identifier */
    private String agentUid;
    /* Policy number */
    private String number;

    public String getAgentLogin() {
        return agentLogin; }

    public void setAgentLogin(String v) {
        this.agentLogin = v; }

    public String getAgentPassword() {
        return agentPassword; }

    public void setAgentPassword(String v) {
        this.agentPassword = v; }

    public String getAgentUid() {
        return agentUid; }

    public void setAgentUid(String v) {
        this.agentUid = v; }

    public String getNumber() {
        return number; }

    public void setNumber(String v) {
        this.number = v; }

    /* JiBX factory method */
    public static AcceptPolicyParameters JiBX_binding_newinstance_1_0(AcceptPolicyParameters
        obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance JiBX passes in and creates a new one only when that is null.
        if (obj == null) {
            obj = new AcceptPolicyParameters();
        }
        return obj;
    }

    /* JiBX class unmarshalling method */
    public static AcceptPolicyParameters JiBX_binding_unmarshal_1_0(AcceptPolicyParameters obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Elements are read in a fixed order: agentLogin, agentPassword, agentUid, number. Marshal
        // writes them in the same order, so changing one side breaks the round trip. This push
        // must stay paired with popObject below.
        ctx.pushTrackedObject(obj);
        // begin unmarshal attributes and contents
        // unmarshal simple content value for agentLogin
        obj.setAgentLogin(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService",
                "agentLogin", null));
        // unmarshal simple content value for agentPassword
        obj.setAgentPassword(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService",
                "agentPassword", null));
        // unmarshal simple content value for agentUid
        obj.setAgentUid(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService",
                "agentUid"));
        // unmarshal simple content value for number
        obj.setNumber(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService",
                "number", null));
        ctx.popObject();
        return obj;
    }

    /* JiBX class marshalling method */
    public static void JiBX_binding_marshal_1_0(AcceptPolicyParameters obj, MarshallingContext ctx)
        throws JiBXException {
        // Null optional properties are skipped entirely, but agentUid is always written.
        ctx.pushObject(obj);
        // marshal content for property agentLogin
        if (obj.getAgentLogin() != null) {
            ctx.element(3, "agentLogin", obj.getAgentLogin());
        }
        // marshal content for property agentPassword
        if (obj.getAgentPassword() != null) {
            ctx.element(3, "agentPassword", obj.getAgentPassword());
        }
        // marshal content for property agentUid
        ctx.element(3, "agentUid", obj.getAgentUid());
        // marshal content for property number
        if (obj.getNumber() != null) {
            ctx.element(3, "number", obj.getNumber());
        }
        ctx.popObject();
    }

    /* JiBX interface unmarshalling method */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by this class-name string. It must match JiBX_getName and the
        // name used in marshal.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.AcceptPolicyParameters").unmarshal(this, ctx);
    }

    /* JiBX interface name access method */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.AcceptPolicyParameters";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.AcceptPolicyParameters";
    }

    /* JiBX interface marshalling method */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.AcceptPolicyParameters").marshal(this, ctx);
    }

    /* JiBX class testing for unmarshal input */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True when the reader is positioned at any of the four child elements. Once true, the
        // remaining isAt calls are skipped by short-circuit.
        boolean bFlag = false;
        if (bFlag || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "agentLogin")) {
            bFlag = true;
        }
        if (bFlag || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "agentPassword")) {
            bFlag = true;
        }
        if (bFlag || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "agentUid")) {
            bFlag = true;
        }
        if (bFlag || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "number")) {
            bFlag = true;
        }
        return bFlag;
    }

    /**
     * Names the binding factory for this class. The value is read by the JiBX runtime, so its
     * format must stay as is.
     */
    public static final String JiBX_bindingList =
            "|JiBX_bindingFactory|";
}
