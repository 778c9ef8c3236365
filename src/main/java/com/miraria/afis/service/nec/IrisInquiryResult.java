/*
 * Holds the reply to an iris inquiry by extending InquiryResult with a job id and an optional
 * IrisSearchResultType, whose candidate list carries the matches. Both fields are JAXBElement
 * wrappers, so null means the element is absent from the XML.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order as jobId, then searchResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IrisInquiryResult", propOrder = {
    "jobId",
    "searchResult"
})
public class IrisInquiryResult
    extends InquiryResult
{

    @XmlElementRef(name = "jobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobId;
    @XmlElementRef(name = "searchResult", type = JAXBElement.class, required = false)
    protected JAXBElement<IrisSearchResultType> searchResult;

    public JAXBElement<String> getJobId() {
        return jobId;
    }

    public void setJobId(JAXBElement<String> value) {
        this.jobId = value;
    }

    public JAXBElement<IrisSearchResultType> getSearchResult() {
        return searchResult;
    }

    public void setSearchResult(JAXBElement<IrisSearchResultType> value) {
        this.searchResult = value;
    }

}
