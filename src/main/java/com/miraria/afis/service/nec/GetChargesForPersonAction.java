package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field request keyed by primaryIdentifier. The XML type name must stay equal to the schema
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChargesForPersonAction", propOrder = {
    "primaryIdentifier"
})
public class GetChargesForPersonAction
    extends BioCommandAction
{

    // A null field omits the element, and a nil JAXBElement sends xsi:nil. Getters may return
    // null.
    @XmlElementRef(name = "primaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryIdentifier;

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
        this.primaryIdentifier = value;
    }

}
