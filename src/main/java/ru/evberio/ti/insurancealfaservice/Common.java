/*
 * Holds one flat record of strings, timestamps, decimal amounts and two integer counters, and
 * converts it to and from a sequence of XML elements with JiBX. The static unmarshal method reads
 * the child elements in a fixed order into a fresh or reused instance. The static marshal method
 * writes them back in that same order. The static test method reports whether a reader is
 * positioned on any of those elements. The instance methods marshal and unmarshal delegate to the
 * marshaller or unmarshaller that the context has registered under this class's name string.
 */
package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.JodaConvert;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The interfaces split the work: Serializable covers plain Java serialization of the field values,
 * while IMarshallable and IUnmarshallable let JiBX contexts drive instances through the marshal
 * and unmarshal methods near the end of the class.
 */
public class Common implements Serializable, IUnmarshallable, IMarshallable
{
    
    /**
     * Every field starts as null after construction. The marshal method leaves out the element of
     * any null field, except userId, which it writes unconditionally.
     */
    private String additionalCode;
    
    private String additionalCondition;
    
    private String additionalCondition2;
    
    private String additionalConditionName;
    
    private String additionalConditionName2;
    
    private String addressTel;
    
    private String assistanceCode;
    
    private String assistanceID;
    
    private String assistanceName;
    
    private String assistancePhones;
    
    private String comments;
    
    private String countriesForPrint;
    
    private String countryName;
    
    private String countryUID;
    
    /**
     * The five DateTime fields are dateOfBirth, dtCreated, plicyConfirmDate, policyPeriodFrom and
     * policyPeriodTill. They travel as text through JodaConvert's zoned date-time serialize and
     * deserialize pair, so incoming text must be in a form that converter accepts.
     */
    private org.joda.time.DateTime dateOfBirth;
    
    private String depCode;
    
    private org.joda.time.DateTime dtCreated;
    
    /**
     * The four BigDecimal fields are eurRate, nettoPremRUR, premRUR and usdRate. They are read
     * with new BigDecimal on trimmed text and written with Java5DecimalConvert.serializeDecimal,
     * so for example the text " 92.50 " is stored as 92.50 with a scale of two.
     */
    private java.math.BigDecimal eurRate;
    
    /**
     * The string fields, this one included, are stored exactly as read, surrounding whitespace and
     * all; only the date, decimal and integer fields are trimmed before conversion.
     */
    private String fio;
    
    private String insuranceProgramm;
    
    private String insuranceProgrammPrintName;
    
    private String insuranceProgrammUID;
    
    /**
     * This is a Short, so only values from -32768 to 32767 can be read into it; a wider value in
     * the XML aborts unmarshalling instead of being truncated.
     */
    private Short multiDays;
    
    private java.math.BigDecimal nettoPremRUR;
    
    private String operation;
    
    private org.joda.time.DateTime plicyConfirmDate;
    
    /**
     * This is read with Utility.parseInt and written with toString, so it round-trips as plain
     * decimal digits; for example 1024 is written as "1024" and read back as 1024.
     */
    private Integer policyID;
    
    private String policyLink;
    
    private String policyNumber;
    
    private org.joda.time.DateTime policyPeriodFrom;
    
    private org.joda.time.DateTime policyPeriodTill;
    
    private String policyPlace;
    
    private String policyStatus;
    
    private String policyUID;
    
    private java.math.BigDecimal premRUR;
    
    private String territory;
    
    private String territoryENG;
    
    private String territoryRUR;
    
    private java.math.BigDecimal usdRate;
    
    /**
     * This field must be non-null before marshalling if the output is to be read back by this
     * class, because the reader fails when the userId element is missing.
     */
    private String userId;
    
    private String usersLogin;
    
    private String usersName;
    
    //  
    // Default constructor for class.  
    //  
    public Common() {
        // The constructor leaves every field null, which is the state the factory method hands to
        // the unmarshaller when no existing object is supplied.
        super();
    }
    
    /**
     * The getters and setters below are plain field access with no validation. A setter accepts
     * null, and a null field is skipped by the marshal method; for example setPolicyID(null) means
     * no policyID element is written.
     */
    public String getAdditionalCode() {
        return additionalCode;
    }
    
    public void setAdditionalCode(String additionalCode) {
        this.additionalCode = additionalCode;
    }
    
    public String getAdditionalCondition() {
        return additionalCondition;
    }
    
    public void setAdditionalCondition(String additionalCondition) {
        this.additionalCondition = additionalCondition;
    }
    
    public String getAdditionalCondition2() {
        return additionalCondition2;
    }
    
    public void setAdditionalCondition2(String additionalCondition2) {
        this.additionalCondition2 = additionalCondition2;
    }
    
    public String getAdditionalConditionName() {
        return additionalConditionName;
    }
    
    public void setAdditionalConditionName(String additionalConditionName) {
        this.additionalConditionName = additionalConditionName;
    }
    
    public String getAdditionalConditionName2() {
        return additionalConditionName2;
    }
    
    public void setAdditionalConditionName2(String additionalConditionName2) {
        this.additionalConditionName2 = additionalConditionName2;
    }
    
    public String getAddressTel() {
        return addressTel;
    }
    
    public void setAddressTel(String addressTel) {
        this.addressTel = addressTel;
    }
    
    public String getAssistanceCode() {
        return assistanceCode;
    }
    
    public void setAssistanceCode(String assistanceCode) {
        this.assistanceCode = assistanceCode;
    }
    
    public String getAssistanceID() {
        return assistanceID;
    }
    
    public void setAssistanceID(String assistanceID) {
        this.assistanceID = assistanceID;
    }
    
    public String getAssistanceName() {
        return assistanceName;
    }
    
    public void setAssistanceName(String assistanceName) {
        this.assistanceName = assistanceName;
    }
    
    public String getAssistancePhones() {
        return assistancePhones;
    }
    
    public void setAssistancePhones(String assistancePhones) {
        this.assistancePhones = assistancePhones;
    }
    
    public String getComments() {
        return comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }
    
    public String getCountriesForPrint() {
        return countriesForPrint;
    }
    
    public void setCountriesForPrint(String countriesForPrint) {
        this.countriesForPrint = countriesForPrint;
    }
    
    public String getCountryName() {
        return countryName;
    }
    
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }
    
    public String getCountryUID() {
        return countryUID;
    }
    
    public void setCountryUID(String countryUID) {
        this.countryUID = countryUID;
    }
    
    public org.joda.time.DateTime getDateOfBirth() {
        return dateOfBirth;
    }
    
    public void setDateOfBirth(org.joda.time.DateTime dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }
    
    public String getDepCode() {
        return depCode;
    }
    
    public void setDepCode(String depCode) {
        this.depCode = depCode;
    }
    
    public org.joda.time.DateTime getDtCreated() {
        return dtCreated;
    }
    
    public void setDtCreated(org.joda.time.DateTime dtCreated) {
        this.dtCreated = dtCreated;
    }
    
    public java.math.BigDecimal getEurRate() {
        return eurRate;
    }
    
    public void setEurRate(java.math.BigDecimal eurRate) {
        this.eurRate = eurRate;
    }
    
    public String getFio() {
        return fio;
    }
    
    public void setFio(String fio) {
        this.fio = fio;
    }
    
    public String getInsuranceProgramm() {
        return insuranceProgramm;
    }
    
    public void setInsuranceProgramm(String insuranceProgramm) {
        this.insuranceProgramm = insuranceProgramm;
    }
    
    public String getInsuranceProgrammPrintName() {
        return insuranceProgrammPrintName;
    }
    
    public void setInsuranceProgrammPrintName(String insuranceProgrammPrintName) {
        this.insuranceProgrammPrintName = insuranceProgrammPrintName;
    }
    
    public String getInsuranceProgrammUID() {
        return insuranceProgrammUID;
    }
    
    public void setInsuranceProgrammUID(String insuranceProgrammUID) {
        this.insuranceProgrammUID = insuranceProgrammUID;
    }
    
    /**
     * The getter returns a Short that is null when the element was absent, so unboxing it to a
     * short without a check throws NullPointerException.
     */
    public Short getMultiDays() {
        return multiDays;
    }
    
    public void setMultiDays(Short multiDays) {
        this.multiDays = multiDays;
    }
    
    public java.math.BigDecimal getNettoPremRUR() {
        return nettoPremRUR;
    }
    
    public void setNettoPremRUR(java.math.BigDecimal nettoPremRUR) {
        this.nettoPremRUR = nettoPremRUR;
    }
    
    public String getOperation() {
        return operation;
    }
    
    public void setOperation(String operation) {
        this.operation = operation;
    }
    
    public org.joda.time.DateTime getPlicyConfirmDate() {
        return plicyConfirmDate;
    }
    
    public void setPlicyConfirmDate(org.joda.time.DateTime plicyConfirmDate) {
        this.plicyConfirmDate = plicyConfirmDate;
    }
    
    /**
     * The getter returns an Integer that is null when the element was absent, so code that unboxes
     * it to an int must check for null first.
     */
    public Integer getPolicyID() {
        return policyID;
    }
    
    public void setPolicyID(Integer policyID) {
        this.policyID = policyID;
    }
    
    public String getPolicyLink() {
        return policyLink;
    }
    
    public void setPolicyLink(String policyLink) {
        this.policyLink = policyLink;
    }
    
    public String getPolicyNumber() {
        return policyNumber;
    }
    
    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }
    
    public org.joda.time.DateTime getPolicyPeriodFrom() {
        return policyPeriodFrom;
    }
    
    public void setPolicyPeriodFrom(org.joda.time.DateTime policyPeriodFrom) {
        this.policyPeriodFrom = policyPeriodFrom;
    }
    
    public org.joda.time.DateTime getPolicyPeriodTill() {
        return policyPeriodTill;
    }
    
    public void setPolicyPeriodTill(org.joda.time.DateTime policyPeriodTill) {
        this.policyPeriodTill = policyPeriodTill;
    }
    
    public String getPolicyPlace() {
        return policyPlace;
    }
    
    public void setPolicyPlace(String policyPlace) {
        this.policyPlace = policyPlace;
    }
    
    public String getPolicyStatus() {
        return policyStatus;
    }
    
    public void setPolicyStatus(String policyStatus) {
        this.policyStatus = policyStatus;
    }
    
    public String getPolicyUID() {
        return policyUID;
    }
    
    public void setPolicyUID(String policyUID) {
        this.policyUID = policyUID;
    }
    
    public java.math.BigDecimal getPremRUR() {
        return premRUR;
    }
    
    public void setPremRUR(java.math.BigDecimal premRUR) {
        this.premRUR = premRUR;
    }
    
    public String getTerritory() {
        return territory;
    }
    
    public void setTerritory(String territory) {
        this.territory = territory;
    }
    
    public String getTerritoryENG() {
        return territoryENG;
    }
    
    public void setTerritoryENG(String territoryENG) {
        this.territoryENG = territoryENG;
    }
    
    public String getTerritoryRUR() {
        return territoryRUR;
    }
    
    public void setTerritoryRUR(String territoryRUR) {
        this.territoryRUR = territoryRUR;
    }
    
    public java.math.BigDecimal getUsdRate() {
        return usdRate;
    }
    
    public void setUsdRate(java.math.BigDecimal usdRate) {
        this.usdRate = usdRate;
    }
    
    public String getUserId() {
        return userId;
    }
    
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    public String getUsersLogin() {
        return usersLogin;
    }
    
    public void setUsersLogin(String usersLogin) {
        this.usersLogin = usersLogin;
    }
    
    public String getUsersName() {
        return usersName;
    }
    
    public void setUsersName(String usersName) {
        this.usersName = usersName;
    }
    
    //  
    // Factory method for instances of this class.  
    //  
    @SuppressWarnings("unused")
    public static Common JiBX_binding_newinstance_1_0(Common old, UnmarshallingContext ctx) throws JiBXException {
        // Returning the supplied object lets a caller that already holds an instance have it
        // filled in place. Only when old is null is a fresh, all-null Common created.
        if (old != null) return old;
        return new Common();
    }
    
    //  
    // Unmarshalling method for this class.  
    //  
    public static Common JiBX_binding_unmarshal_1_0(Common inst, UnmarshallingContext ctx) throws JiBXException {
        // The instance is pushed onto the context's object stack before the first read and popped
        // after the last one. The two calls must stay paired if elements are added or removed, so
        // the stack stays balanced for the surrounding unmarshalling.
        ctx.pushTrackedObject(inst);
        // Each parseElementText call with a null default reads the named element only if the
        // reader is currently at it; otherwise it returns null without consuming anything.
        // Elements are therefore matched strictly in this sequence, and an element that appears
        // out of order is not picked up by its own call.
        inst.setAdditionalCode(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "additionalCode", null));
        inst.setAdditionalCondition(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition", null));
        inst.setAdditionalCondition2(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition2", null));
        inst.setAdditionalConditionName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "additionalConditionName", null));
        inst.setAdditionalConditionName2(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "additionalConditionName2", null));
        inst.setAddressTel(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "addressTel", null));
        inst.setAssistanceCode(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "assistanceCode", null));
        inst.setAssistanceID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "assistanceID", null));
        inst.setAssistanceName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "assistanceName", null));
        inst.setAssistancePhones(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "assistancePhones", null));
        // The comments text, like every other string element, is passed straight to the setter
        // with no trimming, so leading or trailing spaces in the XML end up in the field.
        inst.setComments(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "comments", null));
        inst.setCountriesForPrint(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "countriesForPrint", null));
        inst.setCountryName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "countryName", null));
        inst.setCountryUID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "countryUID", null));
        // The date text is trimmed and, when present, handed to JodaConvert. When the element is
        // absent the text is null, so the field is set to null rather than to a default date.
        String dateOfBirthText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "dateOfBirth", null));
        inst.setDateOfBirth(dateOfBirthText == null ? null : JodaConvert.deserializeZonedDateTime(dateOfBirthText));
        inst.setDepCode(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "depCode", null));
        // dtCreated follows the same absent-means-null rule as dateOfBirth. Text the converter
        // cannot parse stops the whole read at this element.
        String dtCreatedText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "dtCreated", null));
        inst.setDtCreated(dtCreatedText == null ? null : JodaConvert.deserializeZonedDateTime(dtCreatedText));
        // An element that is present but empty, such as an empty eurRate, gives empty text instead
        // of null. new BigDecimal then throws NumberFormatException, and the catch turns it into a
        // JiBXException carrying the offending text. Non-numeric text such as "1,5" fails the same
        // way.
        String eurRateText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "eurRate", null));
        try {
            inst.setEurRate(eurRateText == null ? null : new BigDecimal(eurRateText));
        } catch (NumberFormatException e) {
            ctx.throwException("Invalid decimal value " + eurRateText, e);
        }
        // The fio value and the three insuranceProgramm strings below are read independently; the
        // reader does not require that any of them appear together.
        inst.setFio(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "fio", null));
        inst.setInsuranceProgramm(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgramm", null));
        inst.setInsuranceProgrammPrintName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgrammPrintName", null));
        inst.setInsuranceProgrammUID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgrammUID", null));
        // The text is trimmed before parsing, so " 14 " still becomes 14.
        String multiDaysText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "multiDays", null));
        // Utility.parseShort throws a JiBXException for text outside -32768..32767 or for
        // non-integer text. For example "40000" or "7.5" fails here and aborts the whole read.
        inst.setMultiDays(multiDaysText == null ? null : Utility.parseShort(multiDaysText));
        // nettoPremRUR and premRUR follow the same read rule as eurRate. The reader does not
        // relate the two amounts or check their sign, so "-10" is accepted for either.
        String nettoPremRURText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "nettoPremRUR", null));
        try {
            inst.setNettoPremRUR(nettoPremRURText == null ? null : new BigDecimal(nettoPremRURText));
        } catch (NumberFormatException e) {
            ctx.throwException("Invalid decimal value " + nettoPremRURText, e);
        }
        inst.setOperation(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "operation", null));
        // plicyConfirmDate is converted like the other dates, absent giving null.
        String plicyConfirmDateText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "plicyConfirmDate", null));
        inst.setPlicyConfirmDate(plicyConfirmDateText == null ? null : JodaConvert.deserializeZonedDateTime(plicyConfirmDateText));
        // The text is trimmed the same way, so a padded value such as " 77 " still parses.
        String policyIDText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "policyID", null));
        // Same rule with the int range: "2147483648" is one past the maximum and throws a
        // JiBXException.
        inst.setPolicyID(policyIDText == null ? null : Utility.parseInt(policyIDText));
        inst.setPolicyLink(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "policyLink", null));
        inst.setPolicyNumber(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "policyNumber", null));
        // The two period bounds are converted separately and never compared, so a policyPeriodTill
        // earlier than policyPeriodFrom is stored as given.
        String policyPeriodFromText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "policyPeriodFrom", null));
        inst.setPolicyPeriodFrom(policyPeriodFromText == null ? null : JodaConvert.deserializeZonedDateTime(policyPeriodFromText));
        String policyPeriodTillText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "policyPeriodTill", null));
        inst.setPolicyPeriodTill(policyPeriodTillText == null ? null : JodaConvert.deserializeZonedDateTime(policyPeriodTillText));
        inst.setPolicyPlace(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "policyPlace", null));
        inst.setPolicyStatus(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "policyStatus", null));
        inst.setPolicyUID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "policyUID", null));
        String premRURText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "premRUR", null));
        try {
            inst.setPremRUR(premRURText == null ? null : new BigDecimal(premRURText));
        } catch (NumberFormatException e) {
            ctx.throwException("Invalid decimal value " + premRURText, e);
        }
        // territory, territoryENG and territoryRUR are three unrelated strings as far as this code
        // goes; none is derived from another.
        inst.setTerritory(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "territory", null));
        inst.setTerritoryENG(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "territoryENG", null));
        inst.setTerritoryRUR(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "territoryRUR", null));
        // The value is stored without rounding or rescaling, so "0.0125" keeps four decimal
        // places.
        String usdRateText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "usdRate", null));
        try {
            inst.setUsdRate(usdRateText == null ? null : new BigDecimal(usdRateText));
        } catch (NumberFormatException e) {
            ctx.throwException("Invalid decimal value " + usdRateText, e);
        }
        // userId is required; the other elements are optional
        inst.setUserId(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "userId"));
        inst.setUsersLogin(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "usersLogin", null));
        inst.setUsersName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "usersName", null));
        // Every setter is called even when its element is absent. A reused instance therefore has
        // those fields reset to null rather than keeping earlier values.
        ctx.popObject();
        return inst;
    }
    
    //  
    // Marshaling method for this class.  
    //  
    @SuppressWarnings("unused")
    public static void JiBX_binding_marshal_1_0(Common inst, MarshallingContext ctx) throws JiBXException {
        // The instance is pushed for the duration of the writes and popped at the end, mirroring
        // the reader. Elements are written in the same sequence the reader expects, so reordering
        // one side without the other breaks round trips.
        ctx.pushObject(inst);
        // Each optional element is written only when its getter returns non-null. An unset field
        // produces no element at all instead of an empty one, and the reader maps that absence
        // back to null.
        if (inst.getAdditionalCode() != null) {
            ctx.element(3, "additionalCode", inst.getAdditionalCode());
        }
        if (inst.getAdditionalCondition() != null) {
            ctx.element(3, "additionalCondition", inst.getAdditionalCondition());
        }
        if (inst.getAdditionalCondition2() != null) {
            ctx.element(3, "additionalCondition2", inst.getAdditionalCondition2());
        }
        if (inst.getAdditionalConditionName() != null) {
            ctx.element(3, "additionalConditionName", inst.getAdditionalConditionName());
        }
        if (inst.getAdditionalConditionName2() != null) {
            ctx.element(3, "additionalConditionName2", inst.getAdditionalConditionName2());
        }
        if (inst.getAddressTel() != null) {
            ctx.element(3, "addressTel", inst.getAddressTel());
        }
        if (inst.getAssistanceCode() != null) {
            ctx.element(3, "assistanceCode", inst.getAssistanceCode());
        }
        if (inst.getAssistanceID() != null) {
            ctx.element(3, "assistanceID", inst.getAssistanceID());
        }
        if (inst.getAssistanceName() != null) {
            ctx.element(3, "assistanceName", inst.getAssistanceName());
        }
        if (inst.getAssistancePhones() != null) {
            ctx.element(3, "assistancePhones", inst.getAssistancePhones());
        }
        if (inst.getComments() != null) {
            ctx.element(3, "comments", inst.getComments());
        }
        if (inst.getCountriesForPrint() != null) {
            ctx.element(3, "countriesForPrint", inst.getCountriesForPrint());
        }
        if (inst.getCountryName() != null) {
            ctx.element(3, "countryName", inst.getCountryName());
        }
        if (inst.getCountryUID() != null) {
            ctx.element(3, "countryUID", inst.getCountryUID());
        }
        if (inst.getDateOfBirth() != null) {
            // Dates are written with JodaConvert.serializeZonedDateTime, the counterpart of the
            // deserialize call the reader uses for the same element.
            ctx.element(3, "dateOfBirth", JodaConvert.serializeZonedDateTime(inst.getDateOfBirth()));
        }
        if (inst.getDepCode() != null) {
            ctx.element(3, "depCode", inst.getDepCode());
        }
        if (inst.getDtCreated() != null) {
            ctx.element(3, "dtCreated", JodaConvert.serializeZonedDateTime(inst.getDtCreated()));
        }
        if (inst.getEurRate() != null) {
            // Decimals are written with Java5DecimalConvert.serializeDecimal; the reader turns
            // that text back into a BigDecimal with the BigDecimal constructor.
            ctx.element(3, "eurRate", Java5DecimalConvert.serializeDecimal(inst.getEurRate()));
        }
        if (inst.getFio() != null) {
            ctx.element(3, "fio", inst.getFio());
        }
        if (inst.getInsuranceProgramm() != null) {
            ctx.element(3, "insuranceProgramm", inst.getInsuranceProgramm());
        }
        if (inst.getInsuranceProgrammPrintName() != null) {
            ctx.element(3, "insuranceProgrammPrintName", inst.getInsuranceProgrammPrintName());
        }
        if (inst.getInsuranceProgrammUID() != null) {
            ctx.element(3, "insuranceProgrammUID", inst.getInsuranceProgrammUID());
        }
        if (inst.getMultiDays() != null) {
            // Integer wrapper types are written with toString, which gives plain decimal digits.
            // For example multiDays 14 becomes "14", which Utility.parseShort in the read
            // method parses back to the same value.
            ctx.element(3, "multiDays", inst.getMultiDays().toString());
        }
        if (inst.getNettoPremRUR() != null) {
            ctx.element(3, "nettoPremRUR", Java5DecimalConvert.serializeDecimal(inst.getNettoPremRUR()));
        }
        if (inst.getOperation() != null) {
            ctx.element(3, "operation", inst.getOperation());
        }
        if (inst.getPlicyConfirmDate() != null) {
            ctx.element(3, "plicyConfirmDate", JodaConvert.serializeZonedDateTime(inst.getPlicyConfirmDate()));
        }
        if (inst.getPolicyID() != null) {
            // policyID is written as toString digits: 2147483647 becomes "2147483647" and -5
            // becomes "-5", and Utility.parseInt reads both back to the same value.
            ctx.element(3, "policyID", inst.getPolicyID().toString());
        }
        if (inst.getPolicyLink() != null) {
            ctx.element(3, "policyLink", inst.getPolicyLink());
        }
        if (inst.getPolicyNumber() != null) {
            ctx.element(3, "policyNumber", inst.getPolicyNumber());
        }
        if (inst.getPolicyPeriodFrom() != null) {
            ctx.element(3, "policyPeriodFrom", JodaConvert.serializeZonedDateTime(inst.getPolicyPeriodFrom()));
        }
        if (inst.getPolicyPeriodTill() != null) {
            ctx.element(3, "policyPeriodTill", JodaConvert.serializeZonedDateTime(inst.getPolicyPeriodTill()));
        }
        if (inst.getPolicyPlace() != null) {
            ctx.element(3, "policyPlace", inst.getPolicyPlace());
        }
        if (inst.getPolicyStatus() != null) {
            ctx.element(3, "policyStatus", inst.getPolicyStatus());
        }
        if (inst.getPolicyUID() != null) {
            ctx.element(3, "policyUID", inst.getPolicyUID());
        }
        if (inst.getPremRUR() != null) {
            ctx.element(3, "premRUR", Java5DecimalConvert.serializeDecimal(inst.getPremRUR()));
        }
        if (inst.getTerritory() != null) {
            ctx.element(3, "territory", inst.getTerritory());
        }
        if (inst.getTerritoryENG() != null) {
            ctx.element(3, "territoryENG", inst.getTerritoryENG());
        }
        if (inst.getTerritoryRUR() != null) {
            ctx.element(3, "territoryRUR", inst.getTerritoryRUR());
        }
        if (inst.getUsdRate() != null) {
            ctx.element(3, "usdRate", Java5DecimalConvert.serializeDecimal(inst.getUsdRate()));
        }
        // userId is written with no null check, unlike every other element, matching the reader's
        // requirement. A Common whose userId was never set should not be marshalled if the output
        // must be read back here.
        ctx.element(3, "userId", inst.getUserId());
        if (inst.getUsersLogin() != null) {
            ctx.element(3, "usersLogin", inst.getUsersLogin());
        }
        if (inst.getUsersName() != null) {
            ctx.element(3, "usersName", inst.getUsersName());
        }
        ctx.popObject();
    }
    
    //  
    // Basic unmarshalling method for this class.  
    //  
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // This looks up the unmarshaller registered in the context under this class's
        // package-qualified name and lets it fill this existing instance. The same literal appears
        // in JiBX_getName, JiBX_className and marshal, so renaming or moving the class means
        // changing all four together.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.Common").unmarshal(this, ctx);
    }
    
    //  
    // JiBX class name method (used as name of binding).  
    //  
    public java.lang.String JiBX_getName() {
        // The name is a fixed literal, not computed from getClass, so a subclass reports this name
        // too.
        return "ru.evberio.ti.insurancealfaservice.Common";
    }

    /**
     * This returns the same string as JiBX_getName; the two are kept identical.
     */
    public java.lang.String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.Common";
    }
    
    //  
    // Basic marshalling method for this class.  
    //  
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // This mirrors unmarshal: it fetches the marshaller registered under the class name and
        // asks it to write this instance into the context.
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.Common").marshal(this, ctx);
    }
    
    //  
    // Test method for this class.  
    //  
    @SuppressWarnings("unused")
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // The method returns true as soon as the reader is at any one of the forty-two element
        // names the unmarshal method reads, checked in the same order, and false for any other
        // element. Every name is listed, so content that starts with, say, usersName still counts
        // as present even though earlier elements are missing.
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalCode")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition2")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalConditionName")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalConditionName2")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "addressTel")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "assistanceCode")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "assistanceID")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "assistanceName")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "assistancePhones")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "comments")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countriesForPrint")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryName")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryUID")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "dateOfBirth")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "depCode")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "dtCreated")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "eurRate")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "fio")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgramm")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgrammPrintName")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgrammUID")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "multiDays")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "nettoPremRUR")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "operation")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "plicyConfirmDate")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "policyID")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "policyLink")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "policyNumber")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "policyPeriodFrom")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "policyPeriodTill")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "policyPlace")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "policyStatus")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "policyUID")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "premRUR")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "territory")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "territoryENG")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "territoryRUR")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "usdRate")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "userId")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "usersLogin")
         || ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "usersName");
    }
    
    //  
    // JiBX binding list for this class.  
    //  
    public static final String JiBX_bindingList =
        "|JiBX_bindingFactory|";
}
