/*
 * Checked exception thrown by the Operations proxy when the service returns a
 * SubmitNotificationFault SOAP fault. It carries the unmarshalled fault bean holding the result
 * code, description and details.
 */
package welbenor.com.ril.rpsl.wsdls.notificationmanagement_v1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "SubmitNotificationFault", targetNamespace = "http://www.ril.com/rpsl/services/NotificationManagement_v1_0")
public class SubmitNotificationFault
    extends Exception
{

    /**
     * Fault bean of the same simple name in the services package; it is null if the caller passed
     * null.
     */
    private welbenor.com.ril.rpsl.services.notificationmanagement_v1_0.SubmitNotificationFault faultInfo;

    public SubmitNotificationFault(String message, welbenor.com.ril.rpsl.services.notificationmanagement_v1_0.SubmitNotificationFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

	/**
	 * Also chains an underlying cause.
	 */
	public SubmitNotificationFault(String message, welbenor.com.ril.rpsl.services.notificationmanagement_v1_0.SubmitNotificationFault faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

    /**
     * 
     * @return
     *     returns fault bean: welbenor.com.ril.rpsl.services.notificationmanagement_v1_0.SubmitNotificationFault
     */
    public welbenor.com.ril.rpsl.services.notificationmanagement_v1_0.SubmitNotificationFault getFaultInfo() {
        return faultInfo;
    }

}
