package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Four optional elements in propOrder. Field names and this list must change together, or the JAXB
 * context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteLatentLiftDocumentAction", propOrder = {
        "caseNumber",
        "documentDto",
        "evidenceNumber",
        "liftNumber"
})
@SuppressWarnings("all")
public class DeleteLatentLiftDocumentAction extends BioCommandAction {

    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    // Here documentDto is wrapped in a JAXBElement, so absence and an explicit nil stay distinct,
    // unlike the plain DocumentDto field on DeleteLatentEvidenceDocumentAction. The element name
    // inside the wrapper decides which tag is written.
    @XmlElementRef(name = "documentDto", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentDto> documentDto;
    @XmlElementRef(name = "evidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evidenceNumber;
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
     *     {@link JAXBElement }{@code <}{@link DocumentDto }{@code >}
     *     
     */
    public JAXBElement<DocumentDto> getDocumentDto() {
        // A non-null result may still hold a null value when the element arrived as nil, so check
        // isNil() before calling getValue().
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
        // Stores the wrapper by reference, so replacing its value later changes what is
        // marshalled.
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
        this.liftNumber = value;
    }

}
