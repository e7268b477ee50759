/*
 * Data types are shown to be root documents of their own, not only elements nested inside
 * operations. A country is written on its own and then read into an instance the test creates, and
 * several other types are read back from root documents in the service namespace.
 */
package ru.evberio.ti.insurancealfaservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static ru.evberio.ti.insurancealfaservice.BindingSupport.doc;
import static ru.evberio.ti.insurancealfaservice.BindingSupport.marshal;
import static ru.evberio.ti.insurancealfaservice.BindingSupport.readBack;

import java.io.StringReader;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IUnmarshallingContext;
import org.junit.jupiter.api.Test;

/** Job 22: data types as root documents of their own. */
class DocumentsTest {

    @Test
    void dataTypesAsRootDocuments() throws Exception {
        Country country = new Country();
        country.setCountryID(3);
        country.setCountryName("France");
        String xml = doc("country", "<countryID>3</countryID><countryName>France</countryName>");
        assertEquals(xml, marshal(country));

        // Here the context does not create the object. setDocument positions the context at the
        // document, then the instance's own unmarshal method fills it, so setDocument must run
        // first.
        Country filled = new Country();
        IUnmarshallingContext ctx = BindingDirectory.getFactory(Country.class).createUnmarshallingContext();
        ctx.setDocument(new StringReader(xml));
        filled.unmarshal(ctx);
        assertEquals(3, filled.getCountryID());
        assertEquals("France", filled.getCountryName());

        // Reuses the full policy body and its checks from PolicyOperationsTest, here with policy
        // as the root element.
        PolicyOperationsTest.assertPolicy(readBack(Policy.class, doc("policy", PolicyOperationsTest.POLICY)));
        assertEquals("user-1", readBack(ImportedCommon.class, doc("importedCommon", "<userId>user-1</userId>")).getUserId());
        assertEquals("Europe", readBack(Territory.class, doc("territory", "<territoryENG>Europe</territoryENG>")).getTerritoryENG());
        assertEquals(3, readBack(Risk.class, doc("risk", "<risk>Medical</risk><riskID>3</riskID>")).getRiskID());
        assertEquals("Ivanov Ivan", readBack(Insured.class, doc("insured", "<fio>Ivanov Ivan</fio>")).getFio());
    }
}
