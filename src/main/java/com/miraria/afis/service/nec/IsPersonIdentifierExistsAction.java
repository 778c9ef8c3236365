/*
 * A BioCommandAction subtype carrying an identifier type and an identifier value, both optional
 * strings, written in that order. Nothing here enforces that the two are set together, so a
 * request may carry either one alone.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes identifierType precede identifierValue in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsPersonIdentifierExistsAction", propOrder = {
    "identifierType",
    "identifierValue"
})
public class IsPersonIdentifierExistsAction
    extends BioCommandAction
{

    // Each of the two wrappers is independent: null omits that element only.
    @XmlElementRef(name = "identifierType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identifierType;
    @XmlElementRef(name = "identifierValue", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identifierValue;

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
