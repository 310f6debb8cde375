/*
 * Stand-in for the real NotificationManagement_v1_0 service, which cannot be had here. It is not
 * part of the library: it serves the shipped WSDL so that the client, the example and the tests
 * have a peer, and it "delivers" a notification by printing it.
 */
package welbenor.com.ril.rpsl.stubs;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import welbenor.com.ril.rpsl.services.notificationmanagement_v1_0.ObjectFactory;
import welbenor.com.ril.rpsl.services.notificationmanagement_v1_0.SubmitNotificationRequest;
import welbenor.com.ril.rpsl.services.notificationmanagement_v1_0.SubmitNotificationResponse;
import welbenor.com.ril.rpsl.wsdls.notificationmanagement_v1_0.Operations;
import welbenor.com.ril.rpsl.wsdls.notificationmanagement_v1_0.SubmitNotificationFault;

/**
 * Endpoint for the Operations port. A request without Notification_Ref_ID or Destination_Address
 * is refused with SubmitNotificationFault; any other is printed and answered with SUCCESS.
 */
@WebService(endpointInterface = "welbenor.com.ril.rpsl.wsdls.notificationmanagement_v1_0.Operations",
        serviceName = "NotificationManagement.serviceagent",
        portName = "OperationsEndpoint1",
        targetNamespace = "http://www.ril.com/rpsl/wsdls/NotificationManagement_v1_0",
        wsdlLocation = "wsdl/NotificationManagement_v1_0.wsdl")
public class NotificationManagementStandIn implements Operations {

    /**
     * The soap:address of the shipped WSDL.
     */
    public static final String DEFAULT_ADDRESS = "http://localhost:8080/Services/NotificationManagement_v1_0/OperationsEndpoint";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Publishes the stand-in at the address given as first argument, or at DEFAULT_ADDRESS.
     *
     * @param args optional address
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new NotificationManagementStandIn());
        System.out.println("Stand-in notification service listening at " + address);
    }

    @Override
    public SubmitNotificationResponse submitNotification(SubmitNotificationRequest request)
            throws SubmitNotificationFault {
        refuseIfEmpty(request, "Notification_Ref_ID", request.getNotificationRefID());
        refuseIfEmpty(request, "Destination_Address", request.getDestinationAddress());

        StringBuilder line = new StringBuilder("Delivered ")
                .append(request.getChannel()).append(' ').append(request.getCommunicationType())
                .append(" to ").append(request.getDestinationAddress())
                .append(" with template ").append(request.getNotificationTemplateID());
        int count = 0;
        if (request.getCharacterstics() != null) {
            for (SubmitNotificationRequest.Characterstics.Item item : request.getCharacterstics().getItem()) {
                line.append(count++ == 0 ? ": " : ", ").append(item.getName()).append('=').append(item.getValue());
            }
        }
        System.out.println(line);

        SubmitNotificationResponse response = factory.createSubmitNotificationResponse();
        response.setNotificationRefID(request.getNotificationRefID());
        response.setNotificationTemplateID(request.getNotificationTemplateID());
        response.setStatus("SUCCESS");
        response.setRemarks("Sent by " + request.getChannel() + " to " + request.getDestinationAddress()
                + " with " + count + " characteristics");
        return response;
    }

    private void refuseIfEmpty(SubmitNotificationRequest request, String element, String value)
            throws SubmitNotificationFault {
        if (value != null && !value.isEmpty()) {
            return;
        }
        welbenor.com.ril.rpsl.services.notificationmanagement_v1_0.SubmitNotificationFault info = factory.createSubmitNotificationFault();
        info.setNotificationRefID(request.getNotificationRefID());
        info.setNotificationTemplateID(request.getNotificationTemplateID());
        info.setResultCode("MISSING_ELEMENT");
        info.setDescription(element + " is missing or empty");
        info.setDetails("The notification was not sent");
        throw new SubmitNotificationFault(info.getDescription(), info);
    }

}
