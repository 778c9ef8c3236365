package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field request keyed by agencyId. FIELD access means the field name, not the getter,
 * decides the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAgencyDetailsAction", propOrder = {
    "agencyId"
})
public class GetAgencyDetailsAction
    extends BioCommandAction
{

    // The id is carried as a string, not a number. A null field leaves the element out entirely.
    @XmlElementRef(name = "agencyId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agencyId;

    /**
     * Gets the value of the agencyId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgencyId() {
        return agencyId;
    }

    /**
     * Sets the value of the agencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgencyId(JAXBElement<String> value) {
        this.agencyId = value;
    }

}
