package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so the setters are bypassed when XML is read.
 * propOrder sets the element order on output and must name every bound field by its Java name, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTemplateBinaryAction", propOrder = {
    "algorithm",
    "tcn",
    "templateName",
    "templateType",
    "tenprintKeyNumber"
})
public class GetTemplateBinaryAction
    extends BioCommandAction
{

    // Each JAXBElement field has three states: null leaves the element out, a JAXBElement marked
    // nil writes it with xsi:nil, and anything else writes its value. The name here must match the
    // element declaration the JAXBElement is created from.
    @XmlElementRef(name = "algorithm", type = JAXBElement.class, required = false)
    protected JAXBElement<String> algorithm;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;
    @XmlElementRef(name = "templateName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> templateName;
    @XmlElementRef(name = "templateType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> templateType;
    @XmlElementRef(name = "tenprintKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tenprintKeyNumber;

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAlgorithm() {
        // Returns the stored JAXBElement itself, so changing its value changes this request.
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAlgorithm(JAXBElement<String> value) {
        // Passing null removes the element from the marshalled XML rather than sending it empty.
        this.algorithm = value;
    }

    /**
     * Gets the value of the tcn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTemplateName(JAXBElement<String> value) {
        this.templateName = value;
    }

    /**
     * Gets the value of the templateType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTemplateType() {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTemplateType(JAXBElement<String> value) {
        this.templateType = value;
    }

    /**
     * Gets the value of the tenprintKeyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTenprintKeyNumber() {
        return tenprintKeyNumber;
    }

    /**
     * Sets the value of the tenprintKeyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTenprintKeyNumber(JAXBElement<String> value) {
        this.tenprintKeyNumber = value;
    }

}
