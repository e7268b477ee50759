/*
 * Reads and writes a Risks object as the risks element of the InsuranceAlfaService namespace. A
 * caller probes with isPresent. unmarshal moves past the start tag, has Risks' binding method fill
 * a new or given instance and moves past the end tag. marshal opens the element, lets Risks write
 * its content and closes the element, all within a namespace context that it pushes and then pops.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

public class JiBX_bindingRisks_access implements IUnmarshaller, IMarshaller {


  public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // This matches the plural element name only, so a risk element is not accepted here.
    return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService","risks");
  }

  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // create a new instance when none was supplied
    if (obj == null) {
      // With no object supplied, Risks builds one through its 1_0 factory before any tags are
      // consumed.
      obj = Risks.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    Risks instx = (Risks)obj;

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "risks");

    // unmarshal the element content
    instx = Risks.
      JiBX_binding_unmarshal_1_0(instx, (org.jibx.runtime.impl.UnmarshallingContext)ictx);

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "risks");

    return instx;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {

    mctx.pushNamespaces("JiBX_bindingFactory");

    Risks inst = (Risks)obj;
    
     ((org.jibx.runtime.impl.MarshallingContext)mctx).
      startTagNamespaces(3, "risks", new int[]{3,4}, new String[]{"","ser", }). closeStartContent();

    // marshal the element content
    Risks.JiBX_binding_marshal_1_0
       (inst,(org.jibx.runtime.impl.MarshallingContext)mctx);
    

    ((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3,"risks");
    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // Exact class-name comparison. A null name throws NullPointerException.
    return mapped.equals("ru.evberio.ti.insurancealfaservice.Risks");
  }

}
