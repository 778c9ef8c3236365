/*
 * Holds three optional string elements, identifierType, identifierValue and tcn, for an event-id
 * bio command action, marshalled in that order. Each is wrapped in a JAXBElement, so it may be
 * omitted (null field) or sent as nil (a wrapper around null). The class does not check whether
 * identifierType and identifierValue are supplied together, or whether tcn is given instead.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts identifierType first and tcn last in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEventIdAction", propOrder = {
    "identifierType",
    "identifierValue",
    "tcn"
})
public class GetEventIdAction
    extends BioCommandAction
{

    // The type and value are separate elements, so setting only one of them still marshals without
    // error.
    @XmlElementRef(name = "identifierType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identifierType;
    @XmlElementRef(name = "identifierValue", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identifierValue;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    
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

    
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

}
