/*
 * Converts a PersonEditPolicy object to and from a PersonEditPolicy element in the
 * InsuranceAlfaService namespace for the JiBX runtime. A caller first uses isPresent to test the
 * current parse position. unmarshal then consumes the start tag, has PersonEditPolicy's own
 * binding method read the body, and consumes the end tag. marshal does the same on output inside a
 * pushed namespace context, and isExtension reports which class this mapping handles.
 */
package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;

public class JiBX_bindingPersonEditPolicy_access implements IUnmarshaller, IMarshaller {


  /**
   * Both the namespace and the local name must match, and case counts, so a caller can check the
   * position before calling unmarshal.
   */
  public final boolean isPresent(IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    return ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService","PersonEditPolicy");
  }

  /**
   * The steps must run in order: start tag, content, end tag. If the parser is not on the expected
   * start tag, parsePastStartTag throws JiBXException, and nothing is read.
   */
  public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
    // create a new instance when none was supplied
    if (obj == null) {
      obj = PersonEditPolicy.JiBX_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
    }
    PersonEditPolicy instx = (PersonEditPolicy)obj;

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "PersonEditPolicy");

    // unmarshal the element content
    instx = PersonEditPolicy.
      JiBX_binding_unmarshal_1_0(instx, (org.jibx.runtime.impl.UnmarshallingContext)ictx);

    ((org.jibx.runtime.impl.UnmarshallingContext)ictx).
      parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "PersonEditPolicy");

    // The object returned by the content method is what callers receive, so callers should keep
    // this return value rather than the obj they passed in.
    return instx;
  }

  public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {

    mctx.pushNamespaces("JiBX_bindingFactory");

    PersonEditPolicy inst = (PersonEditPolicy)obj;
    
     ((org.jibx.runtime.impl.MarshallingContext)mctx).
      startTagNamespaces(3, "PersonEditPolicy", new int[]{3,4}, new String[]{"","ser", }). closeStartContent();

    // marshal the element content
    PersonEditPolicy.JiBX_binding_marshal_1_0
       (inst,(org.jibx.runtime.impl.MarshallingContext)mctx);
    

    ((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3,"PersonEditPolicy");
    mctx.popNamespaces();
  }

  public final boolean isExtension(String mapped) {
    // Only this exact class name matches. A null name throws NullPointerException.
    return mapped.equals("ru.evberio.ti.insurancealfaservice.PersonEditPolicy");
  }

}
