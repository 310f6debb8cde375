/*
 * Marshals a SubmitNotificationRequest into a DOM tree with JAXB and checks the XML the service
 * would receive. The request is filled in an order unlike the schema's, leaving some fields unset,
 * so the assertions show that element order comes from the bound class and not from the order of
 * the setter calls. They also show that unset fields produce no element and that every element,
 * nested ones included, is in the same namespace.
 */
package welbenor.com.ril.rpsl.services.notificationmanagement_v1_0;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The request as the service receives it: namespace, element order and names.
 */
public class SubmitNotificationRequestWireTest {

    /**
     * Root, fields, item and its Name and Value must all carry this namespace, so an unqualified
     * child fails the comparison.
     */
    private static final String NS = "http://www.ril.com/rpsl/services/NotificationManagement_v1_0";

    /** Lists each child element as {namespace}localName, in document order. */
    private static List<String> children(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Only element nodes are kept, so any text between elements does not affect the
            // compared lists.
            if (n instanceof Element) {
                names.add("{" + n.getNamespaceURI() + "}" + n.getLocalName());
            }
        }
        return names;
    }

    @Test
    public void requestIsQualifiedOrderedAndOmitsNullFields() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SubmitNotificationRequest request = factory.createSubmitNotificationRequest();
        // The setters run in reverse of the expected order, destination before channel before ref
        // ID, and Value is set before Name, to prove the output order is fixed by the binding.
        request.setDestinationAddress("9999999999");
        request.setChannel("SMS");
        request.setNotificationRefID("REF-1");
        request.setCharacterstics(factory.createSubmitNotificationRequestCharacterstics());
        SubmitNotificationRequest.Characterstics.Item item = factory.createSubmitNotificationRequestCharactersticsItem();
        item.setValue("Asha");
        item.setName("name");
        request.getCharacterstics().getItem().add(item);

        DOMResult result = new DOMResult();
        // The context is built from ObjectFactory so that every class it creates is known, and
        // marshalling into a DOMResult lets the test walk elements instead of parsing text.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(request, result);
        Element root = ((Document) result.getNode()).getDocumentElement();

        assertEquals(NS, root.getNamespaceURI());
        assertEquals("SubmitNotificationRequest", root.getLocalName());
        // Template ID and communication type were never set, so only four children are expected.
        assertEquals(Arrays.asList("{" + NS + "}Notification_Ref_ID", "{" + NS + "}Channel",
                "{" + NS + "}Destination_Address", "{" + NS + "}Characterstics"), children(root));
        Element characterstics = (Element) root.getElementsByTagNameNS(NS, "Characterstics").item(0);
        assertEquals(Arrays.asList("{" + NS + "}item"), children(characterstics));
        // getFirstChild is taken to be the item element; this holds because the marshaller does
        // not add indentation text unless formatting is turned on.
        assertEquals(Arrays.asList("{" + NS + "}Name", "{" + NS + "}Value"),
                children((Element) characterstics.getFirstChild()));
    }

}
