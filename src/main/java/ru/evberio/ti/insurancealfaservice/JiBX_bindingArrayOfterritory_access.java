package ru.evberio.ti.insurancealfaservice;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <b>JiBX</b> binding class.
 * This class provides access to bound classes for external use
 * in code for specific marshalling preferences.
 */
public class JiBX_bindingArrayOfterritory_access implements IUnmarshaller, IMarshaller
{
    
    // METHODS
    
    //
    // Standard JiBX unmarshalling method             
    public final boolean isPresent(IUnmarshallingContext JiBX_context) throws JiBXException {
                // check for the start tag of the mapped element
            
          if (!JiBX_context.isAt(
              "https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfterritory")) {
        // Only a start tag with this namespace and local name counts. End tags, text and other
        // elements all give false.
        return false;
      }
      // This is only a peek. unmarshal later parses past the same start tag, and its call rejects
      // any other element.
      return true;
    }
    
    //
    // Standard JiBX unmarshalling method             
    public final Object unmarshal(Object 
      JiBX_object, IUnmarshallingContext JiBX_context) throws JiBXException {
        // unmarshalling content for type definition
        ArrayOfterritory target;
        
                // allocate new object if none was supplied
                target = (ArrayOfterritory)(null==JiBX_object?ArrayOfterritory.JiBX_binding_newinstance_1_0
        (null, (UnmarshallingContext)JiBX_context):JiBX_object);
            // unmarshal type definition as value class
          
                ((UnmarshallingContext)JiBX_context).parsePastStartTag(
                "https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfterritory");
          
              // invoke unmarshalling based on mapped class
        target = ArrayOfterritory.JiBX_binding_unmarshal_1_0
        (target, (UnmarshallingContext)JiBX_context);
            
          ((UnmarshallingContext)JiBX_context).parsePastCurrentEndTag(
              "https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfterritory");
      // return completed object
        return target;
      }

        //
        // Standard JiBX marshalling method
        public final void marshal(Object JiBX_object, IMarshallingContext 
      JiBX_context) throws JiBXException {
                // The start and end tags for "ArrayOfterritory" below are written within the
                // namespace set pushed here.
                JiBX_context.pushNamespaces(
                "JiBX_bindingFactory");
            // The cast rejects other classes with ClassCastException before anything is output.
            ArrayOfterritory target = (ArrayOfterritory)JiBX_object;
          // marshal type definition as value class

                // start element including namespace declarations
                ((MarshallingContext)JiBX_context).startTagNamespaces(
                3, "ArrayOfterritory", new int[] {3,4}, new String[] {"","ser"});
            ((MarshallingContext)JiBX_context).closeStartContent();

            // now marshal type components as content
            ArrayOfterritory.JiBX_binding_marshal_1_0(target, (MarshallingContext)JiBX_context);
            // end element
                ((MarshallingContext)JiBX_context).endTag(3, "ArrayOfterritory");
      // The pop must pair with the push above and follow endTag, or later output would still carry
      // this namespace set.
      JiBX_context.popNamespaces();    }
    
        //
        // checks whether the given class name is the mapped class
        public final boolean isExtension(String mapped) {
            // This is an exact, case-sensitive match on the full class name; null throws
            // NullPointerException.
            if (!mapped.equals("ru.evberio.ti.insurancealfaservice.ArrayOfterritory")) {
                return false;
            }
            return true;
        }
    
}
