/*
 * Adds five finger-specific optional elements to a latent lift by extending
 * AbstractLatentLiftType, with the inherited elements written before these, which follow the
 * propOrder sequence. Each field is a JAXBElement whose null value drops the element, and each
 * accessor just reads or replaces the wrapper.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentFingerLiftDto", propOrder = {
    "adjacentPatternField",
    "imageType",
    "minutiaCount",
    "patternArray",
    "selectFingers"
})
public class LatentFingerLiftDto
    extends AbstractLatentLiftType
{

    @XmlElementRef(name = "adjacentPatternField", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adjacentPatternField;
    @XmlElementRef(name = "imageType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageType;
    // minutiaCount is a Short, so it cannot hold a count above 32767, and getValue() returns null
    // when the element is nil.
    @XmlElementRef(name = "minutiaCount", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> minutiaCount;
    // patternArray and selectFingers stay as raw Strings; this class neither splits nor validates
    // what they contain.
    @XmlElementRef(name = "patternArray", type = JAXBElement.class, required = false)
    protected JAXBElement<String> patternArray;
    @XmlElementRef(name = "selectFingers", type = JAXBElement.class, required = false)
    protected JAXBElement<String> selectFingers;

    public JAXBElement<String> getAdjacentPatternField() {
        return adjacentPatternField;
    }

    public void setAdjacentPatternField(JAXBElement<String> value) {
        this.adjacentPatternField = value;
    }

    public JAXBElement<String> getImageType() {
        return imageType;
    }

    public void setImageType(JAXBElement<String> value) {
        this.imageType = value;
    }

    public JAXBElement<Short> getMinutiaCount() {
        return minutiaCount;
    }

    public void setMinutiaCount(JAXBElement<Short> value) {
        this.minutiaCount = value;
    }

    public JAXBElement<String> getPatternArray() {
        return patternArray;
    }

    public void setPatternArray(JAXBElement<String> value) {
        this.patternArray = value;
    }

    public JAXBElement<String> getSelectFingers() {
        return selectFingers;
    }

    public void setSelectFingers(JAXBElement<String> value) {
        this.selectFingers = value;
    }

}
