package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MergeSearchResultsAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeSearchResultsAction", propOrder = {
    "jobPackageIds",
    "maxCandidates"
})
public class MergeSearchResultsAction
    extends BioCommandAction
{

    // One jobPackageIds element is written per entry, in list order. A null entry is sent as nil,
    // and duplicates are not removed.
    @XmlElement(nillable = true)
    protected List<String> jobPackageIds;
    // A null field leaves maxCandidates out, and a nil wrapper sends it as nil. No range is
    // enforced here, so zero or negative values pass through unchanged.
    @XmlElementRef(name = "maxCandidates", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> maxCandidates;

    /**
     * Gets the value of the jobPackageIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPackageIds property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobPackageIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getJobPackageIds() {
        // The list is created on first call, so this getter never returns null.
        if (jobPackageIds == null) {
            jobPackageIds = new ArrayList<String>();
        }
        return this.jobPackageIds;
    }

    /**
     * Gets the value of the maxCandidates property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMaxCandidates() {
        return maxCandidates;
    }

    /**
     * Sets the value of the maxCandidates property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMaxCandidates(JAXBElement<Integer> value) {
        this.maxCandidates = value;
    }

}
