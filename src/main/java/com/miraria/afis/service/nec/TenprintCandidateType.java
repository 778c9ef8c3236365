package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the fields of this class, and the elements of CandidateType come before
 * them in the XML. Every field here must appear in it exactly once, or JAXB refuses the class when
 * the context is built. All fields except events are optional JAXBElement references. For these, a
 * null field means the element is absent, and a wrapper marked nil means it is present but empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenprintCandidateType", propOrder = {
    "asterisk",
    "candidateDetails",
    "candidateHit",
    "candidateInfo",
    "decision",
    "decision1",
    "decision1By",
    "decision2",
    "decision2By",
    "decision3",
    "decision3By",
    "decisionBy",
    "details",
    "displayOrder",
    "elftScore",
    "events",
    "hitAgencyId",
    "hitFeType",
    "memo",
    "rank",
    "regionCode",
    "searchJobPackageId",
    "tcn"
})
public class TenprintCandidateType extends CandidateType {

    @XmlElementRef(name = "asterisk", type = JAXBElement.class, required = false)
    protected JAXBElement<String> asterisk;
    // byte[] is written as base64 text. The setter stores the wrapper it receives, so bytes
    // changed in that array after setting change the marshalled output.
    @XmlElementRef(name = "candidateDetails", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> candidateDetails;
    // A Boolean wrapper gives four outcomes: absent, nil, true and false. Using getValue()
    // directly as a boolean throws NullPointerException when the wrapper is nil.
    @XmlElementRef(name = "candidateHit", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> candidateHit;
    // Both an absent element and a nil one leave no nested object to read. Check the field for
    // null and then check isNil() before touching getValue().
    @XmlElementRef(name = "candidateInfo", type = JAXBElement.class, required = false)
    protected JAXBElement<UDBEventDto> candidateInfo;
    // decision, decision1, decision2, decision3 and their By counterparts are stored
    // independently. Nothing here keeps a decisionN in step with its decisionNBy, and setting one
    // neither clears nor fills the other.
    @XmlElementRef(name = "decision", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decision;
    @XmlElementRef(name = "decision1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decision1;
    @XmlElementRef(name = "decision1By", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decision1By;
    @XmlElementRef(name = "decision2", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decision2;
    @XmlElementRef(name = "decision2By", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decision2By;
    @XmlElementRef(name = "decision3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decision3;
    @XmlElementRef(name = "decision3By", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decision3By;
    @XmlElementRef(name = "decisionBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> decisionBy;
    @XmlElementRef(name = "details", type = JAXBElement.class, required = false)
    protected JAXBElement<String> details;
    // displayOrder and rank are separate fields. Nothing here ties either one to the other or to
    // the candidate's position in any list. As Integer wrappers, they must be checked with isNil()
    // before unboxing.
    @XmlElementRef(name = "displayOrder", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> displayOrder;
    // elftScore is kept apart from the per-event scores in events. Nothing here computes it from
    // them or checks it against them.
    @XmlElementRef(name = "elftScore", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> elftScore;
    // events is the only plain list in this class. A null entry is written as an element with
    // xsi:nil and read back as a null entry. Each entry marshals in the element order declared by
    // TenprintCandidateEventType.
    @XmlElement(nillable = true)
    protected List<TenprintCandidateEventType> events;
    @XmlElementRef(name = "hitAgencyId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hitAgencyId;
    // hitFeType and tcn also exist on each TenprintCandidateEventType. The two levels are separate
    // fields, and setting one level never updates the other.
    @XmlElementRef(name = "hitFeType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hitFeType;
    @XmlElementRef(name = "memo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memo;
    @XmlElementRef(name = "rank", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> rank;
    @XmlElementRef(name = "regionCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> regionCode;
    @XmlElementRef(name = "searchJobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> searchJobPackageId;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    // Returns the stored wrapper, not a copy. Calling setValue or setNil on it changes this
    // candidate's output.
    public JAXBElement<String> getAsterisk() {
        return asterisk;
    }

    // Passing null removes the element from the output. A wrapper marked nil keeps it as an empty
    // xsi:nil element.
    public void setAsterisk(JAXBElement<String> value) {
        this.asterisk = value;
    }

    // The returned wrapper holds the same byte array that was set or read, so writing into that
    // array changes what is marshalled next.
    public JAXBElement<byte[]> getCandidateDetails() {
        return candidateDetails;
    }

    public void setCandidateDetails(JAXBElement<byte[]> value) {
        this.candidateDetails = value;
    }

    /**
     * candidateHit을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getCandidateHit() {
        return candidateHit;
    }

    /**
     * candidateHit을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setCandidateHit(JAXBElement<Boolean> value) {
        this.candidateHit = value;
    }

    /**
     * candidateInfo을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UDBEventDto }{@code >}
     *
     */
    public JAXBElement<UDBEventDto> getCandidateInfo() {
        return candidateInfo;
    }

    /**
     * candidateInfo을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UDBEventDto }{@code >}
     *
     */
    public void setCandidateInfo(JAXBElement<UDBEventDto> value) {
        this.candidateInfo = value;
    }

    /**
     * decision을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDecision() {
        return decision;
    }

    /**
     * decision을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDecision(JAXBElement<String> value) {
        this.decision = value;
    }

    /**
     * decision1을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDecision1() {
        return decision1;
    }

    /**
     * decision1을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDecision1(JAXBElement<String> value) {
        this.decision1 = value;
    }

    /**
     * decision1By을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDecision1By() {
        return decision1By;
    }

    /**
     * decision1By을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDecision1By(JAXBElement<String> value) {
        this.decision1By = value;
    }

    /**
     * decision2을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDecision2() {
        return decision2;
    }

    /**
     * decision2을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDecision2(JAXBElement<String> value) {
        this.decision2 = value;
    }

    /**
     * decision2By을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDecision2By() {
        return decision2By;
    }

    /**
     * decision2By을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDecision2By(JAXBElement<String> value) {
        this.decision2By = value;
    }

    /**
     * decision3을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDecision3() {
        return decision3;
    }

    /**
     * decision3을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDecision3(JAXBElement<String> value) {
        this.decision3 = value;
    }

    /**
     * decision3By을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDecision3By() {
        return decision3By;
    }

    /**
     * decision3By을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDecision3By(JAXBElement<String> value) {
        this.decision3By = value;
    }

    /**
     * decisionBy을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDecisionBy() {
        return decisionBy;
    }

    /**
     * decisionBy을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDecisionBy(JAXBElement<String> value) {
        this.decisionBy = value;
    }

    /**
     * details을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDetails() {
        return details;
    }

    /**
     * details을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDetails(JAXBElement<String> value) {
        this.details = value;
    }

    /**
     * displayOrder을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getDisplayOrder() {
        return displayOrder;
    }

    /**
     * displayOrder을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setDisplayOrder(JAXBElement<Integer> value) {
        this.displayOrder = value;
    }

    /**
     * elftScore을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getElftScore() {
        return elftScore;
    }

    /**
     * elftScore을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setElftScore(JAXBElement<Integer> value) {
        this.elftScore = value;
    }

    /**
     * Gets the value of the events property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the events property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenprintCandidateEventType }
     *
     *
     * @return
     *     The value of the events property.
     */
    public List<TenprintCandidateEventType> getEvents() {
        // Because there is no setter, this getter is the only way to fill events. To replace the
        // whole list, call clear() and then addAll() on the returned list.
        if (events == null) {
            events = new ArrayList<TenprintCandidateEventType>();
        }
        return this.events;
    }

    /**
     * hitAgencyId을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getHitAgencyId() {
        return hitAgencyId;
    }

    /**
     * hitAgencyId을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setHitAgencyId(JAXBElement<String> value) {
        this.hitAgencyId = value;
    }

    /**
     * hitFeType을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getHitFeType() {
        return hitFeType;
    }

    /**
     * hitFeType을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setHitFeType(JAXBElement<String> value) {
        this.hitFeType = value;
    }

    /**
     * memo을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMemo() {
        return memo;
    }

    /**
     * memo을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMemo(JAXBElement<String> value) {
        this.memo = value;
    }

    /**
     * rank을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getRank() {
        return rank;
    }

    /**
     * rank을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setRank(JAXBElement<Integer> value) {
        this.rank = value;
    }

    /**
     * regionCode을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRegionCode() {
        return regionCode;
    }

    /**
     * regionCode을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRegionCode(JAXBElement<String> value) {
        this.regionCode = value;
    }

    /**
     * searchJobPackageId을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSearchJobPackageId() {
        return searchJobPackageId;
    }

    /**
     * searchJobPackageId을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSearchJobPackageId(JAXBElement<String> value) {
        this.searchJobPackageId = value;
    }

    /**
     * tcn을 가져옵니다.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    /**
     * tcn을 설정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

}
