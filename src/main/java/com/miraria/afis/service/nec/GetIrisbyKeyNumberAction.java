package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes includeImage, keyNumber and personId in that order in the XML, and every entry
 * must match a field name below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIrisbyKeyNumberAction", propOrder = {"includeImage", "keyNumber", "personId"})
public class GetIrisbyKeyNumberAction
    extends BioCommandAction
{

    // includeImage has three states: a null field omits it, a nil wrapper sends nil, and otherwise
    // it holds true or false. Check isNil() before unboxing getValue().
    @XmlElementRef(name = "includeImage", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeImage;
    @XmlElementRef(name = "keyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> keyNumber;
    // keyNumber and personId are independent optional elements. Nothing here requires either one,
    // so a request may carry both, one or neither.
    @XmlElementRef(name = "personId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> personId;

    /**
     * Gets the value of the includeImage property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeImage() {
        return includeImage;
    }

    /**
     * Sets the value of the includeImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeImage(JAXBElement<Boolean> value) {
        this.includeImage = value;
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

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPersonId(JAXBElement<String> value) {
        this.personId = value;
    }

}
