package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateLobStreamAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateLobStreamAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="lobData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="lobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLobStreamAction", propOrder = {
    "lobData",
    "lobId"
})
public class UpdateLobStreamAction
    extends BioCommandAction
{

    // lobData is base64Binary and is encoded on marshal, with every 3 bytes becoming 4 characters,
    // so 3,000,000 bytes travel as 4,000,000 characters. A null field omits it, and a wrapper
    // holding null sends it as nil.
    @XmlElementRef(name = "lobData", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> lobData;
    // lobId is independent of lobData, and nothing here requires both to be set together.
    @XmlElementRef(name = "lobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lobId;

    /**
     * Gets the value of the lobData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getLobData() {
        // Returns the wrapper and its array as stored, so writing into the array changes what will
        // be sent.
        return lobData;
    }

    /**
     * Sets the value of the lobData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setLobData(JAXBElement<byte[]> value) {
        this.lobData = value;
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

}
