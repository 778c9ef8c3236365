package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Three optional elements are written in the order lastUpdatedDateTime, unacknowledgedOnly,
 * userAccountId, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUpdatedUserAlertsAction", propOrder = {
    "lastUpdatedDateTime",
    "unacknowledgedOnly",
    "userAccountId"
})
public class GetUpdatedUserAlertsAction
    extends BioCommandAction
{

    // Each field here is either null, which omits its element, or a JAXBElement, which may be
    // marked nil to send xsi:nil.
    @XmlElementRef(name = "lastUpdatedDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdatedDateTime;
    // This is a boxed Boolean, so the flag has four outcomes on the wire: absent, nil, true or
    // false.
    @XmlElementRef(name = "unacknowledgedOnly", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> unacknowledgedOnly;
    // No format check is made on userAccountId; the string is sent as given.
    @XmlElementRef(name = "userAccountId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userAccountId;

    /**
     * Gets the value of the lastUpdatedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastUpdatedDateTime() {
        return lastUpdatedDateTime;
    }

    /**
     * Sets the value of the lastUpdatedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastUpdatedDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdatedDateTime = value;
    }

    /**
     * Gets the value of the unacknowledgedOnly property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUnacknowledgedOnly() {
        return unacknowledgedOnly;
    }

    /**
     * Sets the value of the unacknowledgedOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUnacknowledgedOnly(JAXBElement<Boolean> value) {
        // Passing null drops the flag from the XML; it is not sent as false.
        this.unacknowledgedOnly = value;
    }

    /**
     * Gets the value of the userAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserAccountId() {
        return userAccountId;
    }

    /**
     * Sets the value of the userAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserAccountId(JAXBElement<String> value) {
        this.userAccountId = value;
    }

}
