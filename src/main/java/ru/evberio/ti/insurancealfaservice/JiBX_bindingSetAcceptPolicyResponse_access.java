/*
 * Converts a SetAcceptPolicyResponse object to and from the SetAcceptPolicyResponse element in the
 * InsuranceAlfaService namespace. isPresent tests the parser position. unmarshal consumes the
 * start tag, has the class's static binding method read the body into a new or supplied instance,
 * and consumes the end tag. marshal writes the start tag, then the body through the class's write
 * method, then the end tag, inside a namespace context that it pushes and pops. isExtension names
 * the one class this mapping serves.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

public class JiBX_bindingSetAcceptPolicyResponse_access implements IUnmarshaller, IMarshaller {


  public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // This differs from the SetAcceptPolicy check only by the Response suffix. The match is exact,
    // so each element reaches its own mapper.
    return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService","SetAcceptPolicyResponse");
  }

  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // create a new instance when none was supplied
    if (obj == null) {
      // A fresh instance is made only when the caller passes null. Otherwise the given object is
      // reused and filled.
      obj = SetAcceptPolicyResponse.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    SetAcceptPolicyResponse instx = (SetAcceptPolicyResponse)obj;

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "SetAcceptPolicyResponse");

    // unmarshal the element content
    instx = SetAcceptPolicyResponse.
      JiBX_binding_unmarshal_1_0(instx, (org.jibx.runtime.impl.UnmarshallingContext)ictx);

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "SetAcceptPolicyResponse");

    // The returned value is the object produced by the content method, and it may not be the obj
    // that was passed in.
    return instx;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {

    mctx.pushNamespaces("JiBX_bindingFactory");

    SetAcceptPolicyResponse inst = (SetAcceptPolicyResponse)obj;
    
     ((org.jibx.runtime.impl.MarshallingContext)mctx).
      startTagNamespaces(3, "SetAcceptPolicyResponse", new int[]{3,4}, new String[]{"","ser", }). closeStartContent();

    // marshal the element content
    SetAcceptPolicyResponse.JiBX_binding_marshal_1_0
       (inst,(org.jibx.runtime.impl.MarshallingContext)mctx);
    

    ((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3,"SetAcceptPolicyResponse");
    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // A null name throws NullPointerException. Any other name returns false.
    return mapped.equals("ru.evberio.ti.insurancealfaservice.SetAcceptPolicyResponse");
  }

}
