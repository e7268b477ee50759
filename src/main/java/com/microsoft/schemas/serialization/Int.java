package com.microsoft.schemas.serialization;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for class Int - binding to XML defined by
 * JiBX.
 */
@SuppressWarnings("all")
public class Int implements Serializable, IUnmarshallable,
  IMarshallable
{
    
  /**
   * The JiBX runtime reads this pipe-delimited list to find the binding factory, so the name must
   * match the factory the binding defines.
   */
  public static final String JiBX_bindingList =
    "|JiBX_bindingFactory|";
  
  // Field accessible via get/set methods.
  private Integer _int;
  
  //
  // Accessor methods for field(s).
  //
  
  /**
   * Get java.lang.Integer 32 bit signed integer for object.
   * 
   * @return mapped value
   */
  public Integer getInt() {
    return _int;
  }
  
  /**
   * Set java.lang.Integer 32 bit signed integer for object.
   * 
   * @param _int mapped value
   */
  public void setInt(Integer _int) {
    this._int = _int;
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
  public static Int JiBX_binding_newinstance_1_0(Int a_instance,
    UnmarshallingContext a_ictx) throws JiBXException {
    // A null instance gets a new object, while a given one is reused and filled in place.
    if (a_instance == null) {
      return new Int();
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
  public static Int JiBX_binding_unmarshal_1_0(Int a_instance,
    UnmarshallingContext ctx) throws JiBXException {
    
    // The push must stay paired with the pop below so the object stack stays balanced.
    ctx.pushTrackedObject(a_instance);
    
    String a_text; // start with string value for text
    
    // Whitespace is trimmed first, so " 42 " is parsed as "42".
    a_text = WhitespaceConversions.trim(ctx.parseContentText());
    // Only values from -2147483648 to 2147483647 fit. "2147483648", empty text or non-digits make
    // Utility.parseInt throw a JiBXException.
    a_instance.setInt(a_text == null ? null : Utility.parseInt(a_text));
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
    ctx.getUnmarshaller("com.microsoft.schemas.serialization.Int").unmarshal
      (this, ctx);
  }
  
  /**
   * Get qualified name of mapped object class.
   * 
   * @return name
   */
  public String JiBX_getName() {
    return "com.microsoft.schemas.serialization.Int";
  }

  public String JiBX_className() {
    return "com.microsoft.schemas.serialization.Int";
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
  public static void JiBX_binding_marshal_1_0(Int JiBXvalue,
    MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(JiBXvalue);
    
    if (JiBXvalue.getInt() != null) {
      // Integer.toString writes plain decimal with no grouping, so -7 goes out as "-7" and reads
      // back unchanged.
      ctx.content(JiBXvalue.getInt().toString());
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
    ctx.getMarshaller("com.microsoft.schemas.serialization.Int").marshal(this,
      ctx);
  }
  
}
