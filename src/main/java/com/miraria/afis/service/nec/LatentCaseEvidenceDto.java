package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LatentCaseEvidenceDto complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentCaseEvidenceDto", propOrder = {"age", "caseId", "caseNumber", "citizenship",
    "collectedBy", "collectedDate", "collectedDateTime", "collectionType", "complexion",
    "contextEvidenceNumbers", "createDateTime", "createdBy", "crimeLocation",
    "customizedAttributes", "documentIds", "ethnicity", "evidenceId", "evidenceNumber",
    "evidenceType", "eyeColor", "gender", "hairColor", "height", "idbImageId", "image",
    "imageFileFormat", "lifts", "memo", "modality", "nistArchiveId", "status",
    "unknownFaceImageId", "updateDateTime", "updatedBy", "weight"})
public class LatentCaseEvidenceDto
    extends ResultDto {

  // This is the one element written on every marshal. Because it is required and nillable, a null
  // age produces an element with xsi:nil instead of being omitted. As a plain Integer rather than
  // a wrapper, an absent element and a nil one both read back as null.
  @XmlElement(required = true, type = Integer.class, nillable = true)
  protected Integer age;
  // Every field must appear exactly once in the propOrder list on the class. XML children follow
  // that list's order, not declaration order. A mismatch either way makes JAXB reject the class
  // when the context is built. Elements inherited from ResultDto come before these.
  @XmlElementRef(name = "caseId", type = JAXBElement.class, required = false)
  protected JAXBElement<Long> caseId;
  // Wrapped fields have three states. Null omits the element. A wrapper with a null value, or
  // marked nil, writes xsi:nil. Anything else writes the value. The XML name comes from the
  // annotation's name attribute, not the field name.
  @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
  protected JAXBElement<String> caseNumber;
  @XmlElementRef(name = "citizenship", type = JAXBElement.class, required = false)
  protected JAXBElement<String> citizenship;
  @XmlElementRef(name = "collectedBy", type = JAXBElement.class, required = false)
  protected JAXBElement<String> collectedBy;
  // collectedDate is text, while collectedDateTime below is a calendar. Nothing here checks that
  // they agree or parses this one.
  @XmlElementRef(name = "collectedDate", type = JAXBElement.class, required = false)
  protected JAXBElement<String> collectedDate;
  // The calendar is inside a wrapper, so reading it needs a null check on the wrapper and on
  // getValue().
  @XmlElementRef(name = "collectedDateTime", type = JAXBElement.class, required = false)
  protected JAXBElement<XMLGregorianCalendar> collectedDateTime;
  @XmlElementRef(name = "collectionType", type = JAXBElement.class, required = false)
  protected JAXBElement<String> collectionType;
  @XmlElementRef(name = "complexion", type = JAXBElement.class, required = false)
  protected JAXBElement<String> complexion;
  // Null entries marshal as elements with xsi:nil. An empty list and one never created both write
  // nothing.
  @XmlElement(nillable = true)
  protected List<String> contextEvidenceNumbers;
  // Here createDateTime is wrapped, while LatentCaseDto holds a field of the same name as a bare
  // calendar. The two getters return different types, so copying between the classes needs
  // wrapping or unwrapping.
  @XmlElementRef(name = "createDateTime", type = JAXBElement.class, required = false)
  protected JAXBElement<XMLGregorianCalendar> createDateTime;
  @XmlElementRef(name = "createdBy", type = JAXBElement.class, required = false)
  protected JAXBElement<String> createdBy;
  @XmlElementRef(name = "crimeLocation", type = JAXBElement.class, required = false)
  protected JAXBElement<String> crimeLocation;
  @XmlElement(nillable = true)
  protected List<CustomTypeCategoryDto> customizedAttributes;
  @XmlElement(nillable = true)
  protected List<String> documentIds;
  @XmlElementRef(name = "ethnicity", type = JAXBElement.class, required = false)
  protected JAXBElement<String> ethnicity;
  // Both the wrapper and its Long value may be null. Unboxing without a check throws
  // NullPointerException.
  @XmlElementRef(name = "evidenceId", type = JAXBElement.class, required = false)
  protected JAXBElement<Long> evidenceId;
  @XmlElementRef(name = "evidenceNumber", type = JAXBElement.class, required = false)
  protected JAXBElement<String> evidenceNumber;
  @XmlElementRef(name = "evidenceType", type = JAXBElement.class, required = false)
  protected JAXBElement<String> evidenceType;
  @XmlElementRef(name = "eyeColor", type = JAXBElement.class, required = false)
  protected JAXBElement<String> eyeColor;
  @XmlElementRef(name = "gender", type = JAXBElement.class, required = false)
  protected JAXBElement<String> gender;
  @XmlElementRef(name = "hairColor", type = JAXBElement.class, required = false)
  protected JAXBElement<String> hairColor;
  // height, like weight, is free text. No unit, range or number check is made in this class.
  @XmlElementRef(name = "height", type = JAXBElement.class, required = false)
  protected JAXBElement<String> height;
  @XmlElementRef(name = "idbImageId", type = JAXBElement.class, required = false)
  protected JAXBElement<String> idbImageId;
  // image is carried as a String, and imageFileFormat travels separately. Nothing here checks that
  // the two match.
  @XmlElementRef(name = "image", type = JAXBElement.class, required = false)
  protected JAXBElement<String> image;
  @XmlElementRef(name = "imageFileFormat", type = JAXBElement.class, required = false)
  protected JAXBElement<String> imageFileFormat;
  @XmlElement(nillable = true)
  protected List<String> lifts;
  @XmlElementRef(name = "memo", type = JAXBElement.class, required = false)
  protected JAXBElement<String> memo;
  @XmlElementRef(name = "modality", type = JAXBElement.class, required = false)
  protected JAXBElement<String> modality;
  // Same two-level null handling as evidenceId applies before unboxing this Long.
  @XmlElementRef(name = "nistArchiveId", type = JAXBElement.class, required = false)
  protected JAXBElement<Long> nistArchiveId;
  @XmlElementRef(name = "status", type = JAXBElement.class, required = false)
  protected JAXBElement<String> status;
  @XmlElementRef(name = "unknownFaceImageId", type = JAXBElement.class, required = false)
  protected JAXBElement<String> unknownFaceImageId;
  // The wrapped calendar follows the same three states as the other wrapped fields.
  @XmlElementRef(name = "updateDateTime", type = JAXBElement.class, required = false)
  protected JAXBElement<XMLGregorianCalendar> updateDateTime;
  @XmlElementRef(name = "updatedBy", type = JAXBElement.class, required = false)
  protected JAXBElement<String> updatedBy;
  @XmlElementRef(name = "weight", type = JAXBElement.class, required = false)
  protected JAXBElement<String> weight;

  /**
   * Gets the value of the age property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getAge() {
    // Null here can mean the element was absent or sent as nil. After unmarshalling the two cases
    // look the same.
    return age;
  }

  /**
   * Sets the value of the age property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setAge(Integer value) {
    // Unlike the wrapped setters, setting null does not drop the element. Because age is required
    // and nillable, it is still written, as xsi:nil. Access is field-based, so unmarshalling
    // bypasses this setter.
    this.age = value;
  }

  /**
   * Gets the value of the caseId property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
   */
  public JAXBElement<Long> getCaseId() {
    // The stored wrapper is returned, not a copy. setValue or setNil on it changes what this
    // object marshals.
    return caseId;
  }

  /**
   * Sets the value of the caseId property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
   */
  public void setCaseId(JAXBElement<Long> value) {
    // Null removes the element from the output. To send an explicit nil, pass a wrapper with a
    // null value instead.
    this.caseId = value;
  }

  /**
   * Gets the value of the caseNumber property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCaseNumber() {
    return caseNumber;
  }

  /**
   * Sets the value of the caseNumber property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCaseNumber(JAXBElement<String> value) {
    this.caseNumber = value;
  }

  /**
   * Gets the value of the citizenship property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCitizenship() {
    return citizenship;
  }

  /**
   * Sets the value of the citizenship property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCitizenship(JAXBElement<String> value) {
    this.citizenship = value;
  }

  /**
   * Gets the value of the collectedBy property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCollectedBy() {
    return collectedBy;
  }

  /**
   * Sets the value of the collectedBy property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCollectedBy(JAXBElement<String> value) {
    this.collectedBy = value;
  }

  /**
   * Gets the value of the collectedDate property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCollectedDate() {
    return collectedDate;
  }

  /**
   * Sets the value of the collectedDate property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCollectedDate(JAXBElement<String> value) {
    this.collectedDate = value;
  }

  /**
   * Gets the value of the collectedDateTime property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   */
  public JAXBElement<XMLGregorianCalendar> getCollectedDateTime() {
    return collectedDateTime;
  }

  /**
   * Sets the value of the collectedDateTime property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code
   *        >}
   */
  public void setCollectedDateTime(JAXBElement<XMLGregorianCalendar> value) {
    this.collectedDateTime = value;
  }

  /**
   * Gets the value of the collectionType property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCollectionType() {
    return collectionType;
  }

  /**
   * Sets the value of the collectionType property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCollectionType(JAXBElement<String> value) {
    this.collectionType = value;
  }

  /**
   * Gets the value of the complexion property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getComplexion() {
    return complexion;
  }

  /**
   * Sets the value of the complexion property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setComplexion(JAXBElement<String> value) {
    this.complexion = value;
  }

  /**
   * Gets the value of the contextEvidenceNumbers property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the contextEvidenceNumbers property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getContextEvidenceNumbers().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getContextEvidenceNumbers() {
    // The list is created on first access, so this never returns null. The returned list is the
    // one marshalled. Replace contents with clear() and addAll(), since no setter exists. A
    // read-only call still leaves an empty list, which marshals the same as none.
    if (contextEvidenceNumbers == null) {
      contextEvidenceNumbers = new ArrayList<>();
    }
    return this.contextEvidenceNumbers;
  }

  /**
   * Gets the value of the createDateTime property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   */
  public JAXBElement<XMLGregorianCalendar> getCreateDateTime() {
    // The wrapper is returned, not a copy. Its calendar is mutable too, so edits through either
    // reach this object.
    return createDateTime;
  }

  /**
   * Sets the value of the createDateTime property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code
   *        >}
   */
  public void setCreateDateTime(JAXBElement<XMLGregorianCalendar> value) {
    this.createDateTime = value;
  }

  /**
   * Gets the value of the createdBy property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCreatedBy() {
    return createdBy;
  }

  /**
   * Sets the value of the createdBy property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCreatedBy(JAXBElement<String> value) {
    this.createdBy = value;
  }

  /**
   * Gets the value of the crimeLocation property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCrimeLocation() {
    return crimeLocation;
  }

  /**
   * Sets the value of the crimeLocation property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCrimeLocation(JAXBElement<String> value) {
    this.crimeLocation = value;
  }

  /**
   * Gets the value of the customizedAttributes property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the customizedAttributes property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getCustomizedAttributes().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CustomTypeCategoryDto }
   */
  public List<CustomTypeCategoryDto> getCustomizedAttributes() {
    // Same lazy creation as getContextEvidenceNumbers. Null entries added here marshal as nil
    // elements.
    if (customizedAttributes == null) {
      customizedAttributes = new ArrayList<>();
    }
    return this.customizedAttributes;
  }

  /**
   * Gets the value of the documentIds property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the documentIds property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDocumentIds().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getDocumentIds() {
    // Never returns null. Entries keep insertion order, and repeats are kept.
    if (documentIds == null) {
      documentIds = new ArrayList<>();
    }
    return this.documentIds;
  }

  /**
   * Gets the value of the ethnicity property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getEthnicity() {
    return ethnicity;
  }

  /**
   * Sets the value of the ethnicity property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setEthnicity(JAXBElement<String> value) {
    this.ethnicity = value;
  }

  /**
   * Gets the value of the evidenceId property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
   */
  public JAXBElement<Long> getEvidenceId() {
    // The result may be null, or a wrapper whose Long is null. Check both before unboxing.
    return evidenceId;
  }

  /**
   * Sets the value of the evidenceId property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
   */
  public void setEvidenceId(JAXBElement<Long> value) {
    this.evidenceId = value;
  }

  /**
   * Gets the value of the evidenceNumber property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getEvidenceNumber() {
    return evidenceNumber;
  }

  /**
   * Sets the value of the evidenceNumber property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setEvidenceNumber(JAXBElement<String> value) {
    this.evidenceNumber = value;
  }

  /**
   * Gets the value of the evidenceType property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getEvidenceType() {
    return evidenceType;
  }

  /**
   * Sets the value of the evidenceType property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setEvidenceType(JAXBElement<String> value) {
    this.evidenceType = value;
  }

  /**
   * Gets the value of the eyeColor property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getEyeColor() {
    return eyeColor;
  }

  /**
   * Sets the value of the eyeColor property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setEyeColor(JAXBElement<String> value) {
    this.eyeColor = value;
  }

  /**
   * Gets the value of the gender property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getGender() {
    return gender;
  }

  /**
   * Sets the value of the gender property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setGender(JAXBElement<String> value) {
    this.gender = value;
  }

  /**
   * Gets the value of the hairColor property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getHairColor() {
    return hairColor;
  }

  /**
   * Sets the value of the hairColor property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setHairColor(JAXBElement<String> value) {
    this.hairColor = value;
  }

  /**
   * Gets the value of the height property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getHeight() {
    return height;
  }

  /**
   * Sets the value of the height property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setHeight(JAXBElement<String> value) {
    this.height = value;
  }

  /**
   * Gets the value of the idbImageId property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getIdbImageId() {
    return idbImageId;
  }

  /**
   * Sets the value of the idbImageId property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setIdbImageId(JAXBElement<String> value) {
    this.idbImageId = value;
  }

  /**
   * Gets the value of the image property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getImage() {
    return image;
  }

  /**
   * Sets the value of the image property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setImage(JAXBElement<String> value) {
    // No size or content check is made on the string. It is stored as passed, and null drops the
    // element.
    this.image = value;
  }

  /**
   * Gets the value of the imageFileFormat property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getImageFileFormat() {
    return imageFileFormat;
  }

  /**
   * Sets the value of the imageFileFormat property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setImageFileFormat(JAXBElement<String> value) {
    this.imageFileFormat = value;
  }

  /**
   * Gets the value of the lifts property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the lifts property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLifts().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getLifts() {
    // Same lazy creation as the other list getters. Entries keep the order they are added in.
    if (lifts == null) {
      lifts = new ArrayList<>();
    }
    return this.lifts;
  }

  /**
   * Gets the value of the memo property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getMemo() {
    return memo;
  }

  /**
   * Sets the value of the memo property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setMemo(JAXBElement<String> value) {
    this.memo = value;
  }

  /**
   * Gets the value of the modality property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getModality() {
    return modality;
  }

  /**
   * Sets the value of the modality property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setModality(JAXBElement<String> value) {
    this.modality = value;
  }

  /**
   * Gets the value of the nistArchiveId property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
   */
  public JAXBElement<Long> getNistArchiveId() {
    return nistArchiveId;
  }

  /**
   * Sets the value of the nistArchiveId property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
   */
  public void setNistArchiveId(JAXBElement<Long> value) {
    this.nistArchiveId = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setStatus(JAXBElement<String> value) {
    this.status = value;
  }

  /**
   * Gets the value of the unknownFaceImageId property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getUnknownFaceImageId() {
    return unknownFaceImageId;
  }

  /**
   * Sets the value of the unknownFaceImageId property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setUnknownFaceImageId(JAXBElement<String> value) {
    this.unknownFaceImageId = value;
  }

  /**
   * Gets the value of the updateDateTime property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   */
  public JAXBElement<XMLGregorianCalendar> getUpdateDateTime() {
    // Returns the wrapper itself, so its three states must all be handled by the caller.
    return updateDateTime;
  }

  /**
   * Sets the value of the updateDateTime property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code
   *        >}
   */
  public void setUpdateDateTime(JAXBElement<XMLGregorianCalendar> value) {
    this.updateDateTime = value;
  }

  /**
   * Gets the value of the updatedBy property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getUpdatedBy() {
    return updatedBy;
  }

  /**
   * Sets the value of the updatedBy property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setUpdatedBy(JAXBElement<String> value) {
    this.updatedBy = value;
  }

  /**
   * Gets the value of the weight property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getWeight() {
    return weight;
  }

  /**
   * Sets the value of the weight property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setWeight(JAXBElement<String> value) {
    this.weight = value;
  }

}
