package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePersonRapSheetAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePersonRapSheetAction", propOrder = {
    "primaryIdentifier",
    "rapSheetType"
})
public class UpdatePersonRapSheetAction
    extends BioCommandAction
{

    // A null field leaves primaryIdentifier out, and a wrapper with a null value sends it as nil.
    // On the wire primaryIdentifier comes before rapSheetType, per propOrder.
    @XmlElementRef(name = "primaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryIdentifier;
    // The value inside may be null when the element arrived as nil, so check it before use.
    @XmlElementRef(name = "rapSheetType", type = JAXBElement.class, required = false)
    protected JAXBElement<RapSheetType> rapSheetType;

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

    /**
     * Gets the value of the rapSheetType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RapSheetType }{@code >}
     *     
     */
    public JAXBElement<RapSheetType> getRapSheetType() {
        return rapSheetType;
    }

    /**
     * Sets the value of the rapSheetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RapSheetType }{@code >}
     *     
     */
    public void setRapSheetType(JAXBElement<RapSheetType> value) {
        this.rapSheetType = value;
    }

}
