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
 * <p>Java class for NistType20Image complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NistType20Image", propOrder = {
    "acqSourceType",
    "bitsPerPixel",
    "cardinality",
    "colorSpace",
    "comments",
    "deviceIdentifier",
    "deviceMake",
    "deviceModel",
    "deviceSerialNo",
    "evidenceNumber",
    "extFileRef",
    "horizontalLineLength",
    "horizontalPixelScale",
    "image",
    "imageformat",
    "imgDesignationCharacter",
    "index",
    "length",
    "scaleUnit",
    "scannedHorizontalPixelScale",
    "scannedVerticalPixelScale",
    "segments",
    "sourceRepFormat",
    "srcAgency",
    "srcAgencyName",
    "srcRepDate",
    "srcRepNumber",
    "verticalLineLength",
    "verticalPixelScale"
})
public class NistType20Image
    extends EvidenceImageTypeDto
{

    // Each JAXBElement field below has three states: null leaves the element out, a wrapper marked
    // nil writes it with xsi:nil, and any other wrapper writes its value. The element name written
    // comes from the wrapper's QName, so a wrapper built for another name is written under that
    // other name. Every field must also be listed in propOrder above, which fixes the element
    // order after the elements inherited from EvidenceImageTypeDto.
    @XmlElementRef(name = "acqSourceType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> acqSourceType;
    @XmlElementRef(name = "bitsPerPixel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bitsPerPixel;
    @XmlElementRef(name = "cardinality", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cardinality;
    @XmlElementRef(name = "colorSpace", type = JAXBElement.class, required = false)
    protected JAXBElement<String> colorSpace;
    @XmlElementRef(name = "comments", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comments;
    @XmlElementRef(name = "deviceIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deviceIdentifier;
    @XmlElementRef(name = "deviceMake", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deviceMake;
    @XmlElementRef(name = "deviceModel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deviceModel;
    @XmlElementRef(name = "deviceSerialNo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deviceSerialNo;
    @XmlElementRef(name = "evidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evidenceNumber;
    @XmlElementRef(name = "extFileRef", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extFileRef;
    @XmlElementRef(name = "horizontalLineLength", type = JAXBElement.class, required = false)
    protected JAXBElement<String> horizontalLineLength;
    @XmlElementRef(name = "horizontalPixelScale", type = JAXBElement.class, required = false)
    protected JAXBElement<String> horizontalPixelScale;
    // The bytes travel as base64 text, which is a third larger than the raw data: a 3000 byte
    // image becomes 4000 characters. An empty array still writes an empty element, while a null
    // wrapper writes nothing.
    @XmlElementRef(name = "image", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> image;
    @XmlElementRef(name = "imageformat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageformat;
    // This field and srcRepNumber wrap an Integer, so their XML content must be an integer, while
    // the string-typed fields take any text.
    @XmlElementRef(name = "imgDesignationCharacter", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> imgDesignationCharacter;
    // With no annotation this binds as a plain optional element named after the field: null omits
    // it, and it cannot be sent as nil.
    protected Integer index;
    // A primitive int is always written, so an unset length goes out as 0 and a receiver cannot
    // tell it from a real zero. If the element is absent on input, the field keeps 0.
    protected int length;
    @XmlElementRef(name = "scaleUnit", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scaleUnit;
    @XmlElementRef(name = "scannedHorizontalPixelScale", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scannedHorizontalPixelScale;
    @XmlElementRef(name = "scannedVerticalPixelScale", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scannedVerticalPixelScale;
    // Each list item becomes its own segments element, in list order. A null item is written as a
    // nil element rather than skipped, so the number of elements written always equals the list
    // size.
    @XmlElement(nillable = true)
    protected List<NistTypeImageSeg> segments;
    @XmlElementRef(name = "sourceRepFormat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceRepFormat;
    @XmlElementRef(name = "srcAgency", type = JAXBElement.class, required = false)
    protected JAXBElement<String> srcAgency;
    @XmlElementRef(name = "srcAgencyName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> srcAgencyName;
    @XmlElementRef(name = "srcRepDate", type = JAXBElement.class, required = false)
    protected JAXBElement<String> srcRepDate;
    @XmlElementRef(name = "srcRepNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> srcRepNumber;
    @XmlElementRef(name = "verticalLineLength", type = JAXBElement.class, required = false)
    protected JAXBElement<String> verticalLineLength;
    @XmlElementRef(name = "verticalPixelScale", type = JAXBElement.class, required = false)
    protected JAXBElement<String> verticalPixelScale;

    /**
     * Gets the value of the acqSourceType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAcqSourceType() {
        // Null means the element was absent. A non-null wrapper can still be nil, and its getValue
        // then returns null, so check both before using the text.
        return acqSourceType;
    }

    /**
     * Sets the value of the acqSourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAcqSourceType(JAXBElement<String> value) {
        // Passing null removes the element from the output; to send it as nil, pass a wrapper
        // marked nil instead.
        this.acqSourceType = value;
    }

    /**
     * Gets the value of the bitsPerPixel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBitsPerPixel() {
        return bitsPerPixel;
    }

    /**
     * Sets the value of the bitsPerPixel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBitsPerPixel(JAXBElement<String> value) {
        this.bitsPerPixel = value;
    }

    /**
     * Gets the value of the cardinality property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCardinality() {
        return cardinality;
    }

    /**
     * Sets the value of the cardinality property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCardinality(JAXBElement<String> value) {
        this.cardinality = value;
    }

    /**
     * Gets the value of the colorSpace property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getColorSpace() {
        return colorSpace;
    }

    /**
     * Sets the value of the colorSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setColorSpace(JAXBElement<String> value) {
        this.colorSpace = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComments(JAXBElement<String> value) {
        this.comments = value;
    }

    /**
     * Gets the value of the deviceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeviceIdentifier() {
        return deviceIdentifier;
    }

    /**
     * Sets the value of the deviceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeviceIdentifier(JAXBElement<String> value) {
        this.deviceIdentifier = value;
    }

    /**
     * Gets the value of the deviceMake property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeviceMake() {
        return deviceMake;
    }

    /**
     * Sets the value of the deviceMake property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeviceMake(JAXBElement<String> value) {
        this.deviceMake = value;
    }

    /**
     * Gets the value of the deviceModel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeviceModel() {
        return deviceModel;
    }

    /**
     * Sets the value of the deviceModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeviceModel(JAXBElement<String> value) {
        this.deviceModel = value;
    }

    /**
     * Gets the value of the deviceSerialNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeviceSerialNo() {
        return deviceSerialNo;
    }

    /**
     * Sets the value of the deviceSerialNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeviceSerialNo(JAXBElement<String> value) {
        this.deviceSerialNo = value;
    }

    /**
     * Gets the value of the evidenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEvidenceNumber() {
        return evidenceNumber;
    }

    /**
     * Sets the value of the evidenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEvidenceNumber(JAXBElement<String> value) {
        this.evidenceNumber = value;
    }

    /**
     * Gets the value of the extFileRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExtFileRef() {
        return extFileRef;
    }

    /**
     * Sets the value of the extFileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExtFileRef(JAXBElement<String> value) {
        this.extFileRef = value;
    }

    /**
     * Gets the value of the horizontalLineLength property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHorizontalLineLength() {
        return horizontalLineLength;
    }

    /**
     * Sets the value of the horizontalLineLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHorizontalLineLength(JAXBElement<String> value) {
        this.horizontalLineLength = value;
    }

    /**
     * Gets the value of the horizontalPixelScale property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHorizontalPixelScale() {
        return horizontalPixelScale;
    }

    /**
     * Sets the value of the horizontalPixelScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHorizontalPixelScale(JAXBElement<String> value) {
        this.horizontalPixelScale = value;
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
        // The wrapper is stored as given, not copied, so later changes to it or to its array show
        // up when the object is marshalled.
        this.image = value;
    }

    /**
     * Gets the value of the imageformat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImageformat() {
        return imageformat;
    }

    /**
     * Sets the value of the imageformat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImageformat(JAXBElement<String> value) {
        this.imageformat = value;
    }

    /**
     * Gets the value of the imgDesignationCharacter property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getImgDesignationCharacter() {
        // The wrapped Integer is null when the element is nil; unboxing it without a check throws
        // NullPointerException.
        return imgDesignationCharacter;
    }

    /**
     * Sets the value of the imgDesignationCharacter property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setImgDesignationCharacter(JAXBElement<Integer> value) {
        this.imgDesignationCharacter = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIndex() {
        // Returns null when the element was absent; assigning the result to an int throws
        // NullPointerException in that case.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIndex(Integer value) {
        // Null drops the index element from the output.
        this.index = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public int getLength() {
        // Returns 0 both when length was never set and when it was set to zero.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(int value) {
        // Stores any int unchecked, negative values included.
        this.length = value;
    }

    /**
     * Gets the value of the scaleUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScaleUnit() {
        return scaleUnit;
    }

    /**
     * Sets the value of the scaleUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScaleUnit(JAXBElement<String> value) {
        this.scaleUnit = value;
    }

    /**
     * Gets the value of the scannedHorizontalPixelScale property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScannedHorizontalPixelScale() {
        return scannedHorizontalPixelScale;
    }

    /**
     * Sets the value of the scannedHorizontalPixelScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScannedHorizontalPixelScale(JAXBElement<String> value) {
        this.scannedHorizontalPixelScale = value;
    }

    /**
     * Gets the value of the scannedVerticalPixelScale property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScannedVerticalPixelScale() {
        return scannedVerticalPixelScale;
    }

    /**
     * Sets the value of the scannedVerticalPixelScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScannedVerticalPixelScale(JAXBElement<String> value) {
        this.scannedVerticalPixelScale = value;
    }

    /**
     * Gets the value of the segments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NistTypeImageSeg }
     * 
     * 
     */
    public List<NistTypeImageSeg> getSegments() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and a field never touched both marshal to no segments elements, so a receiver cannot
        // tell them apart.
        if (segments == null) {
            segments = new ArrayList<NistTypeImageSeg>();
        }
        // The same instance is returned on every call once created.
        return this.segments;
    }

    /**
     * Gets the value of the sourceRepFormat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceRepFormat() {
        return sourceRepFormat;
    }

    /**
     * Sets the value of the sourceRepFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceRepFormat(JAXBElement<String> value) {
        this.sourceRepFormat = value;
    }

    /**
     * Gets the value of the srcAgency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSrcAgency() {
        return srcAgency;
    }

    /**
     * Sets the value of the srcAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSrcAgency(JAXBElement<String> value) {
        this.srcAgency = value;
    }

    /**
     * Gets the value of the srcAgencyName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSrcAgencyName() {
        return srcAgencyName;
    }

    /**
     * Sets the value of the srcAgencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSrcAgencyName(JAXBElement<String> value) {
        this.srcAgencyName = value;
    }

    /**
     * Gets the value of the srcRepDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSrcRepDate() {
        return srcRepDate;
    }

    /**
     * Sets the value of the srcRepDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSrcRepDate(JAXBElement<String> value) {
        this.srcRepDate = value;
    }

    /**
     * Gets the value of the srcRepNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSrcRepNumber() {
        // Same as imgDesignationCharacter: a nil element leaves the wrapped Integer null, so
        // unboxing needs a check.
        return srcRepNumber;
    }

    /**
     * Sets the value of the srcRepNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSrcRepNumber(JAXBElement<Integer> value) {
        this.srcRepNumber = value;
    }

    /**
     * Gets the value of the verticalLineLength property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVerticalLineLength() {
        return verticalLineLength;
    }

    /**
     * Sets the value of the verticalLineLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVerticalLineLength(JAXBElement<String> value) {
        this.verticalLineLength = value;
    }

    /**
     * Gets the value of the verticalPixelScale property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVerticalPixelScale() {
        return verticalPixelScale;
    }

    /**
     * Sets the value of the verticalPixelScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVerticalPixelScale(JAXBElement<String> value) {
        this.verticalPixelScale = value;
    }

}
