/*
 * Holds a list of Territory objects and the JiBX hooks that read it from XML and write it back. On
 * read, the holder is pushed on the context's tracked-object stack, the munge adapter's test
 * decides whether list content is present, and the list is filled through the adapter's
 * newinstance and unmarshal calls or else set to null; the holder is then popped. Writing mirrors
 * this and emits nothing for a null list. The instance methods unmarshal and marshal look up the
 * registered handler by the class-name string, so that string must match the binding's mapping
 * name.
 */
package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrayOfterritory implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Starts as an empty ArrayList so the first unmarshal has a list to hand to the adapter's
     * newinstance call; the setter may replace it with null, which marshalling then skips.
     */
    private List<Territory> territoryList = new ArrayList<>();
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

    public List<Territory> getTerritoryList() {
        return territoryList;
    }

    public void setTerritoryList(List<Territory> territoryList) {
        this.territoryList = territoryList;
    }

    public static ArrayOfterritory JiBX_binding_newinstance_1_0( ArrayOfterritory array,
                                                                 UnmarshallingContext ctx ) throws JiBXException {
        // Reuses a caller-supplied instance and only constructs a new one when none is given.
        if( array == null ) {
            return new ArrayOfterritory();
        }
        return array;
    }

    public static ArrayOfterritory JiBX_binding_unmarshal_1_0( ArrayOfterritory array,
                                                               UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(array);
        // When the adapter test fails the field becomes null rather than empty, so after reading a
        // document with no territory content getTerritoryList returns null.
        array.setTerritoryList(JiBX_bindingMungeAdapter.JiBX_binding_test_1_11(ctx)?
                JiBX_bindingMungeAdapter.
                        JiBX_binding_unmarshal_1_11(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(array.
                                getTerritoryList(), ctx), ctx):null);
        // Pairs with the push above; leaving it out would unbalance the context's object stack for
        // the enclosing binding.
        ctx.popObject();
        return array;
    }

    public static void JiBX_binding_marshal_1_0( ArrayOfterritory array,
                                                 MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject(array);
        List territories = array.getTerritoryList();
        if(territories != null) {
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_11(territories, ctx);
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfterritory").unmarshal(this, ctx);
    }
    public String JiBX_getName()
    {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfterritory";
    }

    public String JiBX_className()
    {
        return "ru.evberio.ti.insurancealfaservice.ArrayOfterritory";
    }
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ArrayOfterritory").marshal(this, ctx);
    }
    /**
     * Uses the same adapter test as the unmarshal path, so presence detection and reading agree on
     * what counts as territory content.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_11(ctx);
    }
}
