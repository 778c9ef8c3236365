package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder must name them exactly. The elements inherited from
 * InquiryResult come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuickIdInquiryResult", propOrder = {
    "matchResult",
    "score",
    "searchKeyExists",
    "searchResultType",
    "serverConnectionError"
})
public class QuickIdInquiryResult
    extends InquiryResult
{

    @XmlElementRef(name = "matchResult", type = JAXBElement.class, required = false)
    protected JAXBElement<String> matchResult;
    // Primitive fields are always written, defaulting to 0.0 or false. A reader therefore cannot
    // tell an unset score or flag from a real zero or false.
    protected float score;
    protected boolean searchKeyExists;
    // A null field leaves the element out, while a wrapper marked nil writes xsi:nil.
    @XmlElementRef(name = "searchResultType", type = JAXBElement.class, required = false)
    protected JAXBElement<SearchResultType> searchResultType;
    protected boolean serverConnectionError;

    /**
     * Gets the value of the matchResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMatchResult() {
        return matchResult;
    }

    /**
     * Sets the value of the matchResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMatchResult(JAXBElement<String> value) {
        this.matchResult = value;
    }

    /**
     * Gets the value of the score property.
     * 
     */
    public float getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     */
    public void setScore(float value) {
        this.score = value;
    }

    /**
     * Gets the value of the searchKeyExists property.
     * 
     */
    public boolean isSearchKeyExists() {
        return searchKeyExists;
    }

    /**
     * Sets the value of the searchKeyExists property.
     * 
     */
    public void setSearchKeyExists(boolean value) {
        this.searchKeyExists = value;
    }

    /**
     * Gets the value of the searchResultType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SearchResultType }{@code >}
     *     
     */
    public JAXBElement<SearchResultType> getSearchResultType() {
        return searchResultType;
    }

    /**
     * Sets the value of the searchResultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SearchResultType }{@code >}
     *     
     */
    public void setSearchResultType(JAXBElement<SearchResultType> value) {
        this.searchResultType = value;
    }

    /**
     * Gets the value of the serverConnectionError property.
     * 
     */
    public boolean isServerConnectionError() {
        return serverConnectionError;
    }

    /**
     * Sets the value of the serverConnectionError property.
     * 
     */
    public void setServerConnectionError(boolean value) {
        this.serverConnectionError = value;
    }

}
