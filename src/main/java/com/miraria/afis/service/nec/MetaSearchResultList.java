package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MetaSearchResultList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaSearchResultList", propOrder = {
    "searchResults"
})
public class MetaSearchResultList extends BioCommandResult {

    // Written after the elements inherited from BioCommandResult. Items are flat MetaSearchResult
    // entries, with no grouping level between them.
    @XmlElement(nillable = true)
    protected List<MetaSearchResult> searchResults;

    /**
     * Gets the value of the searchResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the searchResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSearchResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaSearchResult }
     * 
     * 
     */
    public List<MetaSearchResult> getSearchResults() {
        // Never returns null; an empty list and a null field both marshal to no elements.
        if (searchResults == null) {
            searchResults = new ArrayList<MetaSearchResult>();
        }
        return this.searchResults;
    }

}
