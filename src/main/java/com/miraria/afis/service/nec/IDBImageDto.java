package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IDBImageDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IDBImageDto">
 *   &lt;complexContent>
 *     &lt;extension base="ResultDto">
 *       &lt;sequence>
 *         &lt;element name="imageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imageData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="imageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDBImageDto", propOrder = {
    "imageCode",
    "imageData",
    "imageId",
    "imageType"
})
public class IDBImageDto
    extends ResultDto
{

    // imageCode, imageId and imageType are separate optional strings, and none of them is derived
    // from the image bytes.
    @XmlElementRef(name = "imageCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageCode;
    // imageData is xsd:base64Binary, which JAXB turns into raw bytes. Each 3 bytes take 4 base64
    // characters, and the whole image is held in memory.
    @XmlElementRef(name = "imageData", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> imageData;
    @XmlElementRef(name = "imageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageId;
    @XmlElementRef(name = "imageType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageType;

    /**
     * Gets the value of the imageCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImageCode() {
        return imageCode;
    }

    /**
     * Sets the value of the imageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImageCode(JAXBElement<String> value) {
        this.imageCode = value;
    }

    /**
     * Gets the value of the imageData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}byte[]{@code >}
     *     
     */
    public JAXBElement<byte[]> getImageData() {
        // Returns the wrapper and its array without copying, so changing the array changes what
        // this object holds and sends.
        return imageData;
    }

    /**
     * Sets the value of the imageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}byte[]{@code >}
     *     
     */
    public void setImageData(JAXBElement<byte[]> value) {
        // A null wrapper omits imageData, while a wrapper holding an empty array sends an empty
        // element.
        this.imageData = value;
    }

    /**
     * Gets the value of the imageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImageId() {
        return imageId;
    }

    /**
     * Sets the value of the imageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImageId(JAXBElement<String> value) {
        this.imageId = value;
    }

    /**
     * Gets the value of the imageType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImageType(JAXBElement<String> value) {
        this.imageType = value;
    }

}
