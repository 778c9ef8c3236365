package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateLatentCaseDocumentAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateLatentCaseDocumentAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentDto" type="DocumentDto" minOccurs="0"/>
 *         &lt;element name="imageBytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLatentCaseDocumentAction", propOrder = {
    "caseNumber",
    "documentDto",
    "imageBytes"
})
public class UpdateLatentCaseDocumentAction
    extends BioCommandAction
{

    // For each wrapped field, null omits the element and a wrapper holding null sends it as nil.
    // The names in @XmlElementRef must match element declarations in the JAXB registry and the
    // entries in propOrder.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    @XmlElementRef(name = "documentDto", type = JAXBElement.class, required = false)
    protected JAXBElement<DocumentDto> documentDto;
    // imageBytes is base64Binary: the array is base64-encoded on marshal and decoded on unmarshal.
    // Every 3 bytes become 4 characters, so a 3,000-byte image is sent as 4,000 characters.
    @XmlElementRef(name = "imageBytes", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> imageBytes;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaseNumber(JAXBElement<String> value) {
        this.caseNumber = value;
    }

    /**
     * Gets the value of the documentDto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DocumentDto }{@code >}
     *     
     */
    public JAXBElement<DocumentDto> getDocumentDto() {
        return documentDto;
    }

    /**
     * Sets the value of the documentDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DocumentDto }{@code >}
     *     
     */
    public void setDocumentDto(JAXBElement<DocumentDto> value) {
        this.documentDto = value;
    }

    /**
     * Gets the value of the imageBytes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getImageBytes() {
        // Returns the wrapper and, through it, the same byte array that was stored. Writing into
        // that array changes what this action will send.
        return imageBytes;
    }

    /**
     * Sets the value of the imageBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setImageBytes(JAXBElement<byte[]> value) {
        this.imageBytes = value;
    }

}
