package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PerformUDBToAIMSynchronizationAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformUDBToAIMSynchronizationAction">
 *   &lt;complexContent>
 *     &lt;extension base="bioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="batchType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyNumbers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformUDBToAIMSynchronizationAction", propOrder = {
    "batchType",
    "keyNumbers"
})
public class PerformUDBToAIMSynchronizationAction
    extends BioCommandAction
{

    // The JAXBElement wrapper distinguishes three cases: a null field that omits the element, an
    // explicit nil, and a present batch type. It is declared first because the schema sequence
    // writes it before the key numbers.
    @XmlElementRef(name = "batchType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> batchType;
    // Nillable means null entries are written as xsi:nil elements, so they are not lost. The field
    // stays null until the getter is called or an element arrives during unmarshalling.
    @XmlElement(nillable = true)
    protected List<String> keyNumbers;

    /**
     * Gets the value of the batchType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBatchType() {
        return batchType;
    }

    /**
     * Sets the value of the batchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBatchType(JAXBElement<String> value) {
        // The wrapper is stored by reference, so later setValue calls on it change what this
        // action marshals.
        this.batchType = value;
    }

    /**
     * Gets the value of the keyNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the keyNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKeyNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getKeyNumbers() {
        // The list is created on first access, so callers never see null and can add to it
        // directly. An empty list writes no keyNumbers elements.
        if (keyNumbers == null) {
            keyNumbers = new ArrayList<String>();
        }
        return this.keyNumbers;
    }

}
