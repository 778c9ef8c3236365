/*
 * Holds the outcome of an iris verification as an InquiryResult subtype: candidate id, distance,
 * match result and template id, written in that order. All fields except distance are optional
 * JAXBElement wrappers.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IrisVerifyResult", propOrder = {
    "candidateId",
    "distance",
    "matchResult",
    "templateId"
})
public class IrisVerifyResult
    extends InquiryResult
{

    @XmlElementRef(name = "candidateId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> candidateId;
    // A primitive float, so it is always marshalled, and it stays 0.0f when incoming XML lacks the
    // element; a zero distance is therefore ambiguous.
    protected float distance;
    // Kept as free text; this class applies no fixed set of allowed values.
    @XmlElementRef(name = "matchResult", type = JAXBElement.class, required = false)
    protected JAXBElement<String> matchResult;
    @XmlElementRef(name = "templateId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> templateId;

    public JAXBElement<String> getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(JAXBElement<String> value) {
        this.candidateId = value;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float value) {
        this.distance = value;
    }

    public JAXBElement<String> getMatchResult() {
        return matchResult;
    }

    public void setMatchResult(JAXBElement<String> value) {
        this.matchResult = value;
    }

    public JAXBElement<String> getTemplateId() {
        return templateId;
    }

    public void setTemplateId(JAXBElement<String> value) {
        this.templateId = value;
    }

}
