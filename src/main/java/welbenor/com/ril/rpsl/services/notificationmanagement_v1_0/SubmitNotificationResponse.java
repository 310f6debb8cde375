package welbenor.com.ril.rpsl.services.notificationmanagement_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply body for SubmitNotification, bound by field in propOrder order. The two ID elements share
 * their names with the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationRefID",
    "notificationTemplateID",
    "status",
    "remarks"
})
@XmlRootElement(name = "SubmitNotificationResponse")
public class SubmitNotificationResponse {

    // Every field is null when its element was absent from the reply. Check before use, since
    // nothing here supplies defaults.
    @XmlElement(name = "Notification_Ref_ID")
    protected String notificationRefID;
    @XmlElement(name = "Notification_Template_ID")
    protected String notificationTemplateID;
    // Status and Remarks are plain strings, and this class enforces no set of allowed values.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Remarks")
    protected String remarks;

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
     * Recupera il valore della proprietà status.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Imposta il valore della proprietà status.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Recupera il valore della proprietà remarks.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Imposta il valore della proprietà remarks.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

}
