/*
 * Carries an optional includeImageData flag and an optional tcn string for an event-NIST bio
 * command action, marshalled in that order. Both are JAXBElement-wrapped, so either may be absent
 * or present as nil.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEventNistAction", propOrder = {
    "includeImageData",
    "tcn"
})
public class GetEventNistAction
    extends BioCommandAction
{

    // A wrapped Boolean can hold null, so unboxing getValue() directly fails when the element
    // arrived as nil.
    @XmlElementRef(name = "includeImageData", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> includeImageData;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    
    public JAXBElement<Boolean> getIncludeImageData() {
        return includeImageData;
    }

    
    public void setIncludeImageData(JAXBElement<Boolean> value) {
        this.includeImageData = value;
    }

    
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

}
