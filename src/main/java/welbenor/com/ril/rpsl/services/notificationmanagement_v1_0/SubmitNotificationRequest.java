package welbenor.com.ril.rpsl.services.notificationmanagement_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for SubmitNotification, bound by field. propOrder sets the element order the
 * service receives and refers to Java field names, so reorder or rename only together with the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notificationRefID",
    "notificationTemplateID",
    "channel",
    "communicationType",
    "destinationAddress",
    "characterstics"
})
@XmlRootElement(name = "SubmitNotificationRequest")
public class SubmitNotificationRequest {

    // All fields start null, and a null field produces no element, so only what a caller sets is
    // sent.
    @XmlElement(name = "Notification_Ref_ID")
    protected String notificationRefID;
    @XmlElement(name = "Notification_Template_ID")
    protected String notificationTemplateID;
    @XmlElement(name = "Channel")
    protected String channel;
    @XmlElement(name = "Communication_Type")
    protected String communicationType;
    @XmlElement(name = "Destination_Address")
    protected String destinationAddress;
    // If left null, the Characterstics element is omitted entirely. If set but empty, it is
    // written with no children.
    @XmlElement(name = "Characterstics")
    protected SubmitNotificationRequest.Characterstics characterstics;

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
     * Recupera il valore della proprietà channel.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Imposta il valore della proprietà channel.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Recupera il valore della proprietà communicationType.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCommunicationType() {
        return communicationType;
    }

    /**
     * Imposta il valore della proprietà communicationType.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCommunicationType(String value) {
        this.communicationType = value;
    }

    /**
     * Recupera il valore della proprietà destinationAddress.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDestinationAddress() {
        return destinationAddress;
    }

    /**
     * Imposta il valore della proprietà destinationAddress.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDestinationAddress(String value) {
        this.destinationAddress = value;
    }

    /**
     * Recupera il valore della proprietà characterstics.
     *
     * @return possible object is
     * {@link SubmitNotificationRequest.Characterstics }
     *
     */
    public SubmitNotificationRequest.Characterstics getCharacterstics() {
        return characterstics;
    }

    /**
     * Imposta il valore della proprietà characterstics.
     *
     * @param value allowed object is
     * {@link SubmitNotificationRequest.Characterstics }
     *
     */
    public void setCharacterstics(SubmitNotificationRequest.Characterstics value) {
        // Replaces the whole container, so items added to the previous one are no longer sent.
        this.characterstics = value;
    }

    /**
     * <p>
     * Classe Java per anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Characterstics {

        // Holds the name/value pairs. The field has no XmlElement, so each entry is written as an
        // element named item in lowercase, in the service namespace, unlike the capitalised names
        // elsewhere. List order is the order on the wire.
        protected List<SubmitNotificationRequest.Characterstics.Item> item;

        /**
         * Gets the value of the item property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the item property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SubmitNotificationRequest.Characterstics.Item }
         *
         *
         */
        public List<SubmitNotificationRequest.Characterstics.Item> getItem() {
            // The list is created on first access, so this getter never returns null and callers
            // add to it directly. Duplicate names stay as separate entries.
            if (item == null) {
                item = new ArrayList<SubmitNotificationRequest.Characterstics.Item>();
            }
            return this.item;
        }

        /**
         * <p>
         * Classe Java per anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "value"
        })
        public static class Item {

            // Item is one pair, written as Name then Value per its propOrder. Either may be null
            // and is then left out.
            @XmlElement(name = "Name")
            protected String name;
            // Name and Value are not checked against each other here; each is sent exactly as set.
            @XmlElement(name = "Value")
            protected String value;

            /**
             * Recupera il valore della proprietà name.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getName() {
                return name;
            }

            /**
             * Imposta il valore della proprietà name.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Recupera il valore della proprietà value.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Imposta il valore della proprietà value.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
