package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Single property of its own, toUserId, written after any inherited BioCommandAction properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSecurityQuestionsAction", propOrder = {
        "toUserId"
})
@SuppressWarnings("all")
public class DeleteSecurityQuestionsAction extends BioCommandAction {

    // Optional: null omits the element, while a nil JAXBElement sends it with xsi:nil.
    @XmlElementRef(name = "toUserId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toUserId;

    /**
     * Gets the value of the toUserId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getToUserId() {
        return toUserId;
    }

    /**
     * Sets the value of the toUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setToUserId(JAXBElement<String> value) {
        // Passing null removes the element from the next marshal.
        this.toUserId = value;
    }

}
