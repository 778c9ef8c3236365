package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NsysMessageAttachmentDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NsysMessageAttachmentDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attachmentData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="attachmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsysMessageAttachmentDto", propOrder = {
    "attachmentData",
    "attachmentName"
})
public class NsysMessageAttachmentDto {

    // This maps to base64Binary. The bytes are encoded as text when marshalling and decoded when
    // unmarshalling. The wrapper keeps the array by reference, so changing it after the set
    // changes what is sent.
    @XmlElementRef(name = "attachmentData", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> attachmentData;
    // An absent name and a nil name are separate states. Check both the wrapper and getValue() for
    // null.
    @XmlElementRef(name = "attachmentName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attachmentName;

    /**
     * Gets the value of the attachmentData property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public JAXBElement<byte[]> getAttachmentData() {
        return attachmentData;
    }

    /**
     * Sets the value of the attachmentData property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public void setAttachmentData(JAXBElement<byte[]> value) {
        // There is no length check. An empty array is written as an empty element, which is
        // different from leaving the element out.
        this.attachmentData = value;
    }

    /**
     * Gets the value of the attachmentName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAttachmentName() {
        return attachmentName;
    }

    /**
     * Sets the value of the attachmentName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAttachmentName(JAXBElement<String> value) {
        this.attachmentName = value;
    }

}
