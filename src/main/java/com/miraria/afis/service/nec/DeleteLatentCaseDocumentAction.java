package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * caseNumber precedes documentDto, after the BioCommandAction elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteLatentCaseDocumentAction", propOrder = {
        "caseNumber",
        "documentDto"
})
public class DeleteLatentCaseDocumentAction
        extends BioCommandAction {

    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    // The whole DocumentDto is wrapped, so it can be absent (null), nil, or a full object
    // marshalled as a nested element.
    @XmlElementRef(name = "documentDto", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentDto> documentDto;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseNumber() {
        // Null means caseNumber was not sent.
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
        // Check for null and isNil() before calling getValue() on this wrapper.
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

}
