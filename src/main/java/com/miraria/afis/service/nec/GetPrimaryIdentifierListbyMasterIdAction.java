package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPrimaryIdentifierListbyMasterIdAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrimaryIdentifierListbyMasterIdAction", propOrder = {
    "masterId"
})
public class GetPrimaryIdentifierListbyMasterIdAction
    extends BioCommandAction
{

    // masterId is carried as a Long wrapper so it can be absent (null field) or nil (null value).
    // Check both the field and getValue() for null before unboxing.
    @XmlElementRef(name = "masterId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> masterId;

    /**
     * Gets the value of the masterId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getMasterId() {
        return masterId;
    }

    /**
     * Sets the value of the masterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setMasterId(JAXBElement<Long> value) {
        this.masterId = value;
    }

}
