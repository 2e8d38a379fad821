/*
 * Tests that a WpcResponseType survives an Axis document/literal round trip and that its equality
 * and hash follow its fields. The helpers share one pattern: literal() builds a fresh
 * MessageContext, write() serializes a response under the wpcResponse element into a string, and
 * read() feeds a string through the bean deserializer during a SAX parse. Each test starts from
 * the sample built by response(). The tests check which elements are written, that a missing
 * wpcEntityIdentifier stops writing with an IOException, that an element unknown to the metadata
 * stops reading with a SAXException, and how null, empty and reordered arrays affect equals and
 * hashCode.
 */
package com.ibm.wpc;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.namespace.QName;
import org.junit.Test;
import org.w3c.dom.Document;

public class WpcResponseTypeTest {
    private static final String NS = "http://wpc.ibm.com";
    private static final QName ROOT = new QName(NS, "wpcResponse");

    /**
     * An empty encoding style makes the context read and write plain literal XML rather than
     * SOAP-encoded XML.
     */
    private static org.apache.axis.MessageContext literal() {
        org.apache.axis.MessageContext mc =
            new org.apache.axis.MessageContext(new org.apache.axis.client.AxisClient());
        mc.setEncodingStyle("");
        return mc;
    }

    private static String write(WpcResponseType response) throws Exception {
        StringWriter out = new StringWriter();
        org.apache.axis.encoding.SerializationContext context =
            new org.apache.axis.encoding.SerializationContext(out, literal());
        WpcResponseType.getSerializer("", WpcResponseType.class, WpcResponseType.getTypeDesc().getXmlType())
            .serialize(ROOT, null, response, context);
        return out.toString();
    }

    /**
     * The deserializer doubles as the SAX handler the context starts from, so its value is only
     * complete once parse returns.
     */
    private static WpcResponseType read(String xml) throws Exception {
        org.apache.axis.encoding.Deserializer deserializer =
            WpcResponseType.getDeserializer("", WpcResponseType.class, WpcResponseType.getTypeDesc().getXmlType());
        org.apache.axis.encoding.DeserializationContext context = new org.apache.axis.encoding.DeserializationContext(
            literal(), (org.apache.axis.message.SOAPHandler) deserializer);
        org.apache.axis.utils.XMLUtils.getSAXParser().parse(new org.xml.sax.InputSource(new StringReader(xml)), context);
        return (WpcResponseType) deserializer.getValue();
    }

    /**
     * Only four fields are set and the rest stay null; both arrays hold two entries so that their
     * length and order show up in the XML and in equality.
     */
    private static WpcResponseType response() {
        WpcResponseType response = new WpcResponseType();
        response.setWpcEntityIdentifier(new WpcEntityIdentifierType());
        response.setWpcTransactionResult("SUCCESS");
        response.setWpcCatalogViewList(new String[] {"view1", "view2"});
        response.setWpcUserList(new WpcUserType[] {new WpcUserType(), new WpcUserType()});
        return response;
    }

    @Test
    public void roundTripKeepsEveryField() throws Exception {
        String xml = write(response());
        Document doc = org.apache.axis.utils.XMLUtils.newDocument(new org.xml.sax.InputSource(new StringReader(xml)));
        assertEquals(1, doc.getElementsByTagNameNS(NS, "wpcEntityIdentifier").getLength());
        assertEquals("SUCCESS", doc.getElementsByTagNameNS(NS, "wpcTransactionResult").item(0).getTextContent());
        // Each catalog view string is written as its own wpcViewName element, so two views give
        // two elements, in array order.
        assertEquals(2, doc.getElementsByTagNameNS(NS, "wpcViewName").getLength());
        assertEquals("view2", doc.getElementsByTagNameNS(NS, "wpcViewName").item(1).getTextContent());
        assertEquals(2, doc.getElementsByTagNameNS(NS, "wpcUser").getLength());
        // Null fields produce no element at all.
        assertEquals(0, doc.getElementsByTagNameNS(NS, "wpcFileDocStorePath").getLength());
        assertEquals(0, doc.getElementsByTagNameNS(NS, "wpcNotification").getLength());
        // The read-back response must equal a freshly built sample, not the written instance.
        assertEquals(response(), read(xml));
    }

    @Test
    public void writingWithoutEntityIdentifierFails() throws Exception {
        WpcResponseType response = response();
        response.setWpcEntityIdentifier(null);
        try {
            write(response);
            fail("a response without wpcEntityIdentifier was written");
        } catch (java.io.IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("wpcEntityIdentifier"));
        }
    }

    @Test
    public void readingAnUnknownElementFails() throws Exception {
        String xml = "<wpcResponse xmlns=\"" + NS + "\"><wpcEntityIdentifier/><wpcColour>red</wpcColour></wpcResponse>";
        try {
            read(xml);
            fail("an element that the metadata lacks was read");
        } catch (org.xml.sax.SAXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("wpcColour"));
        }
    }

    @Test
    public void equalityFollowsFieldsAndArrayOrder() {
        assertEquals(response(), response());
        assertEquals(response().hashCode(), response().hashCode());

        WpcResponseType nullList = response();
        nullList.setWpcUserList(null);
        WpcResponseType emptyList = response();
        emptyList.setWpcUserList(new WpcUserType[0]);
        assertNotEquals(nullList, emptyList);
        // A null array and an empty array are unequal, yet the test expects them to hash the same.
        assertEquals(nullList.hashCode(), emptyList.hashCode());

        WpcResponseType reordered = response();
        reordered.setWpcCatalogViewList(new String[] {"view2", "view1"});
        assertNotEquals(response(), reordered);
        // Swapping the two views breaks equality but keeps the hash, so the hash cannot depend on
        // array order.
        assertEquals(response().hashCode(), reordered.hashCode());

        WpcResponseType onlyResult = new WpcResponseType();
        onlyResult.setWpcTransactionResult("A");
        // "A".hashCode() is 65 and every other field is null, so the expected 66 is 1 plus 65.
        assertEquals(66, onlyResult.hashCode());
    }
}
