package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Archive request by TCN, optionally with a system id. FIELD access binds the fields, so the
 * accessors can be renamed freely but the field names listed in propOrder cannot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNistArchiveByTcnAction", propOrder = {
    "includeImage",
    "systemId",
    "tcn"
})
public class GetNistArchiveByTcnAction
    extends BioCommandAction
{

    // includeImage has three states: absent (null field), nil, or a Boolean. Leaving it null is
    // not the same as sending false.
    @XmlElementRef(name = "includeImage", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeImage;
    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemId;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    /**
     * Gets the value of the includeImage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeImage() {
        return includeImage;
    }

    /**
     * Sets the value of the includeImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeImage(JAXBElement<Boolean> value) {
        this.includeImage = value;
    }

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSystemId(JAXBElement<String> value) {
        this.systemId = value;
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
        // Keeps the caller's JAXBElement, so later setValue calls on it show up in this request.
        this.tcn = value;
    }

}
