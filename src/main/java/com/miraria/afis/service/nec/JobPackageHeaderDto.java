package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for JobPackageHeaderDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobPackageHeaderDto", propOrder = {
    "clonedFrom",
    "contentState",
    "createdByTerminalId",
    "createdByUserId",
    "createdTime",
    "domain",
    "executionState",
    "inputSourceId",
    "inputType",
    "jobPackageId",
    "jobType",
    "lifecycleState",
    "owner",
    "packageType",
    "recordVersion",
    "remarks",
    "scope",
    "updatedByTerminalId",
    "updatedByUserId",
    "updatedTime",
    "workflowExecutionId",
    "workflowName",
    "workflowProcessInstanceId"
})
public class JobPackageHeaderDto {

    // Every field below is an optional JAXBElement. A null field means the element is left out of
    // the XML. A wrapper whose value is null stands for an element that is present but nil.
    // Unwrapping to plain types when copying between DTOs loses that difference. The propOrder
    // list names all 23 fields and fixes their order on the wire. A field added here without a
    // matching propOrder entry makes JAXB reject the class when the context is built.
    @XmlElementRef(name = "clonedFrom", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clonedFrom;
    @XmlElementRef(name = "contentState", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentState;
    @XmlElementRef(name = "createdByTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdByTerminalId;
    @XmlElementRef(name = "createdByUserId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdByUserId;
    // createdTime is the only calendar-typed field here, so its text is read as an XML Schema
    // date/time value. updatedTime further down is not.
    @XmlElementRef(name = "createdTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdTime;
    @XmlElementRef(name = "domain", type = JAXBElement.class, required = false)
    protected JAXBElement<String> domain;
    @XmlElementRef(name = "executionState", type = JAXBElement.class, required = false)
    protected JAXBElement<String> executionState;
    @XmlElementRef(name = "inputSourceId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inputSourceId;
    @XmlElementRef(name = "inputType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inputType;
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    @XmlElementRef(name = "jobType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobType;
    @XmlElementRef(name = "lifecycleState", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lifecycleState;
    @XmlElementRef(name = "owner", type = JAXBElement.class, required = false)
    protected JAXBElement<String> owner;
    @XmlElementRef(name = "packageType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> packageType;
    // The version number sits inside the wrapper, so reading it takes two null checks: one on the
    // wrapper for an absent element and one on getValue() for a nil element. Unboxing straight to
    // int throws NullPointerException in either case.
    @XmlElementRef(name = "recordVersion", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> recordVersion;
    @XmlElementRef(name = "remarks", type = JAXBElement.class, required = false)
    protected JAXBElement<String> remarks;
    @XmlElementRef(name = "scope", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scope;
    @XmlElementRef(name = "updatedByTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updatedByTerminalId;
    @XmlElementRef(name = "updatedByUserId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updatedByUserId;
    // updatedTime is a String, unlike createdTime. No date parsing happens on unmarshal and the
    // text is kept as received, so compare it with createdTime only after converting one side.
    @XmlElementRef(name = "updatedTime", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updatedTime;
    @XmlElementRef(name = "workflowExecutionId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> workflowExecutionId;
    @XmlElementRef(name = "workflowName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> workflowName;
    @XmlElementRef(name = "workflowProcessInstanceId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> workflowProcessInstanceId;

    /**
     * Gets the value of the clonedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClonedFrom() {
        // Returns the stored wrapper itself, not a copy, and null when the element was absent.
        // This holds for every getter in this class, so calling setValue on the result changes
        // this DTO.
        return clonedFrom;
    }

    /**
     * Sets the value of the clonedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClonedFrom(JAXBElement<String> value) {
        // Stores the reference as given, and null drops the element from the next marshalled
        // document. With @XmlElementRef the tag written comes from the wrapper's own element name,
        // so the wrapper must carry the clonedFrom name. The same applies to every setter below.
        this.clonedFrom = value;
    }

    /**
     * Gets the value of the contentState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContentState() {
        return contentState;
    }

    /**
     * Sets the value of the contentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContentState(JAXBElement<String> value) {
        this.contentState = value;
    }

    /**
     * Gets the value of the createdByTerminalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedByTerminalId() {
        return createdByTerminalId;
    }

    /**
     * Sets the value of the createdByTerminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedByTerminalId(JAXBElement<String> value) {
        this.createdByTerminalId = value;
    }

    /**
     * Gets the value of the createdByUserId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedByUserId() {
        return createdByUserId;
    }

    /**
     * Sets the value of the createdByUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedByUserId(JAXBElement<String> value) {
        this.createdByUserId = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedTime() {
        // The calendar inside the wrapper is shared with this DTO, so changing its fields also
        // changes what gets marshalled.
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreatedTime(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar is stored without copying, so later changes to it by the caller show up in
        // this DTO.
        this.createdTime = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDomain(JAXBElement<String> value) {
        this.domain = value;
    }

    /**
     * Gets the value of the executionState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExecutionState() {
        return executionState;
    }

    /**
     * Sets the value of the executionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExecutionState(JAXBElement<String> value) {
        this.executionState = value;
    }

    /**
     * Gets the value of the inputSourceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInputSourceId() {
        return inputSourceId;
    }

    /**
     * Sets the value of the inputSourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInputSourceId(JAXBElement<String> value) {
        this.inputSourceId = value;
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
     * Gets the value of the lifecycleState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLifecycleState() {
        return lifecycleState;
    }

    /**
     * Sets the value of the lifecycleState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLifecycleState(JAXBElement<String> value) {
        this.lifecycleState = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwner(JAXBElement<String> value) {
        this.owner = value;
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
     * Gets the value of the recordVersion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRecordVersion() {
        // May be null, or a wrapper with a null value. Check both before using the number.
        return recordVersion;
    }

    /**
     * Sets the value of the recordVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRecordVersion(JAXBElement<Integer> value) {
        this.recordVersion = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRemarks(JAXBElement<String> value) {
        this.remarks = value;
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
     * Gets the value of the updatedByTerminalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUpdatedByTerminalId() {
        return updatedByTerminalId;
    }

    /**
     * Sets the value of the updatedByTerminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUpdatedByTerminalId(JAXBElement<String> value) {
        this.updatedByTerminalId = value;
    }

    /**
     * Gets the value of the updatedByUserId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUpdatedByUserId() {
        return updatedByUserId;
    }

    /**
     * Sets the value of the updatedByUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUpdatedByUserId(JAXBElement<String> value) {
        this.updatedByUserId = value;
    }

    /**
     * Gets the value of the updatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUpdatedTime() {
        // Returns the raw time text, or null when the element was absent.
        return updatedTime;
    }

    /**
     * Sets the value of the updatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUpdatedTime(JAXBElement<String> value) {
        // No format check is made on this value. Whatever text the wrapper holds is written as-is.
        this.updatedTime = value;
    }

    /**
     * Gets the value of the workflowExecutionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWorkflowExecutionId() {
        return workflowExecutionId;
    }

    /**
     * Sets the value of the workflowExecutionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWorkflowExecutionId(JAXBElement<String> value) {
        this.workflowExecutionId = value;
    }

    /**
     * Gets the value of the workflowName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWorkflowName() {
        return workflowName;
    }

    /**
     * Sets the value of the workflowName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWorkflowName(JAXBElement<String> value) {
        this.workflowName = value;
    }

    /**
     * Gets the value of the workflowProcessInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWorkflowProcessInstanceId() {
        return workflowProcessInstanceId;
    }

    /**
     * Sets the value of the workflowProcessInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWorkflowProcessInstanceId(JAXBElement<String> value) {
        this.workflowProcessInstanceId = value;
    }

}
