package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DownloadLobStreamAction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadLobStreamAction", propOrder = {
    "lobId"
})
public class DownloadLobStreamAction
    extends BioCommandAction
{

    // A null field omits lobId, and a nil JAXBElement sends it as xsi:nil. Callers should test for
    // both before using getValue().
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
