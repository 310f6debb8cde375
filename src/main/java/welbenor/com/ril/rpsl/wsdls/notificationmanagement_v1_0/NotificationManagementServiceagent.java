/*
 * JAX-WS client service that locates the notification WSDL and hands out proxies for its
 * Operations port. A static block resolves the default WSDL URL once. Constructors without a URL
 * use that URL through __getWsdlLocation. The other constructors pass the caller's URL, service
 * name and features straight to Service. Callers then use getOperationsEndpoint1 to obtain a typed
 * proxy for submitNotification.
 */
package welbenor.com.ril.rpsl.wsdls.notificationmanagement_v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NotificationManagement.serviceagent",
        targetNamespace = "http://www.ril.com/rpsl/wsdls/NotificationManagement_v1_0",
        wsdlLocation = "file:/D:/devuser/work/WSDLSOAPWork/RILJioMoneyWS/wsdl/NotificationManagement_v1_0.wsdl")
public class NotificationManagementServiceagent
        extends Service {

    /**
     * Parsed default WSDL URL, or null if parsing failed.
     */
    private final static URL NOTIFICATIONMANAGEMENTSERVICEAGENT_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so it is raised when a default-location constructor runs
     * rather than while the class loads.
     */
    private final static WebServiceException NOTIFICATIONMANAGEMENTSERVICEAGENT_EXCEPTION;
    /**
     * Service name that Service looks for in the WSDL to find its ports.
     */
    private final static QName NOTIFICATIONMANAGEMENTSERVICEAGENT_QNAME = new QName("http://www.ril.com/rpsl/wsdls/NotificationManagement_v1_0", "NotificationManagement.serviceagent");

    static {
        // Both locals start as null, so exactly one of the two static fields ends up non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/devuser/work/WSDLSOAPWork/RILJioMoneyWS/wsdl/NotificationManagement_v1_0.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        NOTIFICATIONMANAGEMENTSERVICEAGENT_WSDL_LOCATION = url;
        NOTIFICATIONMANAGEMENTSERVICEAGENT_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and throws the stored WebServiceException if that URL could
     * not be parsed.
     */
    public NotificationManagementServiceagent() {
        super(__getWsdlLocation(), NOTIFICATIONMANAGEMENTSERVICEAGENT_QNAME);
    }

    public NotificationManagementServiceagent(WebServiceFeature... features) {
        super(__getWsdlLocation(), NOTIFICATIONMANAGEMENTSERVICEAGENT_QNAME, features);
    }

    /**
     * Caller-supplied WSDL location with the default service name; the stored parse failure is not
     * checked on this path.
     */
    public NotificationManagementServiceagent(URL wsdlLocation) {
        super(wsdlLocation, NOTIFICATIONMANAGEMENTSERVICEAGENT_QNAME);
    }

    public NotificationManagementServiceagent(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, NOTIFICATIONMANAGEMENTSERVICEAGENT_QNAME, features);
    }

    /**
     * Both the WSDL and the service QName come from the caller, so the QName must name a service
     * present in that WSDL.
     */
    public NotificationManagementServiceagent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotificationManagementServiceagent(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint1")
    public Operations getOperationsEndpoint1() {
        // Builds a new proxy bound to the OperationsEndpoint1 port. The SOAP address comes from
        // the WSDL unless the caller overrides the endpoint in the proxy's request context.
        return super.getPort(new QName("http://www.ril.com/rpsl/wsdls/NotificationManagement_v1_0", "OperationsEndpoint1"), Operations.class);
    }

    /**
     *
     * @param features A list of {@link WebServiceFeature} to configure on the
     * proxy. Supported features not in the <code>features</code> parameter will
     * have their default values.
     * @return returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint1")
    public Operations getOperationsEndpoint1(WebServiceFeature... features) {
        // Same as the no-argument form, but applies the given features to the proxy.
        return super.getPort(new QName("http://www.ril.com/rpsl/wsdls/NotificationManagement_v1_0", "OperationsEndpoint1"), Operations.class, features);
    }

    /**
     * Checks the stored failure first, so a bad default URL surfaces as a WebServiceException
     * instead of null being passed to Service.
     */
    private static URL __getWsdlLocation() {
        if (NOTIFICATIONMANAGEMENTSERVICEAGENT_EXCEPTION != null) {
            throw NOTIFICATIONMANAGEMENTSERVICEAGENT_EXCEPTION;
        }
        return NOTIFICATIONMANAGEMENTSERVICEAGENT_WSDL_LOCATION;
    }

}
