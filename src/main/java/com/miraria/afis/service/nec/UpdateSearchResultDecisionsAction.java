package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSearchResultDecisionsAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSearchResultDecisionsAction", propOrder = {
    "jobPackageId",
    "searchResults",
    "signalJob"
})
public class UpdateSearchResultDecisionsAction
    extends BioCommandAction
{

    protected String jobPackageId;
    // Null entries are written as nil elements, which keeps list positions. An empty list writes
    // nothing.
    @XmlElement(nillable = true)
    protected List<SearchResultType> searchResults;
    // This is null, not false, when the element is absent. Unboxing isSignalJob() without a check
    // throws NullPointerException.
    protected Boolean signalJob;

    /**
     * Gets the value of the jobPackageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobPackageId() {
        return jobPackageId;
    }

    /**
     * Sets the value of the jobPackageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobPackageId(String value) {
        this.jobPackageId = value;
    }

    /**
     * Gets the value of the searchResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchResultType }
     * 
     * 
     */
    public List<SearchResultType> getSearchResults() {
        // The list is created on first access so callers can add to it directly. JAXB field access
        // skips this getter, so an untouched list stays null and writes nothing.
        if (searchResults == null) {
            searchResults = new ArrayList<SearchResultType>();
        }
        // Returns the live list, not a copy.
        return this.searchResults;
    }

    /**
     * Gets the value of the signalJob property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignalJob() {
        return signalJob;
    }

    /**
     * Sets the value of the signalJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignalJob(Boolean value) {
        this.signalJob = value;
    }

}
