package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LatentLiftDto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentLiftDto", propOrder = { "biometric", "caseId",
		"caseNumber", "createDateTime", "customizedAttributes", "description",
		"docFormat", "documentIds", "editRequired", "enhancedIdbImageId",
		"evidenceId", "evidenceNumber", "externalLiftRef", "gender",
		"idbImageId", "lastSuffixNumber", "lastUpdatedOperater",
		"latentKeyNumber", "liftId", "liftNumber", "liftType", "memo",
		"nistArchiveId", "originatingOperator", "patternType", "qualityCode",
		"race", "recordVersion", "registeredFlag", "status", "submissionCount",
		"tcn", "templateIdbImageId", "tolerance", "updateDateTime" })
public class LatentLiftDto extends ResultDto {

	// Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
	// or setters below. Logic added to them does not run during marshalling or unmarshalling.
	// Elements are written in propOrder, after those inherited from ResultDto, and every field
	// must appear in that list or creating the JAXBContext fails. The biometric value may be any
	// subclass of AbstractLatentLiftType, such as LatentMugshotDto or LatentPalmLiftDto. JAXB
	// marks the subtype with xsi:type, so the subclass has to be known to the JAXBContext to be
	// read back as that subclass.
	@XmlElementRef(name = "biometric", type = JAXBElement.class, required = false)
	protected JAXBElement<AbstractLatentLiftType> biometric;
	// Every JAXBElement field with required=false has three states. A null field leaves the
	// element out, a JAXBElement with a null value writes it with xsi:nil, and otherwise the value
	// is written. Unmarshalling keeps that distinction, so test the field for null before calling
	// getValue(). The element name comes from the annotation while propOrder uses the field name,
	// so renaming one means updating both. The reference resolves only through a matching
	// @XmlElementDecl registered with the context.
	@XmlElementRef(name = "caseId", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> caseId;
	@XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
	protected JAXBElement<String> caseNumber;
	// Written as xs:dateTime. As a plain field rather than a JAXBElement it cannot carry xsi:nil.
	// A null value leaves the element out, and an absent element leaves the field null.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDateTime;
	// Each null item in the list is written as an element with xsi:nil rather than skipped. An
	// empty list and a null list both write no element at all, so on the wire the two cannot be
	// told apart.
	@XmlElement(nillable = true)
	protected List<CustomTypeCategoryDto> customizedAttributes;
	@XmlElementRef(name = "description", type = JAXBElement.class, required = false)
	protected JAXBElement<String> description;
	@XmlElementRef(name = "docFormat", type = JAXBElement.class, required = false)
	protected JAXBElement<String> docFormat;
	// Same list rules as customizedAttributes: null entries become xsi:nil elements, and an empty
	// list looks the same as a missing one.
	@XmlElement(nillable = true)
	protected List<String> documentIds;
	@XmlElementRef(name = "editRequired", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> editRequired;
	@XmlElementRef(name = "enhancedIdbImageId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> enhancedIdbImageId;
	@XmlElementRef(name = "evidenceId", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> evidenceId;
	@XmlElementRef(name = "evidenceNumber", type = JAXBElement.class, required = false)
	protected JAXBElement<String> evidenceNumber;
	@XmlElementRef(name = "externalLiftRef", type = JAXBElement.class, required = false)
	protected JAXBElement<String> externalLiftRef;
	@XmlElementRef(name = "gender", type = JAXBElement.class, required = false)
	protected JAXBElement<String> gender;
	@XmlElementRef(name = "idbImageId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> idbImageId;
	// A primitive int with no annotation is always written, 0 included, and an absent element
	// leaves it at 0. "Not sent" and zero therefore cannot be distinguished for this property.
	protected int lastSuffixNumber;
	// The element name is matched literally against the XML, so this exact spelling has to stay in
	// both the annotation and propOrder for existing documents to bind.
	@XmlElementRef(name = "lastUpdatedOperater", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lastUpdatedOperater;
	@XmlElementRef(name = "latentKeyNumber", type = JAXBElement.class, required = false)
	protected JAXBElement<String> latentKeyNumber;
	@XmlElementRef(name = "liftId", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> liftId;
	@XmlElementRef(name = "liftNumber", type = JAXBElement.class, required = false)
	protected JAXBElement<String> liftNumber;
	@XmlElementRef(name = "liftType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> liftType;
	@XmlElementRef(name = "memo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> memo;
	@XmlElementRef(name = "nistArchiveId", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> nistArchiveId;
	@XmlElementRef(name = "originatingOperator", type = JAXBElement.class, required = false)
	protected JAXBElement<String> originatingOperator;
	@XmlElementRef(name = "patternType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> patternType;
	@XmlElementRef(name = "qualityCode", type = JAXBElement.class, required = false)
	protected JAXBElement<String> qualityCode;
	@XmlElementRef(name = "race", type = JAXBElement.class, required = false)
	protected JAXBElement<String> race;
	// recordVersion, submissionCount and tolerance hold an Integer, so a number outside the int
	// range cannot be stored in them. Within range, null, nil and a number remain three separate
	// states.
	@XmlElementRef(name = "recordVersion", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> recordVersion;
	@XmlElementRef(name = "registeredFlag", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> registeredFlag;
	@XmlElementRef(name = "status", type = JAXBElement.class, required = false)
	protected JAXBElement<String> status;
	@XmlElementRef(name = "submissionCount", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> submissionCount;
	@XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tcn;
	@XmlElementRef(name = "templateIdbImageId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> templateIdbImageId;
	@XmlElementRef(name = "tolerance", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> tolerance;
	// Same rules as createDateTime: written as xs:dateTime, and null omits the element because it
	// is neither required nor nillable.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updateDateTime;

	/**
	 * Gets the value of the biometric property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link AbstractLatentLiftType }{@code >}
	 *
	 */
	public JAXBElement<AbstractLatentLiftType> getBiometric() {
		// Returns the stored JAXBElement itself, not a copy, so calling setValue or setNil on it
		// changes this DTO. A null result means the element was absent, not that the biometric
		// value is nil.
		return this.biometric;
	}

	/**
	 * Sets the value of the biometric property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link AbstractLatentLiftType }{@code >}
	 *
	 */
	public void setBiometric(final JAXBElement<AbstractLatentLiftType> value) {
		// Stores the reference as given, so one JAXBElement shared by two DTOs changes both. Pass
		// null to drop the element from the output. To write an explicit xsi:nil element, pass a
		// JAXBElement with a null value.
		this.biometric = value;
	}

	/**
	 * Gets the value of the caseId property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 *
	 */
	public JAXBElement<Long> getCaseId() {
		return this.caseId;
	}

	/**
	 * Sets the value of the caseId property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 *
	 */
	public void setCaseId(final JAXBElement<Long> value) {
		this.caseId = value;
	}

	/**
	 * Gets the value of the caseNumber property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getCaseNumber() {
		return this.caseNumber;
	}

	/**
	 * Sets the value of the caseNumber property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setCaseNumber(final JAXBElement<String> value) {
		this.caseNumber = value;
	}

	/**
	 * Gets the value of the createDateTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCreateDateTime() {
		return this.createDateTime;
	}

	/**
	 * Sets the value of the createDateTime property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setCreateDateTime(final XMLGregorianCalendar value) {
		this.createDateTime = value;
	}

	/**
	 * Gets the value of the customizedAttributes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the customizedAttributes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCustomizedAttributes().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomTypeCategoryDto }
	 *
	 *
	 */
	public List<CustomTypeCategoryDto> getCustomizedAttributes() {
		// Created on first access so callers can always add to the result without a null check.
		// This also covers a document without such elements, after which the field may still be
		// null.
		if (this.customizedAttributes == null)
			this.customizedAttributes = new ArrayList<CustomTypeCategoryDto>();
		// The live list is returned and there is no setter, so replacing the contents means
		// clearing and refilling this list.
		return this.customizedAttributes;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setDescription(final JAXBElement<String> value) {
		this.description = value;
	}

	/**
	 * Gets the value of the docFormat property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getDocFormat() {
		return this.docFormat;
	}

	/**
	 * Sets the value of the docFormat property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setDocFormat(final JAXBElement<String> value) {
		this.docFormat = value;
	}

	/**
	 * Gets the value of the documentIds property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the documentIds property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDocumentIds().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getDocumentIds() {
		// Same lazy creation as customizedAttributes; the result is never null.
		if (this.documentIds == null)
			this.documentIds = new ArrayList<String>();
		return this.documentIds;
	}

	/**
	 * Gets the value of the editRequired property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 *
	 */
	public JAXBElement<Boolean> getEditRequired() {
		return this.editRequired;
	}

	/**
	 * Sets the value of the editRequired property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean
	 *            }{@code >}
	 *
	 */
	public void setEditRequired(final JAXBElement<Boolean> value) {
		this.editRequired = value;
	}

	/**
	 * Gets the value of the enhancedIdbImageId property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getEnhancedIdbImageId() {
		return this.enhancedIdbImageId;
	}

	/**
	 * Sets the value of the enhancedIdbImageId property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setEnhancedIdbImageId(final JAXBElement<String> value) {
		this.enhancedIdbImageId = value;
	}

	/**
	 * Gets the value of the evidenceId property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 *
	 */
	public JAXBElement<Long> getEvidenceId() {
		return this.evidenceId;
	}

	/**
	 * Sets the value of the evidenceId property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 *
	 */
	public void setEvidenceId(final JAXBElement<Long> value) {
		this.evidenceId = value;
	}

	/**
	 * Gets the value of the evidenceNumber property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getEvidenceNumber() {
		return this.evidenceNumber;
	}

	/**
	 * Sets the value of the evidenceNumber property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setEvidenceNumber(final JAXBElement<String> value) {
		this.evidenceNumber = value;
	}

	/**
	 * Gets the value of the externalLiftRef property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getExternalLiftRef() {
		return this.externalLiftRef;
	}

	/**
	 * Sets the value of the externalLiftRef property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setExternalLiftRef(final JAXBElement<String> value) {
		this.externalLiftRef = value;
	}

	/**
	 * Gets the value of the gender property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getGender() {
		return this.gender;
	}

	/**
	 * Sets the value of the gender property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setGender(final JAXBElement<String> value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the idbImageId property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getIdbImageId() {
		return this.idbImageId;
	}

	/**
	 * Sets the value of the idbImageId property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setIdbImageId(final JAXBElement<String> value) {
		this.idbImageId = value;
	}

	/**
	 * Gets the value of the lastSuffixNumber property.
	 *
	 */
	public int getLastSuffixNumber() {
		// Returns 0 both when the element carried 0 and when it was missing from the parsed XML.
		return this.lastSuffixNumber;
	}

	/**
	 * Sets the value of the lastSuffixNumber property.
	 *
	 */
	public void setLastSuffixNumber(final int value) {
		// Any int is accepted, and it is always written on marshalling; this element cannot be
		// left out.
		this.lastSuffixNumber = value;
	}

	/**
	 * Gets the value of the lastUpdatedOperater property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getLastUpdatedOperater() {
		return this.lastUpdatedOperater;
	}

	/**
	 * Sets the value of the lastUpdatedOperater property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setLastUpdatedOperater(final JAXBElement<String> value) {
		this.lastUpdatedOperater = value;
	}

	/**
	 * Gets the value of the latentKeyNumber property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getLatentKeyNumber() {
		return this.latentKeyNumber;
	}

	/**
	 * Sets the value of the latentKeyNumber property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setLatentKeyNumber(final JAXBElement<String> value) {
		this.latentKeyNumber = value;
	}

	/**
	 * Gets the value of the liftId property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 *
	 */
	public JAXBElement<Long> getLiftId() {
		return this.liftId;
	}

	/**
	 * Sets the value of the liftId property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 *
	 */
	public void setLiftId(final JAXBElement<Long> value) {
		this.liftId = value;
	}

	/**
	 * Gets the value of the liftNumber property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getLiftNumber() {
		return this.liftNumber;
	}

	/**
	 * Sets the value of the liftNumber property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setLiftNumber(final JAXBElement<String> value) {
		this.liftNumber = value;
	}

	/**
	 * Gets the value of the liftType property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getLiftType() {
		return this.liftType;
	}

	/**
	 * Sets the value of the liftType property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setLiftType(final JAXBElement<String> value) {
		this.liftType = value;
	}

	/**
	 * Gets the value of the memo property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getMemo() {
		return this.memo;
	}

	/**
	 * Sets the value of the memo property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setMemo(final JAXBElement<String> value) {
		this.memo = value;
	}

	/**
	 * Gets the value of the nistArchiveId property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 *
	 */
	public JAXBElement<Long> getNistArchiveId() {
		return this.nistArchiveId;
	}

	/**
	 * Sets the value of the nistArchiveId property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 *
	 */
	public void setNistArchiveId(final JAXBElement<Long> value) {
		this.nistArchiveId = value;
	}

	/**
	 * Gets the value of the originatingOperator property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getOriginatingOperator() {
		return this.originatingOperator;
	}

	/**
	 * Sets the value of the originatingOperator property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setOriginatingOperator(final JAXBElement<String> value) {
		this.originatingOperator = value;
	}

	/**
	 * Gets the value of the patternType property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getPatternType() {
		return this.patternType;
	}

	/**
	 * Sets the value of the patternType property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setPatternType(final JAXBElement<String> value) {
		this.patternType = value;
	}

	/**
	 * Gets the value of the qualityCode property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getQualityCode() {
		return this.qualityCode;
	}

	/**
	 * Sets the value of the qualityCode property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setQualityCode(final JAXBElement<String> value) {
		this.qualityCode = value;
	}

	/**
	 * Gets the value of the race property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getRace() {
		return this.race;
	}

	/**
	 * Sets the value of the race property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setRace(final JAXBElement<String> value) {
		this.race = value;
	}

	/**
	 * Gets the value of the recordVersion property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 *
	 */
	public JAXBElement<Integer> getRecordVersion() {
		return this.recordVersion;
	}

	/**
	 * Sets the value of the recordVersion property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }{@code >}
	 *
	 */
	public void setRecordVersion(final JAXBElement<Integer> value) {
		this.recordVersion = value;
	}

	/**
	 * Gets the value of the registeredFlag property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 *
	 */
	public JAXBElement<Boolean> getRegisteredFlag() {
		return this.registeredFlag;
	}

	/**
	 * Sets the value of the registeredFlag property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean
	 *            }{@code >}
	 *
	 */
	public void setRegisteredFlag(final JAXBElement<Boolean> value) {
		this.registeredFlag = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getStatus() {
		return this.status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setStatus(final JAXBElement<String> value) {
		this.status = value;
	}

	/**
	 * Gets the value of the submissionCount property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 *
	 */
	public JAXBElement<Integer> getSubmissionCount() {
		return this.submissionCount;
	}

	/**
	 * Sets the value of the submissionCount property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }{@code >}
	 *
	 */
	public void setSubmissionCount(final JAXBElement<Integer> value) {
		this.submissionCount = value;
	}

	/**
	 * Gets the value of the tcn property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getTcn() {
		return this.tcn;
	}

	/**
	 * Sets the value of the tcn property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setTcn(final JAXBElement<String> value) {
		this.tcn = value;
	}

	/**
	 * Gets the value of the templateIdbImageId property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 *
	 */
	public JAXBElement<String> getTemplateIdbImageId() {
		return this.templateIdbImageId;
	}

	/**
	 * Sets the value of the templateIdbImageId property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 *
	 */
	public void setTemplateIdbImageId(final JAXBElement<String> value) {
		this.templateIdbImageId = value;
	}

	/**
	 * Gets the value of the tolerance property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 *         {@code >}
	 *
	 */
	public JAXBElement<Integer> getTolerance() {
		return this.tolerance;
	}

	/**
	 * Sets the value of the tolerance property.
	 *
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }{@code >}
	 *
	 */
	public void setTolerance(final JAXBElement<Integer> value) {
		this.tolerance = value;
	}

	/**
	 * Gets the value of the updateDateTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getUpdateDateTime() {
		return this.updateDateTime;
	}

	/**
	 * Sets the value of the updateDateTime property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setUpdateDateTime(final XMLGregorianCalendar value) {
		this.updateDateTime = value;
	}

}
