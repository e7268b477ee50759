/*
 * Wraps a list of country UID strings for XML binding and hands the list's elements to
 * JiBX_bindingMungeAdapter. Reading replaces the list with the adapter's result, or with null.
 * Writing passes a non-null list to the adapter and writes nothing for a null one.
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

public class CountryUIDs
  implements Serializable, IUnmarshallable, IMarshallable
{
  private List<String> countryUIDList;

  /**
   * Starts with an empty list, so a freshly built object can take add calls; unmarshalling may
   * still set it to null.
   */
  public CountryUIDs()
  {
    this.countryUIDList = new ArrayList<>();
  }

  public List<String> getCountryUIDList()
  {
    return this.countryUIDList; } 
  public void setCountryUIDList(List<String> countryUIDList) { this.countryUIDList = countryUIDList;
  }

  public static CountryUIDs JiBX_binding_newinstance_1_0(CountryUIDs inst, UnmarshallingContext ctx) throws JiBXException
  {
    if (inst == null) {
      inst = new CountryUIDs();
    }
    return inst;
  }

  public static CountryUIDs JiBX_binding_unmarshal_1_0(CountryUIDs instance, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(instance);

    // When the adapter's test finds no list content at the current position, the list becomes null
    // and the empty list set by the constructor is discarded. Otherwise the current list goes
    // through the adapter's newinstance and unmarshal steps, and the result is stored.
    instance.setCountryUIDList((!JiBX_bindingMungeAdapter.JiBX_binding_test_1_0(ctx)) ? 
      null : 
      JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.getCountryUIDList(), ctx), ctx));

    ctx.popObject();
    return instance;
  }

  public static void JiBX_binding_marshal_1_0(CountryUIDs instance, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(instance);

    List countryUIDList = instance.getCountryUIDList();
    // A null list writes nothing, while an empty non-null list is still passed to the adapter.
    if (countryUIDList != null) {
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0(countryUIDList, ctx);
    }
    ctx.popObject();
  }

  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.CountryUIDs").unmarshal(this, ctx);
  }

  public String JiBX_getName() {
    return "ru.evberio.ti.insurancealfaservice.CountryUIDs";
  }

  public String JiBX_className() {
    return "ru.evberio.ti.insurancealfaservice.CountryUIDs";
  }
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.CountryUIDs").marshal(this, ctx);
  }

  /**
   * Same test the unmarshal method uses to decide between null and a parsed list.
   */
  public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_bindingMungeAdapter.JiBX_binding_test_1_0(ctx);
  }

  public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
