/*
 * Binds the Policy class to the policy element in the InsuranceAlfaService namespace for the JiBX
 * runtime, for reading and for writing. Reading consumes that start tag, passes the body to
 * Policy's binding method and then consumes the end tag. Writing wraps whatever Policy emits in a
 * matching start tag and end tag.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

public class JiBX_bindingPolicy_access implements IUnmarshaller, IMarshaller {


  public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService","policy");
  }

  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // create a new instance when none was supplied
    if (obj == null) {
      obj = Policy.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    Policy instx = (Policy)obj;

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "policy");

    // unmarshal the element content
    instx = Policy.
      JiBX_binding_unmarshal_1_0(instx, (org.jibx.runtime.impl.UnmarshallingContext)ictx);

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "policy");

    return instx;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {

    // This push is undone by popNamespaces at the end of the method, so after a normal return the
    // caller's namespace context is the same as before.
    mctx.pushNamespaces("JiBX_bindingFactory");

    Policy inst = (Policy)obj;
    
     ((org.jibx.runtime.impl.MarshallingContext)mctx).
      startTagNamespaces(3, "policy", new int[]{3,4}, new String[]{"","ser", }). closeStartContent();

    // marshal the element content
    Policy.JiBX_binding_marshal_1_0
       (inst,(org.jibx.runtime.impl.MarshallingContext)mctx);
    

    ((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3,"policy");
    mctx.popNamespaces();
  }

  /**
   * The comparison is exact and case-sensitive. A null name throws NullPointerException.
   */
  public final boolean isExtension(String mapped) {
    return mapped.equals("ru.evberio.ti.insurancealfaservice.Policy");
  }

}
