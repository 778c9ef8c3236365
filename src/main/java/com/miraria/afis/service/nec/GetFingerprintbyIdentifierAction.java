/*
 * Collects a finger position and an identifier type/value pair for a fingerprint lookup bio
 * command action. All three are optional JAXBElement-wrapped elements, written in propOrder
 * sequence: fingerPosition first, then the two identifier strings. Each may be absent (null field)
 * or present as nil (a wrapper around null). No check here requires the type and value to be set
 * together or limits which positions are allowed.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The listed order fixes the XML sequence; any field added to the class must also be added to this
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFingerprintbyIdentifierAction", propOrder = {
    "fingerPosition",
    "identifierType",
    "identifierValue"
})
public class GetFingerprintbyIdentifierAction
    extends BioCommandAction
{

    // Short limits the position to the range -32768 to 32767, and a nil element yields a null
    // value that must be checked before unboxing.
    @XmlElementRef(name = "fingerPosition", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> fingerPosition;
    @XmlElementRef(name = "identifierType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identifierType;
    @XmlElementRef(name = "identifierValue", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identifierValue;

    
    public JAXBElement<Short> getFingerPosition() {
        return fingerPosition;
    }

    
    // Stores the wrapper as given, without any range check on the position it holds.
    public void setFingerPosition(JAXBElement<Short> value) {
        this.fingerPosition = value;
    }

    
    public JAXBElement<String> getIdentifierType() {
        return identifierType;
    }

    
    public void setIdentifierType(JAXBElement<String> value) {
        this.identifierType = value;
    }

    
    public JAXBElement<String> getIdentifierValue() {
        return identifierValue;
    }

    
    public void setIdentifierValue(JAXBElement<String> value) {
        this.identifierValue = value;
    }

}
