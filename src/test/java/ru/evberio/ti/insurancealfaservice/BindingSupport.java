package ru.evberio.ti.insurancealfaservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Writes and reads documents as a caller does: through the binding factory that
 * BindingDirectory finds for a bound class.
 */
public final class BindingSupport {

    public static final String NS = "https://ti.evberio.ru/InsuranceAlfaService";
    public static final String SER = "http://schemas.microsoft.com/2003/10/Serialization/";

    private BindingSupport() {
    }

    public static String marshal(Object obj) throws JiBXException {
        IMarshallingContext ctx = BindingDirectory.getFactory(obj.getClass()).createMarshallingContext();
        StringWriter out = new StringWriter();
        ctx.setOutput(out);
        ctx.marshalDocument(obj);
        return out.toString();
    }

    public static Object unmarshal(Class<?> type, String xml) throws JiBXException {
        return BindingDirectory.getFactory(type).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(xml));
    }

    /** A document with the given root element in the service namespace, as the binding writes it. */
    public static String doc(String root, String body) {
        return "<" + root + " xmlns=\"" + NS + "\" xmlns:ser=\"" + SER + "\">" + body + "</" + root + ">";
    }

    /** Reads the document, and checks that writing the object read gives the same document again. */
    public static <T> T readBack(Class<T> type, String xml) throws JiBXException {
        T obj = type.cast(unmarshal(type, xml));
        assertEquals(xml, marshal(obj));
        return obj;
    }

    /** Checks the document that a request writes, and that reading it gives the same document. */
    public static <T> T written(T request, String xml) throws JiBXException {
        assertEquals(xml, marshal(request));
        @SuppressWarnings("unchecked")
        T back = (T) readBack(request.getClass(), xml);
        return back;
    }
}
