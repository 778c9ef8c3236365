package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRankedCandidatesAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRankedCandidatesAction", propOrder = {
    "jobPackageId",
    "lowestRank",
    "searchType"
})
public class GetRankedCandidatesAction
    extends BioCommandAction
{

    // propOrder fixes the output order as jobPackageId, lowestRank, searchType. Any of the three
    // may be left null to omit its element.
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    // lowestRank is an Integer wrapper. A nil JAXBElement has a null value, so assigning
    // getValue() to an int throws.
    @XmlElementRef(name = "lowestRank", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> lowestRank;
    // searchType is a free string here, and this class checks no allowed values.
    @XmlElementRef(name = "searchType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> searchType;

    /**
     * Gets the value of the jobPackageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobPackageId() {
        return jobPackageId;
    }

    /**
     * Sets the value of the jobPackageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

    /**
     * Gets the value of the lowestRank property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLowestRank() {
        return lowestRank;
    }

    /**
     * Sets the value of the lowestRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLowestRank(JAXBElement<Integer> value) {
        this.lowestRank = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSearchType(JAXBElement<String> value) {
        this.searchType = value;
    }

}
