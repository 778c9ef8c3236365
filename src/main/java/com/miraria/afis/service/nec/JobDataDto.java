/*
 * Bundles the input of a job as a ResultDto subtype: a job package id, a list of NistPackageType
 * entries, a parameter list, a priority and a qcStatus string. The scalars are
 * JAXBElement-wrapped, so each can be absent or nil. The two lists have no setters and are filled
 * through getters that create them on first use, so neither getter returns null.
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
@XmlType(name = "JobDataDto", propOrder = {
    "jobPackageId",
    "nistPackages",
    "parameters",
    "priority",
    "qcStatus"
})
public class JobDataDto
    extends ResultDto
{

    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    @XmlElement(nillable = true)
    protected List<NistPackageType> nistPackages;
    @XmlElement(nillable = true)
    protected List<ParameterType> parameters;
    // An Integer inside a wrapper, so a missing priority reads as a null field rather than 0.
    @XmlElementRef(name = "priority", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> priority;
    @XmlElementRef(name = "qcStatus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qcStatus;

    public JAXBElement<String> getJobPackageId() {
        return jobPackageId;
    }

    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

    // Creates the list on first access; callers append to this one instance, so replacing its
    // contents means clearing and adding.
    public List<NistPackageType> getNistPackages() {
        if (nistPackages == null) {
            nistPackages = new ArrayList<NistPackageType>();
        }
        return this.nistPackages;
    }

    // Same lazy pattern as the package list: never null, no setter.
    public List<ParameterType> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<ParameterType>();
        }
        return this.parameters;
    }

    public JAXBElement<Integer> getPriority() {
        return priority;
    }

    public void setPriority(JAXBElement<Integer> value) {
        this.priority = value;
    }

    public JAXBElement<String> getQcStatus() {
        return qcStatus;
    }

    public void setQcStatus(JAXBElement<String> value) {
        this.qcStatus = value;
    }

}
