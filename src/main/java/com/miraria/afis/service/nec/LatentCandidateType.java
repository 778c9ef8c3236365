package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Сущность кандидата для latent процесса
 * 
 * <p>
 * Java class for LatentCandidateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LatentCandidateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CandidateType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="asterisk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="candidateHit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="decision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="decision1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="decision1By" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="decision2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="decision2By" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="decision3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="decision3By" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="decisionBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="displayOrder" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="elftScore" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="latentInfo" type="UDBEventDto" minOccurs="0"/&gt;
 *         &lt;element name="memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rank" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentCandidateType", propOrder = { "asterisk", "candidateHit", "decision", "decision1", "decision1By", "decision2", "decision2By", "decision3", "decision3By", "decisionBy", "details", "displayOrder", "elftScore", "latentInfo",
		"memo", "rank" })
public class LatentCandidateType extends CandidateType {

	// Each field below is optional. Null leaves the element out, and a JAXBElement with nil set
	// writes xsi:nil. These follow the CandidateType elements on the wire, in propOrder order, so
	// renaming a field means changing that list too.
	@XmlElementRef(name = "asterisk", type = JAXBElement.class, required = false)
	protected JAXBElement<String> asterisk;
	// Declared as Boolean, not boolean, so an unset hit flag is null and never defaults to false.
	@XmlElementRef(name = "candidateHit", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> candidateHit;
	@XmlElementRef(name = "decision", type = JAXBElement.class, required = false)
	protected JAXBElement<String> decision;
	// decision1, decision2 and decision3 each pair with a matching ...By field. Nothing here keeps
	// a decision and its author set together, so one can be present without the other.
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
	// decisionBy belongs with decision in the same way. The pairing is not checked here either.
	@XmlElementRef(name = "decisionBy", type = JAXBElement.class, required = false)
	protected JAXBElement<String> decisionBy;
	@XmlElementRef(name = "details", type = JAXBElement.class, required = false)
	protected JAXBElement<String> details;
	// displayOrder and rank are separate values. Nothing here checks that they agree with each
	// other.
	@XmlElementRef(name = "displayOrder", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> displayOrder;
	// A boxed Integer, so an absent score stays null rather than zero. No range is enforced.
	@XmlElementRef(name = "elftScore", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> elftScore;
	// Wraps a nested UDBEventDto. The getter returns the stored instance, so edits made through it
	// change this candidate.
	@XmlElementRef(name = "latentInfo", type = JAXBElement.class, required = false)
	protected JAXBElement<UDBEventDto> latentInfo;
	@XmlElementRef(name = "memo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> memo;
	// No range or uniqueness check is made, so negative or repeated ranks pass through unchanged.
	@XmlElementRef(name = "rank", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> rank;

	/**
	 * Gets the value of the asterisk property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getAsterisk() {
		return asterisk;
	}

	/**
	 * Sets the value of the asterisk property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setAsterisk(JAXBElement<String> value) {
		this.asterisk = value;
	}

	/**
	 * Gets the value of the candidateHit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *     
	 */
	public JAXBElement<Boolean> getCandidateHit() {
		// Null means the element was absent. Callers must also check isNil() before reading
		// getValue().
		return candidateHit;
	}

	/**
	 * Sets the value of the candidateHit property.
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
	 * Gets the value of the decision property.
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
	 * Sets the value of the decision property.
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
	 * Gets the value of the decision1 property.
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
	 * Sets the value of the decision1 property.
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
	 * Gets the value of the decision1By property.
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
	 * Sets the value of the decision1By property.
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
	 * Gets the value of the decision2 property.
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
	 * Sets the value of the decision2 property.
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
	 * Gets the value of the decision2By property.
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
	 * Sets the value of the decision2By property.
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
	 * Gets the value of the decision3 property.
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
	 * Sets the value of the decision3 property.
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
	 * Gets the value of the decision3By property.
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
	 * Sets the value of the decision3By property.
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
	 * Gets the value of the decisionBy property.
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
	 * Sets the value of the decisionBy property.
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
	 * Gets the value of the details property.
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
	 * Sets the value of the details property.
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
	 * Gets the value of the displayOrder property.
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
	 * Sets the value of the displayOrder property.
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
	 * Gets the value of the elftScore property.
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
	 * Sets the value of the elftScore property.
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
	 * Gets the value of the latentInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link UDBEventDto }{@code >}
	 *     
	 */
	public JAXBElement<UDBEventDto> getLatentInfo() {
		// Returns the shared wrapper, not a copy of the nested event.
		return latentInfo;
	}

	/**
	 * Sets the value of the latentInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link UDBEventDto }{@code >}
	 *     
	 */
	public void setLatentInfo(JAXBElement<UDBEventDto> value) {
		// Keeps the caller's wrapper as given. Null drops the element, and a nil wrapper sends
		// xsi:nil.
		this.latentInfo = value;
	}

	/**
	 * Gets the value of the memo property.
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
	 * Sets the value of the memo property.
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
	 * Gets the value of the rank property.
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
	 * Sets the value of the rank property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public void setRank(JAXBElement<Integer> value) {
		this.rank = value;
	}

}
