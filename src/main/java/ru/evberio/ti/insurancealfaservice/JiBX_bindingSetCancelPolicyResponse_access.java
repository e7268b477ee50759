/*
 * Reads and writes a SetCancelPolicyResponse object as the SetCancelPolicyResponse element of the
 * InsuranceAlfaService namespace. isPresent checks the parse position for that element. unmarshal
 * consumes its start tag, lets SetCancelPolicyResponse's 1_0 binding method populate a new or
 * given instance, and consumes the end tag. marshal writes the start tag and then the content
 * through the class's write method. It closes the tag inside a namespace context that it pushes
 * and pops around the output.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

public class JiBX_bindingSetCancelPolicyResponse_access implements IUnmarshaller, IMarshaller {


  public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // Only the exact element name in this exact namespace returns true. Any other element,
    // including a similarly named one, returns false.
    return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService","SetCancelPolicyResponse");
  }

  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // create a new instance when none was supplied
    if (obj == null) {
      obj = SetCancelPolicyResponse.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    // The cast runs before any tag is consumed, so a wrong-typed obj leaves the parser where it
    // was.
    SetCancelPolicyResponse instx = (SetCancelPolicyResponse)obj;

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "SetCancelPolicyResponse");

    // unmarshal the element content
    instx = SetCancelPolicyResponse.
      JiBX_binding_unmarshal_1_0(instx, (org.jibx.runtime.impl.UnmarshallingContext)ictx);

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "SetCancelPolicyResponse");

    // Callers get the instance returned by the content method, which may be the supplied obj or a
    // newly created one.
    return instx;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {

    mctx.pushNamespaces("JiBX_bindingFactory");

    SetCancelPolicyResponse inst = (SetCancelPolicyResponse)obj;
    
     ((org.jibx.runtime.impl.MarshallingContext)mctx).
      startTagNamespaces(3, "SetCancelPolicyResponse", new int[]{3,4}, new String[]{"","ser", }). closeStartContent();

    // marshal the element content
    SetCancelPolicyResponse.JiBX_binding_marshal_1_0
       (inst,(org.jibx.runtime.impl.MarshallingContext)mctx);
    

    ((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3,"SetCancelPolicyResponse");
    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // Returns true only for this exact class name. A null name throws NullPointerException.
    return mapped.equals("ru.evberio.ti.insurancealfaservice.SetCancelPolicyResponse");
  }

}
