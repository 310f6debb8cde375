/*
 * Service endpoint interface for the single SubmitNotification SOAP operation. JAX-WS marshals the
 * request bean as the body element and unmarshals the response bean. A returned SOAP fault is
 * mapped to SubmitNotificationFault.
 */
package welbenor.com.ril.rpsl.wsdls.notificationmanagement_v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import welbenor.com.ril.rpsl.services.notificationmanagement_v1_0.ObjectFactory;
import welbenor.com.ril.rpsl.services.notificationmanagement_v1_0.SubmitNotificationRequest;
import welbenor.com.ril.rpsl.services.notificationmanagement_v1_0.SubmitNotificationResponse;

/**
 * BARE style means the request and response elements themselves form the SOAP body, with no
 * wrapper element named after the operation.
 */
@WebService(name = "Operations",
        targetNamespace = "http://www.ril.com/rpsl/wsdls/NotificationManagement_v1_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Lets JAXB discover every bean in the services package through its ObjectFactory.
    ObjectFactory.class
})
public interface Operations {

    // The action value is sent as the SOAPAction header, and the element names and namespaces here
    // must match the schema beans.
    @WebMethod(operationName = "SubmitNotification",
            action = "/Services/NotificationManagement_v1_0/OperationsEndpoint/SubmitNotification")
    @WebResult(name = "SubmitNotificationResponse",
            targetNamespace = "http://www.ril.com/rpsl/services/NotificationManagement_v1_0",
            partName = "SubmitNotificationResponse")
    public SubmitNotificationResponse submitNotification(
            @WebParam(partName = "SubmitNotificationRequest",
                    name = "SubmitNotificationRequest",
                    targetNamespace = "http://www.ril.com/rpsl/services/NotificationManagement_v1_0")
            SubmitNotificationRequest submitNotificationRequest)
            throws SubmitNotificationFault;

}
