/*
 * Adds three optional text values, territory, territoryENG and territoryRUR, to the BaseDictionary
 * fields and binds all of them to XML with JiBX. JiBX_binding_unmarshal_2_0 lets BaseDictionary
 * read its elements first, then reads the three elements in that order, and each becomes null when
 * absent. JiBX_binding_marshal_2_0 writes the base elements first, then only the non-null values
 * in the same order. The instance marshal and unmarshal methods delegate to the marshaller or
 * unmarshaller the context has registered under the class name.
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

public class Territory extends BaseDictionary implements Serializable, IUnmarshallable, IMarshallable {
    private String territory;
    private String territoryENG;
    private String territoryRUR;

    public Territory() {
        super();
    }

    public String getTerritory() {
        return this.territory;
    }

    public void setTerritory(String territory) {
        this.territory = territory;
    }

    public String getTerritoryENG() {
        return this.territoryENG;
    }

    public void setTerritoryENG(String territoryENG) {
        this.territoryENG = territoryENG;
    }

    public String getTerritoryRUR() {
        return this.territoryRUR;
    }

    public void setTerritoryRUR(String territoryRUR) {
        this.territoryRUR = territoryRUR;
    }

    /**
     * Returns the given object when it is non-null, so unmarshalling overwrites an existing
     * Territory's fields instead of allocating one.
     */
    public static Territory JiBX_binding_newinstance_2_0(Territory territory, UnmarshallingContext context) throws JiBXException {
        if (territory == null) {
            territory = new Territory();
        }

        return territory;
    }

    public static Territory JiBX_binding_unmarshal_2_0(Territory territory, UnmarshallingContext context) throws JiBXException {
        // Keeps the object on the context stack while the base and own elements are read. The
        // popObject call below removes it and must stay paired with this push.
        context.pushTrackedObject(territory);
        BaseDictionary.JiBX_binding_unmarshal_1_0(territory, context);
        // Values are taken as written, with no trimming. Elements are matched in sequence, so a
        // territoryENG element that comes before territory leaves territory null.
        territory.setTerritory(context.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "territory", null));
        territory.setTerritoryENG(context.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "territoryENG", null));
        territory.setTerritoryRUR(context.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "territoryRUR", null));
        context.popObject();
        return territory;
    }

    public static void JiBX_binding_marshal_2_0(Territory territory, MarshallingContext context) throws JiBXException {
        context.pushObject(territory);
        BaseDictionary.JiBX_binding_marshal_1_0(territory, context);
        // A null field produces no element, which unmarshal reads back as null.
        if (territory.getTerritory() != null) {
            context.element(3, "territory", territory.getTerritory());
        }

        if (territory.getTerritoryENG() != null) {
            context.element(3, "territoryENG", territory.getTerritoryENG());
        }

        if (territory.getTerritoryRUR() != null) {
            context.element(3, "territoryRUR", territory.getTerritoryRUR());
        }

        context.popObject();
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("ru.evberio.ti.insurancealfaservice.Territory").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.Territory";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.Territory";
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("ru.evberio.ti.insurancealfaservice.Territory").marshal(this, context);
    }

    /**
     * True if BaseDictionary's test passes or if the current element is one of the three names
     * this class reads.
     */
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext context) throws JiBXException {
        return BaseDictionary.JiBX_binding_test_1_0(context) || context.isAt("https://ti.evberio.ru/InsuranceAlfaService", "territory") || context.isAt("https://ti.evberio.ru/InsuranceAlfaService", "territoryENG") || context.isAt("https://ti.evberio.ru/InsuranceAlfaService", "territoryRUR");
    }

    /**
     * The JiBX runtime reads this list to find the binding factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
