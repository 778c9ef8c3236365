package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FpMinutiaTemplateDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FpMinutiaTemplateDto">
 *   &lt;complexContent>
 *     &lt;extension base="ResultDto">
 *       &lt;sequence>
 *         &lt;element name="algorithmType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minutiaCount" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="templateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="templateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FpMinutiaTemplateDto", propOrder = {
	    "algorithmType",
	    "lobId",
	    "minutiaCount",
	    "templateId",
	    "templateType"
})
public class FpMinutiaTemplateDto extends ResultDto {

    // This class extends ResultDto. JAXB writes the base type's elements first and then these
    // five, in propOrder, which matches the extension sequence in the schema. propOrder orders
    // only this class's own elements.
    @XmlElementRef(name = "algorithmType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> algorithmType;
    @XmlElementRef(name = "lobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lobId;
    // minutiaCount is xs:short, so counts above 32767 cannot be represented here.
    @XmlElementRef(name = "minutiaCount", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> minutiaCount;
    // templateId is xs:long, held as a boxed Long that may be absent or nil.
    @XmlElementRef(name = "templateId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> templateId;
    @XmlElementRef(name = "templateType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> templateType;

    /**
     * Gets the value of the algorithmType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAlgorithmType() {
        return algorithmType;
    }

    /**
     * Sets the value of the algorithmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAlgorithmType(JAXBElement<String> value) {
        this.algorithmType = value;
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
     * Gets the value of the minutiaCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getMinutiaCount() {
        // Returns null when the element was absent. Unboxing a nil value to short throws
        // NullPointerException.
        return minutiaCount;
    }

    /**
     * Sets the value of the minutiaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setMinutiaCount(JAXBElement<Short> value) {
        // Stores the wrapper by reference without copying it. Null removes minutiaCount from the
        // output.
        this.minutiaCount = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setTemplateId(JAXBElement<Long> value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the templateType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTemplateType() {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTemplateType(JAXBElement<String> value) {
        this.templateType = value;
    }

}
