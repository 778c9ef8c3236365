package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * BioCommandAction elements come first, then jobPackageId and rejectMessage. propOrder must match
 * the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectJobPackageAction", propOrder = {
    "jobPackageId",
    "rejectMessage"
})
public class RejectJobPackageAction
    extends BioCommandAction
{

    // A null field leaves the element out, while a wrapper marked nil writes it with xsi:nil.
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    @XmlElementRef(name = "rejectMessage", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rejectMessage;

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

    /**
     * Gets the value of the rejectMessage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRejectMessage() {
        return rejectMessage;
    }

    /**
     * Sets the value of the rejectMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRejectMessage(JAXBElement<String> value) {
        this.rejectMessage = value;
    }

}
