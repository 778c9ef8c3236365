package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Command whose only own element is an optional jobPackageId; JAXB writes the fields of
 * BioCommandAction first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbortJobAction", propOrder = {
        "jobPackageId"
})
public class AbortJobAction
        extends BioCommandAction
{

    // A null field leaves the element out, while a nil JAXBElement writes it with xsi:nil.
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;

    /**
     * Gets the value of the jobPackageId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getJobPackageId() {
        return jobPackageId;
    }

    /**
     * Sets the value of the jobPackageId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

}
