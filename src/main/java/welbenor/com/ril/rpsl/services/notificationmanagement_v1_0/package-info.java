/**
 * Binds this package's XML elements to one namespace and requires child elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/services/NotificationManagement_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package welbenor.com.ril.rpsl.services.notificationmanagement_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
