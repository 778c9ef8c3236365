package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserAlertsAction complex type.
 * <pre>
 * &lt;complexType name="GetUserAlertsAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="unacknowledgedOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserAlertsAction", propOrder = {
    "unacknowledgedOnly",
    "userAccountId"
})
public class GetUserAlertsAction
    extends BioCommandAction
{

    // Both properties are JAXBElement wrappers. A null field leaves the element out, while a
    // wrapper holding a null value is written as xsi:nil. Callers reading one must check the field
    // first and then getValue().
    @XmlElementRef(name = "unacknowledgedOnly", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> unacknowledgedOnly;
    // propOrder puts unacknowledgedOnly before userAccountId. A new field must also be listed in
    // propOrder, or building the JAXBContext fails.
    @XmlElementRef(name = "userAccountId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userAccountId;

    /**
     * Gets the value of the unacknowledgedOnly property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUnacknowledgedOnly() {
        // Returns null when the element was absent, not a wrapper around false.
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
