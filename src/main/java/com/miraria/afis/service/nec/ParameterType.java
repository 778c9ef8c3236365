package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ParameterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ResultDto"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="paramName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="paramValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType", propOrder = {
    "paramName",
    "paramValue"
})
public class ParameterType
    extends ResultDto
{

    // Content follows the ResultDto fields. Nothing enforces unique names, so a list of parameters
    // can hold the same paramName twice, and both entries are written.
    @XmlElementRef(name = "paramName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paramName;
    // The value is always text. Any typing is left to whoever reads it, and a nil value is
    // distinct from an omitted one.
    @XmlElementRef(name = "paramValue", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paramValue;

    /**
     * Gets the value of the paramName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getParamName() {
        // Returns null when the element was absent. Check the wrapper and getValue() before
        // comparing names.
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setParamName(JAXBElement<String> value) {
        this.paramName = value;
    }

    /**
     * Gets the value of the paramValue property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getParamValue() {
        return paramValue;
    }

    /**
     * Sets the value of the paramValue property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setParamValue(JAXBElement<String> value) {
        this.paramValue = value;
    }

}
