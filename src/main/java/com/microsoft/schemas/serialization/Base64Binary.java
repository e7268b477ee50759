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
 * Bean implementation class for class Base64Binary - binding to XML defined by
 * JiBX.
 */
@SuppressWarnings("all")
public class Base64Binary implements Serializable, IUnmarshallable,
  IMarshallable
{
    
  /**
   * The JiBX runtime reads this pipe-delimited list to find the binding factory, so the name must
   * match the factory the binding defines.
   */
  public static final String JiBX_bindingList =
    "|JiBX_bindingFactory|";
  
  // Field accessible via get/set methods.
  private byte[] base64Binary;
  
  //
  // Accessor methods for field(s).
  //
  
  /**
   * Get byte[] base64 encoded byte array for object.
   * 
   * @return mapped value
   */
  public byte[] getBase64Binary() {
    return base64Binary;
  }
  
  /**
   * Set byte[] base64 encoded byte array for object.
   * 
   * @param base64Binary mapped value
   */
  public void setBase64Binary(byte[] base64Binary) {
    // The array is kept by reference, not copied, so later changes by the caller show through
    // getBase64Binary and in marshalled output.
    this.base64Binary = base64Binary;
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
  public static Base64Binary JiBX_binding_newinstance_1_0(
    Base64Binary a_instance, UnmarshallingContext a_ictx) throws JiBXException
  {
    // A null instance gets a new object, while a given one is reused and filled in place.
    if (a_instance == null) {
      return new Base64Binary();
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
  public static Base64Binary JiBX_binding_unmarshal_1_0(
    Base64Binary a_instance, UnmarshallingContext ctx) throws JiBXException {
    
    // The push must stay paired with the pop below, or the context's object stack is left
    // unbalanced for later elements.
    ctx.pushTrackedObject(a_instance);
    
    String a_text; // start with string value for text
    
    // Surrounding whitespace is trimmed before decoding so indented content still decodes. For
    // example, "  AQID\n" becomes "AQID", which decodes to the bytes {1, 2, 3}.
    a_text = WhitespaceConversions.trim(ctx.parseContentText());
    // Null text stays null rather than becoming an empty array.
    a_instance.setBase64Binary(a_text == null ? null :
      Utility.deserializeBase64(a_text));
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
    ctx.getUnmarshaller("com.microsoft.schemas.serialization.Base64Binary").
      unmarshal(this, ctx);
  }
  
  /**
   * Get qualified name of mapped object class.
   * 
   * @return name
   */
  public String JiBX_getName() {
    return "com.microsoft.schemas.serialization.Base64Binary";
  }

  public String JiBX_className() {
    return "com.microsoft.schemas.serialization.Base64Binary";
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
  public static void JiBX_binding_marshal_1_0(Base64Binary JiBXvalue,
    MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(JiBXvalue);
    
    // A null array writes nothing and leaves an empty element.
    if (JiBXvalue.getBase64Binary() != null) {
      // Bytes are written as base64 text, the inverse of the decode on read, so {1, 2, 3} goes out
      // as "AQID".
      ctx.content(Utility.serializeBase64(JiBXvalue.getBase64Binary()));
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
    ctx.getMarshaller("com.microsoft.schemas.serialization.Base64Binary").
      marshal(this, ctx);
  }
  
}
