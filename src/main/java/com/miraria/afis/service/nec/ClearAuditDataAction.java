/*
 * Binds the ClearAuditDataAction XML type, a request that names one job package by id. The
 * JAXBElement wrapper keeps an absent element (a null field) distinct from one sent as nil, and
 * field access lets JAXB fill the field directly.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearAuditDataAction", propOrder = {
    "jobPackageId"
})
public class ClearAuditDataAction
    extends BioCommandAction
{

    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;

    public JAXBElement<String> getJobPackageId() {
        return jobPackageId;
    }

    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

}
