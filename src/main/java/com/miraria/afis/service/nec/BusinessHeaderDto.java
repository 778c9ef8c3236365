package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly, so the getters and setters below
 * never run during marshalling or unmarshalling, and logic added to them is skipped for XML
 * traffic. Child elements are written in propOrder sequence. Every bound field must appear in that
 * list, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessHeaderDto", propOrder = {
    "afisKeyNumber",
    "agencyName",
    "decision",
    "department",
    "destinationAgencyId",
    "isRetainable",
    "localAgencyNumber",
    "location",
    "orderNumber",
    "phase",
    "priority",
    "process",
    "status",
    "systemId",
    "tcn",
    "tcr",
    "tot"
})
public class BusinessHeaderDto {

    // Every field here is an optional element reference. A null field leaves the element out
    // entirely. A JAXBElement with its nil flag set is written as an empty element marked xsi:nil,
    // so "absent" and "explicitly empty" stay distinct. The element name written is the one the
    // JAXBElement carries, so values must be wrapped under the matching name, not set bare.
    @XmlElementRef(name = "afisKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> afisKeyNumber;
    @XmlElementRef(name = "agencyName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agencyName;
    @XmlElementRef(name = "decision", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decision;
    @XmlElementRef(name = "department", type = JAXBElement.class, required = false)
    protected JAXBElement<String> department;
    @XmlElementRef(name = "destinationAgencyId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationAgencyId;
    // isRetainable is held as text, so JAXB does no boolean conversion. Whatever string is set is
    // written unchanged, and any incoming text is accepted as is.
    @XmlElementRef(name = "isRetainable", type = JAXBElement.class, required = false)
    protected JAXBElement<String> isRetainable;
    @XmlElementRef(name = "localAgencyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> localAgencyNumber;
    @XmlElementRef(name = "location", type = JAXBElement.class, required = false)
    protected JAXBElement<String> location;
    @XmlElementRef(name = "orderNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderNumber;
    @XmlElementRef(name = "phase", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phase;
    // priority is the only non-string field in this header. As a Short it spans -32768 to 32767,
    // and incoming text outside that range cannot be read into it as a number.
    @XmlElementRef(name = "priority", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> priority;
    @XmlElementRef(name = "process", type = JAXBElement.class, required = false)
    protected JAXBElement<String> process;
    @XmlElementRef(name = "status", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemId;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;
    @XmlElementRef(name = "tcr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcr;
    @XmlElementRef(name = "tot", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tot;

    /**
     * Gets the value of the afisKeyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAfisKeyNumber() {
        // The stored wrapper itself is returned, not a copy, so changing its value through the
        // result changes this header.
        return afisKeyNumber;
    }

    /**
     * Sets the value of the afisKeyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAfisKeyNumber(JAXBElement<String> value) {
        // The reference is stored as given. Passing null drops the element from the next
        // marshalled output.
        this.afisKeyNumber = value;
    }

    /**
     * Gets the value of the agencyName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgencyName() {
        return agencyName;
    }

    /**
     * Sets the value of the agencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgencyName(JAXBElement<String> value) {
        this.agencyName = value;
    }

    /**
     * Gets the value of the decision property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDecision() {
        return decision;
    }

    /**
     * Sets the value of the decision property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDecision(JAXBElement<String> value) {
        this.decision = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepartment(JAXBElement<String> value) {
        this.department = value;
    }

    /**
     * Gets the value of the destinationAgencyId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationAgencyId() {
        return destinationAgencyId;
    }

    /**
     * Sets the value of the destinationAgencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationAgencyId(JAXBElement<String> value) {
        this.destinationAgencyId = value;
    }

    /**
     * Gets the value of the isRetainable property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIsRetainable() {
        return isRetainable;
    }

    /**
     * Sets the value of the isRetainable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIsRetainable(JAXBElement<String> value) {
        this.isRetainable = value;
    }

    /**
     * Gets the value of the localAgencyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocalAgencyNumber() {
        return localAgencyNumber;
    }

    /**
     * Sets the value of the localAgencyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocalAgencyNumber(JAXBElement<String> value) {
        this.localAgencyNumber = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocation(JAXBElement<String> value) {
        this.location = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderNumber(JAXBElement<String> value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPhase(JAXBElement<String> value) {
        this.phase = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getPriority() {
        // A null return means the element was absent. A present wrapper may still be nil with
        // getValue() returning null, so unboxing to short needs both checks to avoid a
        // NullPointerException.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setPriority(JAXBElement<Short> value) {
        this.priority = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProcess(JAXBElement<String> value) {
        this.process = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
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
     * Gets the value of the tcr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTcr() {
        return tcr;
    }

    /**
     * Sets the value of the tcr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTcr(JAXBElement<String> value) {
        this.tcr = value;
    }

    /**
     * Gets the value of the tot property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTot() {
        return tot;
    }

    /**
     * Sets the value of the tot property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTot(JAXBElement<String> value) {
        this.tot = value;
    }

}
