/*
 * Holds two optional string elements, caseNumber and evidenceNumber, for an evidence-lifts bio
 * command action, marshalled in that order. Each can be absent (null field) or sent as nil (a
 * wrapper around null), and no check links the two.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEvidenceLiftsAction", propOrder = {
    "caseNumber",
    "evidenceNumber"
})
public class GetEvidenceLiftsAction
    extends BioCommandAction
{

    // These stay as strings, so any leading zeros in the values are kept exactly as given.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    @XmlElementRef(name = "evidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> evidenceNumber;

    
    public JAXBElement<String> getCaseNumber() {
        return caseNumber;
    }

    
    public void setCaseNumber(JAXBElement<String> value) {
        this.caseNumber = value;
    }

    
    public JAXBElement<String> getEvidenceNumber() {
        return evidenceNumber;
    }

    
    public void setEvidenceNumber(JAXBElement<String> value) {
        this.evidenceNumber = value;
    }

}
