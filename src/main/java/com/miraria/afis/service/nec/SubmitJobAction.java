package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubmitJobAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitJobAction", propOrder = {
    "agency",
    "createTransactionData",
    "inputType",
    "jobType",
    "nist",
    "origin",
    "packageType",
    "retainable",
    "scope",
    "startJob",
    "systemId",
    "tcn",
    "transactionType"
})
public class SubmitJobAction
    extends BioCommandAction
{

    // Thirteen optional properties, written after BioCommandAction's elements in the alphabetical
    // propOrder above, so reordering that list reorders the XML. A null field drops its element,
    // and a nil wrapper writes it with xsi:nil. propOrder must list every field exactly once, or
    // creating the JAXB context fails.
    @XmlElementRef(name = "agency", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agency;
    // createTransactionData and startJob are Boolean inside the wrapper. A nil or absent element
    // has no value, so unboxing into boolean without checking the field and isNil() throws
    // NullPointerException. Treat absent, nil and true/false as three separate cases.
    @XmlElementRef(name = "createTransactionData", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> createTransactionData;
    // inputType, jobType, packageType and scope accept any text, and no allowed values are checked
    // in this class.
    @XmlElementRef(name = "inputType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inputType;
    @XmlElementRef(name = "jobType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobType;
    // nist wraps a whole BioNistImageDto, which is marshalled as a nested element. The object is
    // held by reference, so later changes to it appear in the output.
    @XmlElementRef(name = "nist", type = JAXBElement.class, required = false)
    protected JAXBElement<BioNistImageDto> nist;
    @XmlElementRef(name = "origin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origin;
    @XmlElementRef(name = "packageType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> packageType;
    // retainable is a String, not a Boolean like startJob, so whatever text is set is sent
    // unchanged; nothing converts it to true or false.
    @XmlElementRef(name = "retainable", type = JAXBElement.class, required = false)
    protected JAXBElement<String> retainable;
    @XmlElementRef(name = "scope", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scope;
    @XmlElementRef(name = "startJob", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> startJob;
    // systemId, tcn and transactionType are plain Strings with no format check here. An empty
    // string still writes the element, unlike a null field.
    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemId;
    // tcn is also carried by SendAdministrativeMessageAction and SendUserMessageAction, but each
    // class keeps its own field and nothing links them.
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;
    @XmlElementRef(name = "transactionType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionType;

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
     * Gets the value of the createTransactionData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getCreateTransactionData() {
        // Returns the field itself, so a null result means the element was absent, not that it was
        // false.
        return createTransactionData;
    }

    /**
     * Sets the value of the createTransactionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setCreateTransactionData(JAXBElement<Boolean> value) {
        this.createTransactionData = value;
    }

    /**
     * Gets the value of the inputType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInputType() {
        return inputType;
    }

    /**
     * Sets the value of the inputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInputType(JAXBElement<String> value) {
        this.inputType = value;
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
        // Stores the wrapper as given, not a copy.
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
     * Gets the value of the retainable property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRetainable() {
        return retainable;
    }

    /**
     * Sets the value of the retainable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRetainable(JAXBElement<String> value) {
        // Stores the string wrapper as given; no Boolean conversion happens.
        this.retainable = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScope(JAXBElement<String> value) {
        this.scope = value;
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
        // Can return null, and getValue() on the result can also be null when the element was nil.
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
        // Setting null removes startJob from the message rather than sending false.
        this.startJob = value;
    }

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSystemId(JAXBElement<String> value) {
        this.systemId = value;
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

}
