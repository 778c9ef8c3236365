package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateLatentEvidenceDocumentAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateLatentEvidenceDocumentAction", propOrder = {
    "caseNumber",
    "documentDto",
    "evidenceNumber",
    "imageBytes"
})
public class CreateLatentEvidenceDocumentAction
    extends BioCommandAction
{

    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    // documentDto and imageBytes are plain fields, while caseNumber and evidenceNumber are
    // wrappers. Null plain fields are omitted and cannot be sent as nil.
    protected DocumentDto documentDto;
    @XmlElementRef(name = "evidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evidenceNumber;
    // A plain byte[] is written as base64 text, so 300 bytes become 400 characters. An empty array
    // writes an empty element, while null writes nothing.
    protected byte[] imageBytes;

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
     *     {@link DocumentDto }
     *     
     */
    public DocumentDto getDocumentDto() {
        return documentDto;
    }

    /**
     * Sets the value of the documentDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentDto }
     *     
     */
    public void setDocumentDto(DocumentDto value) {
        this.documentDto = value;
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
     * Gets the value of the imageBytes property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImageBytes() {
        // Returns the array the field holds, not a copy, so changes made by the caller alter what
        // is marshalled.
        return imageBytes;
    }

    /**
     * Sets the value of the imageBytes property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImageBytes(byte[] value) {
        // Keeps the caller's array without copying it.
        this.imageBytes = value;
    }

}
