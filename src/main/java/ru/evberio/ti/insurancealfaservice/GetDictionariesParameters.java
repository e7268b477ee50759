/*
 * Holds five string identifiers and an optional nested CountryUIDs, and converts them to and from
 * XML with the JiBX runtime; GetCurrency and GetFransize carry it as their parameters element.
 * Members are read and written in one fixed order: agentUid, assistanceUid, countryUIDs,
 * countryUid, programUid, riskUid. The unmarshal code consumes them one after another in that
 * order. agentUid is read as a required element, and the other members are optional and come back
 * as null when they are absent. The test method lets a caller check whether the parser is
 * positioned at any of these members.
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

public class GetDictionariesParameters
    implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Required on read, so a message without agentUid fails to unmarshal, and written on every
     * marshal call without a null check.
     */
    private String agentUid;
    private String assistanceUid;
    /**
     * The one structured member; CountryUIDs handles its content while this class consumes the
     * surrounding countryUIDs tags.
     */
    private CountryUIDs countryUIDs;
    private String countryUid;
    private String programUid;
    private String riskUid;

    public String getAgentUid() {
        return agentUid;
    }

    public void setAgentUid(String agentUid) {
        this.agentUid = agentUid;
    }

    public String getAssistanceUid() {
        return assistanceUid;
    }

    public void setAssistanceUid(String assistanceUid) {
        this.assistanceUid = assistanceUid;
    }

    public CountryUIDs getCountryUIDs() {
        return countryUIDs;
    }

    public void setCountryUIDs(CountryUIDs countryUIDs) {
        this.countryUIDs = countryUIDs;
    }

    public String getCountryUid() {
        return countryUid;
    }

    public void setCountryUid(String countryUid) {
        this.countryUid = countryUid;
    }

    public String getProgramUid() {
        return programUid;
    }

    public void setProgramUid(String programUid) {
        this.programUid = programUid;
    }

    public String getRiskUid() {
        return riskUid;
    }

    public void setRiskUid(String riskUid) {
        this.riskUid = riskUid;
    }

    /**
     * Returns the passed instance when it is non-null so that an enclosing request can refill it;
     * only null creates a new one.
     */
    public static GetDictionariesParameters JiBX_binding_newinstance_1_0(GetDictionariesParameters obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new GetDictionariesParameters();
        }
        return obj;
    }

    public static GetDictionariesParameters JiBX_binding_unmarshal_1_0(GetDictionariesParameters obj, UnmarshallingContext ctx)  throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // The two-argument parseElementText treats agentUid as required and throws JiBXException
        // when that element is not next. The three-argument calls below return their null default
        // when an optional element is absent.
        obj.setAgentUid(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "agentUid"));
        obj.setAssistanceUid(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "assistanceUid", null));
        // isAt only inspects the current element, so a missing countryUIDs consumes nothing and
        // the parser moves on to countryUid.
        if (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryUIDs")) {
            
            ctx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "countryUIDs");
            // The current CountryUIDs goes through newinstance so that an existing object is
            // reused rather than replaced.
            obj.setCountryUIDs(CountryUIDs.JiBX_binding_unmarshal_1_0(CountryUIDs.JiBX_binding_newinstance_1_0(obj.getCountryUIDs(), ctx), ctx));
            ctx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "countryUIDs");
        } else {
            obj.setCountryUIDs(null);
        }
        // These reads must stay in this order, because each one looks only at the element the
        // parser currently sits on.
        obj.setCountryUid(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "countryUid", null));
        obj.setProgramUid(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "programUid", null));
        obj.setRiskUid(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "riskUid", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_binding_marshal_1_0(GetDictionariesParameters obj, MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(obj);
        // agentUid is emitted unconditionally, which mirrors the required read on the unmarshal
        // side.
        ctx.element(3, "agentUid", obj.getAgentUid());
        // Optional members are skipped when null, and the write order matches the read order so
        // that marshalled output can be read back by the method above.
        if (obj.getAssistanceUid() != null) {
            ctx.element(3, "assistanceUid", obj.getAssistanceUid());
        }
        if (obj.getCountryUIDs() != null) {
            ctx.startTag(3, "countryUIDs");
            CountryUIDs.JiBX_binding_marshal_1_0(obj.getCountryUIDs(), ctx);
            ctx.endTag(3, "countryUIDs");
        }
        if (obj.getCountryUid() != null) {
            ctx.element(3, "countryUid", obj.getCountryUid());
        }
        if (obj.getProgramUid() != null) {
            ctx.element(3, "programUid", obj.getProgramUid());
        }
        if (obj.getRiskUid() != null) {
            ctx.element(3, "riskUid", obj.getRiskUid());
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.GetDictionariesParameters").unmarshal(this, ctx);
    }

    public String JiBX_getName()
    {
        return "ru.evberio.ti.insurancealfaservice.GetDictionariesParameters";
    }

    public String JiBX_className()
    {
        return "ru.evberio.ti.insurancealfaservice.GetDictionariesParameters";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.GetDictionariesParameters").marshal(this, ctx);
    }

    /**
     * Returns true when the parser sits at any of the six member elements. For example, a stream
     * that starts at countryUid passes this test even though agentUid is not present.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "agentUid")||ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "assistanceUid")||ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryUIDs")||ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryUid")||ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "programUid")||ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "riskUid");
    }

    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
