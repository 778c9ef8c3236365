package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional. Any field left null is simply not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddMugshotAction", propOrder = {
    "image",
    "imageFormat",
    "pose",
    "registrationId"
})
public class AddMugshotAction
    extends BioCommandAction
{

    // A byte[] maps to base64Binary, so the image travels as base64 text. That is four characters
    // for every three bytes: a 30,000-byte image becomes 40,000 characters.
    @XmlElementRef(name = "image", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> image;
    @XmlElementRef(name = "imageFormat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageFormat;
    @XmlElementRef(name = "pose", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pose;
    // Long inside a wrapper means an unset id is absent from the XML instead of being sent as 0.
    @XmlElementRef(name = "registrationId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> registrationId;

    /**
     * Obtient la valeur de la propriété image.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getImage() {
        return image;
    }

    /**
     * Définit la valeur de la propriété image.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setImage(JAXBElement<byte[]> value) {
        // The wrapper is stored by reference, not copied. Later changes to it show up in the
        // marshalled output.
        this.image = value;
    }

    /**
     * Obtient la valeur de la propriété imageFormat.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImageFormat() {
        return imageFormat;
    }

    /**
     * Définit la valeur de la propriété imageFormat.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImageFormat(JAXBElement<String> value) {
        this.imageFormat = value;
    }

    /**
     * Obtient la valeur de la propriété pose.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPose() {
        return pose;
    }

    /**
     * Définit la valeur de la propriété pose.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPose(JAXBElement<String> value) {
        this.pose = value;
    }

    /**
     * Obtient la valeur de la propriété registrationId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getRegistrationId() {
        return registrationId;
    }

    /**
     * Définit la valeur de la propriété registrationId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setRegistrationId(JAXBElement<Long> value) {
        this.registrationId = value;
    }

}
