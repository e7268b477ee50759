/*
 * Checks the serialization primitive wrappers as standalone documents. ser builds the expected XML
 * text. Each assertion reads such text through BindingSupport and compares the value in the
 * wrapper, and the Int case also compares written output. A second test expects number text that
 * cannot be parsed to raise JiBXException.
 */
package com.microsoft.schemas.serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static ru.evberio.ti.insurancealfaservice.BindingSupport.NS;
import static ru.evberio.ti.insurancealfaservice.BindingSupport.SER;
import static ru.evberio.ti.insurancealfaservice.BindingSupport.marshal;
import static ru.evberio.ti.insurancealfaservice.BindingSupport.readBack;
import static ru.evberio.ti.insurancealfaservice.BindingSupport.unmarshal;

import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;
import org.joda.time.DateTimeZone;
import org.junit.jupiter.api.Test;

/** Job 23: the WCF serialization primitives as root documents. */
class PrimitivesTest {

    /**
     * The root carries the prefix ser bound to SER and also declares NS as default, so the written
     * Int must emit both declarations in this order to compare equal as text.
     */
    private static String ser(String name, String text) {
        return "<ser:" + name + " xmlns=\"" + NS + "\" xmlns:ser=\"" + SER + "\">" + text + "</ser:" + name + ">";
    }

    @Test
    void primitivesAsRootDocuments() throws Exception {
        Int number = new Int();
        number.setInt(-42);
        assertEquals(ser("int", "-42"), marshal(number));
        assertEquals(Integer.valueOf(-42), readBack(Int.class, ser("int", "-42")).getInt());

        // Non-Latin text must come back unchanged.
        assertEquals("Привет", readBack(_String.class, ser("string", "Привет")).getString());
        assertEquals("0f8fad5b-d9cb-469f-a165-70867728950e",
            readBack(Guid.class, ser("guid", "0f8fad5b-d9cb-469f-a165-70867728950e")).getGuid());
        // Joda DateTime equality compares instant and chronology, so the parsed value must match
        // in time zone UTC as well as in instant.
        assertEquals(new org.joda.time.DateTime(2026, 12, 17, 8, 30, DateTimeZone.UTC),
            readBack(DateTime.class, ser("dateTime", "2026-12-17T08:30:00Z")).getDateTime());
        // BigDecimal.equals also compares scale, so both fraction digits must survive: 1234.5
        // would not equal 1234.50.
        assertEquals(new BigDecimal("1234.50"), readBack(Decimal.class, ser("decimal", "1234.50")).getDecimal());
        assertEquals(Boolean.TRUE, readBack(_Boolean.class, ser("boolean", "true")).getBoolean());

        // The prefix in ser:guid resolves against the root's declarations, giving the SER
        // namespace and local name guid.
        org.jibx.runtime.QName name = readBack(QName.class, ser("QName", "ser:guid")).getQName1();
        assertEquals(SER, name.getUri());
        assertEquals("guid", name.getName());
    }

    @Test
    void textThatIsNoNumberIsRefused() {
        assertThrows(JiBXException.class, () -> unmarshal(Int.class, ser("int", "forty-two")));
        // A comma as decimal separator is refused rather than read as one and a half.
        assertThrows(JiBXException.class, () -> unmarshal(Decimal.class, ser("decimal", "1,5")));
    }
}
