package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * ResultDto elements are written before these, in propOrder order. propOrder must name every bound
 * field, including the two primitive flags.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcnInfoDto", propOrder = {"dataSource", "eventDeleted", "eventId", "eventSealed", "keyNumber", "registrationType", "systemId", "tcn", "transactionDate"})
public class TcnInfoDto extends ResultDto
{

    @XmlElementRef(name = "dataSource", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataSource;

    // As a primitive boolean, this is always written, defaulting to false. If the element is
    // absent on input, the field stays false, so absent and false cannot be told apart.
    protected boolean eventDeleted;

    // A Long in a wrapper, so eventId can be absent, nil, or a 64-bit value.
    @XmlElementRef(name = "eventId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> eventId;

    // Same as eventDeleted: always written, and missing input reads as false.
    protected boolean eventSealed;

    @XmlElementRef(name = "keyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> keyNumber;

    @XmlElementRef(name = "registrationType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registrationType;

    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemId;

    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    // transactionDate is kept as an unparsed string rather than a calendar, so its format is
    // whatever the sender used.
    @XmlElementRef(name = "transactionDate", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionDate;

    /**
     * Gets the value of the dataSource property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDataSource()
    {
        // Returns null when dataSource was absent on input.
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDataSource(JAXBElement<String> value)
    {
        this.dataSource = value;
    }

    /**
     * Gets the value of the eventDeleted property.
     */
    public boolean isEventDeleted()
    {
        return eventDeleted;
    }

    /**
     * Sets the value of the eventDeleted property.
     */
    public void setEventDeleted(boolean value)
    {
        this.eventDeleted = value;
    }

    /**
     * Gets the value of the eventId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public JAXBElement<Long> getEventId()
    {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    public void setEventId(JAXBElement<Long> value)
    {
        this.eventId = value;
    }

    /**
     * Gets the value of the eventSealed property.
     */
    public boolean isEventSealed()
    {
        return eventSealed;
    }

    /**
     * Sets the value of the eventSealed property.
     */
    public void setEventSealed(boolean value)
    {
        this.eventSealed = value;
    }

    /**
     * Gets the value of the keyNumber property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getKeyNumber()
    {
        return keyNumber;
    }

    /**
     * Sets the value of the keyNumber property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setKeyNumber(JAXBElement<String> value)
    {
        this.keyNumber = value;
    }

    /**
     * Gets the value of the registrationType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRegistrationType()
    {
        return registrationType;
    }

    /**
     * Sets the value of the registrationType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRegistrationType(JAXBElement<String> value)
    {
        this.registrationType = value;
    }

    /**
     * Gets the value of the systemId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSystemId()
    {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSystemId(JAXBElement<String> value)
    {
        this.systemId = value;
    }

    /**
     * Gets the value of the tcn property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTcn()
    {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTcn(JAXBElement<String> value)
    {
        this.tcn = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransactionDate()
    {
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransactionDate(JAXBElement<String> value)
    {
        this.transactionDate = value;
    }

}
