package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field request keyed by personId. The XML type name must stay equal to the schema name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllAlertsForPersonAction", propOrder = {
    "personId"
})
public class GetAllAlertsForPersonAction
    extends BioCommandAction
{

    // A null field omits the element, and a nil JAXBElement sends xsi:nil. Getters may return
    // null.
    @XmlElementRef(name = "personId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> personId;

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPersonId(JAXBElement<String> value) {
        this.personId = value;
    }

}
