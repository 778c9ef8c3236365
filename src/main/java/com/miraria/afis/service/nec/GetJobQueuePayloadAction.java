package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetJobQueuePayloadAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetJobQueuePayloadAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="locationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobQueuePayloadAction", propOrder = {
    "locationId",
    "partNumber"
})
public class GetJobQueuePayloadAction
    extends BioCommandAction
{

    // Field access binds this field directly. The element written is the one named by the
    // wrapper's QName, and a null field leaves locationId out of the message.
    @XmlElementRef(name = "locationId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> locationId;
    // Kept in a JAXBElement so that an absent partNumber (null field) stays distinct from a
    // present element marked nil. No range check is made on the int.
    @XmlElementRef(name = "partNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> partNumber;

    /**
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocationId() {
        // Hands back the stored wrapper, not a copy, so calling setValue on it changes this
        // request.
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocationId(JAXBElement<String> value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPartNumber(JAXBElement<Integer> value) {
        this.partNumber = value;
    }

}
