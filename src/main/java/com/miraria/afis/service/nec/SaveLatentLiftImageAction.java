package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveLatentLiftImageAction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SaveLatentLiftImageAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/CogentSystems.BioDirect.DtoModel.ActionCommandDto}BioCommandAction"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="evidenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="latentImageTypeDto" type="{http://schemas.datacontract.org/2004/07/CogentSystems.BioDirect.DtoModel.BioImage}LatentImageTypeDto" minOccurs="0"/&gt;
 *         &lt;element name="liftNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveLatentLiftImageAction", propOrder = {
        "caseNumber",
        "evidenceNumber",
        "latentImageTypeDto",
        "liftNumber"
})
public class SaveLatentLiftImageAction
        extends BioCommandAction {

    // caseNumber, evidenceNumber and liftNumber are independent optional strings. Nothing here
    // links them or checks that they belong together, so each may be absent or nil on its own.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    @XmlElementRef(name = "evidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evidenceNumber;
    // LatentImageTypeDto is not among ResultDto's @XmlSeeAlso classes, and its schema type sits in
    // a different namespace from the ResultDto types. The wrapper holds it by reference.
    @XmlElementRef(name = "latentImageTypeDto", type = JAXBElement.class, required = false)
    protected JAXBElement<LatentImageTypeDto> latentImageTypeDto;
    // propOrder fixes the sequence, so liftNumber is always written after latentImageTypeDto, last
    // of the four.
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
     * Gets the value of the latentImageTypeDto property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LatentImageTypeDto }{@code >}
     *
     */
    public JAXBElement<LatentImageTypeDto> getLatentImageTypeDto() {
        // Null if the element was absent. A present wrapper may be nil and carry no image type.
        return latentImageTypeDto;
    }

    /**
     * Sets the value of the latentImageTypeDto property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LatentImageTypeDto }{@code >}
     *
     */
    public void setLatentImageTypeDto(JAXBElement<LatentImageTypeDto> value) {
        this.latentImageTypeDto = value;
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
        // Stores the wrapper as given. Passing null removes liftNumber from the output.
        this.liftNumber = value;
    }

}
