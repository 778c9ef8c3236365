package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateUserBiometricsAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateUserBiometricsAction", propOrder = {
    "fingerprint1Image",
    "fingerprint1Minutia",
    "fingerprint1Position",
    "fingerprint2Image",
    "fingerprint2Minutia",
    "fingerprint2Position",
    "leftIrisImage",
    "leftIrisTemplate",
    "mugshotImage",
    "mugshotTemplate",
    "password",
    "rightIrisImage",
    "rightIrisTemplate",
    "userAccountId"
})
public class UpdateUserBiometricsAction
    extends BioCommandAction
{

    // Every field is optional and wrapped. A null field leaves the element out, and a wrapper
    // holding null writes it as nil. Clearing a value and not sending it therefore look different
    // in the XML.
    @XmlElementRef(name = "fingerprint1Image", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> fingerprint1Image;
    // Image and minutia are separate fields for each finger. Nothing here checks that both, or
    // neither, are set.
    @XmlElementRef(name = "fingerprint1Minutia", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> fingerprint1Minutia;
    // The position is a Short with no range check here. Unboxing the null value of a nil element
    // throws NullPointerException.
    @XmlElementRef(name = "fingerprint1Position", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> fingerprint1Position;
    // The second finger mirrors the first. The fingerprint1 fields are written before the
    // fingerprint2 fields because propOrder lists them that way.
    @XmlElementRef(name = "fingerprint2Image", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> fingerprint2Image;
    @XmlElementRef(name = "fingerprint2Minutia", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> fingerprint2Minutia;
    // No check here keeps fingerprint2Position different from fingerprint1Position.
    @XmlElementRef(name = "fingerprint2Position", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> fingerprint2Position;
    // Byte arrays are written as base64 text, so each image grows by about a third on the wire:
    // 3,000 bytes become 4,000 characters.
    @XmlElementRef(name = "leftIrisImage", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> leftIrisImage;
    // Each iris has an image field and a template field, and they are set and sent independently.
    @XmlElementRef(name = "leftIrisTemplate", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> leftIrisTemplate;
    // propOrder is alphabetical, not grouped by body part, so the mugshot fields sit between the
    // left and right iris fields on the wire.
    @XmlElementRef(name = "mugshotImage", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> mugshotImage;
    @XmlElementRef(name = "mugshotTemplate", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> mugshotTemplate;
    // The password is a String inside the same kind of wrapper and is written as XML text like the
    // other fields.
    @XmlElementRef(name = "password", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    // The right iris fields follow password on the wire, per propOrder.
    @XmlElementRef(name = "rightIrisImage", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> rightIrisImage;
    @XmlElementRef(name = "rightIrisTemplate", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> rightIrisTemplate;
    // userAccountId is written last, per propOrder. A null field omits it entirely.
    @XmlElementRef(name = "userAccountId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userAccountId;

    /**
     * Gets the value of the fingerprint1Image property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getFingerprint1Image() {
        // Returns the wrapper itself, not a copy, so its array is shared with this object.
        return fingerprint1Image;
    }

    /**
     * Sets the value of the fingerprint1Image property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setFingerprint1Image(JAXBElement<byte[]> value) {
        // Replaces the whole wrapper. Passing null removes the element rather than sending it as
        // nil.
        this.fingerprint1Image = value;
    }

    /**
     * Gets the value of the fingerprint1Minutia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getFingerprint1Minutia() {
        return fingerprint1Minutia;
    }

    /**
     * Sets the value of the fingerprint1Minutia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setFingerprint1Minutia(JAXBElement<byte[]> value) {
        this.fingerprint1Minutia = value;
    }

    /**
     * Gets the value of the fingerprint1Position property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getFingerprint1Position() {
        // Check both the wrapper and its value for null before unboxing the Short.
        return fingerprint1Position;
    }

    /**
     * Sets the value of the fingerprint1Position property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setFingerprint1Position(JAXBElement<Short> value) {
        this.fingerprint1Position = value;
    }

    /**
     * Gets the value of the fingerprint2Image property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getFingerprint2Image() {
        return fingerprint2Image;
    }

    /**
     * Sets the value of the fingerprint2Image property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setFingerprint2Image(JAXBElement<byte[]> value) {
        this.fingerprint2Image = value;
    }

    /**
     * Gets the value of the fingerprint2Minutia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getFingerprint2Minutia() {
        return fingerprint2Minutia;
    }

    /**
     * Sets the value of the fingerprint2Minutia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setFingerprint2Minutia(JAXBElement<byte[]> value) {
        this.fingerprint2Minutia = value;
    }

    /**
     * Gets the value of the fingerprint2Position property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getFingerprint2Position() {
        return fingerprint2Position;
    }

    /**
     * Sets the value of the fingerprint2Position property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setFingerprint2Position(JAXBElement<Short> value) {
        this.fingerprint2Position = value;
    }

    /**
     * Gets the value of the leftIrisImage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getLeftIrisImage() {
        return leftIrisImage;
    }

    /**
     * Sets the value of the leftIrisImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setLeftIrisImage(JAXBElement<byte[]> value) {
        this.leftIrisImage = value;
    }

    /**
     * Gets the value of the leftIrisTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getLeftIrisTemplate() {
        return leftIrisTemplate;
    }

    /**
     * Sets the value of the leftIrisTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setLeftIrisTemplate(JAXBElement<byte[]> value) {
        this.leftIrisTemplate = value;
    }

    /**
     * Gets the value of the mugshotImage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getMugshotImage() {
        // Returns the same wrapper, so changing its array changes what this object sends.
        return mugshotImage;
    }

    /**
     * Sets the value of the mugshotImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setMugshotImage(JAXBElement<byte[]> value) {
        this.mugshotImage = value;
    }

    /**
     * Gets the value of the mugshotTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getMugshotTemplate() {
        return mugshotTemplate;
    }

    /**
     * Sets the value of the mugshotTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setMugshotTemplate(JAXBElement<byte[]> value) {
        this.mugshotTemplate = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPassword() {
        // Returns null when the element was absent, and a wrapper with a null value when it was
        // nil.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPassword(JAXBElement<String> value) {
        // To send a nil password, pass a wrapper holding null. Passing null leaves the element
        // out.
        this.password = value;
    }

    /**
     * Gets the value of the rightIrisImage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getRightIrisImage() {
        return rightIrisImage;
    }

    /**
     * Sets the value of the rightIrisImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setRightIrisImage(JAXBElement<byte[]> value) {
        this.rightIrisImage = value;
    }

    /**
     * Gets the value of the rightIrisTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getRightIrisTemplate() {
        return rightIrisTemplate;
    }

    /**
     * Sets the value of the rightIrisTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setRightIrisTemplate(JAXBElement<byte[]> value) {
        this.rightIrisTemplate = value;
    }

    /**
     * Gets the value of the userAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserAccountId() {
        // Null when userAccountId was absent from the XML.
        return userAccountId;
    }

    /**
     * Sets the value of the userAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserAccountId(JAXBElement<String> value) {
        // Passing null drops the element from the marshalled XML.
        this.userAccountId = value;
    }

}
