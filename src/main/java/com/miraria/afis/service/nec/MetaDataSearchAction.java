package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaDataSearchAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataSearchAction", propOrder = {
    "alias",
    "groupBy",
    "groupBySortOrder",
    "pageNumber",
    "pageSize",
    "queryString",
    "sortAttributes",
    "sortOrder"
})
public class MetaDataSearchAction
    extends BioCommandAction
{

    // All eight members are optional wrapped values, written after the BioCommandAction elements
    // in propOrder sequence. A null field omits the element and a nil wrapper sends it as nil, so
    // leaving a field null differs from sending it empty.
    @XmlElementRef(name = "alias", type = JAXBElement.class, required = false)
    protected JAXBElement<String> alias;
    // groupBy and groupBySortOrder are independent, and nothing here requires one when the other
    // is set.
    @XmlElementRef(name = "groupBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> groupBy;
    @XmlElementRef(name = "groupBySortOrder", type = JAXBElement.class, required = false)
    protected JAXBElement<String> groupBySortOrder;
    // pageNumber and pageSize have no range check here. Zero, negative or null values reach the
    // XML unchanged.
    @XmlElementRef(name = "pageNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> pageNumber;
    @XmlElementRef(name = "pageSize", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> pageSize;
    // The query text is sent as a plain string. Nothing here parses it, and it gets only the
    // normal XML character escaping.
    @XmlElementRef(name = "queryString", type = JAXBElement.class, required = false)
    protected JAXBElement<String> queryString;
    // sortAttributes and sortOrder are separate strings, and nothing here checks that they are
    // given together.
    @XmlElementRef(name = "sortAttributes", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sortAttributes;
    @XmlElementRef(name = "sortOrder", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sortOrder;

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAlias(JAXBElement<String> value) {
        this.alias = value;
    }

    /**
     * Gets the value of the groupBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGroupBy() {
        return groupBy;
    }

    /**
     * Sets the value of the groupBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGroupBy(JAXBElement<String> value) {
        this.groupBy = value;
    }

    /**
     * Gets the value of the groupBySortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGroupBySortOrder() {
        return groupBySortOrder;
    }

    /**
     * Sets the value of the groupBySortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGroupBySortOrder(JAXBElement<String> value) {
        this.groupBySortOrder = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPageNumber() {
        // Returns the stored wrapper. Null means no pageNumber element, and a non-null wrapper can
        // still carry a null value.
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPageNumber(JAXBElement<Integer> value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPageSize(JAXBElement<Integer> value) {
        // The wrapper is stored by reference. Its QName decides the element name, so a wrapper
        // built for another element is written under that other name.
        this.pageSize = value;
    }

    /**
     * Gets the value of the queryString property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQueryString() {
        return queryString;
    }

    /**
     * Sets the value of the queryString property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQueryString(JAXBElement<String> value) {
        this.queryString = value;
    }

    /**
     * Gets the value of the sortAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSortAttributes() {
        return sortAttributes;
    }

    /**
     * Sets the value of the sortAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSortAttributes(JAXBElement<String> value) {
        this.sortAttributes = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSortOrder(JAXBElement<String> value) {
        this.sortOrder = value;
    }

}
