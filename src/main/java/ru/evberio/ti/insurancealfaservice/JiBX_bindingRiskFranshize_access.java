/*
 * Converts RiskFranshize objects to and from the riskFranshize element in the InsuranceAlfaService
 * namespace. The flow matches the other element mappers in this package: test the position,
 * consume the start tag, delegate the body, consume the end tag. Writing is the reverse. Unlike
 * most of the others, it calls the 2_0 variants of the class's factory, read and write methods.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

public class JiBX_bindingRiskFranshize_access implements IUnmarshaller, IMarshaller {


  public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService","riskFranshize");
  }

  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // create a new instance when none was supplied
    if (obj == null) {
      // Creating, reading and writing all go through the 2_0 binding methods of RiskFranshize, so
      // these three calls stay paired.
      obj = RiskFranshize.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    RiskFranshize instx = (RiskFranshize)obj;

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "riskFranshize");

    // unmarshal the element content
    instx = RiskFranshize.
      JiBX_binding_unmarshal_2_0(instx, (org.jibx.runtime.impl.UnmarshallingContext)ictx);

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "riskFranshize");

    // The instance returned by the content method is handed back, which can be the supplied obj or
    // a newly created one.
    return instx;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {

    mctx.pushNamespaces("JiBX_bindingFactory");

    RiskFranshize inst = (RiskFranshize)obj;
    
     ((org.jibx.runtime.impl.MarshallingContext)mctx).
      startTagNamespaces(3, "riskFranshize", new int[]{3,4}, new String[]{"","ser", }). closeStartContent();

    // marshal the element content
    RiskFranshize.JiBX_binding_marshal_2_0
       (inst,(org.jibx.runtime.impl.MarshallingContext)mctx);
    

    ((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3,"riskFranshize");
    // Popping after the end tag restores the namespace context that was pushed at the start of
    // marshal.
    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // Exact, case-sensitive class-name check. A null name throws NullPointerException.
    return mapped.equals("ru.evberio.ti.insurancealfaservice.RiskFranshize");
  }

}
