/*
 * Carries just a country's name and UID and converts them to and from XML. Unmarshalling reads the
 * two optional elements in order, countryName then countryUID, and leaves a field null when its
 * element is absent. Marshalling writes them in the same order and skips null fields.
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

public class CountryDescription
  implements Serializable, IUnmarshallable, IMarshallable
{
  private String countryName;
  private String countryUID;

  public String getCountryName()
  {
    return this.countryName; } 
  public void setCountryName(String countryName) { this.countryName = countryName; } 
  public String getCountryUID() { return this.countryUID; } 
  public void setCountryUID(String countryUID) { this.countryUID = countryUID;
  }

  /**
   * Reuses a non-null instance passed in; only a null argument creates a new object.
   */
  public static CountryDescription JiBX_binding_newinstance_1_0(CountryDescription inst, UnmarshallingContext ctx) throws JiBXException
  {
    if (inst == null) {
      inst = new CountryDescription();
    }
    return inst;
  }

  public static CountryDescription JiBX_binding_unmarshal_1_0(CountryDescription instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);

    // countryUID is looked for only after countryName. Input with countryUID before countryName
    // therefore leaves countryName null and unconsumed.
    instance.setCountryName(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "countryName", null));
    instance.setCountryUID(ctx.parseElementText("https://ti.evberio.ru/InsuranceAlfaService", "countryUID", null));
    ctx.popObject();
    return instance;
  }

  public static void JiBX_binding_marshal_1_0(CountryDescription instance, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(instance);

    // An object with both fields null writes no elements at all.
    if (instance.getCountryName() != null) {
      ctx.element(3, "countryName", instance.getCountryName());
    }
    if (instance.getCountryUID() != null) {
      ctx.element(3, "countryUID", instance.getCountryUID());
    }
    ctx.popObject();
  }

  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.CountryDescription").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "ru.evberio.ti.insurancealfaservice.CountryDescription";
  }

  public String JiBX_className() {
    return "ru.evberio.ti.insurancealfaservice.CountryDescription";
  }
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.CountryDescription").marshal(this, ctx);
  }

  /**
   * True if the current element is either countryName or countryUID, so an empty description tests
   * false.
   */
  public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return (
      (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryName")) || 
      (ctx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "countryUID")));
  }

  public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
