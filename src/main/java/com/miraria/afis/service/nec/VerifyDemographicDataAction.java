package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents a submission of demographic data that should be verified.
 * 
 * 
 * <p>
 * Java class for VerifyDemographicDataAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyDemographicDataAction", propOrder = {
    "demographicData",
    "jobPackageId",
    "jobStatus",
    "signalJob"
})
public class VerifyDemographicDataAction
    extends BioCommandAction 
{

    // Each field is a JAXBElement so an omitted element (null field) can be told apart from one
    // sent as nil (wrapper present, value null). Elements inherited from BioCommandAction are
    // written before these.
    @XmlElementRef(name = "demographicData", type = JAXBElement.class, required = false)
    protected JAXBElement<DemographicDataDto> demographicData;
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    @XmlElementRef(name = "jobStatus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobStatus;
    // signalJob is a Boolean, not a boolean, so absent and nil stay distinct from false.
    @XmlElementRef(name = "signalJob", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> signalJob;

    /**
     * Gets the value of the demographicData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DemographicDataDto }{@code >}
     *     
     */
    public JAXBElement<DemographicDataDto> getDemographicData() {
        // May return null when the element was absent, so check both the wrapper and its
        // getValue().
        return demographicData;
    }

    /**
     * Sets the value of the demographicData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DemographicDataDto }{@code >}
     *     
     */
    public void setDemographicData(JAXBElement<DemographicDataDto> value) {
        // Passing null drops the element from the marshalled XML entirely. To send an explicit
        // nil, pass a JAXBElement whose value is null.
        this.demographicData = value;
    }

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

    /**
     * Gets the value of the jobStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobStatus() {
        return jobStatus;
    }

    /**
     * Sets the value of the jobStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobStatus(JAXBElement<String> value) {
        this.jobStatus = value;
    }

    /**
     * Gets the value of the signalJob property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSignalJob() {
        return signalJob;
    }

    /**
     * Sets the value of the signalJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSignalJob(JAXBElement<Boolean> value) {
        this.signalJob = value;
    }

}
