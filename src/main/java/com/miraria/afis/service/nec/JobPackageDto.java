/*
 * Pairs a BusinessHeaderDto with a JobPackageHeaderDto as a ResultDto subtype; JobDetailsDto holds
 * one of these as its package part.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobPackageDto", propOrder = {
    "businessHeader",
    "jobPackageHeader"
})
public class JobPackageDto
    extends ResultDto
{

    // Plain references: a null header is left out of the XML with no nil marker.
    protected BusinessHeaderDto businessHeader;
    protected JobPackageHeaderDto jobPackageHeader;

    public BusinessHeaderDto getBusinessHeader() {
        return businessHeader;
    }

    public void setBusinessHeader(BusinessHeaderDto value) {
        this.businessHeader = value;
    }

    public JobPackageHeaderDto getJobPackageHeader() {
        return jobPackageHeader;
    }

    public void setJobPackageHeader(JobPackageHeaderDto value) {
        this.jobPackageHeader = value;
    }

}
