package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspendJobAction", propOrder = {"jobPackageId"})
public class SuspendJobAction
        extends BioCommandAction
{

    // If this is null, jobPackageId is left out and the action carries only the inherited
    // BioCommandAction elements. A nil JAXBElement sends an explicit nil.
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;

    /**
     * Gets the value of the jobPackageId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getJobPackageId()
    {
        return jobPackageId;
    }

    /**
     * Sets the value of the jobPackageId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setJobPackageId(JAXBElement<String> value)
    {
        this.jobPackageId = value;
    }

}
