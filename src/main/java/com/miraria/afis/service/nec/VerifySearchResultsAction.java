package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This represents a submission of biometric data that should be verified.
 * 
 * 
 * <p>
 * Java class for VerifySearchResultsAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifySearchResultsAction", propOrder = {
    "jobDecision",
    "jobPackageId",
    "jobStatus",
    "reviewRequired",
    "searchResults",
    "signalJob"
})
public class VerifySearchResultsAction
    extends BioCommandAction
{
    // Element order on the wire follows the propOrder list in the type annotation, not field
    // order. Renaming or adding a field without updating that list stops the JAXB context from
    // being built.
    @XmlElementRef(name = "jobDecision", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobDecision;
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    @XmlElementRef(name = "jobStatus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobStatus;
    // reviewRequired is carried as text, not a Boolean, so no conversion is applied to whatever
    // value arrives.
    @XmlElementRef(name = "reviewRequired", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reviewRequired;
    // A searchResults element that is present but nil yields a wrapper with a null value, not an
    // empty SearchResultType.
    @XmlElementRef(name = "searchResults", type = JAXBElement.class, required = false)
    protected JAXBElement<SearchResultType> searchResults;
    @XmlElementRef(name = "signalJob", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> signalJob;

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getJobDecision() {
        return jobDecision;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setJobDecision(JAXBElement<String> value) {
        // A null argument omits the element on marshal. A wrapper holding null is written as nil
        // instead.
        this.jobDecision = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getJobPackageId() {
        return jobPackageId;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getJobStatus() {
        return jobStatus;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setJobStatus(JAXBElement<String> value) {
        this.jobStatus = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReviewRequired() {
        return reviewRequired;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReviewRequired(JAXBElement<String> value) {
        this.reviewRequired = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SearchResultType }{@code >}
     *
     */
    public JAXBElement<SearchResultType> getSearchResults() {
        return searchResults;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SearchResultType }{@code >}
     *
     */
    public void setSearchResults(JAXBElement<SearchResultType> value) {
        this.searchResults = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getSignalJob() {
        // Null when the element was absent. Unbox getValue() only after checking both it and the
        // wrapper, or a NullPointerException follows.
        return signalJob;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setSignalJob(JAXBElement<Boolean> value) {
        this.signalJob = value;
    }

}
