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
public class JiBX_bindingArrayOfrisk_access implements IUnmarshaller, IMarshaller
{
    
    // METHODS
    
    //
    // Standard JiBX unmarshalling method             
    public final boolean isPresent(IUnmarshallingContext JiBX_context) throws JiBXException {
                // check for the start tag of the mapped element
            
          if (!JiBX_context.isAt(
              "https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfrisk")) {
        // unmarshal depends on this exact element. A document carrying the same local name in
        // another namespace returns false here.
        return false;
      }
      // A true result consumes nothing; unmarshal then parses past this start tag itself.
      return true;
    }
    
    //
    // Standard JiBX unmarshalling method             
    public final Object unmarshal(Object 
      JiBX_object, IUnmarshallingContext JiBX_context) throws JiBXException {
        // unmarshalling content for type definition
        ArrayOfrisk target;
        
                // allocate new object if none was supplied
                target = (ArrayOfrisk)(null==JiBX_object?ArrayOfrisk.JiBX_binding_newinstance_1_0
        (null, (UnmarshallingContext)JiBX_context):JiBX_object);
            // unmarshal type definition as value class
          
                ((UnmarshallingContext)JiBX_context).parsePastStartTag(
                "https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfrisk");
          
              // invoke unmarshalling based on mapped class
        target = ArrayOfrisk.JiBX_binding_unmarshal_1_0
        (target, (UnmarshallingContext)JiBX_context);
            
          ((UnmarshallingContext)JiBX_context).parsePastCurrentEndTag(
              "https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfrisk");
      // return completed object
        return target;
      }

        //
        // Standard JiBX marshalling method
        public final void marshal(Object JiBX_object, IMarshallingContext 
      JiBX_context) throws JiBXException {
                // The push is needed before startTagNamespaces so that the element and its content
                // are written in this binding's namespace set.
                JiBX_context.pushNamespaces(
                "JiBX_bindingFactory");
            // A wrongly typed argument throws ClassCastException before anything is written.
            ArrayOfrisk target = (ArrayOfrisk)JiBX_object;
          // marshal type definition as value class

                // start element including namespace declarations
                ((MarshallingContext)JiBX_context).startTagNamespaces(
                3, "ArrayOfrisk", new int[] {3,4}, new String[] {"","ser"});
            ((MarshallingContext)JiBX_context).closeStartContent();

            // now marshal type components as content
            ArrayOfrisk.JiBX_binding_marshal_1_0(target, (MarshallingContext)JiBX_context);
            // end element
                ((MarshallingContext)JiBX_context).endTag(3, "ArrayOfrisk");
      // The pop is balanced with the push at the top, so nested calls leave the caller's namespace
      // set intact.
      JiBX_context.popNamespaces();    }
    
        //
        // checks whether the given class name is the mapped class
        public final boolean isExtension(String mapped) {
            // The class name must match exactly; packages or subclasses with similar names return
            // false, and null throws NullPointerException.
            if (!mapped.equals("ru.evberio.ti.insurancealfaservice.ArrayOfrisk")) {
                return false;
            }
            return true;
        }
    
}
