/*
 * For each dictionary operation, a request is built from the shared parameters and must write
 * exactly the expected document and read back to the same values. A sample response document must
 * then read into typed lists and write back unchanged. Every request goes through written and
 * every response through readBack, so each expected string is compared character for character
 * with the binding's output. The namespace declarations come from doc, and the child elements must
 * appear in the same order and with the same text that the binding writes. Each response holds two
 * entries, the second with fewer elements, so optional elements are tried both present and absent,
 * on reading and on writing.
 */
package ru.evberio.ti.insurancealfaservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.evberio.ti.insurancealfaservice.BindingSupport.doc;
import static ru.evberio.ti.insurancealfaservice.BindingSupport.readBack;
import static ru.evberio.ti.insurancealfaservice.BindingSupport.written;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Jobs 1-12: the dictionary operations, whose requests carry getDictionariesParameters. */
class DictionaryOperationsTest {

    /**
     * Expected text of the parameters built by parameters(). countryUID repeats inside countryUIDs
     * in list order, so RU must come before DE here, just as in the list given to
     * setCountryUIDList.
     */
    private static final String PARAMETERS = "<parameters><agentUid>agent-7</agentUid>"
        + "<countryUIDs><countryUID>RU</countryUID><countryUID>DE</countryUID></countryUIDs></parameters>";

    /**
     * Builds a fresh parameters object for each test. Its values must match PARAMETERS exactly, or
     * the text comparison in written fails before any field is checked.
     */
    private static GetDictionariesParameters parameters() {
        GetDictionariesParameters parameters = new GetDictionariesParameters();
        parameters.setAgentUid("agent-7");
        CountryUIDs uids = new CountryUIDs();
        // The list order is the order in which the countryUID elements are written, which is why
        // the expected text lists RU first.
        uids.setCountryUIDList(Arrays.asList("RU", "DE"));
        parameters.setCountryUIDs(uids);
        return parameters;
    }

    /**
     * Checks the values read back from the expected document field by field. This adds to the text
     * comparison that written already made, and shows which getter lost a value when one is wrong.
     */
    private static void assertParameters(GetDictionariesParameters read) {
        assertEquals("agent-7", read.getAgentUid());
        assertEquals(Arrays.asList("RU", "DE"), read.getCountryUIDs().getCountryUIDList());
    }

    /**
     * The first country omits assistanteID and terName, and the second omits countryKV and
     * countryUID. readBack passes only if these absent elements stay absent when the read object
     * is written again.
     */
    @Test
    void getCountries() throws Exception {
        GetCountries request = new GetCountries();
        request.setParameters(parameters());
        assertParameters(written(request, doc("GetCountries", PARAMETERS)).getParameters());

        GetCountriesResponse response = readBack(GetCountriesResponse.class, doc("GetCountriesResponse",
            "<GetCountriesResult><country><countryID>1</countryID><countryKV>1.25</countryKV>"
            + "<countryName>Russia</countryName><countryUID>RU</countryUID></country>"
            + "<country><assistanteID>9</assistanteID><countryID>2</countryID><countryName>Germany</countryName>"
            + "<terName>Europe</terName></country></GetCountriesResult>"));
        // The list comes from the result wrapper element, GetCountriesResult, and not straight
        // from the response; each country element becomes one entry, in document order.
        List<Country> countries = response.getGetCountriesResult().getCountryList();
        assertEquals(2, countries.size());
        assertEquals(1, countries.get(0).getCountryID());
        // BigDecimal.equals also compares scale, so 1.25 must read with scale 2. A value written
        // as 1.250 would not equal this constant, and it would also fail the write-back
        // comparison.
        assertEquals(new BigDecimal("1.25"), countries.get(0).getCountryKV());
        assertEquals("RU", countries.get(0).getCountryUID());
        assertEquals(Integer.valueOf(9), countries.get(1).getAssistanteID());
        assertEquals("Germany", countries.get(1).getCountryName());
        assertEquals("Europe", countries.get(1).getTerName());
    }

    /**
     * The Cyrillic text passes through a StringWriter and a StringReader as Java characters, so no
     * byte encoding step takes part in this round trip. The second entry has no countryName, which
     * shows it is optional beside countryNameRus.
     */
    @Test
    void getCountriesRus() throws Exception {
        GetCountriesRus request = new GetCountriesRus();
        request.setParameters(parameters());
        assertParameters(written(request, doc("GetCountriesRus", PARAMETERS)).getParameters());

        GetCountriesRusResponse response = readBack(GetCountriesRusResponse.class, doc("GetCountriesRusResponse",
            "<GetCountriesRusResult><countryRus><countryID>1</countryID><countryName>Russia</countryName>"
            + "<countryNameRus>Россия</countryNameRus></countryRus>"
            + "<countryRus><countryID>2</countryID><countryNameRus>Германия</countryNameRus></countryRus>"
            + "</GetCountriesRusResult>"));
        List<CountryRus> countries = response.getGetCountriesRusResult().getCountryRuList();
        assertEquals(2, countries.size());
        assertEquals("Russia", countries.get(0).getCountryName());
        assertEquals("Россия", countries.get(0).getCountryNameRus());
        assertEquals(2, countries.get(1).getCountryID());
        assertEquals("Германия", countries.get(1).getCountryNameRus());
    }

    /**
     * Each currency entry holds a child element also named currency, which carries the code and is
     * read by getCurrency. The second entry has no currencyName, so that element may be absent.
     */
    @Test
    void getCurrency() throws Exception {
        GetCurrency request = new GetCurrency();
        request.setParameters(parameters());
        assertParameters(written(request, doc("GetCurrency", PARAMETERS)).getParameters());

        GetCurrencyResponse response = readBack(GetCurrencyResponse.class, doc("GetCurrencyResponse",
            "<GetCurrencyResult><currency><currency>EUR</currency><currencyID>978</currencyID>"
            + "<currencyName>Euro</currencyName></currency><currency><currency>USD</currency>"
            + "<currencyID>840</currencyID></currency></GetCurrencyResult>"));
        List<Currency> currencies = response.getGetCurrencyResult().getCurrencyList();
        assertEquals(2, currencies.size());
        assertEquals("EUR", currencies.get(0).getCurrency());
        // The currency IDs are read from element text into numbers. The write-back must print 978
        // and 840 exactly as given, with no padding, for readBack's comparison to pass.
        assertEquals(978, currencies.get(0).getCurrencyID());
        assertEquals("Euro", currencies.get(0).getCurrencyName());
        assertEquals(840, currencies.get(1).getCurrencyID());
    }

    /**
     * The second assistance holds only assistanteID. This checks that the four other elements of
     * the first entry may all be absent and stay absent when written back.
     */
    @Test
    void getAssistance() throws Exception {
        GetAssistance request = new GetAssistance();
        request.setParameters(parameters());
        assertParameters(written(request, doc("GetAssistance", PARAMETERS)).getParameters());

        GetAssistanceResponse response = readBack(GetAssistanceResponse.class, doc("GetAssistanceResponse",
            "<GetAssistanceResult><assistance><assistanceCode>A1</assistanceCode><assistanceName>Help One</assistanceName>"
            + "<assistancePhones>+7 495 000</assistancePhones><assistanteID>11</assistanteID>"
            + "<assistanteUID>a-1</assistanteUID></assistance>"
            + "<assistance><assistanteID>12</assistanteID></assistance></GetAssistanceResult>"));
        List<Assistance> assistances = response.getGetAssistanceResult().getAssistanceList();
        assertEquals(2, assistances.size());
        assertEquals("A1", assistances.get(0).getAssistanceCode());
        assertEquals("+7 495 000", assistances.get(0).getAssistancePhones());
        assertEquals("a-1", assistances.get(0).getAssistanteUID());
        assertEquals(12, assistances.get(1).getAssistanteID());
    }

    /**
     * The Franshize element starts with a capital letter while its siblings do not. The expected
     * text keeps that spelling, and the element comes first in the entry because the written order
     * must match exactly.
     */
    @Test
    void getFransize() throws Exception {
        GetFransize request = new GetFransize();
        request.setParameters(parameters());
        assertParameters(written(request, doc("GetFransize", PARAMETERS)).getParameters());

        GetFransizeResponse response = readBack(GetFransizeResponse.class, doc("GetFransizeResponse",
            "<GetFransizeResult><riskFranshize><Franshize>50 EUR</Franshize><risk>Medical</risk><riskID>3</riskID>"
            + "<riskUID>r-3</riskUID></riskFranshize><riskFranshize><riskID>4</riskID>"
            + "<riskPrintName>Baggage</riskPrintName></riskFranshize></GetFransizeResult>"));
        List<RiskFranshize> franshizes = response.getGetFransizeResult().getRiskFranshizeList();
        assertEquals(2, franshizes.size());
        assertEquals("50 EUR", franshizes.get(0).getFranshize());
        assertEquals("Medical", franshizes.get(0).getRisk());
        assertEquals(3, franshizes.get(0).getRiskID());
        assertEquals("Baggage", franshizes.get(1).getRiskPrintName());
    }

    /**
     * The first programm has a name and a UID, and the second has a print name instead. Each of
     * these optional strings is therefore read both present and absent, and only the ID appears in
     * both entries.
     */
    @Test
    void getInsuranceProgramms() throws Exception {
        GetInsuranceProgramms request = new GetInsuranceProgramms();
        request.setParameters(parameters());
        assertParameters(written(request, doc("GetInsuranceProgramms", PARAMETERS)).getParameters());

        GetInsuranceProgrammsResponse response = readBack(GetInsuranceProgrammsResponse.class,
            doc("GetInsuranceProgrammsResponse", "<GetInsuranceProgrammsResult><insuranceProgramm>"
            + "<insuranceProgrammID>21</insuranceProgrammID><insuranceProgrammName>Standard</insuranceProgrammName>"
            + "<insuranceProgrammUID>p-21</insuranceProgrammUID></insuranceProgramm><insuranceProgramm>"
            + "<insuranceProgrammID>22</insuranceProgrammID><insuranceProgrammPrintName>Premium</insuranceProgrammPrintName>"
            + "</insuranceProgramm></GetInsuranceProgrammsResult>"));
        List<InsuranceProgramm> programms = response.getGetInsuranceProgrammsResult().getInsuranceProgrammList();
        assertEquals(2, programms.size());
        assertEquals(21, programms.get(0).getInsuranceProgrammID());
        assertEquals("Standard", programms.get(0).getInsuranceProgrammName());
        assertEquals("p-21", programms.get(0).getInsuranceProgrammUID());
        assertEquals("Premium", programms.get(1).getInsuranceProgrammPrintName());
    }

    /**
     * Each list entry is a risk element that nests another risk element. The inner one holds the
     * text that getRisk returns, and the outer one is the list entry itself.
     */
    @Test
    void getRisks() throws Exception {
        GetRisks request = new GetRisks();
        request.setParameters(parameters());
        assertParameters(written(request, doc("GetRisks", PARAMETERS)).getParameters());

        GetRisksResponse response = readBack(GetRisksResponse.class, doc("GetRisksResponse",
            "<GetRisksResult><risk><risk>Medical</risk><riskID>3</riskID><riskUID>r-3</riskUID></risk>"
            + "<risk><riskID>4</riskID><riskPrintName>Baggage</riskPrintName></risk></GetRisksResult>"));
        List<Risk> risks = response.getGetRisksResult().getRiskList();
        assertEquals(2, risks.size());
        assertEquals("Medical", risks.get(0).getRisk());
        assertEquals("r-3", risks.get(0).getRiskUID());
        assertEquals(4, risks.get(1).getRiskID());
        assertEquals("Baggage", risks.get(1).getRiskPrintName());
    }

    /**
     * The two entries share only riskID. Each other element shown for a struhSum is therefore
     * tried both present and absent across the pair, including territoryID and variantUid, which
     * appear only in the second.
     */
    @Test
    void getStruhSum() throws Exception {
        GetStruhSum request = new GetStruhSum();
        request.setParameters(parameters());
        assertParameters(written(request, doc("GetStruhSum", PARAMETERS)).getParameters());

        GetStruhSumResponse response = readBack(GetStruhSumResponse.class, doc("GetStruhSumResponse",
            "<GetStruhSumResult><struhSum><risk>Medical</risk><riskID>3</riskID><strahSummFrom>30000</strahSummFrom>"
            + "<strahSummTo>50000</strahSummTo><valutaCode>EUR</valutaCode><variant>Basic</variant></struhSum>"
            + "<struhSum><riskID>4</riskID><territoryID>2</territoryID><variantUid>v-2</variantUid></struhSum>"
            + "</GetStruhSumResult>"));
        List<StruhSum> sums = response.getGetStruhSumResult().getStruhSumList();
        assertEquals(2, sums.size());
        assertEquals(Integer.valueOf(30000), sums.get(0).getStrahSummFrom());
        assertEquals(Integer.valueOf(50000), sums.get(0).getStrahSummTo());
        assertEquals("EUR", sums.get(0).getValutaCode());
        assertEquals("Basic", sums.get(0).getVariant());
        assertEquals(Integer.valueOf(2), sums.get(1).getTerritoryID());
        assertEquals("v-2", sums.get(1).getVariantUid());
    }

    /**
     * The inner territory element is read as a string, here "1", not as a number. The second entry
     * omits it and territoryRUR, keeping only territoryENG.
     */
    @Test
    void getTerritory() throws Exception {
        GetTerritory request = new GetTerritory();
        request.setParameters(parameters());
        assertParameters(written(request, doc("GetTerritory", PARAMETERS)).getParameters());

        GetTerritoryResponse response = readBack(GetTerritoryResponse.class, doc("GetTerritoryResponse",
            "<GetTerritoryResult><territory><territory>1</territory><territoryENG>Europe</territoryENG>"
            + "<territoryRUR>Европа</territoryRUR></territory><territory><territoryENG>World</territoryENG>"
            + "</territory></GetTerritoryResult>"));
        List<Territory> territories = response.getGetTerritoryResult().getTerritoryList();
        assertEquals(2, territories.size());
        assertEquals("1", territories.get(0).getTerritory());
        assertEquals("Европа", territories.get(0).getTerritoryRUR());
        assertEquals("World", territories.get(1).getTerritoryENG());
    }

    /**
     * The first variant carries risk and riskID, and the second carries riskUID instead. Only
     * variantName appears in both entries.
     */
    @Test
    void getVariant() throws Exception {
        GetVariant request = new GetVariant();
        request.setParameters(parameters());
        assertParameters(written(request, doc("GetVariant", PARAMETERS)).getParameters());

        GetVariantResponse response = readBack(GetVariantResponse.class, doc("GetVariantResponse",
            "<GetVariantResult><variant><risk>Medical</risk><riskID>3</riskID><variantName>Basic</variantName>"
            + "<variantUID>v-1</variantUID></variant><variant><riskUID>r-4</riskUID><variantName>Extended</variantName>"
            + "</variant></GetVariantResult>"));
        List<Variant> variants = response.getGetVariantResult().getVariantList();
        assertEquals(2, variants.size());
        assertEquals(Integer.valueOf(3), variants.get(0).getRiskID());
        assertEquals("Basic", variants.get(0).getVariantName());
        assertEquals("v-1", variants.get(0).getVariantUID());
        assertEquals("r-4", variants.get(1).getRiskUID());
    }

    /**
     * Shares its response body and its checks with getAdditionalConditions2. Both results are
     * passed to one helper that takes ArrayOfadditionalCondition, so the two result types are
     * interchangeable there.
     */
    @Test
    void getAdditionalConditions() throws Exception {
        GetAdditionalConditions request = new GetAdditionalConditions();
        request.setParameters(parameters());
        assertParameters(written(request, doc("GetAdditionalConditions", PARAMETERS)).getParameters());

        GetAdditionalConditionsResponse response = readBack(GetAdditionalConditionsResponse.class,
            doc("GetAdditionalConditionsResponse", "<GetAdditionalConditionsResult>"
            + ADDITIONAL_CONDITIONS + "</GetAdditionalConditionsResult>"));
        assertAdditionalConditions(response.getGetAdditionalConditionsResult());
    }

    /**
     * Differs from getAdditionalConditions only in the root, request and result element names. The
     * parameters and the condition entries are written and read the same way.
     */
    @Test
    void getAdditionalConditions2() throws Exception {
        GetAdditionalConditions2 request = new GetAdditionalConditions2();
        request.setParameters(parameters());
        assertParameters(written(request, doc("GetAdditionalConditions2", PARAMETERS)).getParameters());

        GetAdditionalConditions2Response response = readBack(GetAdditionalConditions2Response.class,
            doc("GetAdditionalConditions2Response", "<GetAdditionalConditions2Result>"
            + ADDITIONAL_CONDITIONS + "</GetAdditionalConditions2Result>"));
        assertAdditionalConditions(response.getGetAdditionalConditions2Result());
    }

    /**
     * A static constant may be declared after the methods that use it. The first entry carries a
     * decimal value and the second a UID, so each of these is tried both present and absent.
     */
    private static final String ADDITIONAL_CONDITIONS = "<additionalCondition><additionalCondition>Sport</additionalCondition>"
        + "<additionalConditionID>5</additionalConditionID><additionalConditionValue>1.5</additionalConditionValue>"
        + "</additionalCondition><additionalCondition><additionalConditionID>6</additionalConditionID>"
        + "<additionalConditionUID>c-6</additionalConditionUID></additionalCondition>";

    private static void assertAdditionalConditions(ArrayOfadditionalCondition result) {
        List<AdditionalCondition> conditions = result.getAdditionalConditionList();
        assertEquals(2, conditions.size());
        assertEquals("Sport", conditions.get(0).getAdditionalCondition());
        assertEquals(5, conditions.get(0).getAdditionalConditionID());
        // Scale matters here as well. The text 1.5 must read back equal to new BigDecimal("1.5"),
        // and an entry written as 1.50 would compare unequal.
        assertEquals(new BigDecimal("1.5"), conditions.get(0).getAdditionalConditionValue());
        assertEquals("c-6", conditions.get(1).getAdditionalConditionUID());
    }
}
