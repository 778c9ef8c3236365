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
 * <p>
 * Java class for SearchResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="SearchResultType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="decision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="decisionBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="filteredCandidates" type="FilteredCandidateType" minOccurs="0"/>
 *          &lt;element name="rawCandidates" type="CandidateType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *          &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="resultId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *          &lt;element name="resultType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="searchType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultType", propOrder = { "decision", "decisionBy",
		"description", "filteredCandidates", "rawCandidates", "resultCode",
		"resultId", "resultType", "searchType", "status" })
public class SearchResultType {

	// Every optional element here is a JAXBElement, so an absent element (null field) stays
	// distinguishable from one sent as xsi:nil.
	@XmlElementRef(name = "decision", type = JAXBElement.class, required = false)
	protected JAXBElement<String> decision;
	// decision and decisionBy are independent. Either may be set without the other.
	@XmlElementRef(name = "decisionBy", type = JAXBElement.class, required = false)
	protected JAXBElement<String> decisionBy;
	@XmlElementRef(name = "description", type = JAXBElement.class, required = false)
	protected JAXBElement<String> description;
	// This is a single optional element, unlike rawCandidates, which repeats. A null field omits
	// it entirely.
	@XmlElementRef(name = "filteredCandidates", type = JAXBElement.class, required = false)
	protected JAXBElement<FilteredCandidateType> filteredCandidates;
	// Null entries are written as xsi:nil elements, so the number of raw candidates on the wire
	// equals the list size, including the empty slots.
	@XmlElement(nillable = true)
	protected List<CandidateType> rawCandidates;
	@XmlElementRef(name = "resultCode", type = JAXBElement.class, required = false)
	protected JAXBElement<String> resultCode;
	// xs:long maps to Long, which holds 64-bit ids. The wrapper keeps an absent id distinct from
	// an id of 0.
	@XmlElementRef(name = "resultId", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> resultId;
	@XmlElementRef(name = "resultType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> resultType;
	@XmlElementRef(name = "searchType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> searchType;
	// status and resultCode are plain strings with no fixed set of values in this class.
	@XmlElementRef(name = "status", type = JAXBElement.class, required = false)
	protected JAXBElement<String> status;

	/**
	 * Gets the value of the decision property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDecision() {
		return decision;
	}

	/**
	 * Sets the value of the decision property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDecision(JAXBElement<String> value) {
		// Stores the reference as given. Null removes the element from the next marshal.
		this.decision = value;
	}

	/**
	 * Gets the value of the decisionBy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDecisionBy() {
		return decisionBy;
	}

	/**
	 * Sets the value of the decisionBy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDecisionBy(JAXBElement<String> value) {
		this.decisionBy = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDescription(JAXBElement<String> value) {
		this.description = value;
	}

	/**
	 * Gets the value of the filteredCandidates property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link FilteredCandidateType }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<FilteredCandidateType> getFilteredCandidates() {
		return filteredCandidates;
	}

	/**
	 * Sets the value of the filteredCandidates property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link FilteredCandidateType }
	 *            {@code >}
	 * 
	 */
	public void setFilteredCandidates(JAXBElement<FilteredCandidateType> value) {
		this.filteredCandidates = value;
	}

	/**
	 * Gets the value of the rawCandidates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the rawCandidates property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRawCandidates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CandidateType }
	 * 
	 * 
	 */
	public List<CandidateType> getRawCandidates() {
		// The list is created lazily, so callers can add to it without a null check. Reading it on
		// a fresh object leaves an empty list behind.
		if (rawCandidates == null) {
			rawCandidates = new ArrayList<CandidateType>();
		}
		// Returns the live list, not a copy, which is why no setter exists for it.
		return this.rawCandidates;
	}

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getResultCode() {
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setResultCode(JAXBElement<String> value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the resultId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Long }{@code >}
	 * 
	 */
	public JAXBElement<Long> getResultId() {
		return resultId;
	}

	/**
	 * Sets the value of the resultId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setResultId(JAXBElement<Long> value) {
		this.resultId = value;
	}

	/**
	 * Gets the value of the resultType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getResultType() {
		return resultType;
	}

	/**
	 * Sets the value of the resultType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setResultType(JAXBElement<String> value) {
		this.resultType = value;
	}

	/**
	 * Gets the value of the searchType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSearchType() {
		return searchType;
	}

	/**
	 * Sets the value of the searchType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSearchType(JAXBElement<String> value) {
		this.searchType = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setStatus(JAXBElement<String> value) {
		this.status = value;
	}

}
