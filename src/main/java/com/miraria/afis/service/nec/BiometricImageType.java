/*
 * Describes one biometric image for XML exchange through JAXB. It holds twelve optional properties
 * covering pixel depth, compression, resolution, pixel scale and size on each axis, and several
 * string-typed descriptors. JAXB reads and writes the fields directly, so the getters and setters
 * only serve Java callers. When marshalling, the properties inherited from ResultDto come first
 * and these follow in propOrder sequence. The subclasses listed in XmlSeeAlso share the same
 * binding, so an element of this type can arrive as one of them.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves. Renaming or removing a getter or setter therefore
 * leaves the XML untouched. Every field must appear in propOrder, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiometricImageType", propOrder = {
    "bitsPerPixel",
    "compressType",
    "dpi",
    "horizontalPixelScale",
    "horizontalSize",
    "imageType",
    "lobId",
    "projectionType",
    "scaleUnits",
    "verticalPixelScale",
    "verticalSize",
    "whiteBlackLevel"
})
@XmlSeeAlso({
    // Listing these subclasses puts them in the JAXB context, so an xsi:type naming one of them
    // can be resolved when unmarshalling into this type.
    LatentImageTypeDto.class,
    InquiryFingerprint.class
})
public class BiometricImageType
    extends ResultDto
{

    // Each property is a JAXBElement rather than a bare value. A null field means the element is
    // left out, while a wrapper can still be present and marked nil. With XmlElementRef, the
    // element name is taken from the wrapper, so a wrapper built for another name writes that
    // other name.
    @XmlElementRef(name = "bitsPerPixel", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> bitsPerPixel;
    @XmlElementRef(name = "compressType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> compressType;
    @XmlElementRef(name = "dpi", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> dpi;
    @XmlElementRef(name = "horizontalPixelScale", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> horizontalPixelScale;
    // Sizes and pixel scales are Short wrappers, limited to -32768 through 32767. A size of 40000
    // cannot be held here, while dpi and scaleUnits, being Integer, can.
    @XmlElementRef(name = "horizontalSize", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> horizontalSize;
    @XmlElementRef(name = "imageType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageType;
    @XmlElementRef(name = "lobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lobId;
    @XmlElementRef(name = "projectionType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> projectionType;
    @XmlElementRef(name = "scaleUnits", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> scaleUnits;
    @XmlElementRef(name = "verticalPixelScale", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> verticalPixelScale;
    @XmlElementRef(name = "verticalSize", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> verticalSize;
    @XmlElementRef(name = "whiteBlackLevel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> whiteBlackLevel;


    // Returns the stored wrapper itself, not a copy. Calling setValue on it changes this object.
    // The result is null when the element was absent or never set.
    public JAXBElement<Short> getBitsPerPixel() {
        return bitsPerPixel;
    }


    // Replaces the whole wrapper. Passing null drops bitsPerPixel from the next marshalled output;
    // the other setters below behave the same way for their own fields.
    public void setBitsPerPixel(JAXBElement<Short> value) {
        this.bitsPerPixel = value;
    }


    public JAXBElement<String> getCompressType() {
        return compressType;
    }

    public void setCompressType(JAXBElement<String> value) {
        this.compressType = value;
    }


    public JAXBElement<Integer> getDpi() {
        return dpi;
    }

    public void setDpi(JAXBElement<Integer> value) {
        this.dpi = value;
    }


    public JAXBElement<Short> getHorizontalPixelScale() {
        return horizontalPixelScale;
    }


    public void setHorizontalPixelScale(JAXBElement<Short> value) {
        this.horizontalPixelScale = value;
    }


    public JAXBElement<Short> getHorizontalSize() {
        return horizontalSize;
    }


    public void setHorizontalSize(JAXBElement<Short> value) {
        this.horizontalSize = value;
    }


    public JAXBElement<String> getImageType() {
        return imageType;
    }


    public void setImageType(JAXBElement<String> value) {
        this.imageType = value;
    }


    public JAXBElement<String> getLobId() {
        return lobId;
    }


    public void setLobId(JAXBElement<String> value) {
        this.lobId = value;
    }

    public JAXBElement<String> getProjectionType() {
        return projectionType;
    }


    public void setProjectionType(JAXBElement<String> value) {
        this.projectionType = value;
    }

    public JAXBElement<Integer> getScaleUnits() {
        return scaleUnits;
    }


    public void setScaleUnits(JAXBElement<Integer> value) {
        this.scaleUnits = value;
    }


    public JAXBElement<Short> getVerticalPixelScale() {
        return verticalPixelScale;
    }


    public void setVerticalPixelScale(JAXBElement<Short> value) {
        this.verticalPixelScale = value;
    }


    public JAXBElement<Short> getVerticalSize() {
        return verticalSize;
    }


    public void setVerticalSize(JAXBElement<Short> value) {
        this.verticalSize = value;
    }


    public JAXBElement<String> getWhiteBlackLevel() {
        return whiteBlackLevel;
    }


    public void setWhiteBlackLevel(JAXBElement<String> value) {
        this.whiteBlackLevel = value;
    }

}
