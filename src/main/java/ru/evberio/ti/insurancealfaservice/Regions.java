/*
 * Regions wraps a list of region strings and binds that list to XML by passing it to the static
 * methods of JiBX_bindingMungeAdapter. Regions itself adds only the context push and pop and its
 * handling of a null list. Policy uses this one type for both its included and its excluded
 * regions.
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

public class Regions implements Serializable, IUnmarshallable, IMarshallable
{
	/**
	 * Starts as an empty list, but unmarshalling overwrites it with the adapter's result or with
	 * null, so callers of getRegionList must allow for null.
	 */
	private List<String> regionList = new ArrayList<>();
	public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
	
	
	public List<String> getRegionList() {
		return regionList;
	}
	public void setRegionList(List<String> regionList) {
		this.regionList = regionList;
	}
	/**
	 * Reuses a given instance and creates a new Regions only when the argument is null.
	 */
	public static Regions JiBX_binding_newinstance_1_0(Regions instance, UnmarshallingContext ctx) throws JiBXException
	{
		if(instance == null) {
			instance = new Regions();
			
		}
		return instance;
	}
	
	public static Regions JiBX_binding_unmarshal_1_0(Regions regions, UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(regions);
		List regionList = null;
		Object result;
		// the list is only prepared when a region element follows; otherwise it is cleared
		if(JiBX_bindingMungeAdapter.JiBX_binding_test_1_15(ctx)) {
			// The current list is handed to the adapter's newinstance call, and whatever that
			// returns is passed to the unmarshal call.
			regionList = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(regions.getRegionList(), ctx);
			result = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_16(regionList, ctx);
		} else {
			result = null;
		}
		// The result is stored even when it is null, replacing any list the object held before.
		regions.setRegionList((List)result);
		ctx.popObject();
		return regions;
	}
	
	public static void JiBX_binding_marshal_1_0(Regions regions, MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(regions);
		// A null list writes nothing, while an empty list is still passed to the adapter.
		List regionList = regions.getRegionList();
		if(regionList != null) {
			JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_21(regionList, ctx);
		}
		ctx.popObject();
		return;
	}
	
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.Regions").unmarshal(this, ctx);
	}
	
	
	public String JiBX_getName()
	{
		return "ru.evberio.ti.insurancealfaservice.Regions";
	}

	public String JiBX_className()
	{
		return "ru.evberio.ti.insurancealfaservice.Regions";
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.Regions").marshal(this, ctx);
	}
	
	
	/**
	 * Uses the same adapter test as the unmarshal branch above, so presence checks and actual
	 * reading agree.
	 */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return JiBX_bindingMungeAdapter.JiBX_binding_test_1_15(ctx);
	}
}
