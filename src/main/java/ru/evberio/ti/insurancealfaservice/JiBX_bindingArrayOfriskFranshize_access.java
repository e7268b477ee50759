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
public class JiBX_bindingArrayOfriskFranshize_access implements IUnmarshaller, IMarshaller
{
    
    // METHODS
    
    //
    // Standard JiBX unmarshalling method             
    public final boolean isPresent(IUnmarshallingContext JiBX_context) throws JiBXException {
                // check for the start tag of the mapped element
            
          if (!JiBX_context.isAt(
              "https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfriskFranshize")) {
        // This matches only the "ArrayOfriskFranshize" start tag in the service namespace.
        // unmarshal assumes this tag, and its parsePastStartTag rejects any other element.
        return false;
      }
      // The check peeks without advancing, so callers may test several optional elements in turn
      // at the same position.
      return true;
    }
    
    //
    // Standard JiBX unmarshalling method             
    public final Object unmarshal(Object 
      JiBX_object, IUnmarshallingContext JiBX_context) throws JiBXException {
        // unmarshalling content for type definition
        ArrayOfriskFranshize target;
        
                // allocate new object if none was supplied
                target = (ArrayOfriskFranshize)(null==JiBX_object?ArrayOfriskFranshize.JiBX_binding_newinstance_1_0
        (null, (UnmarshallingContext)JiBX_context):JiBX_object);
            // unmarshal type definition as value class
          
                ((UnmarshallingContext)JiBX_context).parsePastStartTag(
                "https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfriskFranshize");
          
              // invoke unmarshalling based on mapped class
        target = ArrayOfriskFranshize.JiBX_binding_unmarshal_1_0
        (target, (UnmarshallingContext)JiBX_context);
            
          ((UnmarshallingContext)JiBX_context).parsePastCurrentEndTag(
              "https://ti.evberio.ru/InsuranceAlfaService", "ArrayOfriskFranshize");
      // return completed object
        return target;
      }

        //
        // Standard JiBX marshalling method
        public final void marshal(Object JiBX_object, IMarshallingContext 
      JiBX_context) throws JiBXException {
                // The namespaces pushed here cover the start tag, the nested content and the end
                // tag. popNamespaces at the end undoes this push.
                JiBX_context.pushNamespaces(
                "JiBX_bindingFactory");
            // The cast fails for any other class before output starts; a null reference passes the
            // cast unchanged.
            ArrayOfriskFranshize target = (ArrayOfriskFranshize)JiBX_object;
          // marshal type definition as value class

                // start element including namespace declarations
                ((MarshallingContext)JiBX_context).startTagNamespaces(
                3, "ArrayOfriskFranshize", new int[] {3,4}, new String[] {"","ser"});
            ((MarshallingContext)JiBX_context).closeStartContent();

            // now marshal type components as content
            ArrayOfriskFranshize.JiBX_binding_marshal_1_0(target, (MarshallingContext)JiBX_context);
            // end element
                ((MarshallingContext)JiBX_context).endTag(3, "ArrayOfriskFranshize");
      // The pop must follow endTag so that the closing tag is written in the same namespace set as
      // the opening one.
      JiBX_context.popNamespaces();    }
    
        //
        // checks whether the given class name is the mapped class
        public final boolean isExtension(String mapped) {
            // The comparison is exact and case-sensitive against the full class name, and it is
            // not run on null.
            if (!mapped.equals("ru.evberio.ti.insurancealfaservice.ArrayOfriskFranshize")) {
                return false;
            }
            return true;
        }
    
}
