package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateLatentCaseAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateLatentCaseAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="inputType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latentCase" type="LatentCaseDto" minOccurs="0"/>
 *         &lt;element name="newCaseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startJob" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLatentCaseAction", propOrder = {
    "inputType",
    "latentCase",
    "newCaseNumber",
    "startJob"
})
public class UpdateLatentCaseAction
    extends BioCommandAction
{

    // The position of a field in the class does not set the XML order; propOrder does.
    @XmlElementRef(name = "inputType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inputType;
    // latentCase is the only plain field in this class, and null omits it. The other three are
    // wrapped and can be either omitted (null field) or sent nil (wrapper holding null). Check
    // which form a caller expects before changing a field type.
    protected LatentCaseDto latentCase;
    @XmlElementRef(name = "newCaseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> newCaseNumber;
    // startJob has three states. A null field leaves startJob out, a wrapper with a null value is
    // nil, and otherwise it carries true or false. Code reading it must check both the field and
    // the wrapped value for null before unboxing.
    @XmlElementRef(name = "startJob", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> startJob;

    /**
     * Gets the value of the inputType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInputType() {
        return inputType;
    }

    /**
     * Sets the value of the inputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInputType(JAXBElement<String> value) {
        this.inputType = value;
    }

    /**
     * Gets the value of the latentCase property.
     * 
     * @return
     *     possible object is
     *     {@link LatentCaseDto }
     *     
     */
    public LatentCaseDto getLatentCase() {
        return latentCase;
    }

    /**
     * Sets the value of the latentCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatentCaseDto }
     *     
     */
    public void setLatentCase(LatentCaseDto value) {
        this.latentCase = value;
    }

    /**
     * Gets the value of the newCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewCaseNumber() {
        return newCaseNumber;
    }

    /**
     * Sets the value of the newCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewCaseNumber(JAXBElement<String> value) {
        this.newCaseNumber = value;
    }

    /**
     * Gets the value of the startJob property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getStartJob() {
        // Returns the wrapper itself; getValue on it can still yield null when the element was
        // nil.
        return startJob;
    }

    /**
     * Sets the value of the startJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setStartJob(JAXBElement<Boolean> value) {
        this.startJob = value;
    }

}
