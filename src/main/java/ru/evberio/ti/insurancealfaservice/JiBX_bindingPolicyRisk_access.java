/*
 * Maps the PolicyRisk class to the policyRisk element in the InsuranceAlfaService namespace, in
 * both directions. unmarshal steps past the opening tag and lets PolicyRisk's static binding
 * method read the body into a new or supplied instance. It then steps past the closing tag.
 * marshal writes the opening tag, lets PolicyRisk write the body and closes the tag. The parser
 * position and the namespace state both live in the runtime contexts passed in.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

public class JiBX_bindingPolicyRisk_access implements IUnmarshaller, IMarshaller {


  public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // The element name starts in lowercase while the class name does not, and the check is
    // case-sensitive.
    return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService","policyRisk");
  }

  /**
   * A non-null obj is filled in place; an object of any other type fails the cast with
   * ClassCastException.
   */
  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // create a new instance when none was supplied
    if (obj == null) {
      obj = PolicyRisk.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    PolicyRisk instx = (PolicyRisk)obj;

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "policyRisk");

    // unmarshal the element content
    instx = PolicyRisk.
      JiBX_binding_unmarshal_1_0(instx, (org.jibx.runtime.impl.UnmarshallingContext)ictx);

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "policyRisk");

    return instx;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {

    mctx.pushNamespaces("JiBX_bindingFactory");

    PolicyRisk inst = (PolicyRisk)obj;
    
     ((org.jibx.runtime.impl.MarshallingContext)mctx).
      startTagNamespaces(3, "policyRisk", new int[]{3,4}, new String[]{"","ser", }). closeStartContent();

    // marshal the element content
    PolicyRisk.JiBX_binding_marshal_1_0
       (inst,(org.jibx.runtime.impl.MarshallingContext)mctx);
    

    ((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3,"policyRisk");
    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // Exact match on the fully qualified class name. A null name throws NullPointerException.
    return mapped.equals("ru.evberio.ti.insurancealfaservice.PolicyRisk");
  }

}
