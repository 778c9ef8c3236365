package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateLatentLiftAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateLatentLiftAction", propOrder = {
    "caseNumber",
    "evidenceNumber",
    "latentLiftDto"
})
public class CreateLatentLiftAction
    extends BioCommandAction
{

    // caseNumber, evidenceNumber and latentLiftDto are all optional wrappers. Each is written only
    // when its field is non-null, in propOrder after the BioCommandAction content.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    @XmlElementRef(name = "evidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evidenceNumber;
    // The wrapper's QName decides the element name written, so build it with the name
    // latentLiftDto for it to be written as that element.
    @XmlElementRef(name = "latentLiftDto", type = JAXBElement.class, required = false)
    protected JAXBElement<LatentLiftDto> latentLiftDto;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaseNumber(JAXBElement<String> value) {
        this.caseNumber = value;
    }

    /**
     * Gets the value of the evidenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEvidenceNumber() {
        return evidenceNumber;
    }

    /**
     * Sets the value of the evidenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEvidenceNumber(JAXBElement<String> value) {
        this.evidenceNumber = value;
    }

    /**
     * Gets the value of the latentLiftDto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LatentLiftDto }{@code >}
     *     
     */
    public JAXBElement<LatentLiftDto> getLatentLiftDto() {
        // A non-null wrapper may still be nil, so check isNil() or a null getValue() before using
        // the LatentLiftDto.
        return latentLiftDto;
    }

    /**
     * Sets the value of the latentLiftDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LatentLiftDto }{@code >}
     *     
     */
    public void setLatentLiftDto(JAXBElement<LatentLiftDto> value) {
        this.latentLiftDto = value;
    }

}
