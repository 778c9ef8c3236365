package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Derived AuditType for latent workflow
 * 
 * <p>
 * Java class for LatentAuditType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LatentAuditType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AuditType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="displayType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="operationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="operationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="operationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentAuditType", propOrder = {
    "displayType",
    "operationName",
    "operationStatus",
    "operationType"
})
public class LatentAuditType
    extends AuditType
{

    // All four fields are optional strings. Null leaves the element out, while an empty string
    // still writes an empty element. On the wire they follow the elements inherited from
    // AuditType, in propOrder order.
    @XmlElementRef(name = "displayType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> displayType;
    @XmlElementRef(name = "operationName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operationName;
    @XmlElementRef(name = "operationStatus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operationStatus;
    // No set of allowed values is checked for any of these strings. Any text, including values
    // other parts of the system may not recognize, is marshalled as given.
    @XmlElementRef(name = "operationType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operationType;

    /**
     * Gets the value of the displayType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDisplayType() {
        // May return null when the element was absent from the received document. Check isNil()
        // before trusting getValue().
        return displayType;
    }

    /**
     * Sets the value of the displayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDisplayType(JAXBElement<String> value) {
        this.displayType = value;
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperationName(JAXBElement<String> value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the operationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperationStatus() {
        return operationStatus;
    }

    /**
     * Sets the value of the operationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperationStatus(JAXBElement<String> value) {
        this.operationStatus = value;
    }

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperationType(JAXBElement<String> value) {
        // Stores the given wrapper. The string inside is not copied, trimmed or validated.
        this.operationType = value;
    }

}
