package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DoesLatentCaseExistsAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoesLatentCaseExistsAction", propOrder = { "caseNumber" })
public class DoesLatentCaseExistsAction extends BioCommandAction {

    // Written after BioCommandAction's elements. Null leaves it out, while a nil JAXBElement sends
    // it as xsi:nil.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCaseNumber() {
        // Returns the stored element itself, not a copy.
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
        // Stored as given; null removes the element from the output.
        caseNumber = value;
    }

}
