package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Only assignee and jobPackageId are added, in this order, after the elements BioCommandAction
 * contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignOwnershipAction", propOrder = {
    "assignee",
    "jobPackageId"
})
public class AssignOwnershipAction
    extends BioCommandAction
{

    // Both fields are optional wrappers: a null field omits the element, while a nil-marked
    // JAXBElement sends an explicit nil.
    @XmlElementRef(name = "assignee", type = JAXBElement.class, required = false)
    protected JAXBElement<String> assignee;
    // Same absent, nil or value split as assignee.
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;

    /**
     * 获取assignee属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAssignee() {
        return assignee;
    }

    /**
     * 设置assignee属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAssignee(JAXBElement<String> value) {
        this.assignee = value;
    }

    /**
     * 获取jobPackageId属性的值。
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
     * 设置jobPackageId属性的值。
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
