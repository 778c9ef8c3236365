/*
 * Reports the outcome of a submitted job: fingerprint data, job package errors, phase, process,
 * status, a tcn value and an optional tenprint result, written after the elements inherited from
 * BioCommandResult. Lists are created lazily and returned live. Some single values sit in
 * JAXBElement wrappers with an absent, nil or set state, while others are plain strings that can
 * only be present or absent.
 */
package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioSubmitJobResult", propOrder = {
    "fingerprints",
    "jobPackageId",
    "jobpackageErrors",
    "phase",
    "process",
    "status",
    "tcn",
    "tenprintJobResultDto"
})
public class BioSubmitJobResult
    extends BioCommandResult
{

    // Null entries are written as nil elements; an empty list writes no fingerprints element.
    @XmlElement(nillable = true)
    protected List<FingerprintDataDto> fingerprints;
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    @XmlElement(nillable = true)
    protected List<JobpackageErrorDto> jobpackageErrors;
    // These four are plain strings rather than wrappers, so null drops the element and a nil value
    // cannot be expressed.
    protected String phase;
    protected String process;
    protected String status;
    protected String tcn;
    @XmlElementRef(name = "tenprintJobResultDto", type = JAXBElement.class, required = false)
    protected JAXBElement<TenprintJobResultDto> tenprintJobResultDto;

    // Creates the list on the first call and returns the field itself, so added fingerprints are
    // marshalled.
    public List<FingerprintDataDto> getFingerprints() {
        if (fingerprints == null) {
            fingerprints = new ArrayList<FingerprintDataDto>();
        }
        return this.fingerprints;
    }

    public JAXBElement<String> getJobPackageId() {
        return jobPackageId;
    }

    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

    // Uses the same lazy, live list as getFingerprints.
    public List<JobpackageErrorDto> getJobpackageErrors() {
        if (jobpackageErrors == null) {
            jobpackageErrors = new ArrayList<JobpackageErrorDto>();
        }
        return this.jobpackageErrors;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String value) {
        this.phase = value;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String value) {
        this.process = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTcn() {
        return tcn;
    }

    public void setTcn(String value) {
        this.tcn = value;
    }

    // Null when the element is absent; getValue() is null when the element is nil.
    public JAXBElement<TenprintJobResultDto> getTenprintJobResultDto() {
        return tenprintJobResultDto;
    }

    public void setTenprintJobResultDto(JAXBElement<TenprintJobResultDto> value) {
        this.tenprintJobResultDto = value;
    }

}
