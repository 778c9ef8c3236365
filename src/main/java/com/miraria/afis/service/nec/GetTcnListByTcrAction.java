package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTcnListByTcrAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTcnListByTcrAction", propOrder = {
    "includeKeyNumber",
    "systemId",
    "tcr"
})
public class GetTcnListByTcrAction
    extends BioCommandAction
{

    // includeKeyNumber is a Boolean wrapper with three states: absent (null field), nil (null
    // value), and true or false. Unboxing a nil value to boolean throws.
    @XmlElementRef(name = "includeKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeKeyNumber;
    // propOrder writes systemId after includeKeyNumber and before tcr. Null omits it.
    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemId;
    // tcr is optional like the others. Its wrapper's QName, not this field name, decides the
    // element written.
    @XmlElementRef(name = "tcr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcr;

    /**
     * Gets the value of the includeKeyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeKeyNumber() {
        return includeKeyNumber;
    }

    /**
     * Sets the value of the includeKeyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeKeyNumber(JAXBElement<Boolean> value) {
        this.includeKeyNumber = value;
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
     * Gets the value of the tcr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTcr() {
        return tcr;
    }

    /**
     * Sets the value of the tcr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTcr(JAXBElement<String> value) {
        this.tcr = value;
    }

}
