/*
 * Carries one latent footprint for XML exchange, following the fingerprint form with fewer
 * elements: optional JAXBElement scalars, an image typed as BiometricImageType, and a repeated
 * FootFeatureDataDto list. Null wrapper fields drop their elements, and the feature list can be
 * reached only through its lazily creating getter.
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
@XmlType(name = "LatentFootprintDto", propOrder = {
    "clipboardPosition",
    "featureData",
    "footId",
    "highScore",
    "image",
    "quality",
    "selectFoots"
})
public class LatentFootprintDto {

    @XmlElementRef(name = "clipboardPosition", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> clipboardPosition;
    // Because of nillable = true, a null entry in this list is written as an xsi:nil featureData
    // element rather than being left out.
    @XmlElement(nillable = true)
    protected List<FootFeatureDataDto> featureData;
    // footId is held as a Long inside the wrapper, and getValue() returns null when the element is
    // nil.
    @XmlElementRef(name = "footId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> footId;
    @XmlElementRef(name = "highScore", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> highScore;
    @XmlElementRef(name = "image", type = JAXBElement.class, required = false)
    protected JAXBElement<BiometricImageType> image;
    @XmlElementRef(name = "quality", type = JAXBElement.class, required = false)
    protected JAXBElement<String> quality;
    @XmlElementRef(name = "selectFoots", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selectFoots;

    public JAXBElement<Integer> getClipboardPosition() {
        return clipboardPosition;
    }

    public void setClipboardPosition(JAXBElement<Integer> value) {
        this.clipboardPosition = value;
    }

    // Creates an empty ArrayList on the first call and returns that same live instance afterwards;
    // with no setter, replace the contents by calling clear() and then addAll().
    public List<FootFeatureDataDto> getFeatureData() {
        if (featureData == null) {
            featureData = new ArrayList<FootFeatureDataDto>();
        }
        return this.featureData;
    }

    public JAXBElement<Long> getFootId() {
        return footId;
    }

    public void setFootId(JAXBElement<Long> value) {
        this.footId = value;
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

    public JAXBElement<String> getQuality() {
        return quality;
    }

    public void setQuality(JAXBElement<String> value) {
        this.quality = value;
    }

    public JAXBElement<String> getSelectFoots() {
        return selectFoots;
    }

    public void setSelectFoots(JAXBElement<String> value) {
        this.selectFoots = value;
    }

}
