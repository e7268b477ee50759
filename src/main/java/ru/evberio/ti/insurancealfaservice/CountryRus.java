/*
 * Holds a country dictionary entry like Country but with an extra countryNameRus element, and
 * converts it to and from XML in the service namespace. Reading fills the BaseDictionary part
 * first and then the own elements in a fixed order, with countryNameRus between countryName and
 * countryUID. Writing follows the same order, so output can be read back. Only countryID is
 * required; every other own element may be missing and then stays null. The object-level marshal
 * and unmarshal methods delegate to handlers registered under the class name.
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

public class CountryRus extends BaseDictionary
  implements Serializable, IUnmarshallable, IMarshallable
{
  private String assistanceCode;
  private String assistanceName;
  private String assistancePhones;
  /**
   * Boxed, so an absent assistanteID stays null and is skipped on output.
   */
  private Integer assistanteID;
  private String assistanteUID;
  /**
   * Required int: unmarshalling throws if countryID is missing, and marshalling always emits it.
   */
  private int countryID;
  private BigDecimal countryKV;
  private String countryName;
  /**
   * Optional; read and written between countryName and countryUID.
   */
  private String countryNameRus;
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
  public String getCountryNameRus() { return this.countryNameRus; } 
  public void setCountryNameRus(String countryNameRus) { this.countryNameRus = countryNameRus; } 
  public String getCountryUID() { return this.countryUID; } 
  public void setCountryUID(String countryUID) { this.countryUID = countryUID; } 
  public String getTerName() { return this.terName; } 
  public void setTerName(String terName) { this.terName = terName;
  }

  /**
   * Keeps a caller-supplied instance; a new CountryRus is made only for a null argument.
   */
  public static CountryRus JiBX_binding_newinstance_2_0(CountryRus inst, UnmarshallingContext ctx) throws JiBXException
  {
    if (inst == null) {
      inst = new CountryRus();
    }
    return inst;
  }

  public static CountryRus JiBX_binding_unmarshal_2_0(CountryRus instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    // Pushes the instance for tracking while its elements are parsed; the popObject call at the
    // end undoes this.
    ctx.pushTrackedObject(instance);

    // Base-class elements precede the own elements in the document, so they are consumed first.
    BaseDictionary.JiBX_binding_unmarshal_1_0(instance, ctx);

    // An optional element is parsed only when it is the current element; otherwise the call
    // returns the null default, so the input must follow this order.
    instance.setAssistanceCode(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "assistanceCode", null));
    instance.setAssistanceName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "assistanceName", null));
    instance.setAssistancePhones(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "assistancePhones", null));
    // Text is trimmed first. Non-numeric text makes Utility.parseInt throw a JiBXException.
    String value = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "assistanteID", null));
    instance.setAssistanteID((value == null) ? null:  Utility.parseInt(value));
    instance.setAssistanteUID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "assistanteUID", null));
    // Without a default argument the read is mandatory, and a missing countryID element raises a
    // JiBXException.
    instance.setCountryID(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "countryID"))));
    // A null here means countryKV was not present, and the field becomes null.
    value = WhitespaceConversions.trim(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "countryKV", null));

    // For example "0.85" parses to a BigDecimal. "0,85" throws NumberFormatException, which is
    // rethrown as a JiBXException whose message starts with "Invalid decimal value 0,85".
    try {
      instance.setCountryKV((value == null) ? null:  new BigDecimal(value));
    } catch (NumberFormatException e) {
      ctx.throwException("Invalid decimal value " + value, e);
    }
    instance.setCountryName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "countryName", null));
    // countryNameRus must follow countryName and precede countryUID in the input.
    instance.setCountryNameRus(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "countryNameRus", null));
    instance.setCountryUID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "countryUID", null));
    instance.setTerName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "terName", null));
    ctx.popObject();
    return instance;
  }

  public static void JiBX_binding_marshal_2_0(CountryRus instance, MarshallingContext ctx) throws JiBXException
  {
    // Writes elements in the same order that JiBX_binding_unmarshal_2_0 reads them.
    ctx.pushObject(instance);

    BaseDictionary.JiBX_binding_marshal_1_0(instance, ctx);

    // A null field produces no element, mirroring the null default used on reading.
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
      ctx.element(3, "assistanteID", instance.getAssistanteID().toString());
    }
    if (instance.getAssistanteUID() != null) {
      ctx.element(3, "assistanteUID", instance.getAssistanteUID());
    }
    // Emitted even when countryID is 0, since the reader requires it.
    ctx.element(3, "countryID", Utility.serializeInt(instance.getCountryID()));

    if (instance.getCountryKV() != null) {
      // Only non-null values are written, through the JiBX decimal converter, so a missing
      // countryKV round-trips as missing.
      ctx.element(3, "countryKV", Java5DecimalConvert.serializeDecimal(instance.getCountryKV()));
    }
    if (instance.getCountryName() != null) {
      ctx.element(3, "countryName", instance.getCountryName());
    }
    if (instance.getCountryNameRus() != null) {
      ctx.element(3, "countryNameRus", instance.getCountryNameRus());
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
    // Delegates to the unmarshaller registered under this class name, the same string JiBX_getName
    // returns.
    ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.CountryRus").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "ru.evberio.ti.insurancealfaservice.CountryRus";
  }

  public String JiBX_className() {
    return "ru.evberio.ti.insurancealfaservice.CountryRus";
  }
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.CountryRus").marshal(this, ctx);
  }

  /**
   * Checks only whether the current element could start a CountryRus. It tries the BaseDictionary
   * elements first and then each own element, countryNameRus included.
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
      (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryNameRus")) || 
      (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryUID")) || 
      (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "terName")));
  }

  public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
