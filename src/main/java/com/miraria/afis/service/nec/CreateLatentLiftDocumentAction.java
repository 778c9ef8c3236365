package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateLatentLiftDocumentAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateLatentLiftDocumentAction", propOrder = {
    "caseNumber",
    "documentDto",
    "evidenceNumber",
    "imageBytes",
    "liftNumber"
})
public class CreateLatentLiftDocumentAction
    extends BioCommandAction
{

    // This type mixes wrappers (caseNumber, evidenceNumber, liftNumber) with plain fields
    // (documentDto, imageBytes). Only the wrappers can be sent as nil, and every null field is
    // left out.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    protected DocumentDto documentDto;
    @XmlElementRef(name = "evidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evidenceNumber;
    // imageBytes is written inline as base64, at four characters per three bytes, so 3000 bytes of
    // image become 4000 characters of XML.
    protected byte[] imageBytes;
    // liftNumber is a String here, while the Tx lift actions carry it as an Integer, so values
    // must be converted when moving between them.
    @XmlElementRef(name = "liftNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> liftNumber;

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
        // Returns the held array itself, so the caller's changes are seen on the next marshal.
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
        this.imageBytes = value;
    }

    /**
     * Gets the value of the liftNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLiftNumber() {
        return liftNumber;
    }

    /**
     * Sets the value of the liftNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLiftNumber(JAXBElement<String> value) {
        // Stores the wrapper without checking its value or name.
        this.liftNumber = value;
    }

}
