package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * alertId is written before primaryIdentifier. Reordering or renaming fields requires the same
 * change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeletePersonAlertAction", propOrder = {
        "alertId",
        "primaryIdentifier"
})
@SuppressWarnings("all")
public class DeletePersonAlertAction extends BioCommandAction {

    // Null leaves alertId out of the XML entirely. To send an explicit empty value, use a nil
    // JAXBElement instead.
    @XmlElementRef(name = "alertId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> alertId;
    @XmlElementRef(name = "primaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryIdentifier;

    /**
     * Gets the value of the alertId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAlertId() {
        return alertId;
    }

    /**
     * Sets the value of the alertId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAlertId(JAXBElement<String> value) {
        this.alertId = value;
    }

    /**
     * Gets the value of the primaryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimaryIdentifier() {
        return primaryIdentifier;
    }

    /**
     * Sets the value of the primaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimaryIdentifier(JAXBElement<String> value) {
        // Takes the wrapper by reference. The JAXBElement's own name is the tag written, so it
        // should be primaryIdentifier.
        this.primaryIdentifier = value;
    }

}
