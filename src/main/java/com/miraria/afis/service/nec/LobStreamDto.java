package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LobStreamDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LobStreamDto", propOrder = {
    "lobData",
    "lobId",
    "lobRef",
    "lobType"
})
public class LobStreamDto
    extends ResultDto
{

    // The byte array is carried as base64 text, so the payload grows by about a third on the wire.
    // Every 3 bytes become 4 characters; for example, 300 bytes encode to 400 characters.
    @XmlElementRef(name = "lobData", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> lobData;
    @XmlElementRef(name = "lobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lobId;
    @XmlElementRef(name = "lobRef", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lobRef;
    @XmlElementRef(name = "lobType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lobType;

    /**
     * Gets the value of the lobData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@code [}B{@code >}
     *     
     */
    public JAXBElement<byte[]> getLobData() {
        // Returns the wrapper holding the same array. Writing into that array changes the data
        // this object will marshal.
        return lobData;
    }

    /**
     * Sets the value of the lobData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@code [}B{@code >}
     *     
     */
    public void setLobData(JAXBElement<byte[]> value) {
        // Neither the wrapper nor its array is copied, so later changes made by the caller show
        // through.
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
        // lobId, lobRef and lobType are separate optional strings. Any of them may be absent or
        // nil, independently of lobData.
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
     * Gets the value of the lobRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLobRef() {
        return lobRef;
    }

    /**
     * Sets the value of the lobRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLobRef(JAXBElement<String> value) {
        this.lobRef = value;
    }

    /**
     * Gets the value of the lobType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLobType() { return lobType; }

    /**
     * Sets the value of the lobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLobType(JAXBElement<String> value) { this.lobType = value; }

}
