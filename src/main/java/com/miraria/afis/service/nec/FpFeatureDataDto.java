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
 * <p>Java class for FpFeatureDataDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FpFeatureDataDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureDataId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="featureDataType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lobImageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minutias" type="FpMinutiaTemplateDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nfiqQuality" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryPattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quality" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="qualityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referencePattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zoneQuality" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpFeatureDataDto", propOrder = {
	    "featureDataId",
	    "featureDataType",
	    "lobImageId",
	    "minutias",
	    "nfiqQuality",
	    "offset",
	    "primaryPattern",
	    "quality",
	    "qualityCode",
	    "referencePattern",
	    "zoneQuality"
})
public class FpFeatureDataDto {

    // Same convention as the other wrapped fields. A null field means the element is absent, a
    // wrapper with isNil() true means it is present but nil, and the wrapper's QName decides which
    // element is written.
    @XmlElementRef(name = "featureDataId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> featureDataId;
    @XmlElementRef(name = "featureDataType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> featureDataType;
    @XmlElementRef(name = "lobImageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lobImageId;
    // minutias is a plain repeated element. Each occurrence becomes one list entry in document
    // order. Because nillable=true, null entries survive as xsi:nil elements, and readers must
    // allow for them. An empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<FpMinutiaTemplateDto> minutias;
    // nfiqQuality, quality and zoneQuality are three separate ints. Nothing here relates them to
    // each other or bounds them beyond the int range.
    @XmlElementRef(name = "nfiqQuality", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> nfiqQuality;
    // offset is xs:string, not a number. It is carried as text and never parsed here.
    @XmlElementRef(name = "offset", type = JAXBElement.class, required = false)
    protected JAXBElement<String> offset;
    // primaryPattern and referencePattern are free strings. Nothing in this class checks them
    // against a fixed set of values.
    @XmlElementRef(name = "primaryPattern", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryPattern;
    @XmlElementRef(name = "quality", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> quality;
    // qualityCode is a string held separately from the numeric quality. Setting one never updates
    // the other.
    @XmlElementRef(name = "qualityCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qualityCode;
    @XmlElementRef(name = "referencePattern", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referencePattern;
    @XmlElementRef(name = "zoneQuality", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> zoneQuality;

    /**
     * Gets the value of the featureDataId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFeatureDataId() {
        // Returns null when featureDataId was absent. Unboxing a nil value to long throws
        // NullPointerException.
        return featureDataId;
    }

    /**
     * Sets the value of the featureDataId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFeatureDataId(JAXBElement<Long> value) {
        this.featureDataId = value;
    }

    /**
     * Gets the value of the featureDataType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFeatureDataType() {
        return featureDataType;
    }

    /**
     * Sets the value of the featureDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFeatureDataType(JAXBElement<String> value) {
        this.featureDataType = value;
    }

    /**
     * Gets the value of the lobImageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLobImageId() {
        return lobImageId;
    }

    /**
     * Sets the value of the lobImageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLobImageId(JAXBElement<String> value) {
        this.lobImageId = value;
    }

    /**
     * Gets the value of the minutias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minutias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinutias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FpMinutiaTemplateDto }
     * 
     * 
     */
    public List<FpMinutiaTemplateDto> getMinutias() {
        // Creates the list on first call so callers never receive null. A newly created empty list
        // still marshals to no elements.
        if (minutias == null) {
            minutias = new ArrayList<FpMinutiaTemplateDto>();
        }
        // Returns the live list. Changes made to it go straight into the output, and since there
        // is no setter, use clear() and addAll() to replace the contents.
        return this.minutias;
    }

    /**
     * Gets the value of the nfiqQuality property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNfiqQuality() {
        // Unboxing getValue() to int throws NullPointerException when the element was sent as nil.
        return nfiqQuality;
    }

    /**
     * Sets the value of the nfiqQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNfiqQuality(JAXBElement<Integer> value) {
        this.nfiqQuality = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOffset(JAXBElement<String> value) {
        this.offset = value;
    }

    /**
     * Gets the value of the primaryPattern property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimaryPattern() {
        return primaryPattern;
    }

    /**
     * Sets the value of the primaryPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimaryPattern(JAXBElement<String> value) {
        this.primaryPattern = value;
    }

    /**
     * Gets the value of the quality property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setQuality(JAXBElement<Integer> value) {
        this.quality = value;
    }

    /**
     * Gets the value of the qualityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQualityCode() {
        return qualityCode;
    }

    /**
     * Sets the value of the qualityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQualityCode(JAXBElement<String> value) {
        this.qualityCode = value;
    }

    /**
     * Gets the value of the referencePattern property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferencePattern() {
        return referencePattern;
    }

    /**
     * Sets the value of the referencePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferencePattern(JAXBElement<String> value) {
        this.referencePattern = value;
    }

    /**
     * Gets the value of the zoneQuality property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getZoneQuality() {
        return zoneQuality;
    }

    /**
     * Sets the value of the zoneQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setZoneQuality(JAXBElement<Integer> value) {
        this.zoneQuality = value;
    }

}
