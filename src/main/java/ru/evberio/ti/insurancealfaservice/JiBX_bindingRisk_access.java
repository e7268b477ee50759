/*
 * Maps the Risk class to the risk element in the InsuranceAlfaService namespace for the JiBX
 * runtime. unmarshal takes a new or supplied Risk, consumes the start tag, lets Risk's 2_0 binding
 * method fill it and consumes the end tag. marshal emits the start tag and then Risk's content. It
 * emits the end tag between a push and a pop of namespaces.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

public class JiBX_bindingRisk_access implements IUnmarshaller, IMarshaller {


  public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // Only an element named exactly risk in this namespace matches. Other classes in this package
    // check the risks and riskFranshize elements.
    return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService","risk");
  }

  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // create a new instance when none was supplied
    if (obj == null) {
      obj = Risk.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    // A supplied object that is not a Risk fails this cast with ClassCastException before any
    // input is consumed.
    Risk instx = (Risk)obj;

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "risk");

    // unmarshal the element content
    instx = Risk.
      JiBX_binding_unmarshal_2_0(instx, (org.jibx.runtime.impl.UnmarshallingContext)ictx);

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "risk");

    return instx;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {

    mctx.pushNamespaces("JiBX_bindingFactory");

    Risk inst = (Risk)obj;
    
     ((org.jibx.runtime.impl.MarshallingContext)mctx).
      startTagNamespaces(3, "risk", new int[]{3,4}, new String[]{"","ser", }). closeStartContent();

    // marshal the element content
    Risk.JiBX_binding_marshal_2_0
       (inst,(org.jibx.runtime.impl.MarshallingContext)mctx);
    

    ((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3,"risk");
    // The pop must pair with the push above, or later output would resolve prefixes against the
    // wrong context.
    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // Only the exact Risk class name returns true. A null name throws NullPointerException.
    return mapped.equals("ru.evberio.ti.insurancealfaservice.Risk");
  }

}
