package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobPackageQueryDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobPackageQueryDto", propOrder = {
    "afisKeyNumber",
    "agencyName",
    "createdByTerminalId",
    "createdByUserId",
    "createdDate",
    "decision",
    "department",
    "domain",
    "inputSourceId",
    "inputType",
    "jobId",
    "jobType",
    "lifeCycleState",
    "localAgencyNumber",
    "location",
    "maxRecordSize",
    "orderBy",
    "orderNumber",
    "orderType",
    "owner",
    "packageType",
    "phase",
    "priority",
    "prioritySort",
    "process",
    "scope",
    "selectForUpdate",
    "status",
    "syncStatus",
    "systemId",
    "tcn",
    "tcr",
    "tot",
    "updatedDate"
})
public class JobPackageQueryDto {

    // Each filter is an optional JAXBElement around a CriteriaDto. A null field leaves that filter
    // out of the request, which differs from sending it as a nil element. propOrder lists all 34
    // fields in alphabetical order. Adding a field without listing it there makes JAXB reject the
    // class when the context is built.
    @XmlElementRef(name = "afisKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> afisKeyNumber;
    @XmlElementRef(name = "agencyName", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> agencyName;
    @XmlElementRef(name = "createdByTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> createdByTerminalId;
    @XmlElementRef(name = "createdByUserId", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> createdByUserId;
    @XmlElementRef(name = "createdDate", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> createdDate;
    @XmlElementRef(name = "decision", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> decision;
    @XmlElementRef(name = "department", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> department;
    @XmlElementRef(name = "domain", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> domain;
    @XmlElementRef(name = "inputSourceId", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> inputSourceId;
    @XmlElementRef(name = "inputType", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> inputType;
    @XmlElementRef(name = "jobId", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> jobId;
    @XmlElementRef(name = "jobType", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> jobType;
    // The element is lifeCycleState with a capital C, while JobPackageHeaderDto uses
    // lifecycleState. Copying between the two classes needs the names mapped by hand.
    @XmlElementRef(name = "lifeCycleState", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> lifeCycleState;
    @XmlElementRef(name = "localAgencyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> localAgencyNumber;
    @XmlElementRef(name = "location", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> location;
    // maxRecordSize is the only field that is not wrapped. It is bound with required = true and
    // nillable = true, so the element is always written, and a null value goes out as an empty
    // element marked xsi:nil="true" rather than being dropped. When reading, both an absent
    // element and a nil element leave null here. Unlike the wrapped fields, the two cases cannot
    // be told apart.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer maxRecordSize;
    // orderBy, orderType and prioritySort carry a bare String or Integer value inside the wrapper
    // instead of a CriteriaDto. They are set and read differently from the criteria fields around
    // them.
    @XmlElementRef(name = "orderBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderBy;
    @XmlElementRef(name = "orderNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> orderNumber;
    // orderType wraps an Integer. Check the wrapper and its value for null before unboxing.
    @XmlElementRef(name = "orderType", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> orderType;
    @XmlElementRef(name = "owner", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> owner;
    @XmlElementRef(name = "packageType", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> packageType;
    @XmlElementRef(name = "phase", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> phase;
    @XmlElementRef(name = "priority", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> priority;
    @XmlElementRef(name = "prioritySort", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prioritySort;
    @XmlElementRef(name = "process", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> process;
    @XmlElementRef(name = "scope", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> scope;
    // selectForUpdate wraps a Boolean, so absent, nil, true and false are four distinct states.
    // Unboxing without checking the wrapper and its value throws NullPointerException.
    @XmlElementRef(name = "selectForUpdate", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> selectForUpdate;
    @XmlElementRef(name = "status", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> status;
    @XmlElementRef(name = "syncStatus", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> syncStatus;
    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> systemId;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> tcn;
    @XmlElementRef(name = "tcr", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> tcr;
    @XmlElementRef(name = "tot", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> tot;
    @XmlElementRef(name = "updatedDate", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> updatedDate;

    /**
     * Gets the value of the afisKeyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getAfisKeyNumber() {
        // Returns the stored wrapper, not a copy, and null when the filter was not set. This holds
        // for every JAXBElement getter in this class.
        return afisKeyNumber;
    }

    /**
     * Sets the value of the afisKeyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setAfisKeyNumber(JAXBElement<CriteriaDto> value) {
        // Stores the reference as given. The wrapper's own element name is what gets marshalled,
        // so it must be the afisKeyNumber element. Passing null removes this filter from the
        // request. The same applies to every JAXBElement setter below.
        this.afisKeyNumber = value;
    }

    /**
     * Gets the value of the agencyName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getAgencyName() {
        return agencyName;
    }

    /**
     * Sets the value of the agencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setAgencyName(JAXBElement<CriteriaDto> value) {
        this.agencyName = value;
    }

    /**
     * Gets the value of the createdByTerminalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getCreatedByTerminalId() {
        return createdByTerminalId;
    }

    /**
     * Sets the value of the createdByTerminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setCreatedByTerminalId(JAXBElement<CriteriaDto> value) {
        this.createdByTerminalId = value;
    }

    /**
     * Gets the value of the createdByUserId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getCreatedByUserId() {
        return createdByUserId;
    }

    /**
     * Sets the value of the createdByUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setCreatedByUserId(JAXBElement<CriteriaDto> value) {
        this.createdByUserId = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setCreatedDate(JAXBElement<CriteriaDto> value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the decision property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getDecision() {
        return decision;
    }

    /**
     * Sets the value of the decision property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setDecision(JAXBElement<CriteriaDto> value) {
        this.decision = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setDepartment(JAXBElement<CriteriaDto> value) {
        this.department = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setDomain(JAXBElement<CriteriaDto> value) {
        this.domain = value;
    }

    /**
     * Gets the value of the inputSourceId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getInputSourceId() {
        return inputSourceId;
    }

    /**
     * Sets the value of the inputSourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setInputSourceId(JAXBElement<CriteriaDto> value) {
        this.inputSourceId = value;
    }

    /**
     * Gets the value of the inputType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getInputType() {
        return inputType;
    }

    /**
     * Sets the value of the inputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setInputType(JAXBElement<CriteriaDto> value) {
        this.inputType = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setJobId(JAXBElement<CriteriaDto> value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setJobType(JAXBElement<CriteriaDto> value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the lifeCycleState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getLifeCycleState() {
        return lifeCycleState;
    }

    /**
     * Sets the value of the lifeCycleState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setLifeCycleState(JAXBElement<CriteriaDto> value) {
        this.lifeCycleState = value;
    }

    /**
     * Gets the value of the localAgencyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getLocalAgencyNumber() {
        return localAgencyNumber;
    }

    /**
     * Sets the value of the localAgencyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setLocalAgencyNumber(JAXBElement<CriteriaDto> value) {
        this.localAgencyNumber = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setLocation(JAXBElement<CriteriaDto> value) {
        this.location = value;
    }

    /**
     * Gets the value of the maxRecordSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRecordSize() {
        // Returns null both when the element was nil and when it was missing from the input.
        return maxRecordSize;
    }

    /**
     * Sets the value of the maxRecordSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRecordSize(Integer value) {
        // Null is accepted and still produces the element, written as nil.
        this.maxRecordSize = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderBy() {
        // Returns the stored wrapper around a plain String, not a CriteriaDto.
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderBy(JAXBElement<String> value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setOrderNumber(JAXBElement<CriteriaDto> value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setOrderType(JAXBElement<Integer> value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setOwner(JAXBElement<CriteriaDto> value) {
        this.owner = value;
    }

    /**
     * Gets the value of the packageType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setPackageType(JAXBElement<CriteriaDto> value) {
        this.packageType = value;
    }

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setPhase(JAXBElement<CriteriaDto> value) {
        this.phase = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setPriority(JAXBElement<CriteriaDto> value) {
        this.priority = value;
    }

    /**
     * Gets the value of the prioritySort property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrioritySort() {
        return prioritySort;
    }

    /**
     * Sets the value of the prioritySort property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrioritySort(JAXBElement<String> value) {
        this.prioritySort = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setProcess(JAXBElement<CriteriaDto> value) {
        this.process = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setScope(JAXBElement<CriteriaDto> value) {
        this.scope = value;
    }

    /**
     * Gets the value of the selectForUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSelectForUpdate() {
        // May be null, or a wrapper whose value is null. Check both before reading the flag.
        return selectForUpdate;
    }

    /**
     * Sets the value of the selectForUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSelectForUpdate(JAXBElement<Boolean> value) {
        this.selectForUpdate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setStatus(JAXBElement<CriteriaDto> value) {
        this.status = value;
    }

    /**
     * Gets the value of the syncStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getSyncStatus() {
        return syncStatus;
    }

    /**
     * Sets the value of the syncStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setSyncStatus(JAXBElement<CriteriaDto> value) {
        this.syncStatus = value;
    }

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setSystemId(JAXBElement<CriteriaDto> value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the tcn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setTcn(JAXBElement<CriteriaDto> value) {
        this.tcn = value;
    }

    /**
     * Gets the value of the tcr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getTcr() {
        return tcr;
    }

    /**
     * Sets the value of the tcr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setTcr(JAXBElement<CriteriaDto> value) {
        this.tcr = value;
    }

    /**
     * Gets the value of the tot property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getTot() {
        return tot;
    }

    /**
     * Sets the value of the tot property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setTot(JAXBElement<CriteriaDto> value) {
        this.tot = value;
    }

    /**
     * Gets the value of the updatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getUpdatedDate() {
        return updatedDate;
    }

    /**
     * Sets the value of the updatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setUpdatedDate(JAXBElement<CriteriaDto> value) {
        this.updatedDate = value;
    }

}
