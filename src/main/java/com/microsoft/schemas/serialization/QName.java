/*
 * Holds one runtime QName value and converts it to and from element text for the JiBX runtime. The
 * static unmarshal method trims the element's text and deserializes it against the context. The
 * static marshal method serializes the value back as content. The instance unmarshal and marshal
 * methods look up the handler registered under this class's name and pass themselves to it.
 */
package com.microsoft.schemas.serialization;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class QName implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * This may be null: empty or whitespace-only text that trims to null leaves it unset, and null
     * writes no content.
     */
    private org.jibx.runtime.QName QName1;
    
    
    public QName() {
        super();
    }
    
    public static final String JiBX_bindingList = "|JiBX_bindingFactory|";
    
    public org.jibx.runtime.QName getQName1() {
        return this.QName1;
    }
    
    public void setQName1(org.jibx.runtime.QName QName1Param) {
        this.QName1 = QName1Param;
    }
    
    /**
     * This returns old unchanged when given one, and constructs a new QName only when old is null.
     */
    public static QName JiBX_binding_newinstance_1_0(final QName old, final UnmarshallingContext ctx) throws JiBXException {
        QName inst = old;
        if(old == null) {
            inst = new QName();
        }
        return inst;
    }
    
    public static QName JiBX_binding_unmarshal_1_0(final QName obj, final UnmarshallingContext ctx) throws JiBXException {
        // The tracked push is balanced by popObject below, so the context's object stack is left
        // as it was found.
        ctx.pushTrackedObject(obj);
        String text = WhitespaceConversions.trim(ctx.parseContentText());
        // If trimming yields null, the field is set to null; otherwise the text is deserialized
        // using the namespace prefixes known to the context.
        obj.setQName1((text == null) ? null : org.jibx.runtime.QName.deserialize(text, ctx));
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(final IUnmarshallingContext ictx) throws JiBXException {
        // The lookup goes by this class's name, so the handler registered for it does the parsing
        // into this object.
        ictx.getUnmarshaller("com.microsoft.schemas.serialization.QName").unmarshal(this, ictx);
    }
    
    public String JiBX_getName() {
        return "com.microsoft.schemas.serialization.QName";
    }

    public String JiBX_className() {
        return "com.microsoft.schemas.serialization.QName";
    }
    
    public static void JiBX_binding_marshal_1_0(final QName obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // With a null value nothing is written, so the surrounding element comes out empty.
        if (obj.getQName1() != null) {
            ctx.content(org.jibx.runtime.QName.serialize(obj.getQName1(), ctx));
        }
        ctx.popObject();
    }
    
    public void marshal(final IMarshallingContext ictx) throws JiBXException {
        // Marshalling is delegated through the marshaller found under this class's name, which
        // writes the wrapping tags.
        ictx.getMarshaller("com.microsoft.schemas.serialization.QName").marshal(this, ictx);
    }
}
