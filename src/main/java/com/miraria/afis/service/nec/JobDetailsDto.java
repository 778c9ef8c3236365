/*
 * Aggregates everything about one job as a ResultDto subtype: demographic data, the
 * JobDataResultDto outputs, the JobPackageDto headers, a list of LobStreamDto entries and
 * transaction data. The single-valued parts are plain references, so null omits the element and no
 * nil state can be expressed. The stream list is created lazily and filled through its getter.
 */
package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDetailsDto", propOrder = {
    "demographicDataDto",
    "jobDataResultDto",
    "jobPackageDto",
    "lobStreamDtoList",
    "transactionDataDto"
})
public class JobDetailsDto
    extends ResultDto
{

    // Nested DTOs marshal inline as child elements, in the order propOrder lists.
    protected DemographicDataDto demographicDataDto;
    protected JobDataResultDto jobDataResultDto;
    protected JobPackageDto jobPackageDto;
    // Nillable, so null entries in the list are written as nil elements.
    @XmlElement(nillable = true)
    protected List<LobStreamDto> lobStreamDtoList;
    protected TransactionDataDto transactionDataDto;

    public DemographicDataDto getDemographicDataDto() {
        return demographicDataDto;
    }

    public void setDemographicDataDto(DemographicDataDto value) {
        this.demographicDataDto = value;
    }

    public JobDataResultDto getJobDataResultDto() {
        return jobDataResultDto;
    }

    public void setJobDataResultDto(JobDataResultDto value) {
        this.jobDataResultDto = value;
    }

    public JobPackageDto getJobPackageDto() {
        return jobPackageDto;
    }

    public void setJobPackageDto(JobPackageDto value) {
        this.jobPackageDto = value;
    }

    // Never returns null; add streams to the returned list because there is no setter.
    public List<LobStreamDto> getLobStreamDtoList() {
        if (lobStreamDtoList == null) {
            lobStreamDtoList = new ArrayList<LobStreamDto>();
        }
        return this.lobStreamDtoList;
    }

    public TransactionDataDto getTransactionDataDto() {
        return transactionDataDto;
    }

    public void setTransactionDataDto(TransactionDataDto value) {
        this.transactionDataDto = value;
    }

}
