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
@SuppressWarnings("all")
public class PersonEditPolicy
 implements Serializable, IUnmarshallable, IMarshallable
{
    
    //~ Instance/static variables ..............................................
    
    private PersonEditParameters parameters;
    
    //~ Constructors ...........................................................
    
    /** Constructor */
    public PersonEditPolicy() {
        super();
    }
    
    //~ Methods ................................................................
    
    // Access methods for property parameters
    public PersonEditParameters getParameters() {
        return parameters;
    }
    
    /**
     * @param parameters
     */
    public void setParameters(PersonEditParameters parameters) {
        this.parameters = parameters;
    }
    
    /** {@inheritDoc} */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("ru.evberio.ti.insurancealfaservice.PersonEditPolicy").unmarshal(this,
            ctx);
    }
    
    /** {@inheritDoc} */
    @Override
    public String JiBX_getName() {
        return "ru.evberio.ti.insurancealfaservice.PersonEditPolicy";
    }

    public String JiBX_className() {
        return "ru.evberio.ti.insurancealfaservice.PersonEditPolicy";
    }
    
    /** {@inheritDoc} */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("ru.evberio.ti.insurancealfaservice.PersonEditPolicy").marshal(this,
            ctx);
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
    public static PersonEditPolicy JiBX_binding_newinstance_1_0(PersonEditPolicy a_instance,
        UnmarshallingContext ictx) throws JiBXException {
        // An existing instance is reused, so unmarshalling fills it in place.
        if (a_instance == null) {
            return (new PersonEditPolicy());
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
    public static PersonEditPolicy JiBX_binding_unmarshal_1_0(PersonEditPolicy a_instance,
        UnmarshallingContext ictx) throws JiBXException {
        ictx.pushTrackedObject(a_instance);
        // The parameters wrapper is optional. When it is absent, the field is cleared to null,
        // even on a reused instance that already held a value.
        if (ictx.isAt("https://ti.evberio.ru/InsuranceAlfaService", "parameters")) {
            ictx.parsePastStartTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
            // Any parameters object already set is refilled rather than replaced, because the
            // newinstance call returns it unchanged when it is non-null.
            a_instance.setParameters(PersonEditParameters
                .JiBX_binding_unmarshal_1_0(
                    PersonEditParameters.JiBX_binding_newinstance_1_0(a_instance.getParameters(),
                        ictx),
                    ictx));
            // Consumes the closing parameters tag so reading continues after the wrapper.
            ictx.parsePastCurrentEndTag("https://ti.evberio.ru/InsuranceAlfaService", "parameters");
        } else {
            a_instance.setParameters(null);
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
    public static void JiBX_binding_marshal_1_0(PersonEditPolicy a_instance,
        MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(a_instance);
        // The wrapper is omitted when parameters is null, which unmarshal reads back as null. The
        // start and end tags must enclose exactly the nested parameter elements.
        if (a_instance.getParameters() != null) {
            ictx.startTag(3, "parameters");
            PersonEditParameters.JiBX_binding_marshal_1_0(a_instance.getParameters(), ictx);
            ictx.endTag(3, "parameters");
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
