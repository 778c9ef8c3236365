package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaSearchPagingResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaSearchPagingResult", propOrder = {
    "metaSearchResults",
    "pageNumber",
    "pageSize",
    "totalRecords"
})
public class MetaSearchPagingResult
    extends ResultDto
{

    // Elements inherited from ResultDto are written before these. Null items in the list become
    // nil elements.
    @XmlElement(nillable = true)
    protected List<MetaSearchResult> metaSearchResults;
    // pageNumber, pageSize and totalRecords are always emitted; a null value writes a nil element,
    // not an omitted one.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer pageNumber;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer pageSize;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer totalRecords;

    /**
     * Gets the value of the metaSearchResults property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaSearchResults property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetaSearchResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetaSearchResult }
     * 
     * 
     */
    public List<MetaSearchResult> getMetaSearchResults() {
        // The first call stores a new empty list and later calls return that same instance, so
        // items added through it are marshalled.
        if (metaSearchResults == null) {
            metaSearchResults = new ArrayList<MetaSearchResult>();
        }
        return this.metaSearchResults;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the totalRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalRecords() {
        return totalRecords;
    }

    /**
     * Sets the value of the totalRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalRecords(Integer value) {
        this.totalRecords = value;
    }

}
