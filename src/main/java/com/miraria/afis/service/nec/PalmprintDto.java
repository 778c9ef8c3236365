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
 * <p>Java class for PalmprintDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PalmprintDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alternativeImage" type="BiometricImageType" minOccurs="0"/&gt;
 *         &lt;element name="annotationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="croppedImages" type="PpCroppedImageDto" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="image" type="BiometricImageType" minOccurs="0"/&gt;
 *         &lt;element name="impressionType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="iqeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="originalPalmPosition" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="palmDescriptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="palmId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="palmPosition" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalmprintDto", propOrder = {
    "alternativeImage",
    "annotationCode",
    "croppedImages",
    "image",
    "impressionType",
    "iqeCode",
    "originalPalmPosition",
    "palmDescriptor",
    "palmId",
    "palmPosition"
})
public class PalmprintDto {

    // Each optional element keeps three states: a null wrapper means the element is omitted, a
    // wrapper holding null means nil, and otherwise the value is written. alternativeImage and
    // image are separate fields, and nothing here requires both or either.
    @XmlElementRef(name = "alternativeImage", type = JAXBElement.class, required = false)
    protected JAXBElement<BiometricImageType> alternativeImage;
    @XmlElementRef(name = "annotationCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> annotationCode;
    // Each cropped image becomes its own croppedImages element, in list order. Null entries are
    // written as nil because of nillable. A null list and an empty list both write nothing.
    @XmlElement(nillable = true)
    protected List<PpCroppedImageDto> croppedImages;
    @XmlElementRef(name = "image", type = JAXBElement.class, required = false)
    protected JAXBElement<BiometricImageType> image;
    // impressionType is a Short here, limited to -32768 through 32767, although the two position
    // fields are Integer.
    @XmlElementRef(name = "impressionType", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> impressionType;
    @XmlElementRef(name = "iqeCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> iqeCode;
    // Nothing in this class keeps originalPalmPosition and palmPosition equal. Each is set and
    // written on its own.
    @XmlElementRef(name = "originalPalmPosition", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> originalPalmPosition;
    @XmlElementRef(name = "palmDescriptor", type = JAXBElement.class, required = false)
    protected JAXBElement<String> palmDescriptor;
    // This maps to xsd:long. Narrowing to int alters any id above 2147483647.
    @XmlElementRef(name = "palmId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> palmId;
    // This is an Integer, while PalmprintDataDto holds a Short. Widening from there is lossless,
    // but copying back needs a narrowing cast that wraps, for example 40000 becomes -25536.
    @XmlElementRef(name = "palmPosition", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> palmPosition;

    /**
     * Gets the value of the alternativeImage property.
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
     * Sets the value of the alternativeImage property.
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
     * Gets the value of the croppedImages property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the croppedImages property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCroppedImages().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PpCroppedImageDto }
     *
     *
     */
    public List<PpCroppedImageDto> getCroppedImages() {
        // The unmarshaller fills the field directly. This lazy creation only guarantees callers
        // never see null.
        if (croppedImages == null) {
            // The list is kept and returned on every later call, so adding to it adds
            // croppedImages elements to the output.
            croppedImages = new ArrayList<PpCroppedImageDto>();
        }
        return this.croppedImages;
    }

    /**
     * Gets the value of the image property.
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
     * Sets the value of the image property.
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
     * Gets the value of the iqeCode property.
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
     * Sets the value of the iqeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setIqeCode(JAXBElement<String> value) {
        this.iqeCode = value;
    }

    /**
     * Gets the value of the originalPalmPosition property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getOriginalPalmPosition() {
        // Check the wrapper and getValue() for null before unboxing to int.
        return originalPalmPosition;
    }

    /**
     * Sets the value of the originalPalmPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setOriginalPalmPosition(JAXBElement<Integer> value) {
        this.originalPalmPosition = value;
    }

    /**
     * Gets the value of the palmDescriptor property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPalmDescriptor() {
        return palmDescriptor;
    }

    /**
     * Sets the value of the palmDescriptor property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPalmDescriptor(JAXBElement<String> value) {
        this.palmDescriptor = value;
    }

    /**
     * Gets the value of the palmId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getPalmId() {
        // An absent palmId gives a null wrapper, not zero.
        return palmId;
    }

    /**
     * Sets the value of the palmId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setPalmId(JAXBElement<Long> value) {
        this.palmId = value;
    }

    /**
     * Gets the value of the palmPosition property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getPalmPosition() {
        return palmPosition;
    }

    /**
     * Sets the value of the palmPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setPalmPosition(JAXBElement<Integer> value) {
        this.palmPosition = value;
    }

}
