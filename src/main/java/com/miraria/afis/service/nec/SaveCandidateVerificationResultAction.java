package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveCandidateVerificationResultAction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SaveCandidateVerificationResultAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/CogentSystems.BioDirect.DtoModel.ActionCommandDto}BioCommandAction"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="candidateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="candidateVerificationResult" type="{http://schemas.datacontract.org/2004/07/CogentSystems.BioDirect.DtoModel.ResultDto}CandidateVerificationResultDto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveCandidateVerificationResultAction", propOrder = {
        "candidateId",
        "candidateVerificationResult"
})
public class SaveCandidateVerificationResultAction
        extends BioCommandAction {

    // candidateId is an xs:long boxed in the wrapper. Check for a missing wrapper, isNil, or a
    // null value before unboxing.
    @XmlElementRef(name = "candidateId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> candidateId;
    // CandidateVerificationResultDto is listed in ResultDto's @XmlSeeAlso, so the context knows
    // its class. The wrapper marks absent versus nil. A present wrapper holds the nested object by
    // reference, so edits made to it after setting show up here.
    @XmlElementRef(name = "candidateVerificationResult", type = JAXBElement.class, required = false)
    protected JAXBElement<CandidateVerificationResultDto> candidateVerificationResult;

    /**
     * Gets the value of the candidateId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public JAXBElement<Long> getCandidateId() {
        return candidateId;
    }

    /**
     * Sets the value of the candidateId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    public void setCandidateId(JAXBElement<Long> value) {
        this.candidateId = value;
    }

    /**
     * Gets the value of the candidateVerificationResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CandidateVerificationResultDto }{@code >}
     *
     */
    public JAXBElement<CandidateVerificationResultDto> getCandidateVerificationResult() {
        return candidateVerificationResult;
    }

    /**
     * Sets the value of the candidateVerificationResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CandidateVerificationResultDto }{@code >}
     *
     */
    public void setCandidateVerificationResult(JAXBElement<CandidateVerificationResultDto> value) {
        // Stores the reference as given, with no validation or copying. Passing null drops the
        // element from the output.
        this.candidateVerificationResult = value;
    }

}
