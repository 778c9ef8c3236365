package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One optional documentId element is written after the BioCommandAction elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentAction", propOrder = {
        "documentId"
})
public class DeleteDocumentAction
        extends BioCommandAction {

    // documentId is a String wrapper: null omits it, and a nil JAXBElement sends it empty.
    // getValue() is null in that case.
    @XmlElementRef(name = "documentId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentId;

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentId(JAXBElement<String> value) {
        this.documentId = value;
    }

}
