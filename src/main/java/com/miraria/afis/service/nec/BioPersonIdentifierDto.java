package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BioPersonIdentifierDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BioPersonIdentifierDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identificationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuingAgency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuingDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioPersonIdentifierDto", propOrder = {
    "identificationNumber",
    "identificationType",
    "issuingAgency",
    "issuingDate"
})
public class BioPersonIdentifierDto {

    // Null leaves the element out, while a JAXBElement marked nil is written with xsi:nil. The
    // name must match an element declaration known to the JAXB context. Output order follows
    // propOrder, not the order of the fields.
    @XmlElementRef(name = "identificationNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identificationNumber;
    @XmlElementRef(name = "identificationType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identificationType;
    @XmlElementRef(name = "issuingAgency", type = JAXBElement.class, required = false)
    protected JAXBElement<String> issuingAgency;
    // issuingDate is typed as xs:string, so it is kept as the exact text received. No date parsing
    // or format check happens here.
    @XmlElementRef(name = "issuingDate", type = JAXBElement.class, required = false)
    protected JAXBElement<String> issuingDate;

    /**
     * Gets the value of the identificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentificationNumber() {
        return identificationNumber;
    }

    /**
     * Sets the value of the identificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdentificationNumber(JAXBElement<String> value) {
        // Stores the caller's element as is. Passing null drops the element from the output.
        this.identificationNumber = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the identificationType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIdentificationType() {
        return identificationType;
    }

    /**
     * Sets the value of the identificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIdentificationType(JAXBElement<String> value) {
        this.identificationType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the issuingAgency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIssuingAgency() {
        return issuingAgency;
    }

    /**
     * Sets the value of the issuingAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIssuingAgency(JAXBElement<String> value) {
        this.issuingAgency = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the issuingDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIssuingDate() {
        return issuingDate;
    }

    /**
     * Sets the value of the issuingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIssuingDate(JAXBElement<String> value) {
        this.issuingDate = ((JAXBElement<String> ) value);
    }

}
