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
public class JiBX_bindingBaseDictionary_access implements IUnmarshaller, IMarshaller
{
    
    // METHODS
    
    //
    // Standard JiBX unmarshalling method             
    public final boolean isPresent(IUnmarshallingContext JiBX_context) throws JiBXException {
                // check for the start tag of the mapped element
            
          if (!JiBX_context.isAt(
              "https://ti.evberio.ru/InsuranceAlfaService", "baseDictionary")) {
        // The element is "baseDictionary" in lower camel case, unlike the class name
        // BaseDictionary; the case must match exactly.
        return false;
      }
      // This is only a peek; unmarshal consumes the start tag afterwards and fails on any other
      // element.
      return true;
    }
    
    //
    // Standard JiBX unmarshalling method             
    public final Object unmarshal(Object 
      JiBX_object, IUnmarshallingContext JiBX_context) throws JiBXException {
        // unmarshalling content for type definition
        BaseDictionary target;
        
                // allocate new object if none was supplied
                target = (BaseDictionary)(null==JiBX_object?BaseDictionary.JiBX_binding_newinstance_1_0
        (null, (UnmarshallingContext)JiBX_context):JiBX_object);
                // unmarshal type definition as value class
          
                ((UnmarshallingContext)JiBX_context).parsePastStartTag(
                "https://ti.evberio.ru/InsuranceAlfaService", "baseDictionary");
          
              // invoke unmarshalling based on mapped class
        target = BaseDictionary.JiBX_binding_unmarshal_1_0
        (target, (UnmarshallingContext)JiBX_context);
            
          ((UnmarshallingContext)JiBX_context).parsePastCurrentEndTag(
              "https://ti.evberio.ru/InsuranceAlfaService", "baseDictionary");
      // return completed object
        return target;
      }

        //
        // Standard JiBX marshalling method
        public final void marshal(Object JiBX_object, IMarshallingContext 
      JiBX_context) throws JiBXException {
                // Everything written before the matching pop, including the content from
                // JiBX_binding_marshal_1_0, falls within this namespace set.
                JiBX_context.pushNamespaces(
                "JiBX_bindingFactory");
            // A wrongly typed object throws ClassCastException before the start tag is written.
            BaseDictionary target = (BaseDictionary)JiBX_object;
          // marshal type definition as value class

                // start element including namespace declarations
                ((MarshallingContext)JiBX_context).startTagNamespaces(
                3, "baseDictionary", new int[] {3,4}, new String[] {"","ser"});
                ((MarshallingContext)JiBX_context).closeStartContent();

            // now marshal type components as content
            BaseDictionary.JiBX_binding_marshal_1_0(target, (MarshallingContext)JiBX_context);
            // end element
                ((MarshallingContext)JiBX_context).endTag(3, "baseDictionary");
      // This undoes the push above; it must remain after endTag so the closing "baseDictionary"
      // tag uses the same namespaces.
      JiBX_context.popNamespaces();    }
    
        //
        // checks whether the given class name is the mapped class
        public final boolean isExtension(String mapped) {
            // The full class name is compared exactly, and case matters here, unlike the element
            // name tested in isPresent. Null throws NullPointerException.
            if (!mapped.equals("ru.evberio.ti.insurancealfaservice.BaseDictionary")) {
                return false;
            }
            return true;
        }
    
}
