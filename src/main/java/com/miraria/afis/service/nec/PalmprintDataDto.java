package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PalmprintDataDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PalmprintDataDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="annotationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="imageInfo" type="BiometricImageType" minOccurs="0"/&gt;
 *         &lt;element name="impressionType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="palmPosition" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalmprintDataDto", propOrder = {
    "annotationCode",
    "image",
    "imageInfo",
    "impressionType",
    "palmPosition"
})
public class PalmprintDataDto {

    // Each optional element keeps three states: a null wrapper means the element is omitted, a
    // wrapper holding null means nil, and otherwise the value is written.
    @XmlElementRef(name = "annotationCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> annotationCode;
    // image maps to base64Binary. The array is held by reference, so changes after the set are
    // sent.
    @XmlElementRef(name = "image", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> image;
    @XmlElementRef(name = "imageInfo", type = JAXBElement.class, required = false)
    protected JAXBElement<BiometricImageType> imageInfo;
    // This is a Short, so it is limited to -32768 through 32767.
    @XmlElementRef(name = "impressionType", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> impressionType;
    // Here palmPosition is a Short, while PalmprintDto uses Integer. Copying from there needs a
    // narrowing cast, which wraps: 40000 becomes -25536.
    @XmlElementRef(name = "palmPosition", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> palmPosition;

    /**
     * Gets the value of the annotationCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAnnotationCode() {
        return annotationCode;
    }

    /**
     * Sets the value of the annotationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAnnotationCode(JAXBElement<String> value) {
        this.annotationCode = value;
    }

    /**
     * Gets the value of the image property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public JAXBElement<byte[]> getImage() {
        // Returns null when the element was absent. Check getValue() before reading the bytes.
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public void setImage(JAXBElement<byte[]> value) {
        this.image = value;
    }

    /**
     * Gets the value of the imageInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BiometricImageType }{@code >}
     *
     */
    public JAXBElement<BiometricImageType> getImageInfo() {
        return imageInfo;
    }

    /**
     * Sets the value of the imageInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BiometricImageType }{@code >}
     *
     */
    public void setImageInfo(JAXBElement<BiometricImageType> value) {
        this.imageInfo = value;
    }

    /**
     * Gets the value of the impressionType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     */
    public JAXBElement<Short> getImpressionType() {
        return impressionType;
    }

    /**
     * Sets the value of the impressionType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     */
    public void setImpressionType(JAXBElement<Short> value) {
        this.impressionType = value;
    }

    /**
     * Gets the value of the palmPosition property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     */
    public JAXBElement<Short> getPalmPosition() {
        return palmPosition;
    }

    /**
     * Sets the value of the palmPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     */
    public void setPalmPosition(JAXBElement<Short> value) {
        // Passing null omits the element. A wrapper holding null sends nil.
        this.palmPosition = value;
    }

}
