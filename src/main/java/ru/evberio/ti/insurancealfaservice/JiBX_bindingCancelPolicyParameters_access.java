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
public class JiBX_bindingCancelPolicyParameters_access implements IUnmarshaller, IMarshaller
{
    
    // METHODS
    
    //
    // Standard JiBX unmarshalling method             
    public final boolean isPresent(IUnmarshallingContext JiBX_context) throws JiBXException {
                // check for the start tag of the mapped element
            
          if (!JiBX_context.isAt(
              "https://ti.evberio.ru/InsuranceAlfaService", "cancelPolicyParameters")) {
        // This matches the lower camel case element "cancelPolicyParameters", whereas isExtension
        // compares against the class name CancelPolicyParameters. Namespace and name must agree
        // with unmarshal and marshal.
        return false;
      }
      // The position is unchanged, so a false result lets the caller try other elements at the
      // same point.
      return true;
    }
    
    //
    // Standard JiBX unmarshalling method             
    public final Object unmarshal(Object 
      JiBX_object, IUnmarshallingContext JiBX_context) throws JiBXException {
        // unmarshalling content for type definition
        CancelPolicyParameters target;
        
                // allocate new object if none was supplied
                target = (CancelPolicyParameters)(null==JiBX_object?CancelPolicyParameters.JiBX_binding_newinstance_1_0
        (null, (UnmarshallingContext)JiBX_context):JiBX_object);
            // unmarshal type definition as value class
          
                ((UnmarshallingContext)JiBX_context).parsePastStartTag(
                "https://ti.evberio.ru/InsuranceAlfaService", "cancelPolicyParameters");
          
              // invoke unmarshalling based on mapped class
        target = CancelPolicyParameters.JiBX_binding_unmarshal_1_0
        (target, (UnmarshallingContext)JiBX_context);
            
          ((UnmarshallingContext)JiBX_context).parsePastCurrentEndTag(
              "https://ti.evberio.ru/InsuranceAlfaService", "cancelPolicyParameters");
      // return completed object
        return target;
      }

        //
        // Standard JiBX marshalling method
        public final void marshal(Object JiBX_object, IMarshallingContext 
      JiBX_context) throws JiBXException {
                // The start tag, the nested parameters and the end tag are all written within the
                // namespace set pushed here.
                JiBX_context.pushNamespaces(
                "JiBX_bindingFactory");
            // Any other class throws ClassCastException before output begins.
            CancelPolicyParameters target = (CancelPolicyParameters)JiBX_object;
          // marshal type definition as value class

                // start element including namespace declarations
                ((MarshallingContext)JiBX_context).startTagNamespaces(
                3, "cancelPolicyParameters", new int[] {3,4}, new String[] {"","ser"});
            ((MarshallingContext)JiBX_context).closeStartContent();

            // now marshal type components as content
            CancelPolicyParameters.JiBX_binding_marshal_1_0(target, (MarshallingContext)JiBX_context);
            // end element
                ((MarshallingContext)JiBX_context).endTag(3, "cancelPolicyParameters");
      // This must come after endTag and pair with the push, restoring the caller's namespaces for
      // whatever is written next.
      JiBX_context.popNamespaces();    }
    
        //
        // checks whether the given class name is the mapped class
        public final boolean isExtension(String mapped) {
            // An exact match on the full class name is required; subclasses return false, and a
            // null argument throws NullPointerException.
            if (!mapped.equals("ru.evberio.ti.insurancealfaservice.CancelPolicyParameters")) {
                return false;
            }
            return true;
        }
    
}
