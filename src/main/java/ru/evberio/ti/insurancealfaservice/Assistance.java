/*
 * Binds an assistance record, with three text fields, an integer ID and a UID string, to XML
 * elements in a single namespace. Reading first lets BaseDictionary process the shared part, then
 * consumes elements in the fixed order assistanceCode, assistanceName, assistancePhones,
 * assistanteID, assistanteUID; writing emits them in that same order, so the two sequences must
 * change together. The text fields are optional on both sides, while assistanteID is required on
 * read and always written. Because BaseDictionary's test returns true unconditionally, this
 * class's test also always reports a match.
 */
package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Assistance extends BaseDictionary implements Serializable, IUnmarshallable, IMarshallable {

    private String assistanceCode;
    private String assistanceName;
    private String assistancePhones;
    /**
     * Being a primitive int it defaults to 0 and is never null, so marshalling writes it even when
     * it was never set.
     */
    private int assistanteID;
    private String assistanteUID;
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";

    public String getAssistanceCode() {
        return assistanceCode;
    }

    public void setAssistanceCode(String assistanceCode) {
        this.assistanceCode = assistanceCode;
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

    public int getAssistanteID() {
        return assistanteID;
    }

    public void setAssistanteID(int assistanteID) {
        this.assistanteID = assistanteID;
    }

    public String getAssistanteUID() {
        return assistanteUID;
    }

    public void setAssistanteUID(String assistanteUID) {
        this.assistanteUID = assistanteUID;
    }

    public static Assistance JiBX_binding_newinstance_2_0( Assistance assistance,
                                                           UnmarshallingContext ctx ) throws JiBXException {
        if( assistance == null ) {
            return new Assistance();
        }
        return assistance;
    }

    public static Assistance JiBX_binding_unmarshal_2_0( Assistance assistance,
                                                         UnmarshallingContext ctx ) throws JiBXException {
        ctx.pushTrackedObject(assistance);
        // Base-class content is read before the own fields, matching the order the marshal method
        // writes them.
        BaseDictionary.JiBX_binding_unmarshal_1_0(assistance, ctx);
        // The null default makes the element optional: if it is absent at this position the field
        // is set to null and reading moves on to the next element.
        assistance.setAssistanceCode(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService",
                "assistanceCode", null));
        assistance.setAssistanceName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService",
                "assistanceName", null));
        assistance.setAssistancePhones(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService",
                "assistancePhones", null));
        // The two-argument form requires the element; its text is trimmed before parsing, so " 42
        // " yields 42, while non-numeric text makes Utility.parseInt throw JiBXException.
        assistance.setAssistanteID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(
                "https://ti.evberio.ru/InsuranceAlfaService", "assistanteID"))));
        assistance.setAssistanteUID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService",
                "assistanteUID", null));
        ctx.popObject();
        return assistance;
    }

    public static void JiBX_binding_marshal_2_0( Assistance assistance,
                                                 MarshallingContext ctx ) throws JiBXException {
        ctx.pushObject(assistance);

        // Writes the base part first so the output order mirrors what the unmarshal method
        // expects.
        BaseDictionary.JiBX_binding_marshal_1_0(assistance, ctx);
        // Null text fields are skipped, so the element is omitted rather than written empty, which
        // the optional read path turns back into null.
        if(assistance.getAssistanceCode() != null) {
            ctx.element(3, "assistanceCode", assistance.getAssistanceCode());
        }
        if(assistance.getAssistanceName() != null) {
            ctx.element(3, "assistanceName", assistance.getAssistanceName());
        }
        if(assistance.getAssistancePhones() != null) {
            ctx.element(3, "assistancePhones", assistance.getAssistancePhones());
        }
        // No null guard is possible or needed here; an unset ID is written as "0".
        ctx.element(3, "assistanteID", Utility.serializeInt(assistance.getAssistanteID()));
        if(assistance.getAssistanteUID() != null) {
            ctx.element(3, "assistanteUID", assistance.getAssistanteUID());
        }
        ctx.popObject();
    }

    public void unmarshal( IUnmarshallingContext ctx ) throws JiBXException {
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.Assistance").unmarshal(this, ctx);
    }
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.Assistance";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.Assistance";
    }
    public void marshal( IMarshallingContext ctx ) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.Assistance").marshal(this, ctx);
    }
    public static boolean JiBX_binding_test_2_0( UnmarshallingContext ctx ) throws JiBXException {
        // BaseDictionary's test always returns true, so this branch is always taken and the
        // element-name checks below are never reached.
        if(BaseDictionary.JiBX_binding_test_1_0(ctx)) {
            return true;
        }
        return ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "assistanceCode") || ctx.isAt(
                "https://ti.evberio.ru/InsuranceAlfaService", "assistanceName") || ctx.isAt(
                "https://ti.evberio.ru/InsuranceAlfaService", "assistancePhones") || ctx.isAt(
                "https://ti.evberio.ru/InsuranceAlfaService", "assistanteID") || ctx.isAt(
                "https://ti.evberio.ru/InsuranceAlfaService", "assistanteUID");
    }
}
