package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The elements of ResultDto are written first, then these in propOrder order. Renaming a field
 * without updating propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemAuditDto", propOrder = {"auditId", "function", "message", "result", "serverId", "sessionId", "timestamp", "userId"})
public class SystemAuditDto extends ResultDto
{

    // Each wrapped field has three states. A null field means the element is absent, a nil
    // JAXBElement means xsi:nil was sent, and otherwise there is a value. Read getValue() only
    // after checking both.
    @XmlElementRef(name = "auditId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> auditId;

    @XmlElementRef(name = "function", type = JAXBElement.class, required = false)
    protected JAXBElement<String> function;

    @XmlElementRef(name = "message", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;

    // result is a free string here. No fixed set of values is enforced by this type.
    @XmlElementRef(name = "result", type = JAXBElement.class, required = false)
    protected JAXBElement<String> result;

    @XmlElementRef(name = "serverId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serverId;

    @XmlElementRef(name = "sessionId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionId;

    // The timestamp is kept as an XMLGregorianCalendar, so the time zone and any undefined fields
    // are preserved as received rather than normalised.
    @XmlElementRef(name = "timestamp", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> timestamp;

    @XmlElementRef(name = "userId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;

    /**
     * Gets the value of the auditId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAuditId()
    {
        // Returns null both before any set and when auditId was absent on input.
        return auditId;
    }

    /**
     * Sets the value of the auditId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAuditId(JAXBElement<String> value)
    {
        this.auditId = value;
    }

    /**
     * Gets the value of the function property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFunction()
    {
        return function;
    }

    /**
     * Sets the value of the function property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFunction(JAXBElement<String> value)
    {
        this.function = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMessage(JAXBElement<String> value)
    {
        this.message = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getResult()
    {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setResult(JAXBElement<String> value)
    {
        this.result = value;
    }

    /**
     * Gets the value of the serverId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getServerId()
    {
        return serverId;
    }

    /**
     * Sets the value of the serverId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setServerId(JAXBElement<String> value)
    {
        this.serverId = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSessionId()
    {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSessionId(JAXBElement<String> value)
    {
        this.sessionId = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getTimestamp()
    {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setTimestamp(JAXBElement<XMLGregorianCalendar> value)
    {
        this.timestamp = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUserId()
    {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUserId(JAXBElement<String> value)
    {
        this.userId = value;
    }

}
