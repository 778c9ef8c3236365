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
 * Elements follow BioCommandAction's own, in the order jobPackageId, jobStatus, result. Every
 * field must stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddProcessResultAction", propOrder = {
    "jobPackageId",
    "jobStatus",
    "result"
})
public class AddProcessResultAction
    extends BioCommandAction
{

    // Null leaves the element out. A wrapper flagged nil sends an explicit nil.
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    // Carried as a plain string. Nothing here checks its value.
    @XmlElementRef(name = "jobStatus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobStatus;
    // Each null entry is written as an xsi:nil result element, so list positions are kept.
    @XmlElement(nillable = true)
    protected List<ProcessResultType> result;

    /**
     * Obtient la valeur de la propriété jobPackageId.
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
     * Définit la valeur de la propriété jobPackageId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

    /**
     * Obtient la valeur de la propriété jobStatus.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobStatus() {
        return jobStatus;
    }

    /**
     * Définit la valeur de la propriété jobStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobStatus(JAXBElement<String> value) {
        this.jobStatus = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessResultType }
     * 
     * 
     */
    public List<ProcessResultType> getResult() {
        // Never null. Both a missing list and an empty list marshal to no result elements.
        if (result == null) {
            result = new ArrayList<ProcessResultType>();
        }
        return this.result;
    }

}
