package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetRelatedKeyNumbersAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRelatedKeyNumbersAction", propOrder = {
    "includeIndirect",
    "keyNumber"
})
public class GetRelatedKeyNumbersAction
    extends BioCommandAction
{

    // This field is primitive and unannotated, but field access still binds it as an element. It
    // is always sent and stays false when absent from incoming XML.
    protected boolean includeIndirect;
    // keyNumber follows includeIndirect in the output, as propOrder lists. Unlike the flag, it can
    // be left out by setting null.
    @XmlElementRef(name = "keyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> keyNumber;

    /**
     * Gets the value of the includeIndirect property.
     * 
     */
    public boolean isIncludeIndirect() {
        return includeIndirect;
    }

    /**
     * Sets the value of the includeIndirect property.
     * 
     */
    public void setIncludeIndirect(boolean value) {
        this.includeIndirect = value;
    }

    /**
     * Gets the value of the keyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKeyNumber() {
        return keyNumber;
    }

    /**
     * Sets the value of the keyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKeyNumber(JAXBElement<String> value) {
        this.keyNumber = value;
    }

}
