/*
 * JAXB registry used to create empty instances of the notification request, response and fault
 * beans, plus the request's nested Characterstics list and its name/value Item type. Each method
 * only returns a new object for the unmarshaller or caller to fill in.
 */
package welbenor.com.ril.rpsl.services.notificationmanagement_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SubmitNotificationRequest createSubmitNotificationRequest() {
        return new SubmitNotificationRequest();
    }

    public SubmitNotificationRequest.Characterstics createSubmitNotificationRequestCharacterstics() {
        return new SubmitNotificationRequest.Characterstics();
    }

    public SubmitNotificationResponse createSubmitNotificationResponse() {
        return new SubmitNotificationResponse();
    }

    public SubmitNotificationFault createSubmitNotificationFault() {
        return new SubmitNotificationFault();
    }

    public SubmitNotificationRequest.Characterstics.Item createSubmitNotificationRequestCharactersticsItem() {
        return new SubmitNotificationRequest.Characterstics.Item();
    }

}
