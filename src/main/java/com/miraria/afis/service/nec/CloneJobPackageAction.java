/*
 * Binds the CloneJobPackageAction XML type, a request carrying jobPackageId and cloneJobPackageId.
 * Each is held in a JAXBElement, so absent and nil elements remain distinct.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The marshalled order is cloneJobPackageId, then jobPackageId, and this class never checks the
 * two ids against each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneJobPackageAction", propOrder = {
    "cloneJobPackageId",
    "jobPackageId"
})
public class CloneJobPackageAction
    extends BioCommandAction
{

    // Both fields have the same type, so swapping the two setters compiles and marshals without
    // any error.
    @XmlElementRef(name = "cloneJobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cloneJobPackageId;
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;

    public JAXBElement<String> getCloneJobPackageId() {
        return cloneJobPackageId;
    }

    public void setCloneJobPackageId(JAXBElement<String> value) {
        this.cloneJobPackageId = value;
    }

    public JAXBElement<String> getJobPackageId() {
        return jobPackageId;
    }

    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

}
