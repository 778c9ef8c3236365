package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the eight include flags and then jobPackageId. XML output follows this order,
 * and every name must match a field below, or the JAXB context refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobDetailsAction", propOrder = {"includeDemographicData", "includeFingerImages", "includeIrisImages", "includeJobDataResult", "includeMugshotImages", "includePalmImages", "includeThumbnailImages", "includeTransactionData", "jobPackageId"})
public class GetJobDetailsAction
    extends BioCommandAction
{

    // Each include flag is a three-state Boolean wrapper: null omits the element, a wrapper with a
    // null value is sent as nil, and otherwise it is true or false. Unboxing getValue() on a nil
    // wrapper throws NullPointerException.
    @XmlElementRef(name = "includeDemographicData", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeDemographicData;
    @XmlElementRef(name = "includeFingerImages", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeFingerImages;
    @XmlElementRef(name = "includeIrisImages", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeIrisImages;
    // includeJobDataResult is a flag like the image flags; this class carries no result data
    // itself.
    @XmlElementRef(name = "includeJobDataResult", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeJobDataResult;
    @XmlElementRef(name = "includeMugshotImages", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeMugshotImages;
    @XmlElementRef(name = "includePalmImages", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includePalmImages;
    // Thumbnail and full image flags are separate elements, and setting one leaves the others
    // untouched here.
    @XmlElementRef(name = "includeThumbnailImages", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeThumbnailImages;
    @XmlElementRef(name = "includeTransactionData", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeTransactionData;
    // jobPackageId uses the same optional wrapper as the flags, and this class does not validate
    // it.
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;

    /**
     * Gets the value of the includeDemographicData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeDemographicData() {
        // Getters return the stored wrapper itself, so calling setValue on it also changes this
        // request.
        return includeDemographicData;
    }

    /**
     * Sets the value of the includeDemographicData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeDemographicData(JAXBElement<Boolean> value) {
        // Setters keep the caller's wrapper, and passing null drops the element from the next
        // marshal.
        this.includeDemographicData = value;
    }

    /**
     * Gets the value of the includeFingerImages property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeFingerImages() {
        return includeFingerImages;
    }

    /**
     * Sets the value of the includeFingerImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeFingerImages(JAXBElement<Boolean> value) {
        this.includeFingerImages = value;
    }

    /**
     * Gets the value of the includeIrisImages property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeIrisImages() {
        return includeIrisImages;
    }

    /**
     * Sets the value of the includeIrisImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeIrisImages(JAXBElement<Boolean> value) {
        this.includeIrisImages = value;
    }

    /**
     * Gets the value of the includeJobDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeJobDataResult() {
        return includeJobDataResult;
    }

    /**
     * Sets the value of the includeJobDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeJobDataResult(JAXBElement<Boolean> value) {
        this.includeJobDataResult = value;
    }

    /**
     * Gets the value of the includeMugshotImages property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeMugshotImages() {
        return includeMugshotImages;
    }

    /**
     * Sets the value of the includeMugshotImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeMugshotImages(JAXBElement<Boolean> value) {
        this.includeMugshotImages = value;
    }

    /**
     * Gets the value of the includePalmImages property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludePalmImages() {
        return includePalmImages;
    }

    /**
     * Sets the value of the includePalmImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludePalmImages(JAXBElement<Boolean> value) {
        this.includePalmImages = value;
    }

    /**
     * Gets the value of the includeThumbnailImages property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeThumbnailImages() {
        return includeThumbnailImages;
    }

    /**
     * Sets the value of the includeThumbnailImages property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeThumbnailImages(JAXBElement<Boolean> value) {
        this.includeThumbnailImages = value;
    }

    /**
     * Gets the value of the includeTransactionData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeTransactionData() {
        return includeTransactionData;
    }

    /**
     * Sets the value of the includeTransactionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeTransactionData(JAXBElement<Boolean> value) {
        this.includeTransactionData = value;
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

}
