package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FastIdInquiryResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FastIdInquiryResult", propOrder = {
    "jobId",
    "searchResult"
})
public class FastIdInquiryResult
    extends InquiryResult
{

    // A reply may omit jobId or searchResult because required is false, and either field is then
    // null. Check the wrapper before calling getValue.
    @XmlElementRef(name = "jobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobId;
    @XmlElementRef(name = "searchResult", type = JAXBElement.class, required = false)
    protected JAXBElement<SearchResultType> searchResult;

    /**
     * jobId 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobId() {
        return jobId;
    }

    /**
     * jobId 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobId(JAXBElement<String> value) {
        this.jobId = value;
    }

    /**
     * searchResult 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SearchResultType }{@code >}
     *     
     */
    public JAXBElement<SearchResultType> getSearchResult() {
        // A nil searchResult arrives as a non-null wrapper whose getValue is null. Use isNil to
        // tell that case apart from a missing element.
        return searchResult;
    }

    /**
     * searchResult 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SearchResultType }{@code >}
     *     
     */
    public void setSearchResult(JAXBElement<SearchResultType> value) {
        this.searchResult = value;
    }

}
