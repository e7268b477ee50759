package com.microsoft.schemas.serialization;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean implementation class for class Decimal - binding to XML defined by
 * JiBX.
 */
@SuppressWarnings("all")
public class Decimal implements Serializable, IUnmarshallable,
  IMarshallable
{
    
  /**
   * The JiBX runtime reads this pipe-delimited list to find the binding factory, so the name must
   * match the factory the binding defines.
   */
  public static final String JiBX_bindingList =
    "|JiBX_bindingFactory|";
  
  // Field accessible via get/set methods.
  private BigDecimal decimal;
  
  //
  // Accessor methods for field(s).
  //
  
  /**
   * Get java.math.BigDecimal arbitrary precision decimal number for
   * object.
   * 
   * @return mapped value
   */
  public BigDecimal getDecimal() {
    return decimal;
  }
  
  /**
   * Set java.math.BigDecimal arbitrary precision decimal number for
   * object.
   * 
   * @param decimal mapped value
   */
  public void setDecimal(BigDecimal decimal) {
    // BigDecimal is immutable, so storing the reference shares no mutable state with the caller.
    this.decimal = decimal;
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
  public static Decimal JiBX_binding_newinstance_1_0(Decimal a_instance,
    UnmarshallingContext a_ictx) throws JiBXException {
    // A null instance gets a new object, while a given one is reused and filled in place.
    if (a_instance == null) {
      return new Decimal();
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
  public static Decimal JiBX_binding_unmarshal_1_0(Decimal a_instance,
    UnmarshallingContext ctx) throws JiBXException {
    
    // The push must stay paired with the pop below so the object stack stays balanced.
    ctx.pushTrackedObject(a_instance);
    
    String a_text; // start with string value for text
    
    // Whitespace is trimmed first because the BigDecimal constructor rejects it.
    a_text = WhitespaceConversions.trim(ctx.parseContentText());
    // The BigDecimal constructor keeps the scale of the text, so "1.50" reads as unscaled 150 with
    // scale 2 and is not equals() to "1.5". Exponent forms such as "1.5E3" are also accepted.
    // Empty or non-numeric text is refused with a JiBXException.
    try {
      a_instance.setDecimal(a_text == null ? null : new BigDecimal(a_text));
    } catch (NumberFormatException e) {
      ctx.throwException("Invalid decimal value " + a_text, e);
    }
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
    ctx.getUnmarshaller("com.microsoft.schemas.serialization.Decimal").
      unmarshal(this, ctx);
  }
  
  /**
   * Get qualified name of mapped object class.
   * 
   * @return name
   */
  public String JiBX_getName() {
    return "com.microsoft.schemas.serialization.Decimal";
  }

  public String JiBX_className() {
    return "com.microsoft.schemas.serialization.Decimal";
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
  public static void JiBX_binding_marshal_1_0(Decimal JiBXvalue,
    MarshallingContext ctx) throws JiBXException {
    
    ctx.pushObject(JiBXvalue);
    
    if (JiBXvalue.getDecimal() != null) {
      // The written form comes from Java5DecimalConvert, not BigDecimal.toString, so it is set by
      // that converter rather than by the text originally read.
      ctx.content(Java5DecimalConvert.serializeDecimal(JiBXvalue.getDecimal()));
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
    ctx.getMarshaller("com.microsoft.schemas.serialization.Decimal").
      marshal(this, ctx);
  }
  
}
