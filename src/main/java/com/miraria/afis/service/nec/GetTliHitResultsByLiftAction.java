package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Four optional elements are written in the order caseNumber, evidenceNumber, liftNumber,
 * maxResultSize. All are bound by field, so the setters are not called when reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTliHitResultsByLiftAction", propOrder = {
    "caseNumber",
    "evidenceNumber",
    "liftNumber",
    "maxResultSize"
})
public class GetTliHitResultsByLiftAction
    extends BioCommandAction
{

    // For every field here, null omits the element and a JAXBElement marked nil sends it with
    // xsi:nil.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    @XmlElementRef(name = "evidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evidenceNumber;
    @XmlElementRef(name = "liftNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> liftNumber;
    // maxResultSize holds a boxed Integer written as an XML int. The value is sent as given, with
    // no check for zero or negative numbers.
    @XmlElementRef(name = "maxResultSize", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> maxResultSize;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseNumber() {
        // Returns the stored JAXBElement, so a change to its value alters this request.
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
        this.caseNumber = value;
    }

    /**
     * Gets the value of the evidenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEvidenceNumber() {
        return evidenceNumber;
    }

    /**
     * Sets the value of the evidenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEvidenceNumber(JAXBElement<String> value) {
        this.evidenceNumber = value;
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

    /**
     * Gets the value of the maxResultSize property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMaxResultSize() {
        return maxResultSize;
    }

    /**
     * Sets the value of the maxResultSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMaxResultSize(JAXBElement<Integer> value) {
        // Passing null drops maxResultSize from the request rather than sending zero.
        this.maxResultSize = value;
    }

}
