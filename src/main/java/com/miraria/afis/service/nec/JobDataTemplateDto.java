/*
 * A plain holder of five string fields: algorithm type, feature data type, job package id, lob id
 * and template type. Unlike its neighbours it extends nothing and uses bare strings, so there is
 * no nil wrapper, and null simply leaves an element out.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name jobDataTemplateDto begins in lower case, unlike the other types here; renaming
 * the class does not change it, but editing this string does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobDataTemplateDto", propOrder = {
    "algorithmType",
    "featureDataType",
    "jobPackageId",
    "lobId",
    "templateType"
})
public class JobDataTemplateDto {

    protected String algorithmType;
    protected String featureDataType;
    protected String jobPackageId;
    protected String lobId;
    protected String templateType;

    public String getAlgorithmType() {
        return algorithmType;
    }

    public void setAlgorithmType(String value) {
        this.algorithmType = value;
    }

    public String getFeatureDataType() {
        return featureDataType;
    }

    public void setFeatureDataType(String value) {
        this.featureDataType = value;
    }

    public String getJobPackageId() {
        return jobPackageId;
    }

    public void setJobPackageId(String value) {
        this.jobPackageId = value;
    }

    public String getLobId() {
        return lobId;
    }

    public void setLobId(String value) {
        this.lobId = value;
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String value) {
        this.templateType = value;
    }

}
