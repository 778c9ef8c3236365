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
 * <p>Java class for NistType21Image complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NistType21Image", propOrder = {
    "asscContextNumber",
    "asscRepDate",
    "cardinality",
    "comments",
    "decodeInstructions",
    "evidenceNumber",
    "extFileRef",
    "fileType",
    "image",
    "imgDesignationCharacter",
    "index",
    "length",
    "segments",
    "srcAgency",
    "srcAgencyName"
})
public class NistType21Image
    extends EvidenceImageTypeDto
{

    // Each JAXBElement field has three states: null omits the element, a wrapper marked nil writes
    // xsi:nil, and any other wrapper writes its value under the wrapper's QName. Element order
    // follows propOrder, after the elements of EvidenceImageTypeDto. This first field wraps an
    // Integer, so its XML content must be an integer.
    @XmlElementRef(name = "asscContextNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> asscContextNumber;
    @XmlElementRef(name = "asscRepDate", type = JAXBElement.class, required = false)
    protected JAXBElement<String> asscRepDate;
    @XmlElementRef(name = "cardinality", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cardinality;
    @XmlElementRef(name = "comments", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comments;
    @XmlElementRef(name = "decodeInstructions", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decodeInstructions;
    @XmlElementRef(name = "evidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evidenceNumber;
    @XmlElementRef(name = "extFileRef", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extFileRef;
    @XmlElementRef(name = "fileType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileType;
    // The bytes are written as base64 text, so 3000 bytes become 4000 characters. An empty array
    // writes an empty element; a null wrapper writes none.
    @XmlElementRef(name = "image", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> image;
    @XmlElementRef(name = "imgDesignationCharacter", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> imgDesignationCharacter;
    // With no annotation this is an optional element: null omits it and it cannot be sent as nil.
    protected Integer index;
    // A primitive int is always written, so an unset length goes out as 0, and an absent element
    // on input also leaves 0.
    protected int length;
    // Every list item is its own segments element in list order; a null item is written as nil,
    // not skipped.
    @XmlElement(nillable = true)
    protected List<NistTypeImageSeg> segments;
    @XmlElementRef(name = "srcAgency", type = JAXBElement.class, required = false)
    protected JAXBElement<String> srcAgency;
    @XmlElementRef(name = "srcAgencyName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> srcAgencyName;

    /**
     * Gets the value of the asscContextNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAsscContextNumber() {
        // Null means the element was absent; a non-null wrapper can still be nil with a null
        // value, so unboxing needs a check.
        return asscContextNumber;
    }

    /**
     * Sets the value of the asscContextNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAsscContextNumber(JAXBElement<Integer> value) {
        this.asscContextNumber = value;
    }

    /**
     * Gets the value of the asscRepDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAsscRepDate() {
        return asscRepDate;
    }

    /**
     * Sets the value of the asscRepDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAsscRepDate(JAXBElement<String> value) {
        this.asscRepDate = value;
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
     * Gets the value of the decodeInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDecodeInstructions() {
        return decodeInstructions;
    }

    /**
     * Sets the value of the decodeInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDecodeInstructions(JAXBElement<String> value) {
        this.decodeInstructions = value;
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
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileType(JAXBElement<String> value) {
        this.fileType = value;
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
        this.image = value;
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
        // Returns null when the element was absent, so unboxing to int needs a check.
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
        this.index = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public int getLength() {
        // Returns 0 both when never set and when set to zero.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(int value) {
        this.length = value;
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
        // Created on first access so this never returns null; an empty list and an untouched field
        // both marshal to no segments elements.
        if (segments == null) {
            segments = new ArrayList<NistTypeImageSeg>();
        }
        return this.segments;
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

}
