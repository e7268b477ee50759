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
 * Bean implementation class for class Duration - binding to XML defined by
 * JiBX.
 */
@SuppressWarnings("all")
public class Duration implements Serializable, IUnmarshallable,
  IMarshallable
{
    
  /**
   * The JiBX runtime reads this pipe-delimited list to find the binding factory, so the name must
   * match the factory the binding defines.
   */
  public static final String JiBX_bindingList =
    "|JiBX_bindingFactory|";
  
  // Field accessible via get/set methods.
  private String duration;
  
  //
  // Accessor methods for field(s).
  //
  
  /**
   * Get java.lang.String duration text for object.
   * 
   * @return mapped value
   */
  public String getDuration() {
    return duration;
  }
  
  /**
   * Set java.lang.String duration text for object.
   * 
   * @param duration mapped value
   */
  public void setDuration(String duration) {
    // The duration is held as plain text with no parsing or check, so "PT1H30M" stays a string.
    this.duration = duration;
  }
  
  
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
  public static Duration JiBX_binding_newinstance_1_0(Duration a_instance,
    UnmarshallingContext a_ictx) throws JiBXException {
    // A null instance gets a new object, while a given one is reused and filled in place.
    if (a_instance == null) {
      return new Duration();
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
  public static Duration JiBX_binding_unmarshal_1_0(Duration a_instance,
    UnmarshallingContext ctx) throws JiBXException {
    
    // The push must stay paired with the pop below so the object stack stays balanced.
    ctx.pushTrackedObject(a_instance);
    
    // The text is neither trimmed nor parsed, so surrounding whitespace and malformed durations
    // are stored as given.
    a_instance.setDuration(ctx.parseContentText());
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
    // The lookup key must equal the string from JiBX_getName, or no unmarshaller is found.
    ctx.getUnmarshaller("com.microsoft.schemas.serialization.Duration").
      unmarshal(this, ctx);
  }
  
  /**
   * Get qualified name of mapped object class.
   * 
   * @return name
   */
  public String JiBX_getName() {
    return "com.microsoft.schemas.serialization.Duration";
  }

  public String JiBX_className() {
    return "com.microsoft.schemas.serialization.Duration";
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
  public static void JiBX_binding_marshal_1_0(Duration JiBXvalue,
    MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(JiBXvalue);
    
    // A null value writes no text, so null and an empty string produce the same empty element.
    if (JiBXvalue.getDuration() != null) {
      ctx.content(JiBXvalue.getDuration());
    }
    ctx.popObject();
  }
  
  /**
   * Marshal bound object to stream.
   * 
   * @param ctx marshalling context
   * @throws JiBXException on error
   */
  public void marshal(IMarshallingContext ctx) throws JiBXException {
    ctx.getMarshaller("com.microsoft.schemas.serialization.Duration").
      marshal(this, ctx);
  }
  
}
