package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveInMessageInfoAction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SaveInMessageInfoAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/CogentSystems.BioDirect.DtoModel.ActionCommandDto}BioCommandAction"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="messagePayloadData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveInMessageInfoAction", propOrder = {
        "messageId",
        "messagePayloadData"
})
public class SaveInMessageInfoAction
        extends BioCommandAction {

    // messageId is free text. Nothing here checks its format or uniqueness.
    @XmlElementRef(name = "messageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageId;
    // byte[] is carried as xs:base64Binary, so the payload grows by a third on the wire: 3 bytes
    // of data become 4 base64 characters. Null drops the element, and an empty array sends an
    // empty element.
    @XmlElementRef(name = "messagePayloadData", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> messagePayloadData;

    /**
     * Gets the value of the messageId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMessageId(JAXBElement<String> value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the messagePayloadData property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public JAXBElement<byte[]> getMessagePayloadData() {
        // Returns the stored wrapper, whose array is shared rather than copied. Writes to it alter
        // what will be sent.
        return messagePayloadData;
    }

    /**
     * Sets the value of the messagePayloadData property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    public void setMessagePayloadData(JAXBElement<byte[]> value) {
        this.messagePayloadData = value;
    }

}
