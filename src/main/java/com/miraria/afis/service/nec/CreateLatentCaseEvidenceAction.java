package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateLatentCaseEvidenceAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateLatentCaseEvidenceAction", propOrder = {
    "caseNumber",
    "evidenceImageLobId",
    "evidenceImageTypeDto",
    "latentCaseEvidenceDto"
})
public class CreateLatentCaseEvidenceAction
    extends BioCommandAction
{

    // All four elements are optional wrappers, written in propOrder after the BioCommandAction
    // content. A null field is left out entirely.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    // evidenceImageLobId is a String identifier, not image data. Nothing here ties it to
    // evidenceImageTypeDto, so the two are set independently.
    @XmlElementRef(name = "evidenceImageLobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evidenceImageLobId;
    // The element name comes from the wrapper's QName, so each wrapper should be built with its
    // matching name, here evidenceImageTypeDto.
    @XmlElementRef(name = "evidenceImageTypeDto", type = JAXBElement.class, required = false)
    protected JAXBElement<EvidenceImageTypeDto> evidenceImageTypeDto;
    // latentCaseEvidenceDto can arrive as nil. Its getValue() then returns null even though the
    // wrapper itself is non-null.
    @XmlElementRef(name = "latentCaseEvidenceDto", type = JAXBElement.class, required = false)
    protected JAXBElement<LatentCaseEvidenceDto> latentCaseEvidenceDto;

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
     * Gets the value of the evidenceImageLobId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEvidenceImageLobId() {
        return evidenceImageLobId;
    }

    /**
     * Sets the value of the evidenceImageLobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEvidenceImageLobId(JAXBElement<String> value) {
        this.evidenceImageLobId = value;
    }

    /**
     * Gets the value of the evidenceImageTypeDto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link EvidenceImageTypeDto }{@code >}
     *     
     */
    public JAXBElement<EvidenceImageTypeDto> getEvidenceImageTypeDto() {
        return evidenceImageTypeDto;
    }

    /**
     * Sets the value of the evidenceImageTypeDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link EvidenceImageTypeDto }{@code >}
     *     
     */
    public void setEvidenceImageTypeDto(JAXBElement<EvidenceImageTypeDto> value) {
        this.evidenceImageTypeDto = value;
    }

    /**
     * Gets the value of the latentCaseEvidenceDto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LatentCaseEvidenceDto }{@code >}
     *     
     */
    public JAXBElement<LatentCaseEvidenceDto> getLatentCaseEvidenceDto() {
        // A null return means the element was absent. A non-null wrapper with isNil() true means
        // it was sent as nil.
        return latentCaseEvidenceDto;
    }

    /**
     * Sets the value of the latentCaseEvidenceDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LatentCaseEvidenceDto }{@code >}
     *     
     */
    public void setLatentCaseEvidenceDto(JAXBElement<LatentCaseEvidenceDto> value) {
        this.latentCaseEvidenceDto = value;
    }

}
