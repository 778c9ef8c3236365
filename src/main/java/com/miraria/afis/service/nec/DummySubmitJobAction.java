package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DummySubmitJobAction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DummySubmitJobAction", propOrder = {
    "agency",
    "jobType",
    "nist",
    "origin",
    "packageType",
    "startJob",
    "tcn",
    "transactionType",
    "waitMilliSeconds"
})
public class DummySubmitJobAction
    extends BioCommandAction
{

    // All nine fields are optional. A null field omits its element, and a nil JAXBElement sends it
    // as xsi:nil. Elements are written in propOrder sequence, agency first and waitMilliSeconds
    // last. Any field renamed must also be renamed in propOrder, or building the JAXB context
    // fails.
    @XmlElementRef(name = "agency", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agency;
    @XmlElementRef(name = "jobType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobType;
    // This wraps a nested BioNistImageDto rather than a string. The getter hands over the same
    // JAXBElement, so changes made through it are seen by this object.
    @XmlElementRef(name = "nist", type = JAXBElement.class, required = false)
    protected JAXBElement<BioNistImageDto> nist;
    @XmlElementRef(name = "origin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origin;
    @XmlElementRef(name = "packageType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> packageType;
    // Absent, nil, true and false are four distinct states here. getValue() returns null for a nil
    // element, so unboxing it straight to boolean throws NullPointerException.
    @XmlElementRef(name = "startJob", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> startJob;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;
    @XmlElementRef(name = "transactionType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionType;
    // The value is a Long, and a nil element yields null from getValue(). Code that needs a
    // primitive long must check for nil or null first, or it throws on unboxing.
    @XmlElementRef(name = "waitMilliSeconds", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> waitMilliSeconds;

    /**
     * Gets the value of the agency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgency() {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgency(JAXBElement<String> value) {
        this.agency = value;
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
     * Gets the value of the nist property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BioNistImageDto }{@code >}
     *     
     */
    public JAXBElement<BioNistImageDto> getNist() {
        return nist;
    }

    /**
     * Sets the value of the nist property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BioNistImageDto }{@code >}
     *     
     */
    public void setNist(JAXBElement<BioNistImageDto> value) {
        this.nist = value;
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
        this.origin = value;
    }

    /**
     * Gets the value of the packageType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPackageType(JAXBElement<String> value) {
        this.packageType = value;
    }

    /**
     * Gets the value of the startJob property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getStartJob() {
        return startJob;
    }

    /**
     * Sets the value of the startJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setStartJob(JAXBElement<Boolean> value) {
        this.startJob = value;
    }

    /**
     * Gets the value of the tcn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionType(JAXBElement<String> value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the waitMilliSeconds property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getWaitMilliSeconds() {
        return waitMilliSeconds;
    }

    /**
     * Sets the value of the waitMilliSeconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setWaitMilliSeconds(JAXBElement<Long> value) {
        this.waitMilliSeconds = value;
    }

}
