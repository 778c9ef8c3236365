package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the setters do not run when a query is read from XML. Every mapped
 * field must be listed in propOrder exactly once, and that list sets the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentCaseQueryDto", propOrder = {
    "caseNumber",
    "createdBy",
    "examinerAssigned",
    "labRefNumber",
    "maxRecordSize",
    "orderBy",
    "orderType",
    "skippedCases",
    "source",
    "status",
    "systemId"
})
public class LatentCaseQueryDto
    extends ResultDto
{

    // The criteria fields carry no annotation, so each is mapped under its field name. Null omits
    // the element, and nil cannot be expressed for them.
    protected CriteriaDto caseNumber;
    protected CriteriaDto createdBy;
    protected CriteriaDto examinerAssigned;
    protected CriteriaDto labRefNumber;
    // Because the element is both required and nillable, it is always written. A null value goes
    // out as nil rather than being left out. For example, null gives <maxRecordSize
    // xsi:nil="true"/> and 50 gives <maxRecordSize>50</maxRecordSize>.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer maxRecordSize;
    @XmlElementRef(name = "orderBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderBy;
    // orderType is an Integer whose values are not checked here, and nothing in this class ties it
    // to orderBy.
    @XmlElementRef(name = "orderType", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> orderType;
    // skippedCases is the only wrapped criteria field, so it alone can be either absent or
    // explicitly nil. The other criteria fields can only be present or absent.
    @XmlElementRef(name = "skippedCases", type = JAXBElement.class, required = false)
    protected JAXBElement<CriteriaDto> skippedCases;
    protected CriteriaDto source;
    protected CriteriaDto status;
    protected CriteriaDto systemId;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaDto }
     *     
     */
    public CriteriaDto getCaseNumber() {
        // Returns the stored criteria object itself, so changes to it alter this query.
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaDto }
     *     
     */
    public void setCaseNumber(CriteriaDto value) {
        this.caseNumber = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaDto }
     *     
     */
    public CriteriaDto getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaDto }
     *     
     */
    public void setCreatedBy(CriteriaDto value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the examinerAssigned property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaDto }
     *     
     */
    public CriteriaDto getExaminerAssigned() {
        return examinerAssigned;
    }

    /**
     * Sets the value of the examinerAssigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaDto }
     *     
     */
    public void setExaminerAssigned(CriteriaDto value) {
        this.examinerAssigned = value;
    }

    /**
     * Gets the value of the labRefNumber property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaDto }
     *     
     */
    public CriteriaDto getLabRefNumber() {
        return labRefNumber;
    }

    /**
     * Sets the value of the labRefNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaDto }
     *     
     */
    public void setLabRefNumber(CriteriaDto value) {
        this.labRefNumber = value;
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
        // Returns null both when the element was nil and when nothing was set. Check for null
        // before unboxing to int.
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
        // Null does not remove the element; it is still written, marked nil.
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
        // Returns the stored wrapper itself. Its value is null when the element was nil.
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
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getOrderType() {
        // A wrapper marked nil holds a null value, so check getValue() before unboxing.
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
     * Gets the value of the skippedCases property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public JAXBElement<CriteriaDto> getSkippedCases() {
        // Returns the stored wrapper. A null return means the element was absent, and a nil
        // wrapper means it was sent as nil.
        return skippedCases;
    }

    /**
     * Sets the value of the skippedCases property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}
     *     
     */
    public void setSkippedCases(JAXBElement<CriteriaDto> value) {
        this.skippedCases = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaDto }
     *     
     */
    public CriteriaDto getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaDto }
     *     
     */
    public void setSource(CriteriaDto value) {
        this.source = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaDto }
     *     
     */
    public CriteriaDto getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaDto }
     *     
     */
    public void setStatus(CriteriaDto value) {
        this.status = value;
    }

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaDto }
     *     
     */
    public CriteriaDto getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaDto }
     *     
     */
    public void setSystemId(CriteriaDto value) {
        this.systemId = value;
    }

}
