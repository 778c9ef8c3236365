package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * ResultDto elements come first, then the code and description in this order. propOrder must match
 * the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectReasonDto", propOrder = {
    "rejectReasonCode",
    "rejectReasonDescription"
})
public class RejectReasonDto
    extends ResultDto
{

    // A null field leaves the element out, while a nil wrapper writes xsi:nil. A reader must check
    // both the wrapper and its value.
    @XmlElementRef(name = "rejectReasonCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rejectReasonCode;
    @XmlElementRef(name = "rejectReasonDescription", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rejectReasonDescription;

    /**
     * Gets the value of the rejectReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRejectReasonCode() {
        return rejectReasonCode;
    }

    /**
     * Sets the value of the rejectReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRejectReasonCode(JAXBElement<String> value) {
        this.rejectReasonCode = value;
    }

    /**
     * Gets the value of the rejectReasonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRejectReasonDescription() {
        return rejectReasonDescription;
    }

    /**
     * Sets the value of the rejectReasonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRejectReasonDescription(JAXBElement<String> value) {
        this.rejectReasonDescription = value;
    }

}
