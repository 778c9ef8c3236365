package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FilteredCandidateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilteredCandidateType", propOrder = {
    "latentCandidates",
    "tenprintCandidates"
})
public class FilteredCandidateType {

    // Both lists are optional repeated elements. Per propOrder, every latent candidate is written
    // before any tenprint candidate, and a null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<LatentCandidateType> latentCandidates;
    @XmlElement(nillable = true)
    protected List<TenprintCandidateType> tenprintCandidates;

    /**
     * Gets the value of the latentCandidates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the latentCandidates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLatentCandidates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LatentCandidateType }
     * 
     * 
     */
    public List<LatentCandidateType> getLatentCandidates() {
        // After a response with no latentCandidates elements is parsed, the field is null. This
        // creates an empty list so callers can iterate without a null check.
        if (latentCandidates == null) {
            latentCandidates = new ArrayList<LatentCandidateType>();
        }
        return this.latentCandidates;
    }

    /**
     * Gets the value of the tenprintCandidates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tenprintCandidates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTenprintCandidates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenprintCandidateType }
     * 
     * 
     */
    public List<TenprintCandidateType> getTenprintCandidates() {
        // This returns the live list, not a copy. Clearing or sorting it changes this object and
        // anything later marshalled from it.
        if (tenprintCandidates == null) {
            tenprintCandidates = new ArrayList<TenprintCandidateType>();
        }
        return this.tenprintCandidates;
    }

}
