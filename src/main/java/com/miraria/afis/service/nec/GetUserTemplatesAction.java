package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetUserTemplatesAction complex type.
 * <pre>
 * &lt;complexType name="GetUserTemplatesAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="includeFaceImage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeFaceTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeFingerImage" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="includeFingerTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUserTemplatesAction", propOrder = {
    "includeFaceImage",
    "includeFaceTemplate",
    "includeFingerImage",
    "includeFingerTemplate",
    "userAccountId"
})
public class GetUserTemplatesAction
    extends BioCommandAction
{

    // The four include flags are tri-state. A null field omits the element, a wrapper holding true
    // or false sends that value, and a wrapper holding null sends xsi:nil. What an omitted flag
    // means is not decided in this class.
    @XmlElementRef(name = "includeFaceImage", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeFaceImage;
    @XmlElementRef(name = "includeFaceTemplate", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeFaceTemplate;
    // Image and template flags are independent. A finger image without its template needs
    // includeFingerImage true and includeFingerTemplate false or absent.
    @XmlElementRef(name = "includeFingerImage", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeFingerImage;
    @XmlElementRef(name = "includeFingerTemplate", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeFingerTemplate;
    // Last in propOrder, so the account id is written after all four flags.
    @XmlElementRef(name = "userAccountId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userAccountId;

    /**
     * Gets the value of the includeFaceImage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeFaceImage() {
        // Returns the stored wrapper itself, so calling setValue on it changes this object.
        return includeFaceImage;
    }

    /**
     * Sets the value of the includeFaceImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeFaceImage(JAXBElement<Boolean> value) {
        // Passing null removes the flag from the request rather than sending false.
        this.includeFaceImage = value;
    }

    /**
     * Gets the value of the includeFaceTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeFaceTemplate() {
        return includeFaceTemplate;
    }

    /**
     * Sets the value of the includeFaceTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeFaceTemplate(JAXBElement<Boolean> value) {
        this.includeFaceTemplate = value;
    }

    /**
     * Gets the value of the includeFingerImage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeFingerImage() {
        return includeFingerImage;
    }

    /**
     * Sets the value of the includeFingerImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeFingerImage(JAXBElement<Boolean> value) {
        this.includeFingerImage = value;
    }

    /**
     * Gets the value of the includeFingerTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeFingerTemplate() {
        return includeFingerTemplate;
    }

    /**
     * Sets the value of the includeFingerTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeFingerTemplate(JAXBElement<Boolean> value) {
        this.includeFingerTemplate = value;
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
        this.userAccountId = value;
    }

}
