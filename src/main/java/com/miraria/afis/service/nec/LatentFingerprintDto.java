/*
 * Carries one latent fingerprint for XML exchange. Its optional scalar elements are each wrapped
 * in a JAXBElement, with an image typed as BiometricImageType and a repeated list of
 * FpFeatureDataDto feature entries. A null wrapper field drops its element, and a wrapper with the
 * nil flag set is written as xsi:nil. The feature list has no setter and is created lazily by its
 * getter, so callers fill it by adding to the list that getter returns.
 */
package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentFingerprintDto", propOrder = {
    "adjacentPatterns",
    "clipboardPosition",
    "featureData",
    "fingerprintId",
    "highScore",
    "image",
    "maskImageLobId",
    "patternArray",
    "quality",
    "qualityValue",
    "selectFingers",
    "trace"
})
public class LatentFingerprintDto {

    @XmlElementRef(name = "adjacentPatterns", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adjacentPatterns;
    @XmlElementRef(name = "clipboardPosition", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> clipboardPosition;
    // Each list item becomes one featureData element; nillable = true writes a null item as an
    // xsi:nil element instead of skipping it, and a null or empty list emits no featureData
    // elements at all.
    @XmlElement(nillable = true)
    protected List<FpFeatureDataDto> featureData;
    // The id is a Long, while clipboardPosition, highScore and qualityValue are Integer; read any
    // of them through getValue(), which gives null for a nil element.
    @XmlElementRef(name = "fingerprintId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fingerprintId;
    @XmlElementRef(name = "highScore", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> highScore;
    // Declared with the base type, so any BiometricImageType subclass instance, such as
    // LatentImageTypeDto, can be stored here.
    @XmlElementRef(name = "image", type = JAXBElement.class, required = false)
    protected JAXBElement<BiometricImageType> image;
    @XmlElementRef(name = "maskImageLobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> maskImageLobId;
    @XmlElementRef(name = "patternArray", type = JAXBElement.class, required = false)
    protected JAXBElement<String> patternArray;
    @XmlElementRef(name = "quality", type = JAXBElement.class, required = false)
    protected JAXBElement<String> quality;
    @XmlElementRef(name = "qualityValue", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> qualityValue;
    @XmlElementRef(name = "selectFingers", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selectFingers;
    // trace is a boxed Boolean inside the wrapper, so an element that is present but nil yields
    // null, not false.
    @XmlElementRef(name = "trace", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> trace;

    public JAXBElement<String> getAdjacentPatterns() {
        return adjacentPatterns;
    }

    public void setAdjacentPatterns(JAXBElement<String> value) {
        this.adjacentPatterns = value;
    }

    public JAXBElement<Integer> getClipboardPosition() {
        return clipboardPosition;
    }

    public void setClipboardPosition(JAXBElement<Integer> value) {
        this.clipboardPosition = value;
    }

    // Returns the live list, so adding to or clearing it changes this object directly; the first
    // call on an object without a list creates an empty ArrayList, so the result is never null.
    public List<FpFeatureDataDto> getFeatureData() {
        if (featureData == null) {
            featureData = new ArrayList<FpFeatureDataDto>();
        }
        return this.featureData;
    }

    public JAXBElement<Long> getFingerprintId() {
        return fingerprintId;
    }

    public void setFingerprintId(JAXBElement<Long> value) {
        this.fingerprintId = value;
    }

    public JAXBElement<Integer> getHighScore() {
        return highScore;
    }

    public void setHighScore(JAXBElement<Integer> value) {
        this.highScore = value;
    }

    public JAXBElement<BiometricImageType> getImage() {
        return image;
    }

    public void setImage(JAXBElement<BiometricImageType> value) {
        this.image = value;
    }

    public JAXBElement<String> getMaskImageLobId() {
        return maskImageLobId;
    }

    public void setMaskImageLobId(JAXBElement<String> value) {
        this.maskImageLobId = value;
    }

    public JAXBElement<String> getPatternArray() {
        return patternArray;
    }

    public void setPatternArray(JAXBElement<String> value) {
        this.patternArray = value;
    }

    public JAXBElement<String> getQuality() {
        return quality;
    }

    public void setQuality(JAXBElement<String> value) {
        this.quality = value;
    }

    public JAXBElement<Integer> getQualityValue() {
        return qualityValue;
    }

    public void setQualityValue(JAXBElement<Integer> value) {
        this.qualityValue = value;
    }

    public JAXBElement<String> getSelectFingers() {
        return selectFingers;
    }

    public void setSelectFingers(JAXBElement<String> value) {
        this.selectFingers = value;
    }

    public JAXBElement<Boolean> getTrace() {
        return trace;
    }

    public void setTrace(JAXBElement<Boolean> value) {
        this.trace = value;
    }

}
