package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * jobPackageId is the only element declared here, so propOrder lists just that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobDataAction", propOrder = {"jobPackageId"})
public class GetJobDataAction
    extends BioCommandAction
{

    // A null field drops jobPackageId from the XML, and a wrapper holding null sends it as nil.
    // The id is a string.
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
