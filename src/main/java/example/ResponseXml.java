package example;

import com.ibm.wpc.WpcResponseType;

/**
 * Reads the root element of the XML file named by the first argument into a WpcResponseType,
 * then writes that response back, under the same element name, to standard output as
 * document/literal XML. When Axis cannot read or write it, prints Axis's message on standard
 * error and exits with 1.
 */
public class ResponseXml {
    public static void main(java.lang.String[] args) throws java.lang.Exception {
        org.apache.axis.MessageContext mc =
            new org.apache.axis.MessageContext(new org.apache.axis.client.AxisClient());
        mc.setEncodingStyle("");
        javax.xml.namespace.QName xmlType = WpcResponseType.getTypeDesc().getXmlType();
        try (java.io.InputStream in = new java.io.FileInputStream(args[0])) {
            org.apache.axis.message.SOAPHandler deserializer = (org.apache.axis.message.SOAPHandler)
                WpcResponseType.getDeserializer("", WpcResponseType.class, xmlType);
            org.apache.axis.utils.XMLUtils.getSAXParser().parse(new org.xml.sax.InputSource(in),
                new org.apache.axis.encoding.DeserializationContext(mc, deserializer));
            WpcResponseType response = (WpcResponseType) ((org.apache.axis.encoding.Deserializer) deserializer).getValue();

            java.io.Writer out = new java.io.OutputStreamWriter(System.out, "UTF-8");
            WpcResponseType.getSerializer("", WpcResponseType.class, xmlType).serialize(
                deserializer.myElement.getQName(), null, response,
                new org.apache.axis.encoding.SerializationContext(out, mc));
            out.write(System.lineSeparator());
            out.flush();
        } catch (org.xml.sax.SAXException | java.io.IOException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
