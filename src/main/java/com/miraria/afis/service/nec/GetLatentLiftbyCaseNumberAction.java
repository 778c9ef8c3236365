package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLatentLiftbyCaseNumberAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLatentLiftbyCaseNumberAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalIdentifierType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLatentLiftbyCaseNumberAction", propOrder = {
    "caseNumber",
    "externalIdentifierType"
})
public class GetLatentLiftbyCaseNumberAction
    extends BioCommandAction
{

    // Both keys are optional and wrapped in JAXBElement, so a missing element differs from an
    // xsi:nil one. Output order follows propOrder: caseNumber, then externalIdentifierType.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    @XmlElementRef(name = "externalIdentifierType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> externalIdentifierType;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseNumber() {
        // Null means absent. A non-null element may still be nil, so test isNil() before
        // getValue().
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
        // Null omits the element. The name written is taken from the JAXBElement's QName.
        this.caseNumber = value;
    }

    /**
     * Gets the value of the externalIdentifierType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalIdentifierType() {
        return externalIdentifierType;
    }

    /**
     * Sets the value of the externalIdentifierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalIdentifierType(JAXBElement<String> value) {
        // Same null and nil rules as caseNumber. The string is passed through unchecked.
        this.externalIdentifierType = value;
    }

}
