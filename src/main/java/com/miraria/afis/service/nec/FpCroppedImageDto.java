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
 * <p>Java class for FpCroppedImageDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FpCroppedImageDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="altCropPositionX1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="altCropPositionX2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="altCropPositionX3" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="altCropPositionX4" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="altCropPositionY1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="altCropPositionY2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="altCropPositionY3" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="altCropPositionY4" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cropCenterX" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cropCenterY" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cropPositionX1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cropPositionX2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cropPositionX3" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cropPositionX4" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cropPositionY1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cropPositionY2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cropPositionY3" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cropPositionY4" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="croppedImageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="featureData" type="FpFeatureDataDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fingerPosition" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="image" type="BiometricImageType" minOccurs="0"/>
 *         &lt;element name="originalFingerPosition" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="rotationAngle" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpCroppedImageDto", propOrder = {
	    "altCropPositionX1",
	    "altCropPositionX2",
	    "altCropPositionX3",
	    "altCropPositionX4",
	    "altCropPositionY1",
	    "altCropPositionY2",
	    "altCropPositionY3",
	    "altCropPositionY4",
	    "cropCenterX",
	    "cropCenterY",
	    "cropPositionX1",
	    "cropPositionX2",
	    "cropPositionX3",
	    "cropPositionX4",
	    "cropPositionY1",
	    "cropPositionY2",
	    "cropPositionY3",
	    "cropPositionY4",
	    "croppedImageId",
	    "featureData",
	    "fingerPosition",
	    "image",
	    "originalFingerPosition",
	    "rotationAngle"
})
public class FpCroppedImageDto {

    // Every field except featureData is a JAXBElement wrapper with required=false. A null field
    // means the element is left out when marshalling, and after unmarshalling it means the element
    // was absent. A wrapper whose isNil() is true stands for an element that is present but empty
    // of value. The wrapper's own QName, not the Java field name, decides which element is
    // written, so a hand-built wrapper must carry the name "altCropPositionX1" to land in this
    // slot.
    @XmlElementRef(name = "altCropPositionX1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> altCropPositionX1;
    // The four alternate X values and four alternate Y values are independent fields. Nothing here
    // requires all eight to be set together, or to be set when the primary crop positions are.
    @XmlElementRef(name = "altCropPositionX2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> altCropPositionX2;
    @XmlElementRef(name = "altCropPositionX3", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> altCropPositionX3;
    @XmlElementRef(name = "altCropPositionX4", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> altCropPositionX4;
    @XmlElementRef(name = "altCropPositionY1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> altCropPositionY1;
    @XmlElementRef(name = "altCropPositionY2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> altCropPositionY2;
    @XmlElementRef(name = "altCropPositionY3", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> altCropPositionY3;
    @XmlElementRef(name = "altCropPositionY4", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> altCropPositionY4;
    // cropCenterX and cropCenterY are stored as given. Nothing in this class derives them from the
    // corner positions or checks them against those positions.
    @XmlElementRef(name = "cropCenterX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> cropCenterX;
    @XmlElementRef(name = "cropCenterY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> cropCenterY;
    // The order of elements on the wire comes from propOrder, which lists the names alphabetically
    // rather than by meaning. Moving field declarations does not change the output. Editing
    // propOrder does change it, and the list must stay in step with the schema sequence or the
    // output will not validate against it.
    @XmlElementRef(name = "cropPositionX1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> cropPositionX1;
    @XmlElementRef(name = "cropPositionX2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> cropPositionX2;
    @XmlElementRef(name = "cropPositionX3", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> cropPositionX3;
    @XmlElementRef(name = "cropPositionX4", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> cropPositionX4;
    @XmlElementRef(name = "cropPositionY1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> cropPositionY1;
    @XmlElementRef(name = "cropPositionY2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> cropPositionY2;
    @XmlElementRef(name = "cropPositionY3", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> cropPositionY3;
    @XmlElementRef(name = "cropPositionY4", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> cropPositionY4;
    // croppedImageId is xs:long and is held as a boxed Long inside the wrapper, so it can be
    // missing, nil or a full 64-bit value.
    @XmlElementRef(name = "croppedImageId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> croppedImageId;
    // featureData is a plain repeated element rather than a wrapper. Each occurrence becomes one
    // list entry, kept in document order. Because nillable=true, a null entry is written as an
    // element with xsi:nil and read back as null, so code that walks the list must allow for null
    // entries. An empty list writes no elements at all, so an empty list and an absent one look
    // the same after a round trip.
    @XmlElement(nillable = true)
    protected List<FpFeatureDataDto> featureData;
    // fingerPosition is xs:short, so only -32768 to 32767 can be carried. A larger number cannot
    // be stored in the Short and must be rejected before it reaches this field.
    @XmlElementRef(name = "fingerPosition", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> fingerPosition;
    // image wraps a BiometricImageType object. The setter stores that object by reference, so
    // later changes to it show up in what is marshalled.
    @XmlElementRef(name = "image", type = JAXBElement.class, required = false)
    protected JAXBElement<BiometricImageType> image;
    // originalFingerPosition is separate from fingerPosition. Setting one never updates the other,
    // and either may be present without the other.
    @XmlElementRef(name = "originalFingerPosition", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> originalFingerPosition;
    // rotationAngle is xs:float, so it holds only single precision. A double passed in must be
    // narrowed first, and may lose digits in the process.
    @XmlElementRef(name = "rotationAngle", type = JAXBElement.class, required = false)
    protected JAXBElement<Float> rotationAngle;

    /**
     * Gets the value of the altCropPositionX1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAltCropPositionX1() {
        // Returns the stored wrapper itself, or null when the element was absent. Check for null
        // before calling getValue(), and then check the value too, because a nil element gives a
        // null Integer.
        return altCropPositionX1;
    }

    /**
     * Sets the value of the altCropPositionX1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAltCropPositionX1(JAXBElement<Integer> value) {
        // Stores the reference as given, with no copy. A later setValue on the same JAXBElement
        // changes this property too. Passing null removes the element from the output.
        this.altCropPositionX1 = value;
    }

    /**
     * Gets the value of the altCropPositionX2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAltCropPositionX2() {
        return altCropPositionX2;
    }

    /**
     * Sets the value of the altCropPositionX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAltCropPositionX2(JAXBElement<Integer> value) {
        this.altCropPositionX2 = value;
    }

    /**
     * Gets the value of the altCropPositionX3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAltCropPositionX3() {
        return altCropPositionX3;
    }

    /**
     * Sets the value of the altCropPositionX3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAltCropPositionX3(JAXBElement<Integer> value) {
        this.altCropPositionX3 = value;
    }

    /**
     * Gets the value of the altCropPositionX4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAltCropPositionX4() {
        return altCropPositionX4;
    }

    /**
     * Sets the value of the altCropPositionX4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAltCropPositionX4(JAXBElement<Integer> value) {
        this.altCropPositionX4 = value;
    }

    /**
     * Gets the value of the altCropPositionY1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAltCropPositionY1() {
        return altCropPositionY1;
    }

    /**
     * Sets the value of the altCropPositionY1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAltCropPositionY1(JAXBElement<Integer> value) {
        this.altCropPositionY1 = value;
    }

    /**
     * Gets the value of the altCropPositionY2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAltCropPositionY2() {
        return altCropPositionY2;
    }

    /**
     * Sets the value of the altCropPositionY2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAltCropPositionY2(JAXBElement<Integer> value) {
        this.altCropPositionY2 = value;
    }

    /**
     * Gets the value of the altCropPositionY3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAltCropPositionY3() {
        return altCropPositionY3;
    }

    /**
     * Sets the value of the altCropPositionY3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAltCropPositionY3(JAXBElement<Integer> value) {
        this.altCropPositionY3 = value;
    }

    /**
     * Gets the value of the altCropPositionY4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAltCropPositionY4() {
        return altCropPositionY4;
    }

    /**
     * Sets the value of the altCropPositionY4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAltCropPositionY4(JAXBElement<Integer> value) {
        this.altCropPositionY4 = value;
    }

    /**
     * Gets the value of the cropCenterX property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCropCenterX() {
        // A null result here does not imply that cropCenterY is null as well. Each coordinate is
        // read and checked on its own.
        return cropCenterX;
    }

    /**
     * Sets the value of the cropCenterX property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCropCenterX(JAXBElement<Integer> value) {
        this.cropCenterX = value;
    }

    /**
     * Gets the value of the cropCenterY property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCropCenterY() {
        return cropCenterY;
    }

    /**
     * Sets the value of the cropCenterY property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCropCenterY(JAXBElement<Integer> value) {
        this.cropCenterY = value;
    }

    /**
     * Gets the value of the cropPositionX1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCropPositionX1() {
        return cropPositionX1;
    }

    /**
     * Sets the value of the cropPositionX1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCropPositionX1(JAXBElement<Integer> value) {
        this.cropPositionX1 = value;
    }

    /**
     * Gets the value of the cropPositionX2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCropPositionX2() {
        return cropPositionX2;
    }

    /**
     * Sets the value of the cropPositionX2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCropPositionX2(JAXBElement<Integer> value) {
        this.cropPositionX2 = value;
    }

    /**
     * Gets the value of the cropPositionX3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCropPositionX3() {
        return cropPositionX3;
    }

    /**
     * Sets the value of the cropPositionX3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCropPositionX3(JAXBElement<Integer> value) {
        this.cropPositionX3 = value;
    }

    /**
     * Gets the value of the cropPositionX4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCropPositionX4() {
        return cropPositionX4;
    }

    /**
     * Sets the value of the cropPositionX4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCropPositionX4(JAXBElement<Integer> value) {
        this.cropPositionX4 = value;
    }

    /**
     * Gets the value of the cropPositionY1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCropPositionY1() {
        return cropPositionY1;
    }

    /**
     * Sets the value of the cropPositionY1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCropPositionY1(JAXBElement<Integer> value) {
        this.cropPositionY1 = value;
    }

    /**
     * Gets the value of the cropPositionY2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCropPositionY2() {
        return cropPositionY2;
    }

    /**
     * Sets the value of the cropPositionY2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCropPositionY2(JAXBElement<Integer> value) {
        this.cropPositionY2 = value;
    }

    /**
     * Gets the value of the cropPositionY3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCropPositionY3() {
        return cropPositionY3;
    }

    /**
     * Sets the value of the cropPositionY3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCropPositionY3(JAXBElement<Integer> value) {
        this.cropPositionY3 = value;
    }

    /**
     * Gets the value of the cropPositionY4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCropPositionY4() {
        return cropPositionY4;
    }

    /**
     * Sets the value of the cropPositionY4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCropPositionY4(JAXBElement<Integer> value) {
        this.cropPositionY4 = value;
    }

    /**
     * Gets the value of the croppedImageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCroppedImageId() {
        // Unwrapping with getValue() and auto-unboxing to long throws NullPointerException when
        // the element was sent as nil, so test isNil() first.
        return croppedImageId;
    }

    /**
     * Sets the value of the croppedImageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCroppedImageId(JAXBElement<Long> value) {
        // Passing null leaves croppedImageId out of the output, which is not the same as a wrapper
        // whose value is nil; the latter still writes the element.
        this.croppedImageId = value;
    }

    /**
     * Gets the value of the featureData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FpFeatureDataDto }
     * 
     * 
     */
    public List<FpFeatureDataDto> getFeatureData() {
        // Creates the list on first call so callers never receive null. This getter therefore also
        // changes state, but a freshly created empty list still marshals to nothing.
        if (featureData == null) {
            featureData = new ArrayList<FpFeatureDataDto>();
        }
        // Returns the live list, not a copy. Additions and removals go straight into what is
        // marshalled. There is no setter, so to replace the contents, call clear() and then
        // addAll().
        return this.featureData;
    }

    /**
     * Gets the value of the fingerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getFingerPosition() {
        // Unboxing getValue() to a primitive short throws NullPointerException when the element
        // was present but nil.
        return fingerPosition;
    }

    /**
     * Sets the value of the fingerPosition property.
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
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BiometricImageType }{@code >}
     *     
     */
    public JAXBElement<BiometricImageType> getImage() {
        // The returned wrapper may hold a null BiometricImageType when the element was sent as
        // nil, even though the wrapper itself is not null.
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
     * Gets the value of the originalFingerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getOriginalFingerPosition() {
        // This property is returned independently of getFingerPosition(). Compare the two only
        // after checking both for null and nil.
        return originalFingerPosition;
    }

    /**
     * Sets the value of the originalFingerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setOriginalFingerPosition(JAXBElement<Short> value) {
        this.originalFingerPosition = value;
    }

    /**
     * Gets the value of the rotationAngle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public JAXBElement<Float> getRotationAngle() {
        // Unboxing getValue() to a primitive float throws NullPointerException when the element
        // was sent as nil.
        return rotationAngle;
    }

    /**
     * Sets the value of the rotationAngle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Float }{@code >}
     *     
     */
    public void setRotationAngle(JAXBElement<Float> value) {
        // Stores the wrapper reference without copying it. Null removes rotationAngle from the
        // output.
        this.rotationAngle = value;
    }

}
