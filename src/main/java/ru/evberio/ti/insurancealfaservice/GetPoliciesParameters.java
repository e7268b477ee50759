/*
 * Carries the inputs of a policy query (a policy number, an optional period given by two Joda
 * DateTime bounds, and the caller's userId, userLogin and userPSW strings) and maps them to six
 * child elements of the InsuranceAlfaService namespace. Unmarshal reads the six elements in one
 * fixed order, and only userId must be present. The two dates cross the wire as text through
 * JodaConvert. The static test method lets a caller check whether the reader stands at any of
 * these elements before it reads them.
 */
package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;

public class GetPoliciesParameters implements Serializable, IUnmarshallable, IMarshallable {
    private String policyNumber;
    private DateTime policyPeriodFrom;
    private DateTime policyPeriodTill;
    private String userId;
    private String userLogin;
    private String userPSW;
    /**
     * Constant the JiBX runtime reads to find the binding factory for this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

    public String getPolicyNumber() {
        return this.policyNumber;
    }

    public void setPolicyNumber(String parmVal) {
        this.policyNumber = parmVal;
    }

    public DateTime getPolicyPeriodFrom() {
        return this.policyPeriodFrom;
    }

    public void setPolicyPeriodFrom(DateTime parmVal) {
        this.policyPeriodFrom = parmVal;
    }

    public DateTime getPolicyPeriodTill() {
        return this.policyPeriodTill;
    }

    public void setPolicyPeriodTill(DateTime parmVal) {
        this.policyPeriodTill = parmVal;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String parmVal) {
        this.userId = parmVal;
    }

    public String getUserLogin() {
        return this.userLogin;
    }

    public void setUserLogin(String parmVal) {
        this.userLogin = parmVal;
    }

    public String getUserPSW() {
        return this.userPSW;
    }

    public void setUserPSW(String parmVal) {
        this.userPSW = parmVal;
    }

    /**
     * Keeps a given instance so its fields can be overwritten in place; only a null obj produces a
     * new one.
     */
    public static GetPoliciesParameters JiBX_binding_newinstance_1_0(GetPoliciesParameters obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new GetPoliciesParameters();
        }

        return obj;
    }

    public static GetPoliciesParameters JiBX_binding_unmarshal_1_0(GetPoliciesParameters obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // The three-argument parseElementText returns the given default, here null, when the
        // element is absent, so policyNumber is optional.
        obj.setPolicyNumber(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "policyNumber", null));
        // Only the date texts are trimmed before parsing; a trimmed result of null stays null
        // instead of reaching the date parser.
        String textval = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "policyPeriodFrom", null));
        // deserializeZonedDateTime turns the text into a DateTime with its zone, and marshal
        // writes it back with serializeZonedDateTime.
        obj.setPolicyPeriodFrom(textval == null ? null : JodaConvert.deserializeZonedDateTime(textval));
        textval = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "policyPeriodTill", null));
        obj.setPolicyPeriodTill(textval == null ? null : JodaConvert.deserializeZonedDateTime(textval));
        // The two-argument form has no default, so userId must be present, and a missing userId
        // element makes the whole read fail with JiBXException.
        obj.setUserId(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "userId"));
        // Elements are matched strictly in sequence: for example, if userPSW appears before
        // userLogin, userLogin is read as null here and the earlier userPSW element is never read.
        obj.setUserLogin(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "userLogin", null));
        // No trimming is applied to these string fields, so surrounding whitespace in the text is
        // kept.
        obj.setUserPSW(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "userPSW", null));
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetPoliciesParameters").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.GetPoliciesParameters";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.GetPoliciesParameters";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetPoliciesParameters").marshal(this, ctx);
    }

    /**
     * Returns true if the reader is at any one of the six element names, in any position; for
     * example, a stream whose next element is userLogin gives true even though policyNumber and
     * the dates are absent.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "policyNumber") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "policyPeriodFrom") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "policyPeriodTill") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "userId") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "userLogin") || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "userPSW");
    }

    public static void JiBX_binding_marshal_1_0(GetPoliciesParameters obj, MarshallingContext ctx) throws JiBXException {
        // Paired with the popObject at the end; every element write happens between the two calls.
        ctx.pushObject(obj);
        // optional elements are written only when set; userId is always written
        // The order of these writes must match the read order in the unmarshal method.
        if (obj.getPolicyNumber() != null) {
            ctx.element(3, "policyNumber", obj.getPolicyNumber());
        }
        if (obj.getPolicyPeriodFrom() != null) {
            // The DateTime is turned back into text here, the reverse of the parse in unmarshal.
            ctx.element(3, "policyPeriodFrom", JodaConvert.serializeZonedDateTime(obj.getPolicyPeriodFrom()));
        }
        if (obj.getPolicyPeriodTill() != null) {
            ctx.element(3, "policyPeriodTill", JodaConvert.serializeZonedDateTime(obj.getPolicyPeriodTill()));
        }
        // Unlike the other five fields, userId has no null check before it is written.
        ctx.element(3, "userId", obj.getUserId());
        if (obj.getUserLogin() != null) {
            ctx.element(3, "userLogin", obj.getUserLogin());
        }
        if (obj.getUserPSW() != null) {
            ctx.element(3, "userPSW", obj.getUserPSW());
        }
        ctx.popObject();
    }
}
