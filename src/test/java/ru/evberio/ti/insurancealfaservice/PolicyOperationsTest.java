/*
 * Each policy operation is checked in two halves. A request object is written and compared with
 * the expected document through written, then a response document is read through readBack, and
 * both results are checked field by field. POLICY and assertPolicy describe one fully filled
 * policy, shared by most responses and by DocumentsTest. policies wraps that policy with a second,
 * common-only policy for the three search operations. Dates are Joda DateTime values in UTC, and
 * decimals keep the scale they were written with, because the exact text comparisons require the
 * written form to come back unchanged.
 */
package ru.evberio.ti.insurancealfaservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static ru.evberio.ti.insurancealfaservice.BindingSupport.doc;
import static ru.evberio.ti.insurancealfaservice.BindingSupport.readBack;
import static ru.evberio.ti.insurancealfaservice.BindingSupport.written;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

/** Jobs 13-21: the policy operations. */
class PolicyOperationsTest {

    /**
     * Both values are built with an explicit UTC zone rather than the default zone. Joda's
     * DateTime.equals compares the zone as well as the instant, and values read back are checked
     * against these constants.
     */
    private static final DateTime FROM = new DateTime(2026, 6, 1, 0, 0, DateTimeZone.UTC);
    private static final DateTime TILL = new DateTime(2026, 6, 15, 0, 0, DateTimeZone.UTC);

    /** A policy with every part that a policy holds, as the service returns it. */
    static final String POLICY = "<additionalConditions><additionalCondition>Sport</additionalCondition>"
        + "</additionalConditions><common><dtCreated>2026-05-20T09:30:00Z</dtCreated><fio>Ivanov Ivan</fio>"
        + "<multiDays>14</multiDays><policyID>1001</policyID><policyNumber>P-1001</policyNumber>"
        + "<policyPeriodFrom>2026-06-01T00:00:00Z</policyPeriodFrom><premRUR>1500.00</premRUR>"
        + "<userId>user-1</userId></common><countries><country><countryName>Germany</countryName>"
        + "<countryUID>DE</countryUID></country></countries><countryUIDs><countryUID>DE</countryUID></countryUIDs>"
        + "<insureds><insured><dateOfBirth>1980-02-03T00:00:00Z</dateOfBirth><fio>Ivanov Ivan</fio>"
        + "<insuredID>7</insuredID><passport>4500 123456</passport></insured></insureds>"
        + "<regionsExcl><region>Crimea</region></regionsExcl><regionsIncl><region>Bavaria</region></regionsIncl>"
        + "<risks><risk><amountAtRisk>30000</amountAtRisk><amountCurrency>EUR</amountCurrency>"
        + "<riskName>Medical</riskName><riskUID>r-3</riskUID></risk></risks>";

    /**
     * Package-private so that DocumentsTest can reuse it. It checks one or more values from each
     * part of POLICY rather than every element; an unchecked element is caught only by the text
     * comparison in readBack.
     */
    static void assertPolicy(Policy policy) {
        assertEquals(Arrays.asList("Sport"), policy.getAdditionalConditions().getAdditionalConditionList());
        Common common = policy.getCommon();
        // Compared as a DateTime, so the parsed dtCreated must carry the same instant and the same
        // UTC zone as this constant.
        assertEquals(new DateTime(2026, 5, 20, 9, 30, DateTimeZone.UTC), common.getDtCreated());
        // The Short cast is needed because assertEquals on objects would find an Integer 14
        // unequal to a Short 14.
        assertEquals(Short.valueOf((short) 14), common.getMultiDays());
        assertEquals(Integer.valueOf(1001), common.getPolicyID());
        assertEquals("P-1001", common.getPolicyNumber());
        assertEquals(FROM, common.getPolicyPeriodFrom());
        // The text 1500.00 keeps scale 2 through reading. new BigDecimal("1500") would not be
        // equal, and 1500 written back would not match the text either.
        assertEquals(new BigDecimal("1500.00"), common.getPremRUR());
        assertEquals("user-1", common.getUserId());
        assertEquals("Germany", policy.getCountries().getCountryList().get(0).getCountryName());
        assertEquals(Arrays.asList("DE"), policy.getCountryUIDs().getCountryUIDList());
        // Only the first entry of each list is checked, since POLICY holds exactly one insured,
        // one country and one risk.
        Insured insured = policy.getInsureds().getInsuredList().get(0);
        assertEquals(new DateTime(1980, 2, 3, 0, 0, DateTimeZone.UTC), insured.getDateOfBirth());
        assertEquals(Integer.valueOf(7), insured.getInsuredID());
        assertEquals("4500 123456", insured.getPassport());
        assertEquals(Arrays.asList("Crimea"), policy.getRegionsExcl().getRegionList());
        assertEquals(Arrays.asList("Bavaria"), policy.getRegionsIncl().getRegionList());
        PolicyRisk risk = policy.getRisks().getRiskList().get(0);
        // The text 30000 reads with scale 0, so the expected value is built from the same text
        // rather than from 30000.00.
        assertEquals(new BigDecimal("30000"), risk.getAmountAtRisk());
        assertEquals("Medical", risk.getRiskName());
    }

    /**
     * Fills the five fields that appear in POLICIES_PARAMETERS. The policy number stays unset, and
     * the expected text shows that its element is then not written.
     */
    private static GetPoliciesParameters policiesParameters() {
        GetPoliciesParameters parameters = new GetPoliciesParameters();
        parameters.setPolicyPeriodFrom(FROM);
        parameters.setPolicyPeriodTill(TILL);
        parameters.setUserId("user-1");
        parameters.setUserLogin("agent");
        parameters.setUserPSW("secret");
        return parameters;
    }

    /**
     * Expected text for policiesParameters(), in the order the binding writes it. The begin-date
     * and create-date searches send the same parameters and differ only in the operation element.
     */
    private static final String POLICIES_PARAMETERS = "<parameters><policyPeriodFrom>2026-06-01T00:00:00Z"
        + "</policyPeriodFrom><policyPeriodTill>2026-06-15T00:00:00Z</policyPeriodTill><userId>user-1</userId>"
        + "<userLogin>agent</userLogin><userPSW>secret</userPSW></parameters>";

    /** Two policies: the full one and one that holds only its common part. */
    private static String policies(String result) {
        // The second policy holds only common, with two elements. This checks that every other
        // policy part may be absent and stays absent when written back. The result element name is
        // passed in because each search operation names it differently.
        return "<" + result + "><policy>" + POLICY + "</policy><policy><common><policyNumber>P-1002</policyNumber>"
            + "<userId>user-2</userId></common></policy></" + result + ">";
    }

    /**
     * The second policy's risks is null because its element was absent from the document, and
     * readBack's write-back must leave it out again.
     */
    private static void assertPolicies(ArrayOfpolicy result) {
        List<Policy> policies = result.getPolicyList();
        assertEquals(2, policies.size());
        assertPolicy(policies.get(0));
        assertEquals("P-1002", policies.get(1).getCommon().getPolicyNumber());
        assertNull(policies.get(1).getRisks());
    }

    /**
     * Only TILL is checked field by field here, and FROM in the create-date test. The other
     * parameter values are covered by the text comparisons in written.
     */
    @Test
    void getPoliciesByBeginDate() throws Exception {
        GetPoliciesByBeginDate request = new GetPoliciesByBeginDate();
        request.setParameters(policiesParameters());
        GetPoliciesParameters read = written(request, doc("GetPoliciesByBeginDate", POLICIES_PARAMETERS)).getParameters();
        assertEquals(TILL, read.getPolicyPeriodTill());

        assertPolicies(readBack(GetPoliciesByBeginDateResponse.class, doc("GetPoliciesByBeginDateResponse",
            policies("GetPoliciesByBeginDateResult"))).getGetPoliciesByBeginDateResult());
    }

    @Test
    void getPoliciesByCreateDate() throws Exception {
        GetPoliciesByCreateDate request = new GetPoliciesByCreateDate();
        request.setParameters(policiesParameters());
        GetPoliciesParameters read = written(request, doc("GetPoliciesByCreateDate", POLICIES_PARAMETERS)).getParameters();
        assertEquals(FROM, read.getPolicyPeriodFrom());

        assertPolicies(readBack(GetPoliciesByCreateDateResponse.class, doc("GetPoliciesByCreateDateResponse",
            policies("GetPoliciesByCreateDateResult"))).getGetPoliciesByCreateDateResult());
    }

    /**
     * Sets only policyNumber and userId, so the written parameters hold just those two elements,
     * in that order, with no period or login elements.
     */
    @Test
    void getPoliciesByPolicyNumber() throws Exception {
        GetPoliciesParameters parameters = new GetPoliciesParameters();
        parameters.setPolicyNumber("P-1001");
        parameters.setUserId("user-1");
        GetPoliciesByPolicyNumber request = new GetPoliciesByPolicyNumber();
        request.setParameters(parameters);
        GetPoliciesParameters read = written(request, doc("GetPoliciesByPolicyNumber",
            "<parameters><policyNumber>P-1001</policyNumber><userId>user-1</userId></parameters>")).getParameters();
        assertEquals("P-1001", read.getPolicyNumber());

        assertPolicies(readBack(GetPoliciesByPolicyNumberResponse.class, doc("GetPoliciesByPolicyNumberResponse",
            policies("GetPoliciesByPolicyNumberResult"))).getGetPoliciesByPolicyNumberResult());
    }

    /**
     * The request is built from the Imported types, which are separate from the response types:
     * its country entries are written as capitalised CountryName and CountryUID, unlike the
     * lowercase names in POLICY. The request has no regions, so those elements are absent, and the
     * response is then read as the full POLICY.
     */
    @Test
    void newPolicty() throws Exception {
        ImportedCommon common = new ImportedCommon();
        common.setInsuranceProgrammUID("p-21");
        // setMultiDays takes a short, hence the cast. The value reads back as a Short and is
        // compared as one.
        common.setMultiDays((short) 14);
        common.setPolicyPeriodFrom(FROM);
        common.setUserId("user-1");
        ImportedPolicyCountry country = new ImportedPolicyCountry();
        country.setCountryName("Germany");
        country.setCountryUID("DE");
        ImportedCountries countries = new ImportedCountries();
        countries.setCountryList(Arrays.asList(country));
        ImportedInsured insured = new ImportedInsured();
        insured.setFio("Ivanov Ivan");
        insured.setPassport("4500 123456");
        ImportedInsureds insureds = new ImportedInsureds();
        insureds.setInsuredList(Arrays.asList(insured));
        ImportedPolicyRisk risk = new ImportedPolicyRisk();
        risk.setAmountAtRisk(new BigDecimal("30000"));
        risk.setRiskUID("r-3");
        ImportedRisks risks = new ImportedRisks();
        risks.setRiskList(Arrays.asList(risk));
        AdditionalConditions conditions = new AdditionalConditions();
        conditions.setAdditionalConditionList(Arrays.asList("Sport"));
        CountryUIDs uids = new CountryUIDs();
        uids.setCountryUIDList(Arrays.asList("DE"));
        ImportedPolicy policy = new ImportedPolicy();
        policy.setCommon(common);
        policy.setCountries(countries);
        policy.setInsureds(insureds);
        policy.setRisks(risks);
        policy.setAdditionalConditions(conditions);
        policy.setCountryUIDs(uids);
        NewPolicty request = new NewPolicty();
        request.setPolicy(policy);

        // The expected text must list the policy parts in the order the binding writes them. Here
        // additionalConditions comes before common even though common was set first on the object.
        ImportedPolicy read = written(request, doc("NewPolicty", "<policy><additionalConditions>"
            + "<additionalCondition>Sport</additionalCondition></additionalConditions><common>"
            + "<insuranceProgrammUID>p-21</insuranceProgrammUID><multiDays>14</multiDays>"
            + "<policyPeriodFrom>2026-06-01T00:00:00Z</policyPeriodFrom><userId>user-1</userId></common>"
            + "<countries><country><CountryName>Germany</CountryName><CountryUID>DE</CountryUID></country></countries>"
            + "<countryUIDs><countryUID>DE</countryUID></countryUIDs><insureds><insured><fio>Ivanov Ivan</fio>"
            + "<passport>4500 123456</passport></insured></insureds><risks><risk><amountAtRisk>30000</amountAtRisk>"
            + "<riskUID>r-3</riskUID></risk></risks></policy>")).getPolicy();
        assertEquals(Short.valueOf((short) 14), read.getCommon().getMultiDays());
        assertEquals("DE", read.getCountries().getCountryList().get(0).getCountryUID());
        assertEquals("4500 123456", read.getInsureds().getInsuredList().get(0).getPassport());
        assertEquals(new BigDecimal("30000"), read.getRisks().getRiskList().get(0).getAmountAtRisk());

        assertPolicy(readBack(NewPolictyResponse.class, doc("NewPolictyResponse",
            "<NewPolictyResult>" + POLICY + "</NewPolictyResult>")).getNewPolictyResult());
    }

    /**
     * The response result is plain element text, read as a String with no nested elements.
     */
    @Test
    void createPayPolicy() throws Exception {
        CreatePolicyParameters parameters = new CreatePolicyParameters();
        parameters.setAgentUid("agent-7");
        parameters.setDateIssue(FROM);
        parameters.setNumber("P-1001");
        parameters.setReturnUrl("https://shop.test/paid");
        CreatePayPolicy request = new CreatePayPolicy();
        request.setParameters(parameters);
        CreatePolicyParameters read = written(request, doc("CreatePayPolicy", "<parameters><agentUid>agent-7</agentUid>"
            + "<dateIssue>2026-06-01T00:00:00Z</dateIssue><number>P-1001</number>"
            + "<returnUrl>https://shop.test/paid</returnUrl></parameters>")).getParameters();
        assertEquals(FROM, read.getDateIssue());
        assertEquals("https://shop.test/paid", read.getReturnUrl());

        CreatePayPolicyResponse response = readBack(CreatePayPolicyResponse.class, doc("CreatePayPolicyResponse",
            "<CreatePayPolicyResult>https://pay.test/form?id=42</CreatePayPolicyResult>"));
        assertEquals("https://pay.test/form?id=42", response.getCreatePayPolicyResult());
    }

    /**
     * The birth date is a UTC DateTime, so it is written with a Z suffix. The response returns the
     * full POLICY, checked by assertPolicy.
     */
    @Test
    void personEditPolicy() throws Exception {
        PersonEditParameters parameters = new PersonEditParameters();
        parameters.setAgentUid("agent-7");
        parameters.setDateOfBirth(new DateTime(1980, 2, 3, 0, 0, DateTimeZone.UTC));
        parameters.setFio("Petrov Petr");
        parameters.setNumber("P-1001");
        parameters.setStId(7);
        PersonEditPolicy request = new PersonEditPolicy();
        request.setParameters(parameters);
        PersonEditParameters read = written(request, doc("PersonEditPolicy", "<parameters><agentUid>agent-7</agentUid>"
            + "<dateOfBirth>1980-02-03T00:00:00Z</dateOfBirth><fio>Petrov Petr</fio><number>P-1001</number>"
            + "<stId>7</stId></parameters>")).getParameters();
        assertEquals("Petrov Petr", read.getFio());
        assertEquals(Integer.valueOf(7), read.getStId());

        assertPolicy(readBack(PersonEditPolicyResponse.class, doc("PersonEditPolicyResponse",
            "<PersonEditPolicyResult>" + POLICY + "</PersonEditPolicyResult>")).getPersonEditPolicyResult());
    }

    /**
     * Shared by setAcceptPolicy and setPayPolicy. Its four values produce exactly
     * ACCEPT_PARAMETERS.
     */
    private static AcceptPolicyParameters acceptParameters() {
        AcceptPolicyParameters parameters = new AcceptPolicyParameters();
        parameters.setAgentLogin("agent");
        parameters.setAgentPassword("secret");
        parameters.setAgentUid("agent-7");
        parameters.setNumber("P-1001");
        return parameters;
    }

    /**
     * Also serves as the expected text for CancelPolicyParameters in setCancelPolicy, since both
     * parameter types write these four elements in the same order.
     */
    private static final String ACCEPT_PARAMETERS = "<parameters><agentLogin>agent</agentLogin>"
        + "<agentPassword>secret</agentPassword><agentUid>agent-7</agentUid><number>P-1001</number></parameters>";

    @Test
    void setAcceptPolicy() throws Exception {
        SetAcceptPolicy request = new SetAcceptPolicy();
        request.setParameters(acceptParameters());
        assertEquals("P-1001", written(request, doc("SetAcceptPolicy", ACCEPT_PARAMETERS)).getParameters().getNumber());

        assertPolicy(readBack(SetAcceptPolicyResponse.class, doc("SetAcceptPolicyResponse",
            "<SetAcceptPolicyResult>" + POLICY + "</SetAcceptPolicyResult>")).getSetAcceptPolicyResult());
    }

    /**
     * Uses CancelPolicyParameters with the same values as acceptParameters, so the written
     * document must equal ACCEPT_PARAMETERS exactly. The agent password is the field checked after
     * reading back.
     */
    @Test
    void setCancelPolicy() throws Exception {
        CancelPolicyParameters parameters = new CancelPolicyParameters();
        parameters.setAgentLogin("agent");
        parameters.setAgentPassword("secret");
        parameters.setAgentUid("agent-7");
        parameters.setNumber("P-1001");
        SetCancelPolicy request = new SetCancelPolicy();
        request.setParameters(parameters);
        assertEquals("secret", written(request, doc("SetCancelPolicy", ACCEPT_PARAMETERS)).getParameters().getAgentPassword());

        assertPolicy(readBack(SetCancelPolicyResponse.class, doc("SetCancelPolicyResponse",
            "<SetCancelPolicyResult>" + POLICY + "</SetCancelPolicyResult>")).getSetCancelPolicyResult());
    }

    /**
     * Uses the same parameters as setAcceptPolicy. Only the operation and result element names
     * differ, and agentUid is the field checked.
     */
    @Test
    void setPayPolicy() throws Exception {
        SetPayPolicy request = new SetPayPolicy();
        request.setParameters(acceptParameters());
        assertEquals("agent-7", written(request, doc("SetPayPolicy", ACCEPT_PARAMETERS)).getParameters().getAgentUid());

        assertPolicy(readBack(SetPayPolicyResponse.class, doc("SetPayPolicyResponse",
            "<SetPayPolicyResult>" + POLICY + "</SetPayPolicyResult>")).getSetPayPolicyResult());
    }
}
