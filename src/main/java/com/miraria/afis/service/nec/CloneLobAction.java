/*
 * Binds the CloneLobAction XML type, a request carrying lobId, lobType, lobReference and
 * clonedlobId. All four are JAXBElement-wrapped strings, so a null field omits the element and a
 * nil wrapper writes an explicit nil.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly, including the lowercase l in clonedlobId,
 * or JAXB fails when creating its context. That entry sorts first, so it is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneLobAction", propOrder = {
    "clonedlobId",
    "lobId",
    "lobReference",
    "lobType"
})
public class CloneLobAction
    extends BioCommandAction
{

    // The getter and setter names follow this field's spelling, so callers use getClonedlobId
    // rather than a camel-cased variant.
    @XmlElementRef(name = "clonedlobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> clonedlobId;
    @XmlElementRef(name = "lobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lobId;
    @XmlElementRef(name = "lobReference", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lobReference;
    // lobType is plain text, and this class checks no allowed values.
    @XmlElementRef(name = "lobType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lobType;

    public JAXBElement<String> getClonedlobId() {
        return clonedlobId;
    }

    public void setClonedlobId(JAXBElement<String> value) {
        this.clonedlobId = value;
    }

    public JAXBElement<String> getLobId() {
        return lobId;
    }

    public void setLobId(JAXBElement<String> value) {
        this.lobId = value;
    }

    public JAXBElement<String> getLobReference() {
        return lobReference;
    }

    public void setLobReference(JAXBElement<String> value) {
        this.lobReference = value;
    }

    public JAXBElement<String> getLobType() {
        return lobType;
    }

    public void setLobType(JAXBElement<String> value) {
        this.lobType = value;
    }

}
