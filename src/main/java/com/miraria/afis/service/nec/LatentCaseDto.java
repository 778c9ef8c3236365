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
 * Java class for LatentCaseDto complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentCaseDto", propOrder = {"autoDeleteFlag", "caseId", "caseNumber", "caseTitle",
    "countyOfOffense", "createDateTime", "createdBy", "createdByTerminalId",
    "createdByUserName", "crimeLabRefNum", "customizedAttributes", "documentIds", "evidenceNumbers",
    "examinerAssigned", "expiryDate", "externalCaseNumber", "lastNotifyDate", "liftNumbers",
    "memo", "notifyFlag", "offenseCode", "offenseCommittedDate", "offenseDate", "offenseType",
    "origin", "originatingCaseNumber", "reasonCode", "recordVersion", "scope", "source", "status",
    "systemId", "updateDateTime", "updatedBy", "updatedByTerminalId"})
public class LatentCaseDto
    extends ResultDto {

  // Every field must appear exactly once in the propOrder list on the class. XML children are
  // written in that list's order, not in declaration order. A field with no propOrder entry, or an
  // entry with no field, makes JAXB reject the class when the context is built. Elements inherited
  // from ResultDto come before these.
  @XmlElementRef(name = "autoDeleteFlag", type = JAXBElement.class, required = false)
  protected JAXBElement<Boolean> autoDeleteFlag;
  // A wrapped field has three states. Null leaves the element out. A JAXBElement whose value is
  // null, or which is marked nil, writes the element with xsi:nil. Any other value writes it
  // normally. This is how an omitted caseId is told apart from an explicitly cleared one.
  @XmlElementRef(name = "caseId", type = JAXBElement.class, required = false)
  protected JAXBElement<Long> caseId;
  // The XML name comes from the name attribute and the element declaration JAXB matches to it, not
  // from the Java field name. Renaming the field alone leaves the wire format unchanged.
  @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
  protected JAXBElement<String> caseNumber;
  @XmlElementRef(name = "caseTitle", type = JAXBElement.class, required = false)
  protected JAXBElement<String> caseTitle;
  @XmlElementRef(name = "countyOfOffense", type = JAXBElement.class, required = false)
  protected JAXBElement<String> countyOfOffense;
  // Unlike most fields here, this calendar is not wrapped. Null omits the element, and there is no
  // way to send it as nil. The schema type makes JAXB read and write it as xs:dateTime.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createDateTime;
  @XmlElementRef(name = "createdBy", type = JAXBElement.class, required = false)
  protected JAXBElement<String> createdBy;
  @XmlElementRef(name = "createdByTerminalId", type = JAXBElement.class, required = false)
  protected JAXBElement<String> createdByTerminalId;
  @XmlElementRef(name = "createdByUserName", type = JAXBElement.class, required = false)
  protected JAXBElement<String> createdByUserName;
  @XmlElementRef(name = "crimeLabRefNum", type = JAXBElement.class, required = false)
  protected JAXBElement<String> crimeLabRefNum;
  // Null entries are written as elements carrying xsi:nil because nillable is set. An empty list
  // and a list never created both write no elements, so a receiver cannot tell them apart.
  @XmlElement(nillable = true)
  protected List<CustomTypeCategoryDto> customizedAttributes;
  @XmlElement(nillable = true)
  protected List<String> documentIds;
  @XmlElement(nillable = true)
  protected List<String> evidenceNumbers;
  @XmlElementRef(name = "examinerAssigned", type = JAXBElement.class, required = false)
  protected JAXBElement<String> examinerAssigned;
  // This calendar sits inside a wrapper, unlike createDateTime. Code copying dates between the two
  // must unwrap with getValue(), and null can come from the wrapper or from its value.
  @XmlElementRef(name = "expiryDate", type = JAXBElement.class, required = false)
  protected JAXBElement<XMLGregorianCalendar> expiryDate;
  @XmlElementRef(name = "externalCaseNumber", type = JAXBElement.class, required = false)
  protected JAXBElement<String> externalCaseNumber;
  @XmlElementRef(name = "lastNotifyDate", type = JAXBElement.class, required = false)
  protected JAXBElement<XMLGregorianCalendar> lastNotifyDate;
  @XmlElement(nillable = true)
  protected List<String> liftNumbers;
  @XmlElementRef(name = "memo", type = JAXBElement.class, required = false)
  protected JAXBElement<String> memo;
  // Reading this flag needs two null checks: one for an absent element and one for a nil value.
  // Unboxing getValue() straight into a boolean throws NullPointerException in either case.
  @XmlElementRef(name = "notifyFlag", type = JAXBElement.class, required = false)
  protected JAXBElement<Boolean> notifyFlag;
  @XmlElementRef(name = "offenseCode", type = JAXBElement.class, required = false)
  protected JAXBElement<String> offenseCode;
  // This is a calendar, while offenseDate below is plain text. Nothing in this class ties the two
  // together or checks that they agree.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar offenseCommittedDate;
  // Held as text. No date parsing or format check happens here, so any string the sender supplies
  // is kept as is.
  @XmlElementRef(name = "offenseDate", type = JAXBElement.class, required = false)
  protected JAXBElement<String> offenseDate;
  @XmlElementRef(name = "offenseType", type = JAXBElement.class, required = false)
  protected JAXBElement<String> offenseType;
  @XmlElementRef(name = "origin", type = JAXBElement.class, required = false)
  protected JAXBElement<String> origin;
  @XmlElementRef(name = "originatingCaseNumber", type = JAXBElement.class, required = false)
  protected JAXBElement<String> originatingCaseNumber;
  @XmlElementRef(name = "reasonCode", type = JAXBElement.class, required = false)
  protected JAXBElement<String> reasonCode;
  // The wrapped Integer may be null even when the wrapper is not. Unboxing it into an int without
  // a check throws NullPointerException.
  @XmlElementRef(name = "recordVersion", type = JAXBElement.class, required = false)
  protected JAXBElement<Integer> recordVersion;
  @XmlElementRef(name = "scope", type = JAXBElement.class, required = false)
  protected JAXBElement<String> scope;
  @XmlElementRef(name = "source", type = JAXBElement.class, required = false)
  protected JAXBElement<String> source;
  @XmlElementRef(name = "status", type = JAXBElement.class, required = false)
  protected JAXBElement<String> status;
  @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
  protected JAXBElement<String> systemId;
  // Same rules as createDateTime: not wrapped, null omits the element, and it is written as
  // xs:dateTime.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar updateDateTime;
  @XmlElementRef(name = "updatedBy", type = JAXBElement.class, required = false)
  protected JAXBElement<String> updatedBy;
  @XmlElementRef(name = "updatedByTerminalId", type = JAXBElement.class, required = false)
  protected JAXBElement<String> updatedByTerminalId;

  /**
   * Gets the value of the autoDeleteFlag property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
   */
  public JAXBElement<Boolean> getAutoDeleteFlag() {
    // The stored wrapper itself is returned, not a copy. Calling setValue or setNil on it changes
    // what this object marshals.
    return autoDeleteFlag;
  }

  /**
   * Sets the value of the autoDeleteFlag property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
   */
  public void setAutoDeleteFlag(JAXBElement<Boolean> value) {
    // Passing null removes the element from the output rather than sending it as nil. Access is
    // field-based, so unmarshalling fills the field directly and bypasses this setter. Logic added
    // here would not run when XML is read.
    this.autoDeleteFlag = value;
  }

  /**
   * Gets the value of the caseId property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
   */
  public JAXBElement<Long> getCaseId() {
    // The result can be null for an absent element, or a wrapper whose Long is null for a nil one.
    // Callers need to handle both before unboxing.
    return caseId;
  }

  /**
   * Sets the value of the caseId property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
   */
  public void setCaseId(JAXBElement<Long> value) {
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
   * Gets the value of the caseTitle property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCaseTitle() {
    return caseTitle;
  }

  /**
   * Sets the value of the caseTitle property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCaseTitle(JAXBElement<String> value) {
    this.caseTitle = value;
  }

  /**
   * Gets the value of the countyOfOffense property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCountyOfOffense() {
    return countyOfOffense;
  }

  /**
   * Sets the value of the countyOfOffense property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCountyOfOffense(JAXBElement<String> value) {
    this.countyOfOffense = value;
  }

  /**
   * Gets the value of the createDateTime property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreateDateTime() {
    // The stored calendar is returned directly. XMLGregorianCalendar is mutable, so setting fields
    // on the result changes this object as well.
    return createDateTime;
  }

  /**
   * Sets the value of the createDateTime property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setCreateDateTime(XMLGregorianCalendar value) {
    // Null here leaves the element out entirely. Nil cannot be expressed for this field.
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
   * Gets the value of the createdByTerminalId property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCreatedByTerminalId() {
    return createdByTerminalId;
  }

  /**
   * Sets the value of the createdByTerminalId property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCreatedByTerminalId(JAXBElement<String> value) {
    this.createdByTerminalId = value;
  }

  /**
   * Gets the value of the createdByUserName property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCreatedByUserName() {
    return createdByUserName;
  }

  /**
   * Sets the value of the createdByUserName property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCreatedByUserName(JAXBElement<String> value) {
    this.createdByUserName = value;
  }

  /**
   * Gets the value of the crimeLabRefNum property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCrimeLabRefNum() {
    return crimeLabRefNum;
  }

  /**
   * Sets the value of the crimeLabRefNum property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCrimeLabRefNum(JAXBElement<String> value) {
    this.crimeLabRefNum = value;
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
    // The list is created on first access, so this getter never returns null. The returned list is
    // the one that gets marshalled. To replace its contents, call clear() and then addAll(). A
    // getter call made only to read still leaves an empty list behind, which marshals the same as
    // none.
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
    // Same lazy creation as getCustomizedAttributes. Changes made to the result are what this
    // object sends.
    if (documentIds == null) {
      documentIds = new ArrayList<>();
    }
    return this.documentIds;
  }

  /**
   * Gets the value of the evidenceNumbers property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the evidenceNumbers property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getEvidenceNumbers().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getEvidenceNumbers() {
    // Entries are kept in the order added, and repeats are not removed. Null entries marshal as
    // nil elements.
    if (evidenceNumbers == null) {
      evidenceNumbers = new ArrayList<>();
    }
    return this.evidenceNumbers;
  }

  /**
   * Gets the value of the examinerAssigned property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getExaminerAssigned() {
    return examinerAssigned;
  }

  /**
   * Sets the value of the examinerAssigned property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setExaminerAssigned(JAXBElement<String> value) {
    this.examinerAssigned = value;
  }

  /**
   * Gets the value of the expiryDate property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   */
  public JAXBElement<XMLGregorianCalendar> getExpiryDate() {
    return expiryDate;
  }

  /**
   * Sets the value of the expiryDate property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code
   *        >}
   */
  public void setExpiryDate(JAXBElement<XMLGregorianCalendar> value) {
    this.expiryDate = value;
  }

  /**
   * Gets the value of the externalCaseNumber property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getExternalCaseNumber() {
    return externalCaseNumber;
  }

  /**
   * Sets the value of the externalCaseNumber property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setExternalCaseNumber(JAXBElement<String> value) {
    this.externalCaseNumber = value;
  }

  /**
   * Gets the value of the lastNotifyDate property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   */
  public JAXBElement<XMLGregorianCalendar> getLastNotifyDate() {
    return lastNotifyDate;
  }

  /**
   * Sets the value of the lastNotifyDate property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code
   *        >}
   */
  public void setLastNotifyDate(JAXBElement<XMLGregorianCalendar> value) {
    this.lastNotifyDate = value;
  }

  /**
   * Gets the value of the liftNumbers property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the liftNumbers property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLiftNumbers().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getLiftNumbers() {
    // Same lazy creation as the other list getters; this never returns null.
    if (liftNumbers == null) {
      liftNumbers = new ArrayList<>();
    }
    return this.liftNumbers;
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
   * Gets the value of the notifyFlag property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
   */
  public JAXBElement<Boolean> getNotifyFlag() {
    return notifyFlag;
  }

  /**
   * Sets the value of the notifyFlag property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
   */
  public void setNotifyFlag(JAXBElement<Boolean> value) {
    this.notifyFlag = value;
  }

  /**
   * Gets the value of the offenseCode property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getOffenseCode() {
    return offenseCode;
  }

  /**
   * Sets the value of the offenseCode property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setOffenseCode(JAXBElement<String> value) {
    this.offenseCode = value;
  }

  /**
   * Gets the value of the offenseCommittedDate property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getOffenseCommittedDate() {
    return offenseCommittedDate;
  }

  /**
   * Sets the value of the offenseCommittedDate property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setOffenseCommittedDate(XMLGregorianCalendar value) {
    this.offenseCommittedDate = value;
  }

  /**
   * Gets the value of the offenseDate property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getOffenseDate() {
    return offenseDate;
  }

  /**
   * Sets the value of the offenseDate property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setOffenseDate(JAXBElement<String> value) {
    this.offenseDate = value;
  }

  /**
   * Gets the value of the offenseType property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getOffenseType() {
    return offenseType;
  }

  /**
   * Sets the value of the offenseType property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setOffenseType(JAXBElement<String> value) {
    this.offenseType = value;
  }

  /**
   * Gets the value of the origin property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getOrigin() {
    return origin;
  }

  /**
   * Sets the value of the origin property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setOrigin(JAXBElement<String> value) {
    this.origin = value;
  }

  /**
   * Gets the value of the originatingCaseNumber property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getOriginatingCaseNumber() {
    return originatingCaseNumber;
  }

  /**
   * Sets the value of the originatingCaseNumber property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setOriginatingCaseNumber(JAXBElement<String> value) {
    this.originatingCaseNumber = value;
  }

  /**
   * Gets the value of the reasonCode property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getReasonCode() {
    return reasonCode;
  }

  /**
   * Sets the value of the reasonCode property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setReasonCode(JAXBElement<String> value) {
    this.reasonCode = value;
  }

  /**
   * Gets the value of the recordVersion property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public JAXBElement<Integer> getRecordVersion() {
    // As with caseId, both the wrapper and its Integer value may be null.
    return recordVersion;
  }

  /**
   * Sets the value of the recordVersion property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
   */
  public void setRecordVersion(JAXBElement<Integer> value) {
    this.recordVersion = value;
  }

  /**
   * Gets the value of the scope property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getScope() {
    return scope;
  }

  /**
   * Sets the value of the scope property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setScope(JAXBElement<String> value) {
    this.scope = value;
  }

  /**
   * Gets the value of the source property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getSource() {
    return source;
  }

  /**
   * Sets the value of the source property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setSource(JAXBElement<String> value) {
    this.source = value;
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
   * Gets the value of the systemId property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getSystemId() {
    return systemId;
  }

  /**
   * Sets the value of the systemId property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setSystemId(JAXBElement<String> value) {
    this.systemId = value;
  }

  /**
   * Gets the value of the updateDateTime property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getUpdateDateTime() {
    // The stored calendar is returned, not a copy, so edits to it reach this object.
    return updateDateTime;
  }

  /**
   * Sets the value of the updateDateTime property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setUpdateDateTime(XMLGregorianCalendar value) {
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
   * Gets the value of the updatedByTerminalId property.
   *
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getUpdatedByTerminalId() {
    return updatedByTerminalId;
  }

  /**
   * Sets the value of the updatedByTerminalId property.
   *
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setUpdatedByTerminalId(JAXBElement<String> value) {
    this.updatedByTerminalId = value;
  }

}
