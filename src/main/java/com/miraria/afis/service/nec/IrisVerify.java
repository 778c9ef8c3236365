/*
 * Carries a one-to-one iris verification request as an InquiryFunction subtype: the candidate id
 * to compare against, the iris sample and a parameter list, in that XML order.
 */
package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IrisVerify", propOrder = {
    "candidateId",
    "iris",
    "parameters"
})
public class IrisVerify
    extends InquiryFunction
{

    @XmlElementRef(name = "candidateId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> candidateId;
    // Unlike in IrisInquiry, the iris is a plain BioIrisDto rather than a JAXBElement, so it
    // cannot be marked nil; null simply omits the element.
    protected BioIrisDto iris;
    @XmlElement(nillable = true)
    protected List<ParameterType> parameters;

    public JAXBElement<String> getCandidateId() {
        return candidateId;
    }

    public void setCandidateId(JAXBElement<String> value) {
        this.candidateId = value;
    }

    public BioIrisDto getIris() {
        return iris;
    }

    public void setIris(BioIrisDto value) {
        this.iris = value;
    }

    // Lazily created and without a setter; add parameters to the list it returns, which is the
    // field itself.
    public List<ParameterType> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<ParameterType>();
        }
        return this.parameters;
    }

}
