/*
 * Carries two optional string elements, jobPackageId and tcn, for a bio command action, marshalled
 * in that order. Each may be absent (null field) or present but nil (a wrapper around null), and
 * readers must check both cases.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDemographicDataAction", propOrder = {
    "jobPackageId",
    "tcn"
})
public class GetDemographicDataAction
    extends BioCommandAction
{

    // The element name and namespace come from the JAXBElement itself, not from the field.
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    
    public JAXBElement<String> getJobPackageId() {
        return jobPackageId;
    }

    
    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

    
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

}
