package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the FaceCroppedPointsDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaceCroppedPointsDto", propOrder = {
    "bottomCenterUpperLipX",
    "bottomCenterUpperLipY",
    "centerBelowNoseX",
    "centerBelowNoseY",
    "leftCornerMouthX",
    "leftCornerMouthY",
    "leftEyeCenterX",
    "leftEyeCenterY",
    "leftEyeInnerCornerX",
    "leftEyeInnerCornerY",
    "leftEyeOuterCornerX",
    "leftEyeOuterCornerY",
    "leftSideNoseX",
    "leftSideNoseY",
    "rightCornerMouthX",
    "rightCornerMouthY",
    "rightEyeCenterX",
    "rightEyeCenterY",
    "rightEyeInnerCornerX",
    "rightEyeInnerCornerY",
    "rightEyeOuterCornerX",
    "rightEyeOuterCornerY",
    "rightSideNoseX",
    "rightSideNoseY",
    "topCenterUpperLipX",
    "topCenterUpperLipY"
})
public class FaceCroppedPointsDto {

    // Each coordinate is a JAXBElement<Integer> rather than an int so it can take three states: a
    // null field writes no element, a wrapper with a number writes that number, and a nil wrapper
    // writes the element marked xsi:nil.
    @XmlElementRef(name = "bottomCenterUpperLipX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> bottomCenterUpperLipX;
    // X and Y are independent optional elements, and nothing here forces both of a pair to be set.
    // A parsed object can hold an X with no matching Y, so read each one on its own.
    @XmlElementRef(name = "bottomCenterUpperLipY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> bottomCenterUpperLipY;
    // Output order comes from propOrder, which lists the names alphabetically. The order in which
    // these fields are declared, or any grouping by part of the face, has no effect on the XML.
    @XmlElementRef(name = "centerBelowNoseX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> centerBelowNoseX;
    // With XmlAccessType.FIELD, unmarshalling writes these fields directly and never calls the
    // setters. Checks or conversions added to a setter would not run on parsed input.
    @XmlElementRef(name = "centerBelowNoseY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> centerBelowNoseY;
    // A field renamed here must be renamed in propOrder as well. JAXB refuses to build a context
    // when propOrder and the mapped fields disagree, so the mismatch fails at startup rather than
    // at send time.
    @XmlElementRef(name = "leftCornerMouthX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> leftCornerMouthX;
    // Because required is false, an input document may leave this element out without an error,
    // and the field then stays null.
    @XmlElementRef(name = "leftCornerMouthY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> leftCornerMouthY;
    // When marshalling, JAXB writes the element name held inside the JAXBElement. A wrapper built
    // with a different name therefore produces a different tag, even though it is stored in this
    // field.
    @XmlElementRef(name = "leftEyeCenterX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> leftEyeCenterX;
    // Integer puts no bound on the value beyond the 32-bit range. Negative numbers, or coordinates
    // outside any image, pass through this type unchanged.
    @XmlElementRef(name = "leftEyeCenterY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> leftEyeCenterY;
    // On input, an empty or nil element still yields a non-null wrapper. Only a missing element
    // leaves the field null.
    @XmlElementRef(name = "leftEyeInnerCornerX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> leftEyeInnerCornerX;
    @XmlElementRef(name = "leftEyeInnerCornerY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> leftEyeInnerCornerY;
    @XmlElementRef(name = "leftEyeOuterCornerX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> leftEyeOuterCornerX;
    @XmlElementRef(name = "leftEyeOuterCornerY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> leftEyeOuterCornerY;
    @XmlElementRef(name = "leftSideNoseX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> leftSideNoseX;
    @XmlElementRef(name = "leftSideNoseY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> leftSideNoseY;
    @XmlElementRef(name = "rightCornerMouthX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> rightCornerMouthX;
    @XmlElementRef(name = "rightCornerMouthY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> rightCornerMouthY;
    @XmlElementRef(name = "rightEyeCenterX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> rightEyeCenterX;
    @XmlElementRef(name = "rightEyeCenterY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> rightEyeCenterY;
    @XmlElementRef(name = "rightEyeInnerCornerX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> rightEyeInnerCornerX;
    @XmlElementRef(name = "rightEyeInnerCornerY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> rightEyeInnerCornerY;
    @XmlElementRef(name = "rightEyeOuterCornerX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> rightEyeOuterCornerX;
    @XmlElementRef(name = "rightEyeOuterCornerY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> rightEyeOuterCornerY;
    @XmlElementRef(name = "rightSideNoseX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> rightSideNoseX;
    @XmlElementRef(name = "rightSideNoseY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> rightSideNoseY;
    @XmlElementRef(name = "topCenterUpperLipX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> topCenterUpperLipX;
    // This is the last element in propOrder, so it is always written after every other coordinate.
    @XmlElementRef(name = "topCenterUpperLipY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> topCenterUpperLipY;

    /**
     * bottomCenterUpperLipX 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getBottomCenterUpperLipX() {
        // This may return null when the element was absent. Callers must check the wrapper before
        // calling getValue, and then check isNil or the value itself.
        return bottomCenterUpperLipX;
    }

    /**
     * bottomCenterUpperLipX 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setBottomCenterUpperLipX(JAXBElement<Integer> value) {
        // The setter stores the given wrapper itself, not a copy, and validates nothing. Passing
        // null removes the element from the next marshal.
        this.bottomCenterUpperLipX = value;
    }

    /**
     * bottomCenterUpperLipY 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getBottomCenterUpperLipY() {
        return bottomCenterUpperLipY;
    }

    /**
     * bottomCenterUpperLipY 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setBottomCenterUpperLipY(JAXBElement<Integer> value) {
        this.bottomCenterUpperLipY = value;
    }

    /**
     * centerBelowNoseX 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCenterBelowNoseX() {
        return centerBelowNoseX;
    }

    /**
     * centerBelowNoseX 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCenterBelowNoseX(JAXBElement<Integer> value) {
        this.centerBelowNoseX = value;
    }

    /**
     * centerBelowNoseY 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCenterBelowNoseY() {
        return centerBelowNoseY;
    }

    /**
     * centerBelowNoseY 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCenterBelowNoseY(JAXBElement<Integer> value) {
        this.centerBelowNoseY = value;
    }

    /**
     * leftCornerMouthX 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLeftCornerMouthX() {
        return leftCornerMouthX;
    }

    /**
     * leftCornerMouthX 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLeftCornerMouthX(JAXBElement<Integer> value) {
        this.leftCornerMouthX = value;
    }

    /**
     * leftCornerMouthY 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLeftCornerMouthY() {
        return leftCornerMouthY;
    }

    /**
     * leftCornerMouthY 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLeftCornerMouthY(JAXBElement<Integer> value) {
        this.leftCornerMouthY = value;
    }

    /**
     * leftEyeCenterX 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLeftEyeCenterX() {
        return leftEyeCenterX;
    }

    /**
     * leftEyeCenterX 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLeftEyeCenterX(JAXBElement<Integer> value) {
        this.leftEyeCenterX = value;
    }

    /**
     * leftEyeCenterY 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLeftEyeCenterY() {
        return leftEyeCenterY;
    }

    /**
     * leftEyeCenterY 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLeftEyeCenterY(JAXBElement<Integer> value) {
        this.leftEyeCenterY = value;
    }

    /**
     * leftEyeInnerCornerX 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLeftEyeInnerCornerX() {
        return leftEyeInnerCornerX;
    }

    /**
     * leftEyeInnerCornerX 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLeftEyeInnerCornerX(JAXBElement<Integer> value) {
        this.leftEyeInnerCornerX = value;
    }

    /**
     * leftEyeInnerCornerY 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLeftEyeInnerCornerY() {
        // As with every getter here, a nil element arrives as a wrapper whose getValue is null. A
        // missing element arrives as a null wrapper, so the two cases cannot be told apart by the
        // value alone.
        return leftEyeInnerCornerY;
    }

    /**
     * leftEyeInnerCornerY 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLeftEyeInnerCornerY(JAXBElement<Integer> value) {
        this.leftEyeInnerCornerY = value;
    }

    /**
     * leftEyeOuterCornerX 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLeftEyeOuterCornerX() {
        return leftEyeOuterCornerX;
    }

    /**
     * leftEyeOuterCornerX 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLeftEyeOuterCornerX(JAXBElement<Integer> value) {
        this.leftEyeOuterCornerX = value;
    }

    /**
     * leftEyeOuterCornerY 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLeftEyeOuterCornerY() {
        return leftEyeOuterCornerY;
    }

    /**
     * leftEyeOuterCornerY 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLeftEyeOuterCornerY(JAXBElement<Integer> value) {
        this.leftEyeOuterCornerY = value;
    }

    /**
     * leftSideNoseX 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLeftSideNoseX() {
        return leftSideNoseX;
    }

    /**
     * leftSideNoseX 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLeftSideNoseX(JAXBElement<Integer> value) {
        this.leftSideNoseX = value;
    }

    /**
     * leftSideNoseY 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLeftSideNoseY() {
        return leftSideNoseY;
    }

    /**
     * leftSideNoseY 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLeftSideNoseY(JAXBElement<Integer> value) {
        this.leftSideNoseY = value;
    }

    /**
     * rightCornerMouthX 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRightCornerMouthX() {
        return rightCornerMouthX;
    }

    /**
     * rightCornerMouthX 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRightCornerMouthX(JAXBElement<Integer> value) {
        this.rightCornerMouthX = value;
    }

    /**
     * rightCornerMouthY 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRightCornerMouthY() {
        return rightCornerMouthY;
    }

    /**
     * rightCornerMouthY 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRightCornerMouthY(JAXBElement<Integer> value) {
        this.rightCornerMouthY = value;
    }

    /**
     * rightEyeCenterX 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRightEyeCenterX() {
        return rightEyeCenterX;
    }

    /**
     * rightEyeCenterX 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRightEyeCenterX(JAXBElement<Integer> value) {
        this.rightEyeCenterX = value;
    }

    /**
     * rightEyeCenterY 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRightEyeCenterY() {
        return rightEyeCenterY;
    }

    /**
     * rightEyeCenterY 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRightEyeCenterY(JAXBElement<Integer> value) {
        this.rightEyeCenterY = value;
    }

    /**
     * rightEyeInnerCornerX 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRightEyeInnerCornerX() {
        return rightEyeInnerCornerX;
    }

    /**
     * rightEyeInnerCornerX 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRightEyeInnerCornerX(JAXBElement<Integer> value) {
        this.rightEyeInnerCornerX = value;
    }

    /**
     * rightEyeInnerCornerY 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRightEyeInnerCornerY() {
        return rightEyeInnerCornerY;
    }

    /**
     * rightEyeInnerCornerY 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRightEyeInnerCornerY(JAXBElement<Integer> value) {
        this.rightEyeInnerCornerY = value;
    }

    /**
     * rightEyeOuterCornerX 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRightEyeOuterCornerX() {
        return rightEyeOuterCornerX;
    }

    /**
     * rightEyeOuterCornerX 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRightEyeOuterCornerX(JAXBElement<Integer> value) {
        this.rightEyeOuterCornerX = value;
    }

    /**
     * rightEyeOuterCornerY 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRightEyeOuterCornerY() {
        return rightEyeOuterCornerY;
    }

    /**
     * rightEyeOuterCornerY 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRightEyeOuterCornerY(JAXBElement<Integer> value) {
        this.rightEyeOuterCornerY = value;
    }

    /**
     * rightSideNoseX 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRightSideNoseX() {
        return rightSideNoseX;
    }

    /**
     * rightSideNoseX 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRightSideNoseX(JAXBElement<Integer> value) {
        this.rightSideNoseX = value;
    }

    /**
     * rightSideNoseY 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRightSideNoseY() {
        return rightSideNoseY;
    }

    /**
     * rightSideNoseY 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRightSideNoseY(JAXBElement<Integer> value) {
        this.rightSideNoseY = value;
    }

    /**
     * topCenterUpperLipX 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTopCenterUpperLipX() {
        return topCenterUpperLipX;
    }

    /**
     * topCenterUpperLipX 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTopCenterUpperLipX(JAXBElement<Integer> value) {
        this.topCenterUpperLipX = value;
    }

    /**
     * topCenterUpperLipY 프로퍼티의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTopCenterUpperLipY() {
        return topCenterUpperLipY;
    }

    /**
     * topCenterUpperLipY 프로퍼티의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTopCenterUpperLipY(JAXBElement<Integer> value) {
        // Reusing one wrapper in two fields or two objects means a later change to it shows up in
        // both places.
        this.topCenterUpperLipY = value;
    }

}
