package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateNistBytesAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateNistBytesAction", propOrder = {
    "nistBytes",
    "tcn"
})
public class UpdateNistBytesAction
    extends BioCommandAction
{

    // A null wrapper leaves nistBytes out of the XML, while a wrapper holding null writes it as
    // nil, so the two cases reach the receiver differently. The bytes travel as base64 text.
    @XmlElementRef(name = "nistBytes", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> nistBytes;
    // On the wire nistBytes comes before tcn because propOrder says so, not because of field
    // order.
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    /**
     * Gets the value of the nistBytes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getNistBytes() {
        return nistBytes;
    }

    /**
     * Sets the value of the nistBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setNistBytes(JAXBElement<byte[]> value) {
        this.nistBytes = value;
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
