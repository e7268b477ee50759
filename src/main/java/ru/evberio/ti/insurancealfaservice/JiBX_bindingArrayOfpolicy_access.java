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
public class JiBX_bindingArrayOfpolicy_access implements IUnmarshaller, IMarshaller
{
    
    // METHODS
    
    //
    // Standard JiBX unmarshalling method             
    public final boolean isPresent(IUnmarshallingContext JiBX_context) throws JiBXException {
                // check for the start tag of the mapped element
            
          if (!JiBX_context.isAt(
              "https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfpolicy")) {
        // Both the namespace and the local name must match. The same pair is parsed by unmarshal
        // and written by marshal, so a rename has to change all three places.
        return false;
      }
      // This only inspects the current start tag and consumes nothing, so the reader stays where
      // it was when the answer is false.
      return true;
    }
    
    //
    // Standard JiBX unmarshalling method             
    public final Object unmarshal(Object 
      JiBX_object, IUnmarshallingContext JiBX_context) throws JiBXException {
        // unmarshalling content for type definition
        ArrayOfpolicy target;
        
                // allocate new object if none was supplied
                target = (ArrayOfpolicy)(null==JiBX_object?ArrayOfpolicy.JiBX_binding_newinstance_1_0
        (null, (UnmarshallingContext)JiBX_context):JiBX_object);
            // unmarshal type definition as value class
          
                ((UnmarshallingContext)JiBX_context).parsePastStartTag(
                "https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfpolicy");
          
              // invoke unmarshalling based on mapped class
        target = ArrayOfpolicy.JiBX_binding_unmarshal_1_0
        (target, (UnmarshallingContext)JiBX_context);
            
          ((UnmarshallingContext)JiBX_context).parsePastCurrentEndTag(
              "https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfpolicy");
      // return completed object
        return target;
      }

        //
        // Standard JiBX marshalling method
        public final void marshal(Object JiBX_object, IMarshallingContext 
      JiBX_context) throws JiBXException {
                // The start and end tags below are written within this namespace set. It stays
                // active until the matching popNamespaces at the end of the method.
                JiBX_context.pushNamespaces(
                "JiBX_bindingFactory");
            // An object of any other class throws ClassCastException here, before any tag is
            // written.
            ArrayOfpolicy target = (ArrayOfpolicy)JiBX_object;
          // marshal type definition as value class

                // start element including namespace declarations
                ((MarshallingContext)JiBX_context).startTagNamespaces(
                3, "ArrayOfpolicy", new int[] {3,4}, new String[] {"","ser"});
            ((MarshallingContext)JiBX_context).closeStartContent();

            // now marshal type components as content
            ArrayOfpolicy.JiBX_binding_marshal_1_0(target, (MarshallingContext)JiBX_context);
            // end element
                ((MarshallingContext)JiBX_context).endTag(3, "ArrayOfpolicy");
      // This must stay paired with the push above; otherwise later output would still be written
      // within this binding's namespace set.
      JiBX_context.popNamespaces();    }
    
        //
        // checks whether the given class name is the mapped class
        public final boolean isExtension(String mapped) {
            // This is an exact match on the fully qualified class name, so a subclass name returns
            // false. A null argument throws NullPointerException.
            if (!mapped.equals("ru.evberio.ti.insurancealfaservice.ArrayOfpolicy")) {
                return false;
            }
            return true;
        }
    
}
