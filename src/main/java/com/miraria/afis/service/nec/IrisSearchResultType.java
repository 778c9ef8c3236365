/*
 * Wraps the list of iris match candidates that IrisInquiryResult carries as its search result.
 */
package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IrisSearchResultType", propOrder = {
    "candidates"
})
public class IrisSearchResultType {

    // Nillable, so a null entry in the list is written as an element marked nil rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<IrisMatchCandidate> candidates;

    // Built lazily with no setter; add candidates to the returned list.
    public List<IrisMatchCandidate> getCandidates() {
        if (candidates == null) {
            candidates = new ArrayList<IrisMatchCandidate>();
        }
        return this.candidates;
    }

}
