package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DoesLatentEventExistsAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoesLatentEventExistsAction", propOrder = { "caseNumber", "latentKeyNumber", "liftNumber" })
public class DoesLatentEventExistsAction extends BioCommandAction {

    // Elements go out in propOrder order: caseNumber, latentKeyNumber, liftNumber, all after
    // BioCommandAction's. A renamed or added field must also be changed in propOrder, or JAXB
    // context creation fails.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    @XmlElementRef(name = "latentKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> latentKeyNumber;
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
        // Stored without a check; null omits the element instead of marking it nil.
        caseNumber = value;
    }

    /**
     * Gets the value of the latentKeyNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getLatentKeyNumber() {
        // Null when absent on input, nil when sent empty.
        return latentKeyNumber;
    }

    /**
     * Sets the value of the latentKeyNumber property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setLatentKeyNumber(final JAXBElement<String> value) {
        latentKeyNumber = value;
    }

    /**
     * Gets the value of the liftNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getLiftNumber() {
        // Returns the stored element; changes to it alter the outgoing XML.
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
