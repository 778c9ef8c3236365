package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements of AuditType are written first, then these four in propOrder order. Field renames
 * must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenprintAuditType", propOrder = {"displayType", "operationName", "operationStatus", "operationType"})
public class TenprintAuditType extends AuditType
{

    // A null field omits displayType, and a nil JAXBElement sends it with xsi:nil.
    @XmlElementRef(name = "displayType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> displayType;

    @XmlElementRef(name = "operationName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operationName;

    // operationStatus is a free string. No fixed set of values is enforced by this type.
    @XmlElementRef(name = "operationStatus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operationStatus;

    @XmlElementRef(name = "operationType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operationType;

    /**
     * Gets the value of the displayType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDisplayType()
    {
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDisplayType(JAXBElement<String> value)
    {
        this.displayType = value;
    }

    /**
     * Gets the value of the operationName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOperationName()
    {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOperationName(JAXBElement<String> value)
    {
        this.operationName = value;
    }

    /**
     * Gets the value of the operationStatus property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOperationStatus()
    {
        return operationStatus;
    }

    /**
     * Sets the value of the operationStatus property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOperationStatus(JAXBElement<String> value)
    {
        this.operationStatus = value;
    }

    /**
     * Gets the value of the operationType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getOperationType()
    {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setOperationType(JAXBElement<String> value)
    {
        this.operationType = value;
    }

}
