import java.io.FileReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

import ru.evberio.ti.insurancealfaservice.GetCountries;

/**
 * Reads the XML document named on the command line, which may be any message or type that the
 * binding maps, prints the class of the object read and writes that object back to standard
 * output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(GetCountries.class);
        Object message;
        try (Reader in = new FileReader(args[0], StandardCharsets.UTF_8)) {
            message = factory.createUnmarshallingContext().unmarshalDocument(in);
        }
        System.out.println(message.getClass().getName());

        IMarshallingContext out = factory.createMarshallingContext();
        StringWriter xml = new StringWriter();
        out.setIndent(2);
        out.marshalDocument(message, "UTF-8", null, xml);
        System.out.println(xml);
    }
}
