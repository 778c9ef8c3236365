package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateEvidenceAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateEvidenceAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evidenceDto" type="LatentCaseEvidenceDto" minOccurs="0"/>
 *         &lt;element name="evidenceImageTypeDto" type="EvidenceImageTypeDto" minOccurs="0"/>
 *         &lt;element name="newEvidenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEvidenceAction", propOrder = {
    "caseNumber",
    "evidenceDto",
    "evidenceImageTypeDto",
    "newEvidenceNumber"
})
public class UpdateEvidenceAction
    extends BioCommandAction
{

    // Fields are bound directly because of FIELD access, so unmarshalling fills them without
    // calling the setters, and logic added to a setter will not run on incoming XML. Each field
    // name must also appear in propOrder, which fixes the element order after the content
    // inherited from BioCommandAction.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    // A null field means the evidenceDto element is left out when marshalling, while a wrapper
    // whose value is null is written as a nil element. Keep the two cases apart when building an
    // update.
    @XmlElementRef(name = "evidenceDto", type = JAXBElement.class, required = false)
    protected JAXBElement<LatentCaseEvidenceDto> evidenceDto;
    @XmlElementRef(name = "evidenceImageTypeDto", type = JAXBElement.class, required = false)
    protected JAXBElement<EvidenceImageTypeDto> evidenceImageTypeDto;
    // The element name in @XmlElementRef is resolved against an @XmlElementDecl in the JAXB
    // registry, so renaming it here alone breaks the binding.
    @XmlElementRef(name = "newEvidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> newEvidenceNumber;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseNumber() {
        // Returns the stored wrapper itself, so calling setValue on it changes this action.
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
     * Gets the value of the evidenceDto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LatentCaseEvidenceDto }{@code >}
     *     
     */
    public JAXBElement<LatentCaseEvidenceDto> getEvidenceDto() {
        return evidenceDto;
    }

    /**
     * Sets the value of the evidenceDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LatentCaseEvidenceDto }{@code >}
     *     
     */
    public void setEvidenceDto(JAXBElement<LatentCaseEvidenceDto> value) {
        this.evidenceDto = value;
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
     * Gets the value of the newEvidenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewEvidenceNumber() {
        return newEvidenceNumber;
    }

    /**
     * Sets the value of the newEvidenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewEvidenceNumber(JAXBElement<String> value) {
        this.newEvidenceNumber = value;
    }

}
