package welbenor.com.ril.rpsl.services.notificationmanagement_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail, bound by field rather than by the getters and setters. propOrder fixes the element
 * order on the wire and lists Java field names, so renaming a field means updating it here or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationRefID",
    "notificationTemplateID",
    "resultCode",
    "description",
    "details"
})
@XmlRootElement(name = "SubmitNotificationFault")
public class SubmitNotificationFault {

    // The peer sees the XML names below, not the Java names. A field left null is omitted from the
    // marshalled fault, and an absent element reads back as null.
    @XmlElement(name = "Notification_Ref_ID")
    protected String notificationRefID;
    @XmlElement(name = "Notification_Template_ID")
    protected String notificationTemplateID;
    @XmlElement(name = "ResultCode")
    protected String resultCode;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Details")
    protected String details;

    /**
     * Recupera il valore della proprietà notificationRefID.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNotificationRefID() {
        return notificationRefID;
    }

    /**
     * Imposta il valore della proprietà notificationRefID.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNotificationRefID(String value) {
        this.notificationRefID = value;
    }

    /**
     * Recupera il valore della proprietà notificationTemplateID.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNotificationTemplateID() {
        return notificationTemplateID;
    }

    /**
     * Imposta il valore della proprietà notificationTemplateID.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNotificationTemplateID(String value) {
        this.notificationTemplateID = value;
    }

    /**
     * Recupera il valore della proprietà resultCode.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Imposta il valore della proprietà resultCode.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Recupera il valore della proprietà description.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Imposta il valore della proprietà description.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Recupera il valore della proprietà details.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDetails() {
        return details;
    }

    /**
     * Imposta il valore della proprietà details.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDetails(String value) {
        this.details = value;
    }

}
