package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order caseNumber, documentDto, evidenceNumber. Renaming a field
 * means updating propOrder too, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteLatentEvidenceDocumentAction", propOrder = {
        "caseNumber",
        "documentDto",
        "evidenceNumber"
})
@SuppressWarnings("all")
public class DeleteLatentEvidenceDocumentAction extends BioCommandAction {

    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    // This field has no annotation but is still bound as element documentDto under field access.
    // As a plain reference it has only two states: null omits the element, and it cannot carry an
    // explicit nil the way the wrapped fields can.
    protected DocumentDto documentDto;
    @XmlElementRef(name = "evidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evidenceNumber;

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
        // Stores the reference itself, so later changes to the passed DocumentDto show up when
        // this action is marshalled.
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

}
