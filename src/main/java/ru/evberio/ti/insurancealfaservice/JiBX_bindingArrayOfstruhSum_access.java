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
public class JiBX_bindingArrayOfstruhSum_access implements IUnmarshaller, IMarshaller
{
    
    // METHODS
    
    //
    // Standard JiBX unmarshalling method             
    public final boolean isPresent(IUnmarshallingContext JiBX_context) throws JiBXException {
                // check for the start tag of the mapped element
            
          if (!JiBX_context.isAt(
              "https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfstruhSum")) {
        // The name and namespace here must stay identical to those used by unmarshal and marshal,
        // or round trips stop matching.
        return false;
      }
      // Nothing is consumed, so calling this repeatedly at the same position gives the same
      // result.
      return true;
    }
    
    //
    // Standard JiBX unmarshalling method             
    public final Object unmarshal(Object 
      JiBX_object, IUnmarshallingContext JiBX_context) throws JiBXException {
        // unmarshalling content for type definition
        ArrayOfstruhSum target;
        
                // allocate new object if none was supplied
                target = (ArrayOfstruhSum)(null==JiBX_object?ArrayOfstruhSum.JiBX_binding_newinstance_1_0
        (null, (UnmarshallingContext)JiBX_context):JiBX_object);
            // unmarshal type definition as value class
          
                ((UnmarshallingContext)JiBX_context).parsePastStartTag(
                "https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfstruhSum");
          
              // invoke unmarshalling based on mapped class
        target = ArrayOfstruhSum.JiBX_binding_unmarshal_1_0
        (target, (UnmarshallingContext)JiBX_context);
            
          ((UnmarshallingContext)JiBX_context).parsePastCurrentEndTag(
              "https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfstruhSum");
      // return completed object
        return target;
      }

        //
        // Standard JiBX marshalling method
        public final void marshal(Object JiBX_object, IMarshallingContext 
      JiBX_context) throws JiBXException {
                // Every tag written between this push and the final pop is within this binding's
                // namespace set.
                JiBX_context.pushNamespaces(
                "JiBX_bindingFactory");
            // The argument must be an ArrayOfstruhSum; anything else throws ClassCastException
            // before the start tag is written.
            ArrayOfstruhSum target = (ArrayOfstruhSum)JiBX_object;
          // marshal type definition as value class

                // start element including namespace declarations
                ((MarshallingContext)JiBX_context).startTagNamespaces(
                3, "ArrayOfstruhSum", new int[] {3,4}, new String[] {"","ser"});
            ((MarshallingContext)JiBX_context).closeStartContent();

            // now marshal type components as content
            ArrayOfstruhSum.JiBX_binding_marshal_1_0(target, (MarshallingContext)JiBX_context);
            // end element
                ((MarshallingContext)JiBX_context).endTag(3, "ArrayOfstruhSum");
      // This restores the namespace set that was active before the push, and it has to come after
      // the end tag.
      JiBX_context.popNamespaces();    }
    
        //
        // checks whether the given class name is the mapped class
        public final boolean isExtension(String mapped) {
            // The string must equal the full class name exactly. A subclass name gives false, and
            // a null argument throws NullPointerException.
            if (!mapped.equals("ru.evberio.ti.insurancealfaservice.ArrayOfstruhSum")) {
                return false;
            }
            return true;
        }
    
}
