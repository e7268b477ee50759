/*
 * Reads and writes a Regions object as the regions element of the InsuranceAlfaService namespace
 * through the JiBX runtime. isPresent lets a caller test whether the parser is on that element.
 * unmarshal then wraps Regions' content reader between consuming the start tag and the end tag.
 * marshal wraps Regions' content writer between writing the start tag and the end tag, inside its
 * own namespace context.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

public class JiBX_bindingRegions_access implements IUnmarshaller, IMarshaller {


  public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService","regions");
  }

  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // create a new instance when none was supplied
    if (obj == null) {
      // When no target object is given, a fresh instance comes from Regions' own factory method,
      // which receives the unmarshalling context.
      obj = Regions.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    Regions instx = (Regions)obj;

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "regions");

    // unmarshal the element content
    instx = Regions.
      JiBX_binding_unmarshal_1_0(instx, (org.jibx.runtime.impl.UnmarshallingContext)ictx);

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "regions");

    return instx;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {

    mctx.pushNamespaces("JiBX_bindingFactory");

    // A null obj is passed on to the content method unchanged. An object of any other type fails
    // here with ClassCastException.
    Regions inst = (Regions)obj;
    
     ((org.jibx.runtime.impl.MarshallingContext)mctx).
      startTagNamespaces(3, "regions", new int[]{3,4}, new String[]{"","ser", }). closeStartContent();

    // marshal the element content
    Regions.JiBX_binding_marshal_1_0
       (inst,(org.jibx.runtime.impl.MarshallingContext)mctx);
    

    ((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3,"regions");
    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // True only for the exact class name. A null name throws NullPointerException.
    return mapped.equals("ru.evberio.ti.insurancealfaservice.Regions");
  }

}
