/*
 * Reads and writes a QName object as a QName element in the serialization namespace for the JiBX
 * runtime. Unmarshalling passes the start tag, delegates content to QName and passes the end tag.
 * Marshalling mirrors that under a pushed namespace table.
 */
package com.microsoft.schemas.serialization;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingQName_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(String type) {
        return type.equals("com.microsoft.schemas.serialization.QName");
    }

    /**
     * Name matching is exact and case-sensitive, so only an element named QName with the capital
     * letters qualifies.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        QName qName = (QName) obj;
        UnmarshallingContext ictx = (UnmarshallingContext) ctx;
        if(qName == null) {
            qName = QName.JiBX_binding_newinstance_1_0(qName, ictx);
        }
        ictx.parsePastStartTag("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
        qName = QName.JiBX_binding_unmarshal_1_0(qName, ictx);
        ictx.parsePastCurrentEndTag("http://schemas.microsoft.com/2003/10/Serialization/", "QName");
        return qName;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("JiBX_bindingFactory");
        // Throws ClassCastException when obj is not a QName. The same happens on the next line
        // when ctx is not the concrete MarshallingContext.
        QName qName = (QName) obj;
        MarshallingContext ictx = (MarshallingContext) ctx;
        ictx.startTagNamespaces(4, "QName", new int[] { 3, 4 }, new String[] { "", "ser" }).closeStartContent();
        QName.JiBX_binding_marshal_1_0(qName, ictx);
        ictx.endTag(4, "QName");
        ctx.popNamespaces();
    }
}
