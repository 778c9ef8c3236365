package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SendUserMessageAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendUserMessageAction", propOrder = {
    "lscanId",
    "message",
    "tcn"
})
public class SendUserMessageAction
    extends BioCommandAction
{

    // lscanId, message and tcn are written in this order after the BioCommandAction elements. Each
    // can be left out by keeping its field null.
    @XmlElementRef(name = "lscanId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lscanId;
    // byte[] binds to base64Binary, so the message bytes travel base64-encoded. Text has to be
    // turned into bytes by the caller; this class picks no charset.
    @XmlElementRef(name = "message", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> message;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    /**
     * Gets the value of the lscanId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLscanId() {
        return lscanId;
    }

    /**
     * Sets the value of the lscanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLscanId(JAXBElement<String> value) {
        this.lscanId = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]
     *     }{@code >}
     *     
     */
    public JAXBElement<byte[]> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]
     *     }{@code >}
     *     
     */
    public void setMessage(JAXBElement<byte[]> value) {
        // Stores the wrapper and its array by reference, so changing the array after this call
        // changes what gets marshalled.
        this.message = value;
    }

    /**
     * Gets the value of the tcn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

}
