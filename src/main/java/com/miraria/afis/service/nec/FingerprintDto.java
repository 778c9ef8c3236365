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
 * <p>Java class for the FingerprintDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FingerprintDto", propOrder = {
    "alternativeImage",
    "annotationCode",
    "annotationCode2",
    "croppedImages",
    "fingerDescriptor",
    "fingerPosition",
    "fingerprintId",
    "image",
    "impressionType",
    "iqeCode",
    "originalFingerPosition"
})
public class FingerprintDto
    extends ResultDto
{

    // JAXB writes the properties of the base type ResultDto before these eleven. Each
    // single-valued element is omitted when its field is null and marked nil when its wrapper is
    // nil.
    @XmlElementRef(name = "alternativeImage", type = JAXBElement.class, required = false)
    protected JAXBElement<BiometricImageType> alternativeImage;
    @XmlElementRef(name = "annotationCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> annotationCode;
    // annotationCode2 is an element of its own and is not derived from annotationCode. Per
    // propOrder it is written right after annotationCode.
    @XmlElementRef(name = "annotationCode2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> annotationCode2;
    // This is the only list in the type. Its entries are written as repeated croppedImages
    // elements between annotationCode2 and fingerDescriptor, and a null entry is written as nil.
    @XmlElement(nillable = true)
    protected List<FpCroppedImageDto> croppedImages;
    @XmlElementRef(name = "fingerDescriptor", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fingerDescriptor;
    @XmlElementRef(name = "fingerPosition", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> fingerPosition;
    // fingerprintId is a Long. A null wrapper means no id is sent, not an id of zero.
    @XmlElementRef(name = "fingerprintId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fingerprintId;
    // image and alternativeImage share the type BiometricImageType but are separate elements.
    // Setting one leaves the other unchanged.
    @XmlElementRef(name = "image", type = JAXBElement.class, required = false)
    protected JAXBElement<BiometricImageType> image;
    @XmlElementRef(name = "impressionType", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> impressionType;
    @XmlElementRef(name = "iqeCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> iqeCode;
    // originalFingerPosition is stored apart from fingerPosition. Setting either one does not
    // update the other.
    @XmlElementRef(name = "originalFingerPosition", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> originalFingerPosition;

    /**
     * alternativeImage 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BiometricImageType }{@code >}
     *     
     */
    public JAXBElement<BiometricImageType> getAlternativeImage() {
        return alternativeImage;
    }

    /**
     * alternativeImage 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BiometricImageType }{@code >}
     *     
     */
    public void setAlternativeImage(JAXBElement<BiometricImageType> value) {
        this.alternativeImage = value;
    }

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
     * annotationCode2 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAnnotationCode2() {
        return annotationCode2;
    }

    /**
     * annotationCode2 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnnotationCode2(JAXBElement<String> value) {
        this.annotationCode2 = value;
    }

    /**
     * Gets the value of the croppedImages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the croppedImages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCroppedImages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FpCroppedImageDto }
     * 
     * 
     */
    public List<FpCroppedImageDto> getCroppedImages() {
        // The list is created lazily so this getter never returns null. A list that was never
        // touched produces no croppedImages elements.
        if (croppedImages == null) {
            croppedImages = new ArrayList<FpCroppedImageDto>();
        }
        // This returns the live list. There is no setter, so cropped images are added through this
        // reference.
        return this.croppedImages;
    }

    /**
     * fingerDescriptor 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFingerDescriptor() {
        return fingerDescriptor;
    }

    /**
     * fingerDescriptor 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFingerDescriptor(JAXBElement<String> value) {
        this.fingerDescriptor = value;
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
        // The setter performs no validation and does not copy the wrapper. Passing null removes
        // the element from the next marshal.
        this.fingerPosition = value;
    }

    /**
     * fingerprintId 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFingerprintId() {
        return fingerprintId;
    }

    /**
     * fingerprintId 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFingerprintId(JAXBElement<Long> value) {
        this.fingerprintId = value;
    }

    /**
     * image 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BiometricImageType }{@code >}
     *     
     */
    public JAXBElement<BiometricImageType> getImage() {
        return image;
    }

    /**
     * image 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BiometricImageType }{@code >}
     *     
     */
    public void setImage(JAXBElement<BiometricImageType> value) {
        this.image = value;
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

    /**
     * iqeCode 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIqeCode() {
        return iqeCode;
    }

    /**
     * iqeCode 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIqeCode(JAXBElement<String> value) {
        // No format is checked on the string before it is stored.
        this.iqeCode = value;
    }

    /**
     * originalFingerPosition 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getOriginalFingerPosition() {
        return originalFingerPosition;
    }

    /**
     * originalFingerPosition 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setOriginalFingerPosition(JAXBElement<Short> value) {
        this.originalFingerPosition = value;
    }

}
