package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller extension class for class AnyURI - binding to XML defined
 * by JiBX.
 */
@SuppressWarnings("all")
public class JiBX_bindingAnyURI_access implements IUnmarshaller, IMarshaller
{
    
  /**
   * Constructor with no arguments.
   */
  public JiBX_bindingAnyURI_access() {
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
   */
  public final boolean isPresent(IUnmarshallingContext ctx)
    throws JiBXException {
    
    // This matches only an anyURI element in the serialization namespace, so the same local name
    // in another namespace counts as not present.
    return ctx.isAt("http://schemas.microsoft.com/2003/10/Serialization/",
      "anyURI");
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
   */
  public final Object unmarshal(Object a_obj, IUnmarshallingContext ctx)
    throws JiBXException {
    
    AnyURI obj;
    // Null means the caller supplies no target, so a new instance is made; otherwise the given
    // object is filled.
    if (a_obj == null) {
      obj = AnyURI.JiBX_binding_newinstance_1_0(null,
        (UnmarshallingContext)ctx);
    } else {
      obj = (AnyURI)a_obj;
    }
    
    // Parse past current start tag.
    ((UnmarshallingContext)ctx).
      parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/",
      "anyURI");
    
    // This call must run after the start tag is consumed and before the end tag, because the
    // content step reads text inside the element.
    obj = AnyURI.JiBX_binding_unmarshal_1_0(obj, (UnmarshallingContext)ctx);
    
    // Parse past current end tag.
    ((UnmarshallingContext)ctx).
      parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/",
      "anyURI");
    
    return obj;
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
   */
  public final void marshal(Object a_obj, IMarshallingContext ctx)
    throws JiBXException {
    
    // marshal the object contents
    ctx.pushNamespaces("JiBX_bindingFactory");
    // The object must be an AnyURI or the cast throws ClassCastException. Index 3 is declared with
    // the default prefix and index 4 with "ser", and the element uses index 4, so it is written as
    // ser:anyURI.
    AnyURI obj = (AnyURI)a_obj;
    ((MarshallingContext)ctx).startTagNamespaces(4,
      "anyURI", // start tag local name
      new int[] {3,4}, // child element namespace indices
      new String[] {
      "",
      "ser"
      } // child element namespace prefixes
    ).closeStartContent(); // end of start tag for anyURI
    // Content goes between closeStartContent and endTag, and the endTag index and name must match
    // the start tag.
    AnyURI.JiBX_binding_marshal_1_0(obj, (MarshallingContext)ctx);
    ((MarshallingContext)ctx).endTag(4,"anyURI");
    // This pairs with pushNamespaces above, restoring the namespace state that was in place before
    // this element.
    ctx.popNamespaces();
  }
  
  /* (non-Javadoc)
   * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
   */
  public final boolean isExtension(String mapped) {
    // Only the exact class name counts, so a subclass name returns false.
    if (!mapped.equals("com.microsoft.schemas.serialization.AnyURI")) {
      return false;
    }
    return true;
  }
  
}
