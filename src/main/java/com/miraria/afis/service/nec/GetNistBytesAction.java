package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for NIST bytes, carrying tcn, system id, event id and three flags. The six propOrder
 * entries must match the six fields exactly, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNistBytesAction", propOrder = {
    "eventId",
    "includeImageAttributes",
    "isLowerResolution",
    "refreshNist",
    "systemId",
    "tcn"
})
public class GetNistBytesAction
    extends BioCommandAction
{

    // eventId is a 64-bit Long, and a null field omits it from the XML.
    @XmlElementRef(name = "eventId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> eventId;
    @XmlElementRef(name = "includeImageAttributes", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeImageAttributes;
    // Null field omits isLowerResolution, a nil element sends nil, and otherwise the value is true
    // or false.
    @XmlElementRef(name = "isLowerResolution", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isLowerResolution;
    // Unlike its neighbours, this is a plain Boolean with no JAXBElement wrapper. It can only be
    // absent (null) or true/false, never an explicit nil. Its element name is the field name.
    protected Boolean refreshNist;
    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemId;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setEventId(JAXBElement<Long> value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the includeImageAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeImageAttributes() {
        return includeImageAttributes;
    }

    /**
     * Sets the value of the includeImageAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeImageAttributes(JAXBElement<Boolean> value) {
        this.includeImageAttributes = value;
    }

    /**
     * Gets the value of the isLowerResolution property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsLowerResolution() {
        return isLowerResolution;
    }

    /**
     * Sets the value of the isLowerResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsLowerResolution(JAXBElement<Boolean> value) {
        this.isLowerResolution = value;
    }

    /**
     * Gets the value of the refreshNist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRefreshNist() {
        // Returns null, not false, when the flag was never set, and unboxing that into a boolean
        // throws NullPointerException.
        return refreshNist;
    }

    /**
     * Sets the value of the refreshNist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRefreshNist(Boolean value) {
        this.refreshNist = value;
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
        this.tcn = value;
    }

}
