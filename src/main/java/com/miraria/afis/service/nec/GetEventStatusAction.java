/*
 * Holds two optional string elements, registrationType and tcn, for an event-status bio command
 * action, marshalled in that order. Each can be absent (null field) or nil (a wrapper around
 * null).
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEventStatusAction", propOrder = {
    "registrationType",
    "tcn"
})
public class GetEventStatusAction
    extends BioCommandAction
{

    // The name and namespace used when marshalling come from the JAXBElement, so the wrapper must
    // be created for the registrationType element.
    @XmlElementRef(name = "registrationType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registrationType;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    
    public JAXBElement<String> getRegistrationType() {
        return registrationType;
    }

    
    public void setRegistrationType(JAXBElement<String> value) {
        this.registrationType = value;
    }

    
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

}
