package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetActiveCompositeEventAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetActiveCompositeEventAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tenprintKeyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActiveCompositeEventAction", propOrder = {
	    "scope",
	    "tenprintKeyNumber"
})
public class GetActiveCompositeEventAction extends BioCommandAction {

    // This class extends BioCommandAction. The base type's elements are written first, then scope
    // and then tenprintKeyNumber. Both are optional, so with neither one set the request carries
    // only the base content.
    @XmlElementRef(name = "scope", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scope;
    // tenprintKeyNumber is independent of scope. Either may be set without the other.
    @XmlElementRef(name = "tenprintKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tenprintKeyNumber;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScope() {
        // Returns null when scope was absent, and a wrapper holding a null value when it was sent
        // as nil.
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScope(JAXBElement<String> value) {
        this.scope = value;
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
