/*
 * Holds one country entry from a dictionary and converts it to and from XML elements in the
 * service namespace. It extends BaseDictionary with country identifiers, a decimal countryKV
 * value, a territory name and assistance details. Unmarshalling fills the BaseDictionary part
 * first, then reads this class's own elements in a fixed sequence. Marshalling writes the base
 * part and then the same elements in the same sequence, so the two methods must stay in step. The
 * object-level unmarshal and marshal methods look up the handler registered under the class name
 * and delegate to it.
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Country  extends BaseDictionary
  implements Serializable, IUnmarshallable, IMarshallable
{
  private String assistanceCode;
  private String assistanceName;
  private String assistancePhones;
  /**
   * Boxed so that a missing assistanteID element can be held as null and left out on output,
   * unlike countryID.
   */
  private Integer assistanteID;
  private String assistanteUID;
  /**
   * Primitive and required: unmarshalling fails when the countryID element is absent, and
   * marshalling always writes it, as "0" when never set.
   */
  private int countryID;
  /**
   * Null when the countryKV element is absent; a value is written back as an element only when it
   * is non-null.
   */
  private BigDecimal countryKV;
  private String countryName;
  private String countryUID;
  private String terName;

  public String getAssistanceCode()
  {
    return this.assistanceCode; } 
  public void setAssistanceCode(String assistanceCode) { this.assistanceCode = assistanceCode; } 
  public String getAssistanceName() { return this.assistanceName; } 
  public void setAssistanceName(String assistanceName) { this.assistanceName = assistanceName; } 
  public String getAssistancePhones() { return this.assistancePhones; } 
  public void setAssistancePhones(String assistancePhones) { this.assistancePhones = assistancePhones; } 
  public Integer getAssistanteID() { return this.assistanteID; } 
  public void setAssistanteID(Integer assistanteID) { this.assistanteID = assistanteID; } 
  public String getAssistanteUID() { return this.assistanteUID; } 
  public void setAssistanteUID(String assistanteUID) { this.assistanteUID = assistanteUID; } 
  public int getCountryID() { return this.countryID; } 
  public void setCountryID(int countryID) { this.countryID = countryID; } 
  public BigDecimal getCountryKV() { return this.countryKV; } 
  public void setCountryKV(BigDecimal countryKV) { this.countryKV = countryKV; } 
  public String getCountryName() { return this.countryName; } 
  public void setCountryName(String countryName) { this.countryName = countryName; } 
  public String getCountryUID() { return this.countryUID; } 
  public void setCountryUID(String countryUID) { this.countryUID = countryUID; } 
  public String getTerName() { return this.terName; } 
  public void setTerName(String terName) { this.terName = terName;
  }

  /**
   * Returns the given object when the caller already has one, so unmarshalling can fill an
   * existing instance; only a null argument causes a new Country to be created.
   */
  public static Country JiBX_binding_newinstance_2_0(Country inst, UnmarshallingContext ctx) throws JiBXException
  {
    if (inst == null) {
      inst = new Country();
    }
    return inst;
  }

  public static Country JiBX_binding_unmarshal_2_0(Country instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    // Registers the instance on the context's object stack while its elements are parsed; the
    // popObject call at the end balances it.
    ctx.pushTrackedObject(instance);

    // The inherited BaseDictionary elements come before this class's own elements in the XML, so
    // they are read first.
    BaseDictionary.JiBX_binding_unmarshal_1_0(instance, ctx);

    // Each optional element is read only if it is the current element in the namespace; otherwise
    // the null default is kept, so elements must arrive in the order of these calls.
    instance.setAssistanceCode(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "assistanceCode", null));
    instance.setAssistanceName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "assistanceName", null));
    instance.setAssistancePhones(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "assistancePhones", null));
    // Text is trimmed before parsing. Non-numeric text such as "12a" makes Utility.parseInt throw
    // a JiBXException.
    String value = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "assistanteID", null));
    instance.setAssistanteID((value == null) ? null:  Utility.parseInt(value));
    instance.setAssistanteUID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "assistanteUID", null));
    // countryID has no default, so a missing element raises a JiBXException instead of leaving the
    // field at 0.
    instance.setCountryID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "countryID"))));
    // The value variable is reused here; a null result means countryKV was absent, and the field
    // is set to null.
    value = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "countryKV", null));

    // BigDecimal accepts text such as "12.50" or "1E3". Text like "12,5" raises
    // NumberFormatException, which is turned into a JiBXException whose message starts with
    // "Invalid decimal value 12,5".
    try {
      instance.setCountryKV((value == null) ? null:  new BigDecimal(value));
    } catch (NumberFormatException e) {
      ctx.throwException("Invalid decimal value " + value, e);
    }
    instance.setCountryName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "countryName", null));
    instance.setCountryUID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "countryUID", null));
    instance.setTerName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "terName", null));
    ctx.popObject();
    return instance;
  }

  public static void JiBX_binding_marshal_2_0(Country instance, MarshallingContext ctx) throws JiBXException
  {
    // Marshalling mirrors the unmarshal order exactly: base elements first, then own elements in
    // the same sequence.
    ctx.pushObject(instance);

    BaseDictionary.JiBX_binding_marshal_1_0(instance, ctx);

    // Null fields are omitted rather than written as empty elements, which matches the null
    // defaults used when they are read back.
    if (instance.getAssistanceCode() != null) {
      ctx.element(3, "assistanceCode", instance.getAssistanceCode());
    }
    if (instance.getAssistanceName() != null) {
      ctx.element(3, "assistanceName", instance.getAssistanceName());
    }
    if (instance.getAssistancePhones() != null) {
      ctx.element(3, "assistancePhones", instance.getAssistancePhones());
    }
    if (instance.getAssistanteID() != null) {
      // Integer.toString gives plain decimal text, for example 42 becomes "42", which
      // Utility.parseInt reads back on unmarshal.
      ctx.element(3, "assistanteID", instance.getAssistanteID().toString());
    }
    if (instance.getAssistanteUID() != null) {
      ctx.element(3, "assistanteUID", instance.getAssistanteUID());
    }
    // Written unconditionally because an int cannot be null and the reader requires this element.
    ctx.element(3, "countryID", Utility.serializeInt(instance.getCountryID()));

    if (instance.getCountryKV() != null) {
      ctx.element(3, "countryKV", Java5DecimalConvert.serializeDecimal(instance.getCountryKV()));
    }
    if (instance.getCountryName() != null) {
      ctx.element(3, "countryName", instance.getCountryName());
    }
    if (instance.getCountryUID() != null) {
      ctx.element(3, "countryUID", instance.getCountryUID());
    }
    if (instance.getTerName() != null) {
      ctx.element(3, "terName", instance.getTerName());
    }
    ctx.popObject();
  }

  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    // The handler is looked up by the same string that JiBX_getName returns, so both must match
    // the registered binding name.
    ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.Country").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "ru.evberio.ti.insurancealfaservice.Country";
  }

  public String JiBX_className() {
    return "ru.evberio.ti.insurancealfaservice.Country";
  }
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.Country").marshal(this, ctx);
  }

  /**
   * True when the parser is positioned at any element that can begin a Country, trying the
   * BaseDictionary elements first. It checks only the current element, not the whole sequence.
   */
  public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
    return (
      (BaseDictionary.JiBX_binding_test_1_0(ctx)) || 
      (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "assistanceCode")) || 
      (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "assistanceName")) || 
      (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "assistancePhones")) || 
      (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "assistanteID")) || 
      (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "assistanteUID")) || 
      (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryID")) || 
      (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryKV")) || 
      (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryName")) || 
      (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryUID")) || 
      (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "terName")));
  }

  public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
