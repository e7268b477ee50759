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
public class JiBX_bindingAssistance_access implements IUnmarshaller, IMarshaller
{
    
    // METHODS
    
    //
    // Standard JiBX unmarshalling method             
    public final boolean isPresent(IUnmarshallingContext JiBX_context) throws JiBXException {
                // check for the start tag of the mapped element
            
          if (!JiBX_context.isAt(
              "https://ti.evberio.ru/InsuranceAlfaService", "assistance")) {
        // The element name is lowercase "assistance" while the class is Assistance. This method
        // tests the element name, whereas isExtension tests the class name.
        return false;
      }
      // Nothing is consumed, so unmarshal can parse past this same start tag afterwards.
      return true;
    }
    
    //
    // Standard JiBX unmarshalling method             
    public final Object unmarshal(Object 
      JiBX_object, IUnmarshallingContext JiBX_context) throws JiBXException {
        // unmarshalling content for type definition
        Assistance target;
        
                // allocate new object if none was supplied
                target = (Assistance)(null==JiBX_object?Assistance.JiBX_binding_newinstance_2_0
        (null, (UnmarshallingContext)JiBX_context):JiBX_object);
            // unmarshal type definition as value class
          
                ((UnmarshallingContext)JiBX_context).parsePastStartTag(
                "https://ti.evberio.ru/InsuranceAlfaService", "assistance");
          
              // invoke unmarshalling based on mapped class
        target = Assistance.JiBX_binding_unmarshal_2_0
        (target, (UnmarshallingContext)JiBX_context);
            
          ((UnmarshallingContext)JiBX_context).parsePastCurrentEndTag(
              "https://ti.evberio.ru/InsuranceAlfaService", "assistance");
      // return completed object
        return target;
      }

        //
        // Standard JiBX marshalling method
        public final void marshal(Object JiBX_object, IMarshallingContext 
      JiBX_context) throws JiBXException {
                // The lowercase "assistance" element and its content are written within the
                // namespace set pushed here.
                JiBX_context.pushNamespaces(
                "JiBX_bindingFactory");
            // Other classes are rejected with ClassCastException before any output.
            Assistance target = (Assistance)JiBX_object;
          // marshal type definition as value class

                // start element including namespace declarations
                ((MarshallingContext)JiBX_context).startTagNamespaces(
                3, "assistance", new int[] {3,4}, new String[] {"","ser"});
            ((MarshallingContext)JiBX_context).closeStartContent();

            // now marshal type components as content
            Assistance.JiBX_binding_marshal_2_0(target, (MarshallingContext)JiBX_context);
            // end element
                ((MarshallingContext)JiBX_context).endTag(3, "assistance");
      // The pop must follow endTag and stay paired with the push, so the caller's namespace set
      // comes back unchanged.
      JiBX_context.popNamespaces();    }
    
        //
        // checks whether the given class name is the mapped class
        public final boolean isExtension(String mapped) {
            // Here the capitalised class name is expected, not the element name "assistance". The
            // match is exact, and null throws NullPointerException.
            if (!mapped.equals("ru.evberio.ti.insurancealfaservice.Assistance")) {
                return false;
            }
            return true;
        }
    
}
