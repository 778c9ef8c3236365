package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NistTypeImageSeg complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NistTypeImageSeg", propOrder = {
    "horizontalPointOffset",
    "intFileRefPointer",
    "numOfPoints",
    "segPosition",
    "verticalPointOffset"
})
public class NistTypeImageSeg {

    // Required and nillable means the element is always written: a null field goes out as xsi:nil
    // rather than being left out, so all four Integer elements appear in every segment.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer horizontalPointOffset;
    // The only optional element here: a null field omits intFileRefPointer entirely, while a
    // wrapper marked nil writes it as nil.
    @XmlElementRef(name = "intFileRefPointer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> intFileRefPointer;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numOfPoints;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer segPosition;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer verticalPointOffset;

    /**
     * Gets the value of the horizontalPointOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHorizontalPointOffset() {
        // Null after reading a nil element, so unboxing needs a check; the same holds for the
        // other Integer getters.
        return horizontalPointOffset;
    }

    /**
     * Sets the value of the horizontalPointOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHorizontalPointOffset(Integer value) {
        // Null keeps the element in the output but marks it nil.
        this.horizontalPointOffset = value;
    }

    /**
     * Gets the value of the intFileRefPointer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIntFileRefPointer() {
        return intFileRefPointer;
    }

    /**
     * Sets the value of the intFileRefPointer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIntFileRefPointer(JAXBElement<String> value) {
        this.intFileRefPointer = value;
    }

    /**
     * Gets the value of the numOfPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumOfPoints() {
        return numOfPoints;
    }

    /**
     * Sets the value of the numOfPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumOfPoints(Integer value) {
        this.numOfPoints = value;
    }

    /**
     * Gets the value of the segPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSegPosition() {
        return segPosition;
    }

    /**
     * Sets the value of the segPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSegPosition(Integer value) {
        this.segPosition = value;
    }

    /**
     * Gets the value of the verticalPointOffset property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVerticalPointOffset() {
        return verticalPointOffset;
    }

    /**
     * Sets the value of the verticalPointOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVerticalPointOffset(Integer value) {
        this.verticalPointOffset = value;
    }

}
