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
 * Written after the elements of BioCommandAction, in propOrder. Every mapped field must appear in
 * that list for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddQCResultAction", propOrder = {
    "jobPackageId",
    "jobStatus",
    "result",
    "signalJob"
})
public class AddQCResultAction
    extends BioCommandAction
{

    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    // Free-form string. Null omits the element, and a nil-flagged wrapper sends an explicit nil.
    @XmlElementRef(name = "jobStatus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobStatus;
    // Null entries become xsi:nil elements rather than being dropped, so element count matches
    // list size.
    @XmlElement(nillable = true)
    protected List<QCResultType> result;
    // Three states are possible. A null field leaves the flag absent, a nil wrapper sends nil, and
    // otherwise true or false is sent. Absent is not the same as false.
    @XmlElementRef(name = "signalJob", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> signalJob;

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
     * {@link QCResultType }
     * 
     * 
     */
    public List<QCResultType> getResult() {
        if (result == null) {
            // Lazily created so the getter never returns null. The creation is not synchronized.
            result = new ArrayList<QCResultType>();
        }
        return this.result;
    }

    /**
     * Obtient la valeur de la propriété signalJob.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSignalJob() {
        return signalJob;
    }

    /**
     * Définit la valeur de la propriété signalJob.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSignalJob(JAXBElement<Boolean> value) {
        this.signalJob = value;
    }

}
