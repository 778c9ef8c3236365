package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as auditType, then jobPackageId. Unlike
 * GetArchiveAuditDataAction, both fields here are JAXBElement-wrapped, so each can also be sent as
 * nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAuditDataAction", propOrder = {
    "auditType",
    "jobPackageId"
})
public class GetAuditDataAction
    extends BioCommandAction
{

    // A null field omits the element, and a nil JAXBElement sends xsi:nil.
    @XmlElementRef(name = "auditType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> auditType;
    // Carried as a string. Getters may return null, so check before calling getValue().
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;

    /**
     * Gets the value of the auditType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuditType() {
        return auditType;
    }

    /**
     * Sets the value of the auditType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuditType(JAXBElement<String> value) {
        this.auditType = value;
    }

    /**
     * Gets the value of the jobPackageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobPackageId() {
        return jobPackageId;
    }

    /**
     * Sets the value of the jobPackageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

}
