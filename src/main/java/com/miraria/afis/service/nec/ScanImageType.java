package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScanImageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ScanImageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="imageFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="imageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="imageTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="lobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scanImageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanImageType", propOrder = {
        "imageFormat",
        "imageType",
        "imageTypeId",
        "lobId",
        "scanImageId"
})
public class ScanImageType {

    // This type has no base class and is not among ResultDto's @XmlSeeAlso classes. Its five
    // fields make up its whole content, written in propOrder. imageFormat and imageType are free
    // strings, and nothing here restricts them to a known set of values.
    @XmlElementRef(name = "imageFormat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageFormat;
    @XmlElementRef(name = "imageType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageType;
    // imageTypeId is an xs:int held as a boxed Integer inside the wrapper. It is stored separately
    // from the imageType string, and nothing here keeps the two consistent.
    @XmlElementRef(name = "imageTypeId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> imageTypeId;
    // lobId and scanImageId are strings, so any identifier format passes through unchanged.
    // Neither is checked for presence.
    @XmlElementRef(name = "lobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lobId;
    @XmlElementRef(name = "scanImageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scanImageId;

    /**
     * Gets the value of the imageFormat property.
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
     * Sets the value of the imageFormat property.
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
     * Gets the value of the imageType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setImageType(JAXBElement<String> value) {
        this.imageType = value;
    }

    /**
     * Gets the value of the imageTypeId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getImageTypeId() {
        // Null means the element was absent. A wrapper with isNil true holds a null Integer, which
        // fails if unboxed.
        return imageTypeId;
    }

    /**
     * Sets the value of the imageTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setImageTypeId(JAXBElement<Integer> value) {
        // Takes the wrapper by reference with no checks. Passing null drops imageTypeId from the
        // output.
        this.imageTypeId = value;
    }

    /**
     * Gets the value of the lobId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getLobId() {
        return lobId;
    }

    /**
     * Sets the value of the lobId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setLobId(JAXBElement<String> value) {
        this.lobId = value;
    }

    /**
     * Gets the value of the scanImageId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getScanImageId() {
        return scanImageId;
    }

    /**
     * Sets the value of the scanImageId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setScanImageId(JAXBElement<String> value) {
        this.scanImageId = value;
    }

}
