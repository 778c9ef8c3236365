package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FingerprintDataDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FingerprintDataDto", propOrder = {
    "annotationCode",
    "fingerPosition",
    "image",
    "imageInfo",
    "impressionType"
})
public class FingerprintDataDto
    extends ResultDto
{

    // JAXB writes the properties of the base type ResultDto ahead of these five. Every element
    // here is optional, and any of them is left out when its field is null.
    @XmlElementRef(name = "annotationCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> annotationCode;
    // Both fingerPosition and impressionType are Short, so only values from -32768 to 32767 fit.
    // No range narrower than that is checked here.
    @XmlElementRef(name = "fingerPosition", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> fingerPosition;
    // JAXB writes byte[] as base64 text by default. Each 3 bytes become 4 characters, so a
    // 30,000-byte image becomes 40,000 characters on the wire.
    @XmlElementRef(name = "image", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> image;
    // imageInfo is a separate element from image. Either one can be set without the other, and
    // nothing here keeps them consistent.
    @XmlElementRef(name = "imageInfo", type = JAXBElement.class, required = false)
    protected JAXBElement<BiometricImageType> imageInfo;
    @XmlElementRef(name = "impressionType", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> impressionType;

    /**
     * annotationCode 프로퍼티의 값을 가져옵니다.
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
     * annotationCode 프로퍼티의 값을 설정합니다.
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
     * fingerPosition 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getFingerPosition() {
        return fingerPosition;
    }

    /**
     * fingerPosition 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setFingerPosition(JAXBElement<Short> value) {
        this.fingerPosition = value;
    }

    /**
     * image 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getImage() {
        return image;
    }

    /**
     * image 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setImage(JAXBElement<byte[]> value) {
        // The setter stores the wrapper it is given, not a copy. Changes made to that wrapper
        // afterwards show up in this object.
        this.image = value;
    }

    /**
     * imageInfo 프로퍼티의 값을 가져옵니다.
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
     * imageInfo 프로퍼티의 값을 설정합니다.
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
     * impressionType 프로퍼티의 값을 가져옵니다.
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
     * impressionType 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setImpressionType(JAXBElement<Short> value) {
        this.impressionType = value;
    }

}
