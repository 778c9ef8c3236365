package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes jobPackageId before messageId, and each entry must stay equal to a field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobMessageContentAction", propOrder = {"jobPackageId", "messageId"})
public class GetJobMessageContentAction
    extends BioCommandAction
{

    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    // messageId is a Long wrapper. A nil wrapper returns null from getValue(), so unboxing to long
    // throws. Values beyond int range fit here.
    @XmlElementRef(name = "messageId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> messageId;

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
        // The setter stores the caller's wrapper, and null removes jobPackageId from the output.
        this.jobPackageId = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setMessageId(JAXBElement<Long> value) {
        this.messageId = value;
    }

}
