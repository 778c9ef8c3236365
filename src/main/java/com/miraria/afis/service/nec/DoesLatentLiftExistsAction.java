package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DoesLatentLiftExistsAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoesLatentLiftExistsAction", propOrder = { "caseNumber", "evidenceNumber", "liftNumber" })
public class DoesLatentLiftExistsAction extends BioCommandAction {

    // Elements go out as caseNumber, evidenceNumber, liftNumber, taken from propOrder and placed
    // after BioCommandAction's. A field renamed without updating propOrder stops the JAXB context
    // from building.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    @XmlElementRef(name = "evidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evidenceNumber;
    @XmlElementRef(name = "liftNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> liftNumber;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCaseNumber() {
        // Returns the held element, not a copy; its value is null when nil.
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCaseNumber(final JAXBElement<String> value) {
        // Stored without a check; null omits the element rather than sending it as nil.
        caseNumber = value;
    }

    /**
     * Gets the value of the evidenceNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getEvidenceNumber() {
        // Null when absent on input, nil when sent empty.
        return evidenceNumber;
    }

    /**
     * Sets the value of the evidenceNumber property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setEvidenceNumber(final JAXBElement<String> value) {
        evidenceNumber = value;
    }

    /**
     * Gets the value of the liftNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getLiftNumber() {
        // Returns the stored element; changing it alters what is marshalled.
        return liftNumber;
    }

    /**
     * Sets the value of the liftNumber property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setLiftNumber(final JAXBElement<String> value) {
        // Stored as given; null drops the element from the output.
        liftNumber = value;
    }

}
