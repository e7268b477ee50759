/*
 * Holds the one Policy result of a person-edit-policy call and moves it to and from XML through
 * JiBX. The instance unmarshal and marshal methods fetch the binding registered under this class's
 * name from the context, and the static JiBX_binding_ methods read or write an optional
 * PersonEditPolicyResult element in the service namespace, handing its content to Policy's
 * matching static methods. The newinstance method reuses a given object or makes a new one, so
 * unmarshalling fills objects in place. Each static method brackets its work with a push and pop
 * on the context.
 */
package ru.evberio.ti.insurancealfaservice;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding class.
 */
public class PersonEditPolicyResponse
 implements Serializable, IUnmarshallable, IMarshallable
{
    
    //~ Instance/static variables ..............................................
    
    private Policy personEditPolicyResult;
    
    //~ Constructors ...........................................................
    
    /** Constructor */
    public PersonEditPolicyResponse() {
        super();
    }
    
    //~ Methods ................................................................
    
    // Access methods for property personEditPolicyResult
    public Policy getPersonEditPolicyResult() {
        return personEditPolicyResult;
    }
    
    /**
     * @param personEditPolicyResult
     */
    public void setPersonEditPolicyResult(Policy personEditPolicyResult) {
        this.personEditPolicyResult = personEditPolicyResult;
    }
    
    /** {@inheritDoc} */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the same class-name string that JiBX_getName returns.
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.PersonEditPolicyResponse")
            .unmarshal(this, ctx);
    }
    
    /** {@inheritDoc} */
    @Override
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.PersonEditPolicyResponse";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.PersonEditPolicyResponse";
    }
    
    /** {@inheritDoc} */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.PersonEditPolicyResponse")
            .marshal(this, ctx);
    }
    
    /**
     * Make an instance.
     * 
     * @param a_instance existing instance, or null
     * @param ictx unmarshalling context
     * 
     * @return constructed instance
     * @throws JiBXException on error
     */
    public static PersonEditPolicyResponse JiBX_binding_newinstance_1_0(
        PersonEditPolicyResponse a_instance, UnmarshallingContext ictx) throws JiBXException {
        // A null argument means there is nothing to reuse; otherwise the caller's object comes
        // back and is overwritten field by field.
        if (a_instance == null) {
            return (new PersonEditPolicyResponse());
        } else {
            return a_instance;
        }
    }
    
    /**
     * Unmarshal an instance.
     * 
     * @param a_instance instance to fill
     * @param ictx unmarshalling context
     * 
     * @return filled instance
     * @throws JiBXException on error
     */
    public static PersonEditPolicyResponse JiBX_binding_unmarshal_1_0(
        PersonEditPolicyResponse a_instance, UnmarshallingContext ictx) throws JiBXException {
        // Pushing the instance before reading children lets the nested Policy parse run with this
        // object on the context stack; the pop at 546 must stay paired with it.
        ictx.pushTrackedObject(a_instance);
        // The result element is optional: when the parser is not at it, the field is set to null
        // at 544 rather than left as is, so a reused instance loses any old result.
        if (ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "PersonEditPolicyResult")) {
            ictx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService",
                "PersonEditPolicyResult");
            // The current Policy is passed to newinstance, so an existing one is refilled instead
            // of replaced.
            a_instance.setPersonEditPolicyResult(Policy
                .JiBX_binding_unmarshal_1_0(
                    Policy.JiBX_binding_newinstance_1_0(a_instance.getPersonEditPolicyResult(),
                        ictx),
                    ictx));
            // Consumes the closing tag only after Policy has read the element's content.
            ictx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService",
                "PersonEditPolicyResult");
        } else {
            a_instance.setPersonEditPolicyResult(null);
        }
        ictx.popObject();
        return a_instance;
    }
    
    /**
     * Marshal an instance.
     * 
     * @param a_instance instance to write
     * @param ictx marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_binding_marshal_1_0(PersonEditPolicyResponse a_instance,
        MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(a_instance);
        // A null result writes no element, which the read side turns back into null.
        if (a_instance.getPersonEditPolicyResult() != null) {
            // The 3 is the namespace index passed to the context, the same one every element in
            // these bindings uses.
            ictx.startTag(3, "PersonEditPolicyResult");
            Policy.JiBX_binding_marshal_1_0(a_instance.getPersonEditPolicyResult(), ictx);
            ictx.endTag(3, "PersonEditPolicyResult");
        }
        ictx.popObject();
    }
    
    /**
     * JiBX factory binding list.
     * 
     * @see org.jibx.runtime.IBindingFactory
     */
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
}
