package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkLatentCaseAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkLatentCaseAction", propOrder = {
    "linkingCaseNumber",
    "reasonForLink",
    "relationType",
    "targetCaseNumber"
})
public class LinkLatentCaseAction
    extends BioCommandAction
{

    // All four case fields are optional wrapped strings. A null field drops the element, a nil
    // wrapper sends it as nil, and on the wire they follow the BioCommandAction elements in
    // propOrder sequence. None is required, so nothing here checks that a linking or target case
    // number was supplied.
    @XmlElementRef(name = "linkingCaseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> linkingCaseNumber;
    @XmlElementRef(name = "reasonForLink", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reasonForLink;
    @XmlElementRef(name = "relationType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> relationType;
    @XmlElementRef(name = "targetCaseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> targetCaseNumber;

    /**
     * Gets the value of the linkingCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLinkingCaseNumber() {
        // Returns the live wrapper, so changing its value through setValue changes what this
        // action marshals.
        return linkingCaseNumber;
    }

    /**
     * Sets the value of the linkingCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLinkingCaseNumber(JAXBElement<String> value) {
        // The wrapper is stored by reference, so one JAXBElement set on two actions is shared
        // between them.
        this.linkingCaseNumber = value;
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
     * Gets the value of the relationType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRelationType(JAXBElement<String> value) {
        this.relationType = value;
    }

    /**
     * Gets the value of the targetCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTargetCaseNumber() {
        return targetCaseNumber;
    }

    /**
     * Sets the value of the targetCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTargetCaseNumber(JAXBElement<String> value) {
        // The QName inside the wrapper, not this setter, decides which element name the value is
        // written under.
        this.targetCaseNumber = value;
    }

}
