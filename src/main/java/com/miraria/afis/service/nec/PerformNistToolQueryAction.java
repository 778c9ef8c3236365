package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PerformNistToolQueryAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformNistToolQueryAction">
 *   &lt;complexContent>
 *     &lt;extension base="bioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="fromDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromKeyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logicalDeleteFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maxRecords" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="nistTerminalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nistUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toKeyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformNistToolQueryAction", propOrder = {
    "fromDate",
    "fromKeyNumber",
    "logicalDeleteFlag",
    "maxRecords",
    "nistTerminalId",
    "nistUserId",
    "toDate",
    "toKeyNumber"
})
public class PerformNistToolQueryAction
    extends BioCommandAction
{

    // Every field here is an optional JAXBElement. A null field omits the element, a nil-marked
    // wrapper writes xsi:nil, and otherwise the wrapped value is written. Elements appear in
    // propOrder, and because this type extends bioCommandAction, the base type's elements come
    // first. The date is plain text, so nothing here parses or checks its format.
    @XmlElementRef(name = "fromDate", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromDate;
    // The key number is kept as a string, so no numeric parsing or range check happens on this
    // side.
    @XmlElementRef(name = "fromKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fromKeyNumber;
    // The wrapped Boolean may be true or false, and it stays distinct from both a missing element
    // and a nil one.
    @XmlElementRef(name = "logicalDeleteFlag", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> logicalDeleteFlag;
    // The element is typed as xs:int, so the wrapped Integer covers the full signed 32-bit range.
    // Nothing here rejects zero or negative values.
    @XmlElementRef(name = "maxRecords", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> maxRecords;
    // This identifier, like nistUserId, is passed through as free text without any validation.
    @XmlElementRef(name = "nistTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nistTerminalId;
    @XmlElementRef(name = "nistUserId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nistUserId;
    // Like fromDate, this is a string rather than a dateTime, so the two bounds are not compared
    // or checked against each other here.
    @XmlElementRef(name = "toDate", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toDate;
    // Like fromKeyNumber, this is text, and nothing here checks it against the lower bound.
    @XmlElementRef(name = "toKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toKeyNumber;

    /**
     * Gets the value of the fromDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFromDate() {
        // This returns the stored wrapper itself, so calling setValue on it changes this action
        // without going through the setter.
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFromDate(JAXBElement<String> value) {
        // Passing null removes the element from the output. To send an explicit nil instead, pass
        // a wrapper marked nil.
        this.fromDate = value;
    }

    /**
     * Gets the value of the fromKeyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFromKeyNumber() {
        return fromKeyNumber;
    }

    /**
     * Sets the value of the fromKeyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFromKeyNumber(JAXBElement<String> value) {
        this.fromKeyNumber = value;
    }

    /**
     * Gets the value of the logicalDeleteFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getLogicalDeleteFlag() {
        return logicalDeleteFlag;
    }

    /**
     * Sets the value of the logicalDeleteFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setLogicalDeleteFlag(JAXBElement<Boolean> value) {
        this.logicalDeleteFlag = value;
    }

    /**
     * Gets the value of the maxRecords property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMaxRecords(JAXBElement<Integer> value) {
        // The Integer is not range-checked here. Any value the wrapper holds is written as given.
        this.maxRecords = value;
    }

    /**
     * Gets the value of the nistTerminalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNistTerminalId() {
        return nistTerminalId;
    }

    /**
     * Sets the value of the nistTerminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNistTerminalId(JAXBElement<String> value) {
        this.nistTerminalId = value;
    }

    /**
     * Gets the value of the nistUserId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNistUserId() {
        return nistUserId;
    }

    /**
     * Sets the value of the nistUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNistUserId(JAXBElement<String> value) {
        this.nistUserId = value;
    }

    /**
     * Gets the value of the toDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToDate(JAXBElement<String> value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the toKeyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToKeyNumber() {
        return toKeyNumber;
    }

    /**
     * Sets the value of the toKeyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToKeyNumber(JAXBElement<String> value) {
        this.toKeyNumber = value;
    }

}
