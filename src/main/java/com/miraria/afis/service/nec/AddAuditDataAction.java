package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes every auditData entry before jobPackageId, and reordering it changes the
 * element sequence in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAuditDataAction", propOrder = {
        "auditData",
        "jobPackageId"
})
public class AddAuditDataAction
        extends BioCommandAction
{

    // Null entries are written as nil elements rather than dropped, so the list size equals the
    // number of auditData elements.
    @XmlElement(nillable = true)
    protected List<AuditType> auditData;
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;

    /**
     * Gets the value of the auditData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the auditData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuditData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuditType }
     *
     *
     */
    public List<AuditType> getAuditData() {
        // The list is created lazily, so getAuditData() never returns null. Entries are added
        // through the returned list because there is no setter.
        if (auditData == null) {
            auditData = new ArrayList<AuditType>();
        }
        return this.auditData;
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
