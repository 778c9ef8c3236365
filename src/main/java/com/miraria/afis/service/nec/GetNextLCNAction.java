package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the next LCN. All three inputs are optional and independent, and this class enforces
 * no combination of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNextLCNAction", propOrder = {
    "caseNumber",
    "includeSuffix",
    "liftNumber"
})
public class GetNextLCNAction
    extends BioCommandAction
{

    // Case and lift numbers are strings, so leading zeros and letters are kept exactly as set.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    // Null field means absent, a nil element means explicitly unset, and otherwise the value is
    // true or false.
    @XmlElementRef(name = "includeSuffix", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeSuffix;
    @XmlElementRef(name = "liftNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> liftNumber;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseNumber() {
        return caseNumber;
    }

    /**
     * Sets the value of the caseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaseNumber(JAXBElement<String> value) {
        // Stores the given element by reference, so altering it afterwards alters this request.
        this.caseNumber = value;
    }

    /**
     * Gets the value of the includeSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeSuffix() {
        return includeSuffix;
    }

    /**
     * Sets the value of the includeSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeSuffix(JAXBElement<Boolean> value) {
        this.includeSuffix = value;
    }

    /**
     * Gets the value of the liftNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLiftNumber() {
        return liftNumber;
    }

    /**
     * Sets the value of the liftNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLiftNumber(JAXBElement<String> value) {
        this.liftNumber = value;
    }

}
