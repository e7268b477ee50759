package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.joda.time.DateTime;

/**
 * JiBX binding class.
 */
@SuppressWarnings("all")
public class PersonEditParameters
 implements Serializable, IUnmarshallable, IMarshallable
{
    
    //~ Instance/static variables ..............................................
    
    private String agentLogin;
    private String agentPassword;
    private String agentUid;
    private DateTime dateOfBirth;
    private String fio;
    private String number;
    private String passport;
    private Integer stId;
    
    //~ Constructors ...........................................................
    
    /** Constructor */
    public PersonEditParameters() {
        super();
    }
    
    //~ Methods ................................................................
    
    // Access methods for property agentLogin
    public String getAgentLogin() {
        return agentLogin;
    }
    
    /**
     * @param agentLogin
     */
    public void setAgentLogin(String agentLogin) {
        this.agentLogin = agentLogin;
    }
    
    // Access methods for property agentPassword
    public String getAgentPassword() {
        return agentPassword;
    }
    
    /**
     * @param agentPassword
     */
    public void setAgentPassword(String agentPassword) {
        this.agentPassword = agentPassword;
    }
    
    // Access methods for property agentUid
    public String getAgentUid() {
        return agentUid;
    }
    
    /**
     * @param agentUid
     */
    public void setAgentUid(String agentUid) {
        this.agentUid = agentUid;
    }
    
    // Access methods for property dateOfBirth
    public DateTime getDateOfBirth() {
        return dateOfBirth;
    }
    
    /**
     * @param dateOfBirth
     */
    public void setDateOfBirth(DateTime dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }
    
    // Access methods for property fio
    public String getFio() {
        return fio;
    }
    
    /**
     * @param fio
     */
    public void setFio(String fio) {
        this.fio = fio;
    }
    
    // Access methods for property number
    public String getNumber() {
        return number;
    }
    
    /**
     * @param number
     */
    public void setNumber(String number) {
        this.number = number;
    }
    
    // Access methods for property passport
    public String getPassport() {
        return passport;
    }
    
    /**
     * @param passport
     */
    public void setPassport(String passport) {
        this.passport = passport;
    }
    
    // Access methods for property stId
    public Integer getStId() {
        return stId;
    }
    
    /**
     * @param stId
     */
    public void setStId(Integer stId) {
        this.stId = stId;
    }
    
    /** {@inheritDoc} */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name, so the string must stay
        // equal to the one returned by JiBX_getName.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.PersonEditParameters")
            .unmarshal(this, ctx);
    }
    
    /** {@inheritDoc} */
    @Override
    public String JiBX_getName() {
        // This name is the lookup key for this class's marshaller and unmarshaller. Renaming the
        // class means changing it here and in marshal and unmarshal together.
        return "ru.evberio.ti.insurancealfaservice.PersonEditParameters";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.PersonEditParameters";
    }
    
    /** {@inheritDoc} */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.PersonEditParameters")
            .marshal(this, ctx);
    }
    
    /**
     * Make an instance.
     * 
     * @param a_instance existing instance, or null
     * @param ictx unmarshalling context
     * 
     * @return constructed instance
     * @throws JiBXException on error
     */
    public static PersonEditParameters JiBX_binding_newinstance_1_0(PersonEditParameters a_instance,
        UnmarshallingContext ictx) throws JiBXException {
        // A non-null instance is returned as is, so unmarshalling into an existing object
        // overwrites its fields instead of creating a new one.
        if (a_instance == null) {
            return (new PersonEditParameters());
        } else {
            return a_instance;
        }
    }
    
    /**
     * Unmarshal an instance.
     * 
     * @param a_instance instance to fill
     * @param ictx unmarshalling context
     * 
     * @return filled instance
     * @throws JiBXException on error
     */
    public static PersonEditParameters JiBX_binding_unmarshal_1_0(PersonEditParameters a_instance,
        UnmarshallingContext ictx) throws JiBXException {
        // Elements are read strictly in sequence, so this read order must match the write order in
        // JiBX_binding_marshal_1_0. The tracked object pushed here is popped after the last field.
        // An exception in between skips the pop.
        ictx.pushTrackedObject(a_instance);
        a_instance
            .setAgentLogin(
                ictx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "agentLogin",
                    null));
        a_instance
            .setAgentPassword(
                ictx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService",
                    "agentPassword", null));
        // Unlike the other fields, no default is passed, so agentUid is required and a missing
        // element raises JiBXException.
        a_instance
            .setAgentUid(
                ictx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "agentUid"));
        // The text is trimmed before date conversion. An absent element gives null, and the field
        // is then set to null rather than left unchanged.
        String s = WhitespaceConversions.trim(
            ictx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService",
                "dateOfBirth", null));
        a_instance
            .setDateOfBirth((s == null) ? null : JodaConvert.deserializeZonedDateTime(s));
        a_instance
            .setFio(ictx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "fio",
                null));
        a_instance
            .setNumber(ictx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService",
                "number", null));
        a_instance
            .setPassport(ictx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService",
                "passport", null));
        // The text is trimmed and then parsed as a decimal integer, e.g. " 42 " becomes 42.
        // Non-numeric text throws a JiBXException. An absent element sets the field to null.
        String s1 = WhitespaceConversions.trim(
            ictx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService",
                "stId", null));
        a_instance
            .setStId((s1 == null) ? null : Utility.parseInt(s1));
        ictx.popObject();
        return a_instance;
    }
    
    /**
     * Marshal an instance.
     * 
     * @param a_instance instance to write
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_binding_marshal_1_0(PersonEditParameters a_instance,
        MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(a_instance);
        // Optional fields that are null are left out entirely, and unmarshal reads a missing
        // element back as null.
        if (a_instance.getAgentLogin() != null) {
            ictx.element(3, "agentLogin", a_instance.getAgentLogin());
        }
        if (a_instance.getAgentPassword() != null) {
            ictx.element(3, "agentPassword", a_instance.getAgentPassword());
        }
        // agentUid is written with no null check because unmarshal treats it as required.
        ictx.element(3, "agentUid", a_instance.getAgentUid());
        if (a_instance.getDateOfBirth() != null) {
            ictx.element(3, "dateOfBirth",
                JodaConvert.serializeZonedDateTime(a_instance.getDateOfBirth()));
        }
        if (a_instance.getFio() != null) {
            ictx.element(3, "fio", a_instance.getFio());
        }
        if (a_instance.getNumber() != null) {
            ictx.element(3, "number", a_instance.getNumber());
        }
        if (a_instance.getPassport() != null) {
            ictx.element(3, "passport", a_instance.getPassport());
        }
        if (a_instance.getStId() != null) {
            ictx.element(3, "stId", a_instance.getStId().toString());
        }
        // Balances the pushObject at the start of this method.
        ictx.popObject();
    }
    
    /**
     * Test for unmarshallable content.
     * 
     * @param ictx unmarshalling context
     * 
     * @return test result
     * @throws JiBXException on error
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // True when the current element is any of this class's eight element names.
        return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "agentLogin") ||
            ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "agentPassword") ||
            ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "agentUid") ||
            ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "dateOfBirth") ||
            ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "fio") ||
            ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "number") ||
            ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "passport") ||
            ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "stId");
    }
    
    /**
     * JiBX factory binding list.
     * 
     * @see org.jibx.runtime.IBindingFactory
     */
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
