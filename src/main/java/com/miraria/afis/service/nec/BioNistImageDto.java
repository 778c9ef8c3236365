package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BioNistImageDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BioNistImageDto">
 *   &lt;complexContent>
 *     &lt;extension base="ResultDto">
 *       &lt;sequence>
 *         &lt;element name="hashKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hashValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="image" type="{http://schemas.microsoft.com/2003/10/Serialization/}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioNistImageDto", propOrder = {
    "hashKey",
    "hashValue",
    "image"
})
public class BioNistImageDto
    extends ResultDto
{

    // These are plain strings, not JAXBElement, so null simply omits the element and a nil value
    // cannot be told apart from an absent one.
    protected String hashKey;
    protected String hashValue;
    // Written as base64 text; null omits the element. Being a ResultDto subtype, an instance can
    // be placed in a List of ResultDto.
    protected byte[] image;

    /**
     * Gets the value of the hashKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashKey() {
        return hashKey;
    }

    /**
     * Sets the value of the hashKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashKey(String value) {
        this.hashKey = value;
    }

    /**
     * Gets the value of the hashValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashValue() {
        return hashValue;
    }

    /**
     * Sets the value of the hashValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashValue(String value) {
        this.hashValue = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImage() {
        // Returns the stored array itself, not a copy.
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImage(byte[] value) {
        // Keeps the caller's array reference, so later changes to that array show up in this
        // object and in what gets marshalled.
        this.image = ((byte[]) value);
    }

}
