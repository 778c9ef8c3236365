/*
 * Binds the ClearQCResultAction XML type, a request that names a job package and a qcType. Both
 * are held as JAXBElement-wrapped strings, so absent and nil elements stay distinguishable.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes jobPackageId before qcType, regardless of which setter ran first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearQCResultAction", propOrder = {
    "jobPackageId",
    "qcType"
})
public class ClearQCResultAction
    extends BioCommandAction
{

    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    // qcType is free text, and this class enforces no set of allowed values.
    @XmlElementRef(name = "qcType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qcType;

    public JAXBElement<String> getJobPackageId() {
        return jobPackageId;
    }

    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

    public JAXBElement<String> getQcType() {
        return qcType;
    }

    public void setQcType(JAXBElement<String> value) {
        this.qcType = value;
    }

}
