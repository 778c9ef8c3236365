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
 * <p>Java class for LatentPalmprintDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentPalmprintDto", propOrder = {
    "clipboardPosition",
    "featureData",
    "highScore",
    "image",
    "maskImageLobId",
    "palmId",
    "quality",
    "qualityValue",
    "selectPalms"
})
public class LatentPalmprintDto {

    // Every field uses field access and is written in propOrder sequence. A new field must also be
    // added to propOrder, or the JAXB context fails to build. Wrapping a value in JAXBElement
    // keeps three states apart: a null field leaves the element out, a wrapper marked nil writes
    // an xsi:nil element, and any other wrapper writes its value.
    @XmlElementRef(name = "clipboardPosition", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> clipboardPosition;
    // Unlike the other members, this list is a plain element named after the field itself. Each
    // null entry is written as its own nil element. An empty list writes nothing, the same as a
    // null one.
    @XmlElement(nillable = true)
    protected List<PpFeatureDataDto> featureData;
    @XmlElementRef(name = "highScore", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> highScore;
    @XmlElementRef(name = "image", type = JAXBElement.class, required = false)
    protected JAXBElement<BiometricImageType> image;
    // With an element reference, the XML name comes from the QName carried by the JAXBElement, not
    // from this field. Renaming the field does not rename the element.
    @XmlElementRef(name = "maskImageLobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> maskImageLobId;
    // A wrapper can exist with a null value, so check both the field and getValue before unboxing
    // the Long.
    @XmlElementRef(name = "palmId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> palmId;
    @XmlElementRef(name = "quality", type = JAXBElement.class, required = false)
    protected JAXBElement<String> quality;
    @XmlElementRef(name = "qualityValue", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> qualityValue;
    @XmlElementRef(name = "selectPalms", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selectPalms;

    /**
     * Gets the value of the clipboardPosition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getClipboardPosition() {
        // Returns the stored wrapper itself. Null means the element was absent on input or will be
        // left out on output.
        return clipboardPosition;
    }

    /**
     * Sets the value of the clipboardPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setClipboardPosition(JAXBElement<Integer> value) {
        this.clipboardPosition = value;
    }

    /**
     * Gets the value of the featureData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PpFeatureDataDto }
     * 
     * 
     */
    public List<PpFeatureDataDto> getFeatureData() {
        // The list is created on first access, so callers never receive null. An untouched list
        // and an empty one marshal the same way, so test isEmpty rather than null.
        if (featureData == null) {
            featureData = new ArrayList<PpFeatureDataDto>();
        }
        return this.featureData;
    }

    /**
     * Gets the value of the highScore property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getHighScore() {
        return highScore;
    }

    /**
     * Sets the value of the highScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setHighScore(JAXBElement<Integer> value) {
        this.highScore = value;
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
     * Gets the value of the maskImageLobId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMaskImageLobId() {
        return maskImageLobId;
    }

    /**
     * Sets the value of the maskImageLobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMaskImageLobId(JAXBElement<String> value) {
        this.maskImageLobId = value;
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
     * Gets the value of the quality property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setQuality(JAXBElement<String> value) {
        this.quality = value;
    }

    // Follows the same three-state rule as the other wrapped members: null omits qualityValue, and
    // a nil wrapper writes it as nil.
    public JAXBElement<Integer> getQualityValue() {
        return qualityValue;
    }

    // The wrapper is stored as given, with no copy or check. Its QName decides the element name
    // the value is written under.
    public void setQualityValue(JAXBElement<Integer> value) {
        this.qualityValue = value;
    }

    /**
     * Gets the value of the selectPalms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSelectPalms() {
        return selectPalms;
    }

    /**
     * Sets the value of the selectPalms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSelectPalms(JAXBElement<String> value) {
        this.selectPalms = value;
    }

}
