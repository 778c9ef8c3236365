package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the seven document properties in this fixed sequence, after the
 * BioCommandAction fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddEventDocumentAction", propOrder = {
        "documentFormat",
        "documentTitle",
        "documentTypeId",
        "identifierType",
        "identifierValue",
        "image",
        "registrationId"
})
public class AddEventDocumentAction
        extends BioCommandAction
{

    @XmlElementRef(name = "documentFormat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentFormat;
    @XmlElementRef(name = "documentTitle", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentTitle;
    // A nil documentTypeId gives a wrapper with a null Integer, so unboxing it directly throws
    // NullPointerException.
    @XmlElementRef(name = "documentTypeId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> documentTypeId;
    @XmlElementRef(name = "identifierType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identifierType;
    @XmlElementRef(name = "identifierValue", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identifierValue;
    // JAXB writes byte[] as base64 text, which grows the payload by a third; a 3000-byte image
    // becomes 4000 characters.
    @XmlElementRef(name = "image", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> image;
    // Null omits registrationId, while a nil wrapper sends xsi:nil with a null Long value.
    @XmlElementRef(name = "registrationId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> registrationId;

    /**
     * Gets the value of the documentFormat property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDocumentFormat() {
        return documentFormat;
    }

    /**
     * Sets the value of the documentFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDocumentFormat(JAXBElement<String> value) {
        this.documentFormat = value;
    }

    /**
     * Gets the value of the documentTitle property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDocumentTitle() {
        return documentTitle;
    }

    /**
     * Sets the value of the documentTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDocumentTitle(JAXBElement<String> value) {
        this.documentTitle = value;
    }

    /**
     * Gets the value of the documentTypeId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getDocumentTypeId() {
        return documentTypeId;
    }

    /**
     * Sets the value of the documentTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setDocumentTypeId(JAXBElement<Integer> value) {
        this.documentTypeId = value;
    }

    /**
     * Gets the value of the identifierType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getIdentifierType() {
        // identifierType and identifierValue are separate optional elements, and this class does
        // not require them to be set together.
        return identifierType;
    }

    /**
     * Sets the value of the identifierType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setIdentifierType(JAXBElement<String> value) {
        this.identifierType = value;
    }

    /**
     * Gets the value of the identifierValue property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getIdentifierValue() {
        return identifierValue;
    }

    /**
     * Sets the value of the identifierValue property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setIdentifierValue(JAXBElement<String> value) {
        this.identifierValue = value;
    }

    /**
     * Gets the value of the image property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public JAXBElement<byte[]> getImage() {
        // This is null when no image element was present; a nil image gives a wrapper whose value
        // is null.
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public void setImage(JAXBElement<byte[]> value) {
        this.image = value;
    }

    /**
     * Gets the value of the registrationId property.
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
     * Sets the value of the registrationId property.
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
