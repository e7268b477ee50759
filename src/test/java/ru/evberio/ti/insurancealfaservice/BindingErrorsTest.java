/*
 * Checks the failure and null cases of the service bindings, using BindingSupport to build
 * documents and to read or write them. Reads with a missing required element, an unknown root or
 * non-numeric text must raise JiBXException. Writing with a required property left null must fail
 * too. Absent optional content must read back as null rather than an empty object or list.
 */
package ru.evberio.ti.insurancealfaservice;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.evberio.ti.insurancealfaservice.BindingSupport.doc;
import static ru.evberio.ti.insurancealfaservice.BindingSupport.marshal;
import static ru.evberio.ti.insurancealfaservice.BindingSupport.readBack;
import static ru.evberio.ti.insurancealfaservice.BindingSupport.unmarshal;

import org.jibx.runtime.JiBXException;
import org.junit.jupiter.api.Test;

/** The rules and error paths that the jobs rest on. */
class BindingErrorsTest {

    @Test
    void missingRequiredElementIsRefused() {
        // A parameters element holding only countryUid must not be accepted, so the read fails.
        assertThrows(JiBXException.class, () -> unmarshal(GetCountries.class,
            doc("GetCountries", "<parameters><countryUid>RU</countryUid></parameters>")));
    }

    @Test
    void rootElementWithoutMappingIsRefused() {
        // Roots are matched by local name and namespace, so both a different name and the right
        // name in another namespace are refused.
        assertThrows(JiBXException.class, () -> unmarshal(GetCountries.class, doc("GetWeather", "")));
        assertThrows(JiBXException.class, () -> unmarshal(GetCountries.class,
            "<GetCountries xmlns=\"urn:another-service\"/>"));
    }

    @Test
    void textThatIsNoNumberIsRefused() {
        // Each case puts bad text in a numeric field: a word in countryID, a word in assistanteID,
        // and 1,5 with a comma in countryKV after a valid countryID.
        assertThrows(JiBXException.class, () -> unmarshal(GetCountriesResponse.class, doc("GetCountriesResponse",
            "<GetCountriesResult><country><countryID>first</countryID></country></GetCountriesResult>")));
        assertThrows(JiBXException.class, () -> unmarshal(GetCountriesResponse.class, doc("GetCountriesResponse",
            "<GetCountriesResult><country><assistanteID>seven</assistanteID></country></GetCountriesResult>")));
        assertThrows(JiBXException.class, () -> unmarshal(GetCountriesResponse.class, doc("GetCountriesResponse",
            "<GetCountriesResult><country><countryID>1</countryID><countryKV>1,5</countryKV></country></GetCountriesResult>")));
    }

    @Test
    void requiredPropertyLeftNullIsNotWritten() {
        GetCountries request = new GetCountries();
        request.setParameters(new GetDictionariesParameters());
        // An empty GetDictionariesParameters leaves a required property null, and marshal must
        // refuse rather than write an incomplete document.
        assertThrows(JiBXException.class, () -> marshal(request));
    }

    @Test
    void absentOptionalPartsReadAsNull() throws Exception {
        // The replace turns the empty root into a self-closing one, which must still read back
        // with no parameters object.
        assertNull(readBack(GetCountries.class, doc("GetCountries", "").replace("></GetCountries>", "/>")).getParameters());
        GetCountriesResponse empty = (GetCountriesResponse) unmarshal(GetCountriesResponse.class,
            doc("GetCountriesResponse", "<GetCountriesResult></GetCountriesResult>"));
        // An empty GetCountriesResult yields a null country list, not an empty one.
        assertNull(empty.getGetCountriesResult().getCountryList());
    }
}
