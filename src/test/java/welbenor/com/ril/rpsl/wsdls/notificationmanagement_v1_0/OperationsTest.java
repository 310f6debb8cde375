/*
 * Publishes NotificationManagementStandIn once for the class on a free local port, then calls it
 * through ports from the WSDL-generated service with the endpoint address redirected to that port.
 * One test checks that the response echoes the request IDs and builds its remarks from channel,
 * destination and item count. The other checks that an empty destination comes back as a checked
 * SubmitNotificationFault carrying the detail fields. Publishing in @BeforeClass must come before
 * any port call, and stopping in @AfterClass frees the port.
 */
package welbenor.com.ril.rpsl.wsdls.notificationmanagement_v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import welbenor.com.ril.rpsl.services.notificationmanagement_v1_0.ObjectFactory;
import welbenor.com.ril.rpsl.services.notificationmanagement_v1_0.SubmitNotificationRequest;
import welbenor.com.ril.rpsl.services.notificationmanagement_v1_0.SubmitNotificationResponse;
import welbenor.com.ril.rpsl.stubs.NotificationManagementStandIn;

/**
 * Submits through the client built from the shipped WSDL to the stand-in published on a free
 * loopback port.
 */
public class OperationsTest {

    private static Endpoint endpoint;
    private static String address;

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * JUnit creates a new instance for each test, so each test gets its own service and factory.
     */
    private final NotificationManagementServiceagent service = new NotificationManagementServiceagent(
            NotificationManagementServiceagent.class.getResource("/wsdl/NotificationManagement_v1_0.wsdl"));

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 makes the system pick a free port; the socket is closed by try-with-resources
        // before publishing so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/Services/NotificationManagement_v1_0/OperationsEndpoint";
        }
        endpoint = Endpoint.publish(address, new NotificationManagementStandIn());
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static Operations atStandIn(Operations port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * Fills every field except Characterstics, so each test adds only what it varies.
     */
    private SubmitNotificationRequest request(String destination) {
        SubmitNotificationRequest request = factory.createSubmitNotificationRequest();
        request.setNotificationRefID("REF-1");
        request.setNotificationTemplateID("TPL-7");
        request.setChannel("SMS");
        request.setCommunicationType("ALERT");
        request.setDestinationAddress(destination);
        return request;
    }

    @Test
    public void submitNotificationAnswersFromTheRequest() throws Exception {
        SubmitNotificationRequest request = request("9999999999");
        request.setCharacterstics(factory.createSubmitNotificationRequestCharacterstics());
        // Two items are added, which is where the 2 in the expected remarks comes from.
        for (String name : new String[] {"name", "amount"}) {
            SubmitNotificationRequest.Characterstics.Item item = factory.createSubmitNotificationRequestCharactersticsItem();
            item.setName(name);
            item.setValue("v");
            request.getCharacterstics().getItem().add(item);
        }

        SubmitNotificationResponse response = atStandIn(service.getOperationsEndpoint1()).submitNotification(request);

        assertEquals("REF-1", response.getNotificationRefID());
        assertEquals("TPL-7", response.getNotificationTemplateID());
        assertEquals("SUCCESS", response.getStatus());
        // The expected remarks combine channel "SMS", destination "9999999999" and the item count
        // 2.
        assertEquals("Sent by SMS to 9999999999 with 2 characteristics", response.getRemarks());
    }

    @Test
    public void emptyDestinationArrivesAsSubmitNotificationFault() {
        // This port is requested with WS-Addressing turned off, unlike the one in the first test,
        // and the fault must still map to SubmitNotificationFault.
        Operations port = atStandIn(service.getOperationsEndpoint1(new AddressingFeature(false)));
        try {
            // An empty string, not only null, counts as missing; the ref ID is still set, so the
            // fault can echo "REF-1".
            port.submitNotification(request(""));
            // fail throws an AssertionError, which the catch below does not handle, so a call that
            // returns normally fails the test.
            fail("expected SubmitNotificationFault");
        } catch (SubmitNotificationFault fault) {
            assertEquals("REF-1", fault.getFaultInfo().getNotificationRefID());
            assertEquals("MISSING_ELEMENT", fault.getFaultInfo().getResultCode());
            assertEquals("Destination_Address is missing or empty", fault.getFaultInfo().getDescription());
        }
    }

}
