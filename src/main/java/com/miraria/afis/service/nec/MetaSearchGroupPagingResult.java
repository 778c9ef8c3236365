package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaSearchGroupPagingResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaSearchGroupPagingResult", propOrder = {
    "metaSearchGroupResults",
    "pageNumber",
    "pageSize",
    "totalRecords"
})
public class MetaSearchGroupPagingResult
    extends ResultDto
{

    // Group results keep their list order, and a null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<MetaSearchGroupResult> metaSearchGroupResults;
    // Unlike the wrapped fields elsewhere, these are plain Integers marked nillable. A null value
    // is written as an explicit nil element rather than left out. The required flag shapes schema
    // generation and is not checked while marshalling.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer pageNumber;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer pageSize;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer totalRecords;

    /**
     * Gets the value of the metaSearchGroupResults property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaSearchGroupResults property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetaSearchGroupResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetaSearchGroupResult }
     * 
     * 
     */
    public List<MetaSearchGroupResult> getMetaSearchGroupResults() {
        // The list is created lazily, so callers never receive null.
        if (metaSearchGroupResults == null) {
            metaSearchGroupResults = new ArrayList<MetaSearchGroupResult>();
        }
        return this.metaSearchGroupResults;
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
        // May return null when the element was nil on input, so check before unboxing.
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
        // totalRecords is set independently, and nothing here ties it to the size of
        // metaSearchGroupResults.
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
