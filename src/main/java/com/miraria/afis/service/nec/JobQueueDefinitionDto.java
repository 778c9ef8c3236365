package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobQueueDefinitionDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobQueueDefinitionDto", propOrder = {
    "columnOrder",
    "dataType",
    "includeInJobQueue",
    "specificPackageType",
    "srcName",
    "srcTable"
})
public class JobQueueDefinitionDto
    extends ResultDto
{

    // JAXB writes the properties inherited from ResultDto before the six declared here. This
    // propOrder covers only this class's fields and does not reorder the inherited ones.
    @XmlElementRef(name = "columnOrder", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> columnOrder;
    @XmlElementRef(name = "dataType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataType;
    // includeInJobQueue wraps a Boolean, so a missing element, a nil element and false are
    // separate states. Unboxing without checking the wrapper and its value throws
    // NullPointerException.
    @XmlElementRef(name = "includeInJobQueue", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeInJobQueue;
    @XmlElementRef(name = "specificPackageType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> specificPackageType;
    @XmlElementRef(name = "srcName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> srcName;
    @XmlElementRef(name = "srcTable", type = JAXBElement.class, required = false)
    protected JAXBElement<String> srcTable;

    /**
     * Gets the value of the columnOrder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getColumnOrder() {
        // Returns the stored wrapper, or null when no columnOrder element was present. Check
        // getValue() for null too before using the number.
        return columnOrder;
    }

    /**
     * Sets the value of the columnOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setColumnOrder(JAXBElement<Integer> value) {
        this.columnOrder = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataType(JAXBElement<String> value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the includeInJobQueue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeInJobQueue() {
        return includeInJobQueue;
    }

    /**
     * Sets the value of the includeInJobQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeInJobQueue(JAXBElement<Boolean> value) {
        this.includeInJobQueue = value;
    }

    /**
     * Gets the value of the specificPackageType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSpecificPackageType() {
        return specificPackageType;
    }

    /**
     * Sets the value of the specificPackageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSpecificPackageType(JAXBElement<String> value) {
        this.specificPackageType = value;
    }

    /**
     * Gets the value of the srcName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSrcName() {
        return srcName;
    }

    /**
     * Sets the value of the srcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSrcName(JAXBElement<String> value) {
        this.srcName = value;
    }

    /**
     * Gets the value of the srcTable property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSrcTable() {
        return srcTable;
    }

    /**
     * Sets the value of the srcTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSrcTable(JAXBElement<String> value) {
        this.srcTable = value;
    }

}
