/*
 * Maps SetAcceptPolicy objects to the SetAcceptPolicy element in the InsuranceAlfaService
 * namespace, and maps that element back to objects. Reading needs the parser on that start tag. It
 * then consumes the tag, delegates the body to SetAcceptPolicy's 1_0 binding method and consumes
 * the matching end tag. Writing emits the start tag with its namespace declarations, the body and
 * the end tag.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

public class JiBX_bindingSetAcceptPolicy_access implements IUnmarshaller, IMarshaller {


  public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // The name is case-sensitive and has no Response suffix, so the response element is rejected
    // here.
    return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService","SetAcceptPolicy");
  }

  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // create a new instance when none was supplied
    if (obj == null) {
      obj = SetAcceptPolicy.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    // A non-null obj of another type fails this cast with ClassCastException.
    SetAcceptPolicy instx = (SetAcceptPolicy)obj;

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "SetAcceptPolicy");

    // unmarshal the element content
    instx = SetAcceptPolicy.
      JiBX_binding_unmarshal_1_0(instx, (org.jibx.runtime.impl.UnmarshallingContext)ictx);

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "SetAcceptPolicy");

    return instx;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {

    // Namespace declarations made for this element live in this pushed context until the pop at
    // the end of the method.
    mctx.pushNamespaces("JiBX_bindingFactory");

    SetAcceptPolicy inst = (SetAcceptPolicy)obj;
    
     ((org.jibx.runtime.impl.MarshallingContext)mctx).
      startTagNamespaces(3, "SetAcceptPolicy", new int[]{3,4}, new String[]{"","ser", }). closeStartContent();

    // marshal the element content
    SetAcceptPolicy.JiBX_binding_marshal_1_0
       (inst,(org.jibx.runtime.impl.MarshallingContext)mctx);
    

    ((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3,"SetAcceptPolicy");
    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // Matches only the exact class name. A null name throws NullPointerException.
    return mapped.equals("ru.evberio.ti.insurancealfaservice.SetAcceptPolicy");
  }

}
