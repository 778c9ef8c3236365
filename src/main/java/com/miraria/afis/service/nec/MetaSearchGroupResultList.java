package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaSearchGroupResultList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaSearchGroupResultList", propOrder = {
    "searchResults"
})
public class MetaSearchGroupResultList
    extends BioCommandResult
{

    // These items come after the elements inherited from BioCommandResult, which JAXB writes
    // first. Null items are written as nil elements.
    @XmlElement(nillable = true)
    protected List<MetaSearchGroupResult> searchResults;

    /**
     * Gets the value of the searchResults property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchResults property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSearchResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetaSearchGroupResult }
     * 
     * 
     */
    public List<MetaSearchGroupResult> getSearchResults() {
        // Field access means JAXB reads the field, not this getter, so an untouched null list and
        // an empty one marshal the same way.
        if (searchResults == null) {
            searchResults = new ArrayList<MetaSearchGroupResult>();
        }
        return this.searchResults;
    }

}
