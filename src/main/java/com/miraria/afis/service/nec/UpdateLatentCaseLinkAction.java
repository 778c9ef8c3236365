package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateLatentCaseLinkAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateLatentCaseLinkAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonForLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relatedCaseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLatentCaseLinkAction", propOrder = {
    "caseNumber",
    "reasonForLink",
    "relatedCaseNumber"
})
public class UpdateLatentCaseLinkAction
    extends BioCommandAction
{

    // All three fields are wrapped, so each can be left out (null field), sent nil (wrapper with a
    // null value) or carry a string. An empty string is distinct from nil and is sent as an empty
    // element.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    // reasonForLink is marshalled between the two case numbers because of propOrder, not because
    // of where the field sits.
    @XmlElementRef(name = "reasonForLink", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reasonForLink;
    // caseNumber and relatedCaseNumber share one type, and no check here ties them together. The
    // same value in both is passed through as is.
    @XmlElementRef(name = "relatedCaseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> relatedCaseNumber;

    /**
     * Gets the value of the caseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseNumber() {
        // Returns the stored wrapper, so setValue on it alters this action directly.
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
     * Gets the value of the reasonForLink property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReasonForLink() {
        return reasonForLink;
    }

    /**
     * Sets the value of the reasonForLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReasonForLink(JAXBElement<String> value) {
        this.reasonForLink = value;
    }

    /**
     * Gets the value of the relatedCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRelatedCaseNumber() {
        return relatedCaseNumber;
    }

    /**
     * Sets the value of the relatedCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRelatedCaseNumber(JAXBElement<String> value) {
        this.relatedCaseNumber = value;
    }

}
