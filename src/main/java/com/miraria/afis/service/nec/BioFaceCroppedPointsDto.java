/*
 * Holds thirteen named facial landmark positions, each as a separate integer X and Y: eye centres
 * and inner and outer eye corners, both sides of the nose and the point below it, the mouth
 * corners, and the top and bottom centres of the upper lip. Every coordinate is an independent
 * optional element wrapped in a JAXBElement, so each one can be absent, nil or a number. The class
 * stands alone rather than extending ResultDto. Its setters are independent, so nothing keeps both
 * X and Y of a point present or checks their range.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sorts the elements alphabetically, so each X comes before its Y and all left points
 * come before right ones, rather than being grouped by feature. Reordering it changes the XML
 * sequence that readers expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioFaceCroppedPointsDto", propOrder = {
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
public class BioFaceCroppedPointsDto {

    // For example, a wrapper holding 120 writes a bottomCenterUpperLipX element with text 120, a
    // nil wrapper writes that element with xsi:nil, and null writes nothing. Reading maps each
    // case back the same way.
    @XmlElementRef(name = "bottomCenterUpperLipX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> bottomCenterUpperLipX;
    @XmlElementRef(name = "bottomCenterUpperLipY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> bottomCenterUpperLipY;
    @XmlElementRef(name = "centerBelowNoseX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> centerBelowNoseX;
    @XmlElementRef(name = "centerBelowNoseY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> centerBelowNoseY;
    @XmlElementRef(name = "leftCornerMouthX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> leftCornerMouthX;
    @XmlElementRef(name = "leftCornerMouthY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> leftCornerMouthY;
    @XmlElementRef(name = "leftEyeCenterX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> leftEyeCenterX;
    @XmlElementRef(name = "leftEyeCenterY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> leftEyeCenterY;
    // Inner and outer corners are stored separately for each eye, so an eye can have its corners
    // without its centre, or the reverse. No field is derived from another.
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
    // No check relates topCenterUpperLipY to bottomCenterUpperLipY; either one may be larger,
    // equal or missing.
    @XmlElementRef(name = "topCenterUpperLipX", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> topCenterUpperLipX;
    @XmlElementRef(name = "topCenterUpperLipY", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> topCenterUpperLipY;

    // Returns the wrapper, not an int. Before unboxing getValue, check that the wrapper is
    // non-null and not nil, since a nil element yields a null value.
    public JAXBElement<Integer> getBottomCenterUpperLipX() {
        return bottomCenterUpperLipX;
    }

    // Replaces the whole wrapper. Passing null drops this element from the output without touching
    // bottomCenterUpperLipY.
    public void setBottomCenterUpperLipX(JAXBElement<Integer> value) {
        this.bottomCenterUpperLipX = ((JAXBElement<Integer> ) value);
    }

    // The Y wrapper for the same point is fetched separately. The point is usable only when both
    // this method and getBottomCenterUpperLipX return non-nil wrappers.
    public JAXBElement<Integer> getBottomCenterUpperLipY() {
        return bottomCenterUpperLipY;
    }

    // A nil wrapper set here keeps the element in the output as xsi:nil, unlike null, which drops
    // it, so a receiver can tell an unknown Y from one that was never sent.
    public void setBottomCenterUpperLipY(JAXBElement<Integer> value) {
        this.bottomCenterUpperLipY = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getCenterBelowNoseX() {
        return centerBelowNoseX;
    }

    public void setCenterBelowNoseX(JAXBElement<Integer> value) {
        this.centerBelowNoseX = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getCenterBelowNoseY() {
        return centerBelowNoseY;
    }

    public void setCenterBelowNoseY(JAXBElement<Integer> value) {
        this.centerBelowNoseY = ((JAXBElement<Integer> ) value);
    }

    // Left and right are as the element names give them; this class does not fix which side of the
    // image or of the face they refer to.
    public JAXBElement<Integer> getLeftCornerMouthX() {
        return leftCornerMouthX;
    }

    public void setLeftCornerMouthX(JAXBElement<Integer> value) {
        this.leftCornerMouthX = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getLeftCornerMouthY() {
        return leftCornerMouthY;
    }

    public void setLeftCornerMouthY(JAXBElement<Integer> value) {
        this.leftCornerMouthY = ((JAXBElement<Integer> ) value);
    }

    // Reading a point takes two getter calls and two getValue calls. With leftEyeCenterX holding
    // 100 and leftEyeCenterY holding 120, the result is (100, 120).
    public JAXBElement<Integer> getLeftEyeCenterX() {
        return leftEyeCenterX;
    }

    public void setLeftEyeCenterX(JAXBElement<Integer> value) {
        this.leftEyeCenterX = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getLeftEyeCenterY() {
        return leftEyeCenterY;
    }

    public void setLeftEyeCenterY(JAXBElement<Integer> value) {
        this.leftEyeCenterY = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getLeftEyeInnerCornerX() {
        return leftEyeInnerCornerX;
    }

    public void setLeftEyeInnerCornerX(JAXBElement<Integer> value) {
        this.leftEyeInnerCornerX = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getLeftEyeInnerCornerY() {
        return leftEyeInnerCornerY;
    }

    public void setLeftEyeInnerCornerY(JAXBElement<Integer> value) {
        this.leftEyeInnerCornerY = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getLeftEyeOuterCornerX() {
        return leftEyeOuterCornerX;
    }

    public void setLeftEyeOuterCornerX(JAXBElement<Integer> value) {
        this.leftEyeOuterCornerX = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getLeftEyeOuterCornerY() {
        return leftEyeOuterCornerY;
    }

    public void setLeftEyeOuterCornerY(JAXBElement<Integer> value) {
        this.leftEyeOuterCornerY = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getLeftSideNoseX() {
        return leftSideNoseX;
    }

    public void setLeftSideNoseX(JAXBElement<Integer> value) {
        this.leftSideNoseX = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getLeftSideNoseY() {
        return leftSideNoseY;
    }

    public void setLeftSideNoseY(JAXBElement<Integer> value) {
        this.leftSideNoseY = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getRightCornerMouthX() {
        return rightCornerMouthX;
    }

    public void setRightCornerMouthX(JAXBElement<Integer> value) {
        this.rightCornerMouthX = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getRightCornerMouthY() {
        return rightCornerMouthY;
    }

    public void setRightCornerMouthY(JAXBElement<Integer> value) {
        this.rightCornerMouthY = ((JAXBElement<Integer> ) value);
    }

    // The class computes nothing from the points. A caller that reads left X 100 and right X 160
    // gets a horizontal gap of 60 only after checking both wrappers.
    public JAXBElement<Integer> getRightEyeCenterX() {
        return rightEyeCenterX;
    }

    public void setRightEyeCenterX(JAXBElement<Integer> value) {
        this.rightEyeCenterX = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getRightEyeCenterY() {
        return rightEyeCenterY;
    }

    public void setRightEyeCenterY(JAXBElement<Integer> value) {
        this.rightEyeCenterY = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getRightEyeInnerCornerX() {
        return rightEyeInnerCornerX;
    }

    public void setRightEyeInnerCornerX(JAXBElement<Integer> value) {
        this.rightEyeInnerCornerX = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getRightEyeInnerCornerY() {
        return rightEyeInnerCornerY;
    }

    public void setRightEyeInnerCornerY(JAXBElement<Integer> value) {
        this.rightEyeInnerCornerY = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getRightEyeOuterCornerX() {
        return rightEyeOuterCornerX;
    }

    // The parameter type already matches the field, so the cast only restates the type. Any
    // Integer is accepted, negative values included.
    public void setRightEyeOuterCornerX(JAXBElement<Integer> value) {
        this.rightEyeOuterCornerX = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getRightEyeOuterCornerY() {
        return rightEyeOuterCornerY;
    }

    public void setRightEyeOuterCornerY(JAXBElement<Integer> value) {
        this.rightEyeOuterCornerY = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getRightSideNoseX() {
        return rightSideNoseX;
    }

    public void setRightSideNoseX(JAXBElement<Integer> value) {
        this.rightSideNoseX = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getRightSideNoseY() {
        return rightSideNoseY;
    }

    public void setRightSideNoseY(JAXBElement<Integer> value) {
        this.rightSideNoseY = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getTopCenterUpperLipX() {
        return topCenterUpperLipX;
    }

    public void setTopCenterUpperLipX(JAXBElement<Integer> value) {
        this.topCenterUpperLipX = ((JAXBElement<Integer> ) value);
    }

    public JAXBElement<Integer> getTopCenterUpperLipY() {
        return topCenterUpperLipY;
    }

    // As with every setter here, the wrapper instance is kept by reference, so later changes made
    // through its setValue or setNil show up in this object.
    public void setTopCenterUpperLipY(JAXBElement<Integer> value) {
        this.topCenterUpperLipY = ((JAXBElement<Integer> ) value);
    }

}
