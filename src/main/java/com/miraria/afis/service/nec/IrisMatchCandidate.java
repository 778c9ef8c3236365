/*
 * Describes one iris match as an entry of the candidate list in IrisSearchResultType: candidate
 * id, decision, distance and template id, written in that order.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IrisMatchCandidate", propOrder = {
    "candidateId",
    "decision",
    "distance",
    "templateId"
})
public class IrisMatchCandidate {

    // Null here omits the element; a JAXBElement marked nil sends it as present but empty.
    @XmlElementRef(name = "candidateId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> candidateId;
    @XmlElementRef(name = "decision", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decision;
    // A primitive float, so it is always written when marshalling, and an element missing from
    // incoming XML leaves it at 0.0f; a zero distance therefore cannot be told apart from an
    // absent one.
    protected float distance;
    @XmlElementRef(name = "templateId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> templateId;

    public JAXBElement<String> getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(JAXBElement<String> value) {
        this.candidateId = value;
    }

    public JAXBElement<String> getDecision() {
        return decision;
    }

    public void setDecision(JAXBElement<String> value) {
        this.decision = value;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float value) {
        this.distance = value;
    }

    public JAXBElement<String> getTemplateId() {
        return templateId;
    }

    public void setTemplateId(JAXBElement<String> value) {
        this.templateId = value;
    }

}
