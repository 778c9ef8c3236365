package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for performBiometricActionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="performBiometricActionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="bioCommandResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performBiometricActionResponse", propOrder = {
    "_return"
})
public class PerformBiometricActionResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it back
    // to the element name "return". A null value leaves the element out, which the schema allows
    // because it has zero minimum occurrences.
    @XmlElement(name = "return")
    protected BioCommandResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BioCommandResult }
     *     
     */
    public BioCommandResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BioCommandResult }
     *     
     */
    public void setReturn(BioCommandResult value) {
        // The given BioCommandResult is stored by reference, so later changes to that object show
        // up in this response.
        this._return = value;
    }

}
