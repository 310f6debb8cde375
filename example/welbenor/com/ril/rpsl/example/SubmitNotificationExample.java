/*
 * Sends one SubmitNotification call built from the command line and prints either the response
 * fields or the fault details. It loads the WSDL from the classpath and builds a port on it, which
 * sends to the address written in that WSDL because no endpoint address is set on the port.
 * Arguments fill the request fields by position, and every argument from the sixth on becomes a
 * characteristic item. A SubmitNotificationFault is caught and printed; any other failure from the
 * call ends main with an exception.
 */
package welbenor.com.ril.rpsl.example;

import java.net.URL;

import welbenor.com.ril.rpsl.services.notificationmanagement_v1_0.ObjectFactory;
import welbenor.com.ril.rpsl.services.notificationmanagement_v1_0.SubmitNotificationRequest;
import welbenor.com.ril.rpsl.services.notificationmanagement_v1_0.SubmitNotificationResponse;
import welbenor.com.ril.rpsl.wsdls.notificationmanagement_v1_0.NotificationManagementServiceagent;
import welbenor.com.ril.rpsl.wsdls.notificationmanagement_v1_0.Operations;
import welbenor.com.ril.rpsl.wsdls.notificationmanagement_v1_0.SubmitNotificationFault;

/**
 * Submits one notification to the address written in the shipped WSDL and prints the answer.
 * Arguments: ref ID, template ID, channel, communication type, destination, then any Name=Value
 * characteristics. A field whose argument is left off is not sent.
 */
public class SubmitNotificationExample {

    public static void main(String[] args) {
        // The leading slash resolves the path from the classpath root, so the WSDL must be
        // packaged under /wsdl.
        URL wsdl = NotificationManagementServiceagent.class.getResource("/wsdl/NotificationManagement_v1_0.wsdl");
        Operations port = new NotificationManagementServiceagent(wsdl).getOperationsEndpoint1();

        ObjectFactory factory = new ObjectFactory();
        SubmitNotificationRequest request = factory.createSubmitNotificationRequest();
        // A missing positional argument gives null, and a null field is left out of the marshalled
        // request, as the wire test shows for unset fields.
        request.setNotificationRefID(arg(args, 0));
        request.setNotificationTemplateID(arg(args, 1));
        request.setChannel(arg(args, 2));
        request.setCommunicationType(arg(args, 3));
        request.setDestinationAddress(arg(args, 4));
        // The Characterstics holder is created only when there is at least one extra argument;
        // with five or fewer arguments it stays null.
        if (args.length > 5) {
            request.setCharacterstics(factory.createSubmitNotificationRequestCharacterstics());
            for (int i = 5; i < args.length; i++) {
                // The limit of 2 splits only at the first '=': "a=b=c" gives name "a" and value
                // "b=c", and "flag" gives the single element "flag".
                String[] pair = args[i].split("=", 2);
                SubmitNotificationRequest.Characterstics.Item item = factory.createSubmitNotificationRequestCharactersticsItem();
                item.setName(pair[0]);
                item.setValue(pair.length > 1 ? pair[1] : "");
                // Items are attached by adding to the list that getItem returns, which is the list
                // that gets marshalled.
                request.getCharacterstics().getItem().add(item);
            }
        }

        try {
            SubmitNotificationResponse response = port.submitNotification(request);
            System.out.println("Notification_Ref_ID: " + response.getNotificationRefID());
            System.out.println("Notification_Template_ID: " + response.getNotificationTemplateID());
            System.out.println("Status: " + response.getStatus());
            System.out.println("Remarks: " + response.getRemarks());
        } catch (SubmitNotificationFault fault) {
            // The fault message is printed first, then the structured detail carried in
            // getFaultInfo.
            System.out.println("Refused: " + fault.getMessage());
            System.out.println("Notification_Ref_ID: " + fault.getFaultInfo().getNotificationRefID());
            System.out.println("Notification_Template_ID: " + fault.getFaultInfo().getNotificationTemplateID());
            System.out.println("ResultCode: " + fault.getFaultInfo().getResultCode());
            System.out.println("Description: " + fault.getFaultInfo().getDescription());
            System.out.println("Details: " + fault.getFaultInfo().getDetails());
        }
    }

    /**
     * Returns null rather than throwing when the index is past the end of args, so any argument
     * count from zero up works.
     */
    private static String arg(String[] args, int index) {
        return index < args.length ? args[index] : null;
    }

}
