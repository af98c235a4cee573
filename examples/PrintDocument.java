import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the API document at the given path, prints the simple name of the class it was read into,
 * then writes that object back to standard output, formatted.
 */
public class PrintDocument {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBDebug.createContext(PrintDocument.class.getClassLoader());
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(document.getClass().getSimpleName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
