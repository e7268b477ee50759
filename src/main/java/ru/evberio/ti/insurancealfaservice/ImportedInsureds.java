/*
 * Wraps a list of ImportedInsured entries for XML mapping through the JiBX runtime, and hands the
 * reading and writing of the list items to JiBX_bindingMungeAdapter. On read, the list is set to
 * null when no item is present; otherwise the adapter fills a list built from the current one. On
 * write, items are emitted only when the list is non-null. The test method uses the same adapter
 * check as unmarshal, so both agree on when list content is present.
 */
package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class ImportedInsureds implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Starts as an empty list for objects built in code. Unmarshal sets it to null when no list
     * content is found, so readers must handle both null and empty.
     */
    private List<ImportedInsured> insuredList = new ArrayList<>();

    /**
     * Returns the field itself, so changes made to the returned list change this object.
     */
    public List<ImportedInsured> getInsuredList() {
        return insuredList;
    }

    public void setInsuredList(List<ImportedInsured> insuredList) {
        this.insuredList = insuredList;
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingFactory|";
    public static ImportedInsureds JiBX_binding_newinstance_1_0(
        ImportedInsureds instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new ImportedInsureds();
        }
        return instance;
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public static ImportedInsureds JiBX_binding_unmarshal_1_0(
        ImportedInsureds instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushTrackedObject(instance);
        
        // The adapter's test decides presence: false stores null, while true passes the current
        // list to the adapter's new-instance step and then gives that result to the adapter's
        // unmarshal.
        instance.setInsuredList(
            !JiBX_bindingMungeAdapter.JiBX_binding_test_1_14(ictx)
                ? null
                    : JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_24(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(
                        instance.getInsuredList(), ictx), ictx));
        
        ictx.popObject();
        return instance;
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public static void JiBX_binding_marshal_1_0(ImportedInsureds instance,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(instance);
        
        {
            // A null list writes no list content at all; a non-null list, even an empty one, goes
            // to the adapter.
            List insuredList = instance.getInsuredList();
            if (insuredList != null) {
                JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_26(insuredList, ictx);
            }
        }
        
        ictx.popObject();
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.ImportedInsureds").unmarshal(this, ctx);
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.ImportedInsureds";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.ImportedInsureds";
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ctx)
        throws org.jibx.runtime.JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.ImportedInsureds").marshal(this, ctx);
    }
    
    /**
     * JiBX generated content. Do not modify.
     */
    public static boolean JiBX_binding_test_1_0(
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Delegates to the same adapter test that unmarshal uses to choose between null and a
        // filled list.
        if (JiBX_bindingMungeAdapter.JiBX_binding_test_1_14(ictx)) {
            return true;
        } else {
            return false;
        }
    }
}
