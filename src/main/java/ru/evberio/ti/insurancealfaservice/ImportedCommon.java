/*
 * Holds one record of policy, customer, document, rate and user values and converts it to and from
 * XML child elements through the JiBX runtime. Reading enters at unmarshal, which asks the context
 * for the unmarshaller registered for this class; JiBX_binding_newinstance_1_0 and
 * JiBX_binding_unmarshal_1_0 then reuse or create the instance and fill each field through its
 * setter from its element. Writing enters at marshal and reaches JiBX_binding_marshal_1_0, which
 * reads the getters back in the same element order and leaves out null fields. Every element is
 * optional except userId, and JiBX_binding_test_1_0 tells a caller whether the parser is standing
 * on any of them.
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
import org.joda.time.DateTime;

/**
 * No setter checks its value; content is checked only while reading XML, where the number and date
 * elements are parsed and bad text stops the read.
 */
public class ImportedCommon implements Serializable, IUnmarshallable, IMarshallable {
    /**
     * Bound to the element CountriesForPrint, with a capital C unlike the field. Element names
     * match case-sensitively, so the reader and the writer must keep this exact spelling.
     */
    private String countriesForPrint;
    private String additionalCode;
    private String additionalCondition;
    private String additionalCondition2;
    private String addressTel;
    private String comments;
    private String countryUID;
    /**
     * dateOfBirth, dtCreated, policyPeriodFrom and policyPeriodTill are the four date-time fields.
     * Each is parsed from trimmed element text with JodaConvert and written back with the matching
     * JodaConvert serializer.
     */
    private DateTime dateOfBirth;
    private String documentNumber;
    private String documentSerial;
    private String documentType;
    private DateTime dtCreated;
    /**
     * The field starts with a capital E, but the element used on both read and write is eMail.
     */
    private String EMail;
    /**
     * eurRate, nettoPremRUR and usdRate are BigDecimal so the scale found in the text is kept.
     * Each is written back with Java5DecimalConvert.
     */
    private BigDecimal eurRate;
    private String fio;
    private String insuranceProgrammUID;
    /**
     * A boxed Short lets an absent element be held as null instead of 0, and marshal relies on
     * that null to leave the element out.
     */
    private Short multiDays;
    private BigDecimal nettoPremRUR;
    private String operation;
    private String policyNumber;
    private DateTime policyPeriodFrom;
    private DateTime policyPeriodTill;
    private BigDecimal usdRate;
    /**
     * Unlike the other fields, a record read from XML gets this value from an element that must be
     * present, though that element may hold empty text.
     */
    private String userId;
    private String userLogin;
    private String userPSW;
    private String usersLogin;
    private String usersName;
    /**
     * Lists binding factory names between '|' separators; the JiBX runtime reads this static field
     * to find the factory that serves this class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

    /**
     * Used by JiBX_binding_newinstance_1_0 when no instance is passed in, and every field starts
     * as null.
     */
    public ImportedCommon (){}

    /** @return "CountriesForPrint" element value. */
    public String getCountriesForPrint()
    {
        return countriesForPrint;
    }
    
    /** Set "CountriesForPrint" element value.
     * @param countriesForPrint*/
    public void setCountriesForPrint(String countriesForPrint)
    {
        this.countriesForPrint = countriesForPrint;
    }
    
    /** @return "additionalCode" element value. */
    public String getAdditionalCode()
    {
        return additionalCode;
    }
    
    /** Set "additionalCode" element value.
     * @param additionalCode*/
    public void setAdditionalCode(String additionalCode)
    {
        this.additionalCode = additionalCode;
    }
    
    /** @return "additionalCondition" element value. */
    public String getAdditionalCondition()
    {
        return additionalCondition;
    }
    
    /** Set "additionalCondition" element value.
     * @param additionalCondition*/
    public void setAdditionalCondition(String additionalCondition)
    {
        this.additionalCondition = additionalCondition;
    }
    
    /** @return "additionalCondition2" element value. */
    public String getAdditionalCondition2()
    {
        return additionalCondition2;
    }
    
    /** Set "additionalCondition2" element value.
     * @param additionalCondition2*/
    public void setAdditionalCondition2(String additionalCondition2)
    {
        this.additionalCondition2 = additionalCondition2;
    }
    
    /** @return "addressTel" element value. */
    public String getAddressTel()
    {
        return addressTel;
    }
    
    /** Set "addressTel" element value.
     * @param addressTel*/
    public void setAddressTel(String addressTel)
    {
        this.addressTel = addressTel;
    }
    
    /** @return "comments" element value. */
    public String getComments()
    {
        return comments;
    }
    
    /** Set "comments" element value.
     * @param comments*/
    public void setComments(String comments)
    {
        this.comments = comments;
    }
    
    /** @return "countryUID" element value. */
    public String getCountryUID()
    {
        return countryUID;
    }
    
    /** Set "countryUID" element value.
     * @param countryUID*/
    public void setCountryUID(String countryUID)
    {
        this.countryUID = countryUID;
    }
    
    /** @return "dateOfBirth" element value. */
    public DateTime getDateOfBirth()
    {
        return dateOfBirth;
    }
    
    /** Set "dateOfBirth" element value.
     * @param dateOfBirth*/
    public void setDateOfBirth(DateTime dateOfBirth)
    {
        this.dateOfBirth = dateOfBirth;
    }
    
    /** @return "documentNumber" element value. */
    public String getDocumentNumber()
    {
        return documentNumber;
    }
    
    /** Set "documentNumber" element value.
     * @param documentNumber*/
    public void setDocumentNumber(String documentNumber)
    {
        this.documentNumber = documentNumber;
    }
    
    /** @return "documentSerial" element value. */
    public String getDocumentSerial()
    {
        return documentSerial;
    }
    
    /** Set "documentSerial" element value.
     * @param documentSerial*/
    public void setDocumentSerial(String documentSerial)
    {
        this.documentSerial = documentSerial;
    }
    
    /** @return "documentType" element value. */
    public String getDocumentType()
    {
        return documentType;
    }
    
    /** Set "documentType" element value.
     * @param documentType*/
    public void setDocumentType(String documentType)
    {
        this.documentType = documentType;
    }
    
    /** @return "dtCreated" element value. */
    public DateTime getDtCreated()
    {
        return dtCreated;
    }
    
    /** Set "dtCreated" element value.
     * @param dtCreated*/
    public void setDtCreated(DateTime dtCreated)
    {
        this.dtCreated = dtCreated;
    }
    
    /** @return "eMail" element value. */
    public String getEMail()
    {
        return EMail;
    }
    
    /** Set "eMail" element value.
     * @param eMail*/
    public void setEMail(String eMail)
    {
        // Assigns without this. because the parameter eMail and the field EMail differ in case and
        // so are two distinct variables.
        EMail = eMail;
    }
    
    /** @return "eurRate" element value. */
    public BigDecimal getEurRate()
    {
        return eurRate;
    }
    
    /** Set "eurRate" element value.
     * @param eurRate*/
    public void setEurRate(BigDecimal eurRate)
    {
        this.eurRate = eurRate;
    }
    
    /** @return "fio" element value. */
    public String getFio()
    {
        return fio;
    }
    
    /** Set "fio" element value.
     * @param fio*/
    public void setFio(String fio)
    {
        this.fio = fio;
    }
    
    /** @return "insuranceProgrammUID" element value. */
    public String getInsuranceProgrammUID()
    {
        return insuranceProgrammUID;
    }
    
    /** Set "insuranceProgrammUID" element value.
     * @param insuranceProgrammUID*/
    public void setInsuranceProgrammUID(String insuranceProgrammUID)
    {
        this.insuranceProgrammUID = insuranceProgrammUID;
    }
    
    /** @return "multiDays" element value. */
    public Short getMultiDays()
    {
        return multiDays;
    }
    
    /** Set "multiDays" element value.
     * @param multiDays*/
    public void setMultiDays(Short multiDays)
    {
        this.multiDays = multiDays;
    }
    
    /** @return "nettoPremRUR" element value. */
    public BigDecimal getNettoPremRUR()
    {
        return nettoPremRUR;
    }
    
    /** Set "nettoPremRUR" element value.
     * @param nettoPremRUR*/
    public void setNettoPremRUR(BigDecimal nettoPremRUR)
    {
        this.nettoPremRUR = nettoPremRUR;
    }
    
    /** @return "operation" element value. */
    public String getOperation()
    {
        return operation;
    }
    
    /** Set "operation" element value.
     * @param operation*/
    public void setOperation(String operation)
    {
        this.operation = operation;
    }
    
    /** @return "policyNumber" element value. */
    public String getPolicyNumber()
    {
        return policyNumber;
    }
    
    /** Set "policyNumber" element value.
     * @param policyNumber*/
    public void setPolicyNumber(String policyNumber)
    {
        this.policyNumber = policyNumber;
    }
    
    /** @return "policyPeriodFrom" element value. */
    public DateTime getPolicyPeriodFrom()
    {
        return policyPeriodFrom;
    }
    
    /** Set "policyPeriodFrom" element value.
     * @param policyPeriodFrom*/
    public void setPolicyPeriodFrom(DateTime policyPeriodFrom)
    {
        this.policyPeriodFrom = policyPeriodFrom;
    }
    
    /** @return "policyPeriodTill" element value. */
    public DateTime getPolicyPeriodTill()
    {
        return policyPeriodTill;
    }
    
    /** Set "policyPeriodTill" element value.
     * @param policyPeriodTill*/
    public void setPolicyPeriodTill(DateTime policyPeriodTill)
    {
        this.policyPeriodTill = policyPeriodTill;
    }
    
    /** @return "usdRate" element value. */
    public BigDecimal getUsdRate()
    {
        return usdRate;
    }
    
    /** Set "usdRate" element value.
     * @param usdRate*/
    public void setUsdRate(BigDecimal usdRate)
    {
        this.usdRate = usdRate;
    }
    
    /** @return "userId" element value. */
    public String getUserId()
    {
        return userId;
    }
    
    /** Set "userId" element value.
     * @param userId*/
    public void setUserId(String userId)
    {
        this.userId = userId;
    }
    
    /** @return "userLogin" element value. */
    public String getUserLogin()
    {
        return userLogin;
    }
    
    /** Set "userLogin" element value.
     * @param userLogin*/
    public void setUserLogin(String userLogin)
    {
        this.userLogin = userLogin;
    }
    
    /** @return "userPSW" element value. */
    public String getUserPSW()
    {
        return userPSW;
    }
    
    /** Set "userPSW" element value.
     * @param userPSW*/
    public void setUserPSW(String userPSW)
    {
        this.userPSW = userPSW;
    }
    
    /** @return "usersLogin" element value. */
    public String getUsersLogin()
    {
        return usersLogin;
    }
    
    /** Set "usersLogin" element value.
     * @param usersLogin*/
    public void setUsersLogin(String usersLogin)
    {
        this.usersLogin = usersLogin;
    }
    
    /** @return "usersName" element value. */
    public String getUsersName()
    {
        return usersName;
    }
    
    /** Set "usersName" element value.
     * @param usersName*/
    public void setUsersName(String usersName)
    {
        this.usersName = usersName;
    }

    /**
     * Returns the passed instance when the caller already has one to fill, otherwise a new empty
     * one. The context argument is not used here.
     */
    public static ImportedCommon JiBX_binding_newinstance_1_0(ImportedCommon instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new ImportedCommon();
        }
        return instance;
    }
    
    /**
     * Reads the child elements in a fixed order. Each optional parseElementText call looks only at
     * the element the parser is on and returns its null default when the named element is not
     * next, so the calls must follow the element order of the XML, which is also the order marshal
     * writes. An element moved out of that order is not matched at its place and its field stays
     * null.
     */
    public static ImportedCommon JiBX_binding_unmarshal_1_0(ImportedCommon instance, UnmarshallingContext ctx) throws JiBXException {
        // Makes instance the current object of the context until the popObject at the end, and the
        // two calls must stay paired when steps are added.
        ctx.pushTrackedObject(instance);
        // String fields are stored as read, without trimming, so whitespace around the text is
        // kept.
        instance.setCountriesForPrint(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "CountriesForPrint", null));
        instance.setAdditionalCode(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "additionalCode", null));
        instance.setAdditionalCondition(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition", null));
        instance.setAdditionalCondition2(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition2", null));
        instance.setAddressTel(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "addressTel", null));
        instance.setComments(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "comments", null));
        instance.setCountryUID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "countryUID", null));
        // Number and date texts are trimmed before parsing, so " 2020-01-01T00:00:00Z " parses the
        // same as the text without spaces.
        String dateOfBirthText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "dateOfBirth", null));
        // A null text leaves the field null; text that is not a valid date-time makes JodaConvert
        // throw a JiBXException and the rest of the record is not read.
        instance.setDateOfBirth(dateOfBirthText == null ? null : JodaConvert.deserializeZonedDateTime(dateOfBirthText));
        instance.setDocumentNumber(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "documentNumber", null));
        instance.setDocumentSerial(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "documentSerial", null));
        instance.setDocumentType(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "documentType", null));
        // Same trim-then-parse steps as dateOfBirth.
        String dtCreatedText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "dtCreated", null));
        instance.setDtCreated(dtCreatedText == null ? null : JodaConvert.deserializeZonedDateTime(dtCreatedText));
        // The element is named eMail here and in marshal, and changing one spelling without the
        // other breaks the round trip.
        instance.setEMail(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "eMail", null));
        String eurRateText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "eurRate", null));
        // Parses the text exactly, scale included. For example, " 92.5000 " becomes 92.5000 with
        // scale 4. Text that is not a number is refused with a JiBXException.
        try {
            instance.setEurRate(eurRateText == null ? null : new BigDecimal(eurRateText));
        } catch (NumberFormatException e) {
            // Turns the NumberFormatException into a JiBXException that carries the text, for
            // example "Invalid decimal value 9,25" when a comma is used as separator.
            ctx.throwException("Invalid decimal value " + eurRateText, e);
        }
        instance.setFio(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "fio", null));
        instance.setInsuranceProgrammUID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgrammUID", null));
        String multiDaysText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "multiDays", null));
        // Only values from -32768 to 32767 fit. "30" becomes 30, while "40000" or "3.5" throws a
        // JiBXException and ends the unmarshal.
        instance.setMultiDays(multiDaysText == null ? null : Utility.parseShort(multiDaysText));
        // Same exact parse as eurRate. For example "1500.00" keeps scale 2, so it is written back
        // as 1500.00 rather than 1500.
        String nettoPremRURText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "nettoPremRUR", null));
        try {
            instance.setNettoPremRUR(nettoPremRURText == null ? null : new BigDecimal(nettoPremRURText));
        } catch (NumberFormatException e) {
            ctx.throwException("Invalid decimal value " + nettoPremRURText, e);
        }
        instance.setOperation(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "operation", null));
        instance.setPolicyNumber(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "policyNumber", null));
        // Same trim-and-parse steps as the other dates; the two policy period values are parsed
        // one after the other, each on its own.
        String policyPeriodFromText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "policyPeriodFrom", null));
        instance.setPolicyPeriodFrom(policyPeriodFromText == null ? null : JodaConvert.deserializeZonedDateTime(policyPeriodFromText));
        String policyPeriodTillText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "policyPeriodTill", null));
        instance.setPolicyPeriodTill(policyPeriodTillText == null ? null : JodaConvert.deserializeZonedDateTime(policyPeriodTillText));
        // Same exact parse and error handling as eurRate and nettoPremRUR.
        String usdRateText = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "usdRate", null));
        try {
            instance.setUsdRate(usdRateText == null ? null : new BigDecimal(usdRateText));
        } catch (NumberFormatException e) {
            ctx.throwException("Invalid decimal value " + usdRateText, e);
        }
        // userId is the only required element
        instance.setUserId(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "userId"));
        // userLogin and usersLogin are distinct elements whose names differ by one letter, so each
        // string here must match its twin in marshal exactly.
        instance.setUserLogin(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "userLogin", null));
        instance.setUserPSW(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "userPSW", null));
        instance.setUsersLogin(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "usersLogin", null));
        instance.setUsersName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "usersName", null));
        // Closes the push made at the start; returning the same instance lets a caller pass the
        // result of JiBX_binding_newinstance_1_0 straight through.
        ctx.popObject();
        return instance;
    }
    
    /**
     * Writes the elements in the order unmarshal reads them, so its output can be read back by
     * unmarshal. A null field produces no element at all, while an empty string produces an empty
     * element, so null and "" come back differently after a round trip.
     */
    public static void JiBX_binding_marshal_1_0(ImportedCommon instance, MarshallingContext ctx) throws JiBXException {
        // Makes instance the current object while its children are written and pairs with
        // popObject at the end.
        ctx.pushObject(instance);
        if (instance.getCountriesForPrint() != null) {
            // Strings are written as they are, and the context escapes XML special characters in
            // the text.
            ctx.element(3, "CountriesForPrint", instance.getCountriesForPrint());
        }
        if (instance.getAdditionalCode() != null) {
            ctx.element(3, "additionalCode", instance.getAdditionalCode());
        }
        if (instance.getAdditionalCondition() != null) {
            ctx.element(3, "additionalCondition", instance.getAdditionalCondition());
        }
        if (instance.getAdditionalCondition2() != null) {
            ctx.element(3, "additionalCondition2", instance.getAdditionalCondition2());
        }
        if (instance.getAddressTel() != null) {
            ctx.element(3, "addressTel", instance.getAddressTel());
        }
        if (instance.getComments() != null) {
            ctx.element(3, "comments", instance.getComments());
        }
        if (instance.getCountryUID() != null) {
            ctx.element(3, "countryUID", instance.getCountryUID());
        }
        if (instance.getDateOfBirth() != null) {
            // Dates go back to text with the JodaConvert serializer that matches the parser used
            // on read.
            ctx.element(3, "dateOfBirth", JodaConvert.serializeZonedDateTime(instance.getDateOfBirth()));
        }
        if (instance.getDocumentNumber() != null) {
            ctx.element(3, "documentNumber", instance.getDocumentNumber());
        }
        if (instance.getDocumentSerial() != null) {
            ctx.element(3, "documentSerial", instance.getDocumentSerial());
        }
        if (instance.getDocumentType() != null) {
            ctx.element(3, "documentType", instance.getDocumentType());
        }
        if (instance.getDtCreated() != null) {
            ctx.element(3, "dtCreated", JodaConvert.serializeZonedDateTime(instance.getDtCreated()));
        }
        if (instance.getEMail() != null) {
            ctx.element(3, "eMail", instance.getEMail());
        }
        if (instance.getEurRate() != null) {
            // Java5DecimalConvert writes plain digits, so a value like 1E+3 with scale -3 is
            // written as 1000, which the reader's new BigDecimal parses back.
            ctx.element(3, "eurRate", Java5DecimalConvert.serializeDecimal(instance.getEurRate()));
        }
        if (instance.getFio() != null) {
            ctx.element(3, "fio", instance.getFio());
        }
        if (instance.getInsuranceProgrammUID() != null) {
            ctx.element(3, "insuranceProgrammUID", instance.getInsuranceProgrammUID());
        }
        if (instance.getMultiDays() != null) {
            // Short.toString gives plain digits, for example 30 becomes "30". That is the same
            // form Utility.parseShort accepts when reading.
            ctx.element(3, "multiDays", instance.getMultiDays().toString());
        }
        if (instance.getNettoPremRUR() != null) {
            ctx.element(3, "nettoPremRUR", Java5DecimalConvert.serializeDecimal(instance.getNettoPremRUR()));
        }
        if (instance.getOperation() != null) {
            ctx.element(3, "operation", instance.getOperation());
        }
        if (instance.getPolicyNumber() != null) {
            ctx.element(3, "policyNumber", instance.getPolicyNumber());
        }
        if (instance.getPolicyPeriodFrom() != null) {
            ctx.element(3, "policyPeriodFrom", JodaConvert.serializeZonedDateTime(instance.getPolicyPeriodFrom()));
        }
        if (instance.getPolicyPeriodTill() != null) {
            ctx.element(3, "policyPeriodTill", JodaConvert.serializeZonedDateTime(instance.getPolicyPeriodTill()));
        }
        if (instance.getUsdRate() != null) {
            ctx.element(3, "usdRate", Java5DecimalConvert.serializeDecimal(instance.getUsdRate()));
        }
        // userId is required and always written
        ctx.element(3, "userId", instance.getUserId());
        if (instance.getUserLogin() != null) {
            ctx.element(3, "userLogin", instance.getUserLogin());
        }
        if (instance.getUserPSW() != null) {
            ctx.element(3, "userPSW", instance.getUserPSW());
        }
        if (instance.getUsersLogin() != null) {
            ctx.element(3, "usersLogin", instance.getUsersLogin());
        }
        if (instance.getUsersName() != null) {
            ctx.element(3, "usersName", instance.getUsersName());
        }
        // Ends the push made at the start of this method.
        ctx.popObject();
    }
    
    /**
     * Called by the JiBX runtime through IUnmarshallable. It finds the unmarshaller registered
     * under this class name and hands it this object, so the static methods fill this object in
     * place.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ImportedCommon").unmarshal(this, ctx);
    }
    
    /**
     * True when the parser is at any one of the 28 element names this class reads. Because every
     * name is listed, a record holding only userId still counts as present to a caller that checks
     * for it.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "CountriesForPrint") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalCode") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "additionalCondition2") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "addressTel") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "comments") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryUID") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "dateOfBirth") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "documentNumber") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "documentSerial") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "documentType") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "dtCreated") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "eMail") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "eurRate") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "fio") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "insuranceProgrammUID") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "multiDays") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "nettoPremRUR") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "operation") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "policyNumber") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "policyPeriodFrom") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "policyPeriodTill") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "usdRate") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "userId") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "userLogin") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "userPSW") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "usersLogin") ||
            ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "usersName");
    }
    
    /**
     * Returns the class name string that marshal and unmarshal use as the lookup key.
     */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.ImportedCommon";
    }

    /**
     * Same class name string as JiBX_getName.
     */
    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.ImportedCommon";
    }
    
    /**
     * Mirror of unmarshal: looks up the marshaller under this class name and lets it write this
     * object.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ImportedCommon").marshal(this, ctx);
    }
}
