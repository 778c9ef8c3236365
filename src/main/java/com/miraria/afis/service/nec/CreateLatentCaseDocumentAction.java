package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateLatentCaseDocumentAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateLatentCaseDocumentAction", propOrder = {
    "caseNumber",
    "documentDto",
    "imageBytes"
})
public class CreateLatentCaseDocumentAction
    extends BioCommandAction
{

    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    // documentDto is wrapped here, so it can be sent as nil, unlike the plain documentDto field in
    // CreateLatentEvidenceDocumentAction.
    @XmlElementRef(name = "documentDto", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentDto> documentDto;
    // imageBytes is written as base64 text, so 300 raw bytes become 400 characters. A wrapper
    // whose value is an empty array still sends an empty element.
    @XmlElementRef(name = "imageBytes", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> imageBytes;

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
     * Gets the value of the documentDto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DocumentDto }{@code >}
     *     
     */
    public JAXBElement<DocumentDto> getDocumentDto() {
        return documentDto;
    }

    /**
     * Sets the value of the documentDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DocumentDto }{@code >}
     *     
     */
    public void setDocumentDto(JAXBElement<DocumentDto> value) {
        this.documentDto = value;
    }

    /**
     * Gets the value of the imageBytes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getImageBytes() {
        return imageBytes;
    }

    /**
     * Sets the value of the imageBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setImageBytes(JAXBElement<byte[]> value) {
        // Stores the wrapper as given without copying the byte array, so changes to it before
        // marshalling are sent.
        this.imageBytes = value;
    }

}
