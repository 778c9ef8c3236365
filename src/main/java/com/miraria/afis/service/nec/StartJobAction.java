package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StartJobAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartJobAction", propOrder = {
    "jobPackageId",
    "jobType",
    "origin",
    "startedByTerminalId",
    "startedByUserId"
})
public class StartJobAction
    extends BioCommandAction
{

    // These elements follow BioCommandAction's own elements and then the propOrder list. All five
    // properties are optional wrappers: a null field leaves the element out and a nil wrapper
    // writes it with xsi:nil.
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    // jobType is a plain String with no allowed values checked here, so any text marshals.
    @XmlElementRef(name = "jobType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobType;
    @XmlElementRef(name = "origin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origin;
    // startedByTerminalId and startedByUserId are independent, and nothing here requires either
    // one, or both, to be set.
    @XmlElementRef(name = "startedByTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> startedByTerminalId;
    @XmlElementRef(name = "startedByUserId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> startedByUserId;

    /**
     * Gets the value of the jobPackageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobPackageId() {
        // Returns null when jobPackageId is absent. The value inside can also be null when the
        // element is nil.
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
        // Keeps the caller's wrapper, and its QName is what gets written as the element name.
        this.jobPackageId = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobType(JAXBElement<String> value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrigin(JAXBElement<String> value) {
        // Passing null removes origin from the output instead of writing an empty element.
        this.origin = value;
    }

    /**
     * Gets the value of the startedByTerminalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStartedByTerminalId() {
        return startedByTerminalId;
    }

    /**
     * Sets the value of the startedByTerminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStartedByTerminalId(JAXBElement<String> value) {
        this.startedByTerminalId = value;
    }

    /**
     * Gets the value of the startedByUserId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStartedByUserId() {
        return startedByUserId;
    }

    /**
     * Sets the value of the startedByUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStartedByUserId(JAXBElement<String> value) {
        this.startedByUserId = value;
    }

}
