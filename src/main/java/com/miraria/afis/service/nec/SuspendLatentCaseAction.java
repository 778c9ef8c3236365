package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendLatentCaseAction", propOrder = {"caseNumber"})
public class SuspendLatentCaseAction
        extends BioCommandAction
{

    // If this is null, caseNumber is omitted and only the BioCommandAction elements are sent. A
    // nil JAXBElement writes caseNumber with xsi:nil.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;

    /**
     * Gets the value of the caseNumber property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCaseNumber()
    {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCaseNumber(JAXBElement<String> value)
    {
        this.caseNumber = value;
    }

}
