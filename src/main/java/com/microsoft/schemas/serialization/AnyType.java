package com.microsoft.schemas.serialization;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for class AnyType - binding to XML defined by
 * JiBX.
 */
@SuppressWarnings("all")
public class AnyType implements Serializable, IUnmarshallable,
  IMarshallable
{
    
  /**
   * The JiBX runtime reads this pipe-delimited list to find the binding factory for this class, so
   * the name between the bars must match the factory the binding defines.
   */
  public static final String JiBX_bindingList =
    "|JiBX_bindingFactory|";
  
  //
  // Static method(s) for establishing classes with factories.
  //
  
  /**
   * Newinstance access. This method constructs a new object of the specified
   * type, unless a preset object is provided for storage.
   * 
   * @param a_instance existing instance to be used, or <code>null</code> if a
   * new instance should be constructed
   * @param a_ictx unmarshalling context
   * @return new instance of requested class
   * @throws JiBXException if error during unmarshalling
   */
  public static AnyType JiBX_binding_newinstance_1_0(AnyType a_instance,
    UnmarshallingContext a_ictx) throws JiBXException {
    // A null instance gets a fresh object, while a non-null one is reused as is, so unmarshalling
    // fills in the caller's object rather than replacing it.
    if (a_instance == null) {
      return new AnyType();
    } else {
      return a_instance;
    }
  }
  
  //
  // Unmarshalling class method(s).
  //
  
  /**
   * Static unmarshal method for the object content. The object is pushed on
   * the unmarshalling stack while its content is read, then popped again.
   * 
   * @param a_instance instance to be filled in
   * @param ctx status object for unmarshalling traversal
   * @return filled object
   * @throws JiBXException if error during unmarshalling
   */
  public static AnyType JiBX_binding_unmarshal_1_0(AnyType a_instance,
    UnmarshallingContext ctx) throws JiBXException {
    
    // The instance sits on the context's object stack only while its content would be read, and
    // each push here is matched by the pop below.
    ctx.pushTrackedObject(a_instance);
    
    // No content is read for this type, so anything inside the element is left to the caller's
    // end-tag step.
    ctx.popObject(); // remove object from stack...
    return a_instance; // completed and return the base object
  }
  
  /**
   * Unmarshal bound object from stream.
   * 
   * @param ctx unmarshalling context
   * @throws JiBXException on error
   */
  public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
    // The lookup key must equal the string returned by JiBX_getName, or the runtime finds no
    // unmarshaller for this class.
    ctx.getUnmarshaller("com.microsoft.schemas.serialization.AnyType").unmarshal
      (this, ctx);
  }
  
  /**
   * Get qualified name of mapped object class.
   * 
   * @return name
   */
  public String JiBX_getName() {
    return "com.microsoft.schemas.serialization.AnyType";
  }

  public String JiBX_className() {
    return "com.microsoft.schemas.serialization.AnyType";
  }
  
  //
  // Marshalling class method(s).
  //
  
  /**
   * Static marshal method for individual object. This writes the object
   * content directly to the output; the starting and ending tags are written
   * elsewhere. The object is pushed on the marshalling stack while its
   * content is written.
   * 
   * @param JiBXvalue value for object being marshalled
   * @param ctx context for tracking and enforcing marshalling status
   * @throws JiBXException if error during marshalling
   */
  public static void JiBX_binding_marshal_1_0(AnyType JiBXvalue,
    MarshallingContext ctx) throws JiBXException {
    
    // Only the push and pop happen here, so the element is always written with no content.
    ctx.pushObject(JiBXvalue);
    
    ctx.popObject();
  }
  
  /**
   * Marshal bound object to stream.
   * 
   * @param ctx marshalling context
   * @throws JiBXException on error
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.microsoft.schemas.serialization.AnyType").marshal
      (this, ctx);
  }
  
}
