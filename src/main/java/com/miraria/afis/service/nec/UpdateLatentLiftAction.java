package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateLatentLiftAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateLatentLiftAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="inputType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latentLiftDto" type="LatentLiftDto" minOccurs="0"/>
 *         &lt;element name="newLiftNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLatentLiftAction", propOrder = {
    "inputType",
    "latentLiftDto",
    "newLiftNumber"
})
public class UpdateLatentLiftAction
    extends BioCommandAction
{

    // Because of propOrder, inputType comes first in the XML after the content inherited from
    // BioCommandAction.
    @XmlElementRef(name = "inputType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inputType;
    // latentLiftDto is wrapped: null leaves it out, and a wrapper holding null sends it as nil.
    // Nil is a different XML form from absence.
    @XmlElementRef(name = "latentLiftDto", type = JAXBElement.class, required = false)
    protected JAXBElement<LatentLiftDto> latentLiftDto;
    // newLiftNumber has the same three states. A null field omits it, a wrapper with a null value
    // sends nil, and an empty string is sent as an empty element.
    @XmlElementRef(name = "newLiftNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> newLiftNumber;

    /**
     * Gets the value of the inputType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInputType() {
        return inputType;
    }

    /**
     * Sets the value of the inputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInputType(JAXBElement<String> value) {
        this.inputType = value;
    }

    /**
     * Gets the value of the latentLiftDto property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LatentLiftDto }{@code >}
     *     
     */
    public JAXBElement<LatentLiftDto> getLatentLiftDto() {
        // Returns the wrapper as stored; getValue may be null when the element was nil.
        return latentLiftDto;
    }

    /**
     * Sets the value of the latentLiftDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LatentLiftDto }{@code >}
     *     
     */
    public void setLatentLiftDto(JAXBElement<LatentLiftDto> value) {
        // Stores the caller's wrapper by reference, so later changes to it show up when
        // marshalling.
        this.latentLiftDto = value;
    }

    /**
     * Gets the value of the newLiftNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewLiftNumber() {
        return newLiftNumber;
    }

    /**
     * Sets the value of the newLiftNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewLiftNumber(JAXBElement<String> value) {
        this.newLiftNumber = value;
    }

}
