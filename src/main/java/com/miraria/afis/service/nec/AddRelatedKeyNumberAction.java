package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, while the XML tag comes from each XmlElementRef name. Renaming a
 * field means changing propOrder too. The tag spelling, "orgin" included, must stay exactly as
 * given for existing XML to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddRelatedKeyNumberAction", propOrder = {
    "keyNumber",
    "orgin",
    "relatedKeyNumber",
    "relatedOrigin"
})
public class AddRelatedKeyNumberAction
    extends BioCommandAction
{

    // Optional. Null omits the element, and a nil-flagged wrapper sends an explicit nil.
    @XmlElementRef(name = "keyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> keyNumber;
    // The element name is spelled "orgin" and must match that spelling exactly. Changing it alters
    // which tag is read and written.
    @XmlElementRef(name = "orgin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orgin;
    // Optional, like keyNumber. Absent and nil are told apart by whether the wrapper exists.
    @XmlElementRef(name = "relatedKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> relatedKeyNumber;
    // The element name here is "relatedOrigin", spelled differently from "orgin" above. Each has
    // to match its own tag.
    @XmlElementRef(name = "relatedOrigin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> relatedOrigin;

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
        // The wrapper is stored as given, not copied.
        this.keyNumber = value;
    }

    /**
     * Obtient la valeur de la propriété orgin.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrgin() {
        return orgin;
    }

    /**
     * Définit la valeur de la propriété orgin.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrgin(JAXBElement<String> value) {
        this.orgin = value;
    }

    /**
     * Obtient la valeur de la propriété relatedKeyNumber.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRelatedKeyNumber() {
        return relatedKeyNumber;
    }

    /**
     * Définit la valeur de la propriété relatedKeyNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRelatedKeyNumber(JAXBElement<String> value) {
        this.relatedKeyNumber = value;
    }

    /**
     * Obtient la valeur de la propriété relatedOrigin.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRelatedOrigin() {
        return relatedOrigin;
    }

    /**
     * Définit la valeur de la propriété relatedOrigin.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRelatedOrigin(JAXBElement<String> value) {
        this.relatedOrigin = value;
    }

}
