package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Written after BioCommandAction's elements, keyNumber first and then tagStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddTagStatusAction", propOrder = {
    "keyNumber",
    "tagStatus"
})
public class AddTagStatusAction
    extends BioCommandAction
{

    // Optional. Null omits the element, and a nil-flagged wrapper sends an explicit nil.
    @XmlElementRef(name = "keyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> keyNumber;
    // Carried as a plain string, with no check on its value here.
    @XmlElementRef(name = "tagStatus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tagStatus;

    /**
     * Obtient la valeur de la propriété keyNumber.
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
     * Définit la valeur de la propriété keyNumber.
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
     * Obtient la valeur de la propriété tagStatus.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTagStatus() {
        return tagStatus;
    }

    /**
     * Définit la valeur de la propriété tagStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTagStatus(JAXBElement<String> value) {
        this.tagStatus = value;
    }

}
