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
 * Fields are bound directly, and propOrder must match the field names. The ResultDto elements come
 * before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RankedCandidateList", propOrder = {
    "rankedCandidates",
    "searchMugshotLobId",
    "searchResultId"
})
public class RankedCandidateList
    extends ResultDto
{

    // The element name comes from the field, and a null item is written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<TenprintCandidateType> rankedCandidates;
    // A null field leaves the element out, while a wrapper marked nil writes xsi:nil.
    @XmlElementRef(name = "searchMugshotLobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> searchMugshotLobId;
    @XmlElementRef(name = "searchResultId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> searchResultId;

    /**
     * Gets the value of the rankedCandidates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rankedCandidates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRankedCandidates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenprintCandidateType }
     * 
     * 
     */
    public List<TenprintCandidateType> getRankedCandidates() {
        // This never returns null. Items are written and read back in list order, so the order of
        // adds is the order seen on the wire.
        if (rankedCandidates == null) {
            rankedCandidates = new ArrayList<TenprintCandidateType>();
        }
        return this.rankedCandidates;
    }

    /**
     * Gets the value of the searchMugshotLobId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSearchMugshotLobId() {
        return searchMugshotLobId;
    }

    /**
     * Sets the value of the searchMugshotLobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSearchMugshotLobId(JAXBElement<String> value) {
        this.searchMugshotLobId = value;
    }

    /**
     * Gets the value of the searchResultId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSearchResultId() {
        return searchResultId;
    }

    /**
     * Sets the value of the searchResultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSearchResultId(JAXBElement<String> value) {
        this.searchResultId = value;
    }

}
