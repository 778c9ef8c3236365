package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-element action: lobId is the only property of its own that JAXB writes, following the
 * inherited ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteLobStreamAction", propOrder = {
        "lobId"
})
@SuppressWarnings("all")
public class DeleteLobStreamAction extends BioCommandAction {

    // Kept as a JAXBElement so that an absent lobId and a nil lobId stay distinguishable in the
    // XML.
    @XmlElementRef(name = "lobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lobId;

    /**
     * Gets the value of the lobId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLobId() {
        return lobId;
    }

    /**
     * Sets the value of the lobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLobId(JAXBElement<String> value) {
        this.lobId = value;
    }

}
