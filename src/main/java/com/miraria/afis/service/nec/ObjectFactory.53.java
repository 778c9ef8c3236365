package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement instances for their scoped
 * XML elements.
 */
@XmlRegistry
public class ObjectFactory {
  private final static QName _SmtDataDtoImage_QNAME
      = new QName("", "image");
  /**
   * The shared "tcn" name is declared three times below, for TenprintCandidateEventType,
   * MoveEventAction and PrintEventAction. All three reuse this single constant.
   */
  private final static QName _GetActiveEventByTcnActionTcn_QNAME
      = new QName("", "tcn");
  private final static QName _GetMinutiabyIdentifierActionFingerPosition_QNAME
      = new QName("", "fingerPosition");
  private final static QName _GetMinutiabyIdentifierActionIdentifierValue_QNAME
      = new QName("", "identifierValue");
  private final static QName _GetMinutiabyIdentifierActionIdentifierType_QNAME
      = new QName("", "identifierType");
  private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME
      = new QName("", "caseNumber");
  private final static QName _TcnInfoDtoSystemId_QNAME
      = new QName("", "systemId");
  private final static QName _TcnInfoDtoKeyNumber_QNAME
      = new QName("", "keyNumber");
  private final static QName _NistType21ImageComments_QNAME
      = new QName("", "comments");
  private final static QName _GetOwnerLatentCasesByDatesActionEndDate_QNAME
      = new QName("", "endDate");
  private final static QName _GetOwnerLatentCasesByDatesActionIncludeChildObjects_QNAME
      = new QName("", "includeChildObjects");
  private final static QName _GetOwnerLatentCasesByDatesActionStartDate_QNAME
      = new QName("", "startDate");
  private final static QName _TenprintEventDtoOrigin_QNAME
      = new QName("", "origin");
  private final static QName _LatentFingerprintDtoHighScore_QNAME
      = new QName("", "highScore");
  private final static QName _LatentFingerprintDtoClipboardPosition_QNAME
      = new QName("", "clipboardPosition");
  private final static QName _LatentFingerprintDtoQuality_QNAME
      = new QName("", "quality");
  private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME
      = new QName("", "primaryIdentifier");
  private final static QName _ArrestChargesMetaDataBookingTypeCode_QNAME
      = new QName("", "bookingTypeCode");
  private final static QName _ArrestChargesMetaDataCountryOffense_QNAME
      = new QName("", "countryOffense");
  private final static QName _ArrestChargesMetaDataNumberOfCounts_QNAME
      = new QName("", "numberOfCounts");
  private final static QName _ArrestChargesMetaDataStatuteId_QNAME
      = new QName("", "statuteId");
  private final static QName _ArrestChargesMetaDataArrestChargeId_QNAME
      = new QName("", "arrestChargeId");
  private final static QName _ArrestChargesMetaDataDegree_QNAME
      = new QName("", "degree");
  private final static QName _ArrestChargesMetaDataTypeOfCharge_QNAME
      = new QName("", "typeOfCharge");
  private final static QName _ArrestChargesMetaDataArrestOffenseLiteral_QNAME
      = new QName("", "arrestOffenseLiteral");
  private final static QName _ArrestChargesMetaDataStatuteCode_QNAME
      = new QName("", "statuteCode");
  private final static QName _ArrestChargesMetaDataChargeCode_QNAME
      = new QName("", "chargeCode");
  private final static QName _LatentCaseDtoReasonCode_QNAME
      = new QName("", "reasonCode");
  private final static QName _DeleteLatentLiftActionStartJob_QNAME
      = new QName("", "startJob");
  private final static QName _DeleteLatentLiftActionInputType_QNAME
      = new QName("", "inputType");
  private final static QName _CandidateTypeScore1_QNAME
      = new QName("", "score1");
  private final static QName _CandidateTypeAxis_QNAME
      = new QName("", "axis");
  private final static QName _IsPersonDeletedActionPersonId_QNAME
      = new QName("", "personId");
  private final static QName _TenprintCandidateTypeHitFeType_QNAME
      = new QName("", "hitFeType");
  private final static QName _RtJobQueuePayloadDtoTotalRecords_QNAME
      = new QName("", "totalRecords");
  private final static QName _RtJobQueuePayloadDtoPayload_QNAME
      = new QName("", "payload");
  private final static QName _TliCandidateTypeDtoHitPositions_QNAME
      = new QName("", "hitPositions");
  private final static QName _FootprintDtoFootId_QNAME
      = new QName("", "footId");
  private final static QName _PrintJobActionPrinterId_QNAME
      = new QName("", "printerId");
  private final static QName _SubmitTenprintJobActionTypeOfTransaction_QNAME
      = new QName("", "typeOfTransaction");
  private final static QName _LatentFootLiftDtoSelectFoots_QNAME
      = new QName("", "selectFoots");
  private final static QName _TenprintCandidateEventTypeHitAlgorithmType_QNAME
      = new QName("", "hitAlgorithmType");
  private final static QName _ChargeTypeQualifiers_QNAME
      = new QName("", "qualifiers");
  private final static QName _MoveEventActionTargetPrimaryExternalId_QNAME
      = new QName("", "targetPrimaryExternalId");
  private final static QName _MoveEventActionSourcePrimaryExternalId_QNAME
      = new QName("", "sourcePrimaryExternalId");
  private final static QName _UDBToAIMSynchronizationResultBatchNumber_QNAME
      = new QName("", "batchNumber");

  /**
   * The scope ties this declaration to the hitPositions child of TenprintCandidateEventType only.
   * The same local name in another type needs its own declaration with that type as scope.
   */
  @XmlElementDecl(namespace = "", name = "hitPositions", scope =
                  TenprintCandidateEventType.class)
  public JAXBElement<String> createTenprintCandidateEventTypeHitPositions(String value) {
    // The QName is borrowed from the constant named for another type. Only its local part
    // "hitPositions" matters, so the borrowing does not change the element written.
    return new JAXBElement<String>(_TliCandidateTypeDtoHitPositions_QNAME, String.class,
                                   TenprintCandidateEventType.class, value);
  }

  @XmlElementDecl(namespace = "", name = "hitFeType", scope =
                  TenprintCandidateEventType.class)
  public JAXBElement<String> createTenprintCandidateEventTypeHitFeType(String value) {
    return new JAXBElement<String>(_TenprintCandidateTypeHitFeType_QNAME, String.class,
                                   TenprintCandidateEventType.class, value);
  }

  /**
   * The score is boxed as Integer so that it can be null, which marks the element as nil. No range
   * check is made here; any int value is wrapped as given.
   */
  @XmlElementDecl(namespace = "", name = "score1", scope =
                  TenprintCandidateEventType.class)
  public JAXBElement<Integer> createTenprintCandidateEventTypeScore1(Integer value) {
    return new JAXBElement<Integer>(_CandidateTypeScore1_QNAME, Integer.class,
                                    TenprintCandidateEventType.class, value);
  }

  @XmlElementDecl(namespace = "", name = "axis", scope =
                  TenprintCandidateEventType.class)
  public JAXBElement<String> createTenprintCandidateEventTypeAxis(String value) {
    return new JAXBElement<String>(_CandidateTypeAxis_QNAME, String.class,
                                   TenprintCandidateEventType.class, value);
  }

  @XmlElementDecl(namespace = "", name = "hitAlgorithmType", scope =
                  TenprintCandidateEventType.class)
  public JAXBElement<String> createTenprintCandidateEventTypeHitAlgorithmType(String value) {
    return new JAXBElement<String>(_TenprintCandidateEventTypeHitAlgorithmType_QNAME,
                                   String.class, TenprintCandidateEventType.class, value);
  }

  /**
   * Three methods in this class create a "tcn" element and differ only in their scope class. JAXB
   * picks the declaration by the class that encloses the element. Changing the scope to the wrong
   * class would bind "tcn" to a different parent type.
   */
  @XmlElementDecl(namespace = "", name = "tcn", scope =
                  TenprintCandidateEventType.class)
  public JAXBElement<String> createTenprintCandidateEventTypeTcn(String value) {
    // A null value gives a JAXBElement whose isNil() is true, so the element is written as nil. A
    // field holding no JAXBElement at all leaves the element out. The two cases are told apart
    // only through this wrapper.
    return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class,
                                   TenprintCandidateEventType.class, value);
  }

  /**
   * The person id is a boxed Long, so a null id yields a nil element rather than a missing one.
   */
  @XmlElementDecl(namespace = "", name = "personId", scope =
                  GetLatestEventByPersonIdAction.class)
  public JAXBElement<Long> createGetLatestEventByPersonIdActionPersonId(Long value) {
    return new JAXBElement<Long>(_IsPersonDeletedActionPersonId_QNAME, Long.class,
                                 GetLatestEventByPersonIdAction.class, value);
  }

  @XmlElementDecl(namespace = "", name = "caseNumber", scope =
                  CloseLatentCaseAction.class)
  public JAXBElement<String> createCloseLatentCaseActionCaseNumber(String value) {
    return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME,
                                   String.class, CloseLatentCaseAction.class, value);
  }

  /**
   * A Boolean wrapper gives three states: true, false, or nil when the value is null. A field
   * holding no element at all gives a fourth state, absent.
   */
  @XmlElementDecl(namespace = "", name = "startJob", scope =
                  CloseLatentCaseAction.class)
  public JAXBElement<Boolean> createCloseLatentCaseActionStartJob(Boolean value) {
    return new JAXBElement<Boolean>(_DeleteLatentLiftActionStartJob_QNAME, Boolean.class,
                                    CloseLatentCaseAction.class, value);
  }

  @XmlElementDecl(namespace = "", name = "inputType", scope =
                  CloseLatentCaseAction.class)
  public JAXBElement<String> createCloseLatentCaseActionInputType(String value) {
    return new JAXBElement<String>(_DeleteLatentLiftActionInputType_QNAME, String.class,
                                   CloseLatentCaseAction.class, value);
  }

  @XmlElementDecl(namespace = "", name = "reasonCode", scope =
                  CloseLatentCaseAction.class)
  public JAXBElement<String> createCloseLatentCaseActionReasonCode(String value) {
    return new JAXBElement<String>(_LatentCaseDtoReasonCode_QNAME, String.class,
                                   CloseLatentCaseAction.class, value);
  }

  @XmlElementDecl(namespace = "", name = "bookingTypeCode", scope =
                  ChargeType.class)
  public JAXBElement<String> createChargeTypeBookingTypeCode(String value) {
    return new JAXBElement<String>(_ArrestChargesMetaDataBookingTypeCode_QNAME, String.class,
                                   ChargeType.class, value);
  }

  @XmlElementDecl(namespace = "", name = "comments", scope =
                  ChargeType.class)
  public JAXBElement<String> createChargeTypeComments(String value) {
    return new JAXBElement<String>(_NistType21ImageComments_QNAME, String.class,
                                   ChargeType.class, value);
  }

  @XmlElementDecl(namespace = "", name = "countryOffense", scope =
                  ChargeType.class)
  public JAXBElement<String> createChargeTypeCountryOffense(String value) {
    return new JAXBElement<String>(_ArrestChargesMetaDataCountryOffense_QNAME, String.class,
                                   ChargeType.class, value);
  }

  /**
   * The count is wrapped as given. Zero or a negative number is not rejected here.
   */
  @XmlElementDecl(namespace = "", name = "numberOfCounts", scope =
                  ChargeType.class)
  public JAXBElement<Integer> createChargeTypeNumberOfCounts(Integer value) {
    return new JAXBElement<Integer>(_ArrestChargesMetaDataNumberOfCounts_QNAME, Integer.class,
                                    ChargeType.class, value);
  }

  @XmlElementDecl(namespace = "", name = "statuteId", scope =
                  ChargeType.class)
  public JAXBElement<String> createChargeTypeStatuteId(String value) {
    return new JAXBElement<String>(_ArrestChargesMetaDataStatuteId_QNAME, String.class,
                                   ChargeType.class, value);
  }

  /**
   * The charge id is a Long, unlike the String ids elsewhere in ChargeType, so the element carries
   * an xs:long value.
   */
  @XmlElementDecl(namespace = "", name = "arrestChargeId", scope =
                  ChargeType.class)
  public JAXBElement<Long> createChargeTypeArrestChargeId(Long value) {
    return new JAXBElement<Long>(_ArrestChargesMetaDataArrestChargeId_QNAME, Long.class,
                                 ChargeType.class, value);
  }

  @XmlElementDecl(namespace = "", name = "degree", scope =
                  ChargeType.class)
  public JAXBElement<String> createChargeTypeDegree(String value) {
    return new JAXBElement<String>(_ArrestChargesMetaDataDegree_QNAME, String.class,
                                   ChargeType.class, value);
  }

  @XmlElementDecl(namespace = "", name = "typeOfCharge", scope =
                  ChargeType.class)
  public JAXBElement<String> createChargeTypeTypeOfCharge(String value) {
    return new JAXBElement<String>(_ArrestChargesMetaDataTypeOfCharge_QNAME, String.class,
                                   ChargeType.class, value);
  }

  @XmlElementDecl(namespace = "", name = "arrestOffenseLiteral", scope =
                  ChargeType.class)
  public JAXBElement<String> createChargeTypeArrestOffenseLiteral(String value) {
    return new JAXBElement<String>(_ArrestChargesMetaDataArrestOffenseLiteral_QNAME, String.class,
                                   ChargeType.class, value);
  }

  @XmlElementDecl(namespace = "", name = "qualifiers", scope =
                  ChargeType.class)
  public JAXBElement<String> createChargeTypeQualifiers(String value) {
    return new JAXBElement<String>(_ChargeTypeQualifiers_QNAME, String.class,
                                   ChargeType.class, value);
  }

  @XmlElementDecl(namespace = "", name = "statuteCode", scope =
                  ChargeType.class)
  public JAXBElement<String> createChargeTypeStatuteCode(String value) {
    return new JAXBElement<String>(_ArrestChargesMetaDataStatuteCode_QNAME, String.class,
                                   ChargeType.class, value);
  }

  @XmlElementDecl(namespace = "", name = "chargeCode", scope =
                  ChargeType.class)
  public JAXBElement<String> createChargeTypeChargeCode(String value) {
    return new JAXBElement<String>(_ArrestChargesMetaDataChargeCode_QNAME, String.class,
                                   ChargeType.class, value);
  }

  /**
   * The finger position is a Short. Callers holding an int must narrow it before calling, and
   * values outside the short range cannot reach this method. No check limits it to valid
   * positions.
   */
  @XmlElementDecl(namespace = "", name = "fingerPosition", scope =
                  GetFingerprintbyKeyNumberAction.class)
  public JAXBElement<Short> createGetFingerprintbyKeyNumberActionFingerPosition(Short value) {
    return new JAXBElement<Short>(_GetMinutiabyIdentifierActionFingerPosition_QNAME, Short.class,
                                  GetFingerprintbyKeyNumberAction.class, value);
  }

  /**
   * The key number is a String here, while other ids in this class are numeric. The XML text is
   * carried exactly as passed.
   */
  @XmlElementDecl(namespace = "", name = "keyNumber", scope =
                  GetFingerprintbyKeyNumberAction.class)
  public JAXBElement<String> createGetFingerprintbyKeyNumberActionKeyNumber(String value) {
    return new JAXBElement<String>(_TcnInfoDtoKeyNumber_QNAME, String.class,
                                   GetFingerprintbyKeyNumberAction.class, value);
  }

  /**
   * Target and source ids are separate elements with their own QNames. Swapping the two factory
   * calls would reverse the direction of the move without any error.
   */
  @XmlElementDecl(namespace = "", name = "targetPrimaryExternalId", scope =
                  MoveEventAction.class)
  public JAXBElement<String> createMoveEventActionTargetPrimaryExternalId(String value) {
    return new JAXBElement<String>(_MoveEventActionTargetPrimaryExternalId_QNAME, String.class,
                                   MoveEventAction.class, value);
  }

  @XmlElementDecl(namespace = "", name = "tcn", scope =
                  MoveEventAction.class)
  public JAXBElement<String> createMoveEventActionTcn(String value) {
    return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class,
                                   MoveEventAction.class, value);
  }

  @XmlElementDecl(namespace = "", name = "sourcePrimaryExternalId", scope =
                  MoveEventAction.class)
  public JAXBElement<String> createMoveEventActionSourcePrimaryExternalId(String value) {
    return new JAXBElement<String>(_MoveEventActionSourcePrimaryExternalId_QNAME, String.class,
                                   MoveEventAction.class, value);
  }

  /**
   * The batch number is kept as a String, so leading zeros or non-digit characters pass through
   * unchanged.
   */
  @XmlElementDecl(namespace = "", name = "batchNumber", scope =
                  UDBToAIMSynchronizationResult.class)
  public JAXBElement<String> createUDBToAIMSynchronizationResultBatchNumber(String value) {
    return new JAXBElement<String>(_UDBToAIMSynchronizationResultBatchNumber_QNAME, String.class,
                                   UDBToAIMSynchronizationResult.class, value);
  }

  /**
   * The identifier value and identifierType are separate elements. The value is not parsed or
   * checked against the type here.
   */
  @XmlElementDecl(namespace = "", name = "identifierValue", scope =
                  ExportNistAction.class)
  public JAXBElement<String> createExportNistActionIdentifierValue(String value) {
    return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierValue_QNAME, String.class,
                                   ExportNistAction.class, value);
  }

  @XmlElementDecl(namespace = "", name = "origin", scope =
                  ExportNistAction.class)
  public JAXBElement<String> createExportNistActionOrigin(String value) {
    return new JAXBElement<String>(_TenprintEventDtoOrigin_QNAME, String.class,
                                   ExportNistAction.class, value);
  }

  @XmlElementDecl(namespace = "", name = "typeOfTransaction", scope =
                  ExportNistAction.class)
  public JAXBElement<String> createExportNistActionTypeOfTransaction(String value) {
    return new JAXBElement<String>(_SubmitTenprintJobActionTypeOfTransaction_QNAME, String.class,
                                   ExportNistAction.class, value);
  }

  @XmlElementDecl(namespace = "", name = "identifierType", scope =
                  ExportNistAction.class)
  public JAXBElement<String> createExportNistActionIdentifierType(String value) {
    return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierType_QNAME, String.class,
                                   ExportNistAction.class, value);
  }

  /**
   * The end date is passed through unchanged, including any time zone field it carries. Nothing
   * here checks that it falls after startDate.
   */
  @XmlElementDecl(namespace = "", name = "endDate", scope =
                  GetLatentCasesByDatesAction.class)
  public JAXBElement<XMLGregorianCalendar> createGetLatentCasesByDatesActionEndDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_GetOwnerLatentCasesByDatesActionEndDate_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 GetLatentCasesByDatesAction.class, value);
  }

  /**
   * A null value makes this element nil, and a missing element leaves it out. Both differ from an
   * explicit false.
   */
  @XmlElementDecl(namespace = "", name = "includeChildObjects", scope =
                  GetLatentCasesByDatesAction.class)
  public JAXBElement<Boolean> createGetLatentCasesByDatesActionIncludeChildObjects(Boolean value) {
    return new JAXBElement<Boolean>(_GetOwnerLatentCasesByDatesActionIncludeChildObjects_QNAME,
                                    Boolean.class, GetLatentCasesByDatesAction.class, value);
  }

  /**
   * This is the lower bound of the same date range as endDate. A range where start follows end is
   * still built without complaint.
   */
  @XmlElementDecl(namespace = "", name = "startDate", scope =
                  GetLatentCasesByDatesAction.class)
  public JAXBElement<XMLGregorianCalendar> createGetLatentCasesByDatesActionStartDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_GetOwnerLatentCasesByDatesActionStartDate_QNAME,
                                                 XMLGregorianCalendar.class,
                                                 GetLatentCasesByDatesAction.class, value);
  }

  /**
   * The "primaryIdentifier" QName is shared with other types that use the same element name.
   */
  @XmlElementDecl(namespace = "", name = "primaryIdentifier", scope =
                  GetPersonRapSheetAction.class)
  public JAXBElement<String> createGetPersonRapSheetActionPrimaryIdentifier(String value) {
    return new JAXBElement<String>(_UndeletePersonActionPrimaryIdentifier_QNAME, String.class,
                                   GetPersonRapSheetAction.class, value);
  }

  /**
   * The image element takes a complex BiometricImageType rather than a simple value. Its QName
   * constant is shared with another type that has an "image" child.
   */
  @XmlElementDecl(namespace = "", name = "image", scope =
                  LatentFootprintDto.class)
  public JAXBElement<BiometricImageType> createLatentFootprintDtoImage(BiometricImageType value) {
    return new JAXBElement<BiometricImageType>(_SmtDataDtoImage_QNAME, BiometricImageType.class,
                                               LatentFootprintDto.class, value);
  }

  /**
   * The score is an Integer, so a null score marks the element as nil rather than zero.
   */
  @XmlElementDecl(namespace = "", name = "highScore", scope =
                  LatentFootprintDto.class)
  public JAXBElement<Integer> createLatentFootprintDtoHighScore(Integer value) {
    return new JAXBElement<Integer>(_LatentFingerprintDtoHighScore_QNAME, Integer.class,
                                    LatentFootprintDto.class, value);
  }

  @XmlElementDecl(namespace = "", name = "footId", scope =
                  LatentFootprintDto.class)
  public JAXBElement<Long> createLatentFootprintDtoFootId(Long value) {
    return new JAXBElement<Long>(_FootprintDtoFootId_QNAME, Long.class,
                                 LatentFootprintDto.class, value);
  }

  /**
   * The clipboard position is wrapped as given. No bounds are applied here.
   */
  @XmlElementDecl(namespace = "", name = "clipboardPosition", scope =
                  LatentFootprintDto.class)
  public JAXBElement<Integer> createLatentFootprintDtoClipboardPosition(Integer value) {
    return new JAXBElement<Integer>(_LatentFingerprintDtoClipboardPosition_QNAME, Integer.class,
                                    LatentFootprintDto.class, value);
  }

  /**
   * The selected feet are passed as one String. Any list format inside it is left to the caller
   * and the reader.
   */
  @XmlElementDecl(namespace = "", name = "selectFoots", scope =
                  LatentFootprintDto.class)
  public JAXBElement<String> createLatentFootprintDtoSelectFoots(String value) {
    return new JAXBElement<String>(_LatentFootLiftDtoSelectFoots_QNAME, String.class,
                                   LatentFootprintDto.class, value);
  }

  /**
   * Quality is carried as a String rather than a number, so no numeric range applies in this
   * factory.
   */
  @XmlElementDecl(namespace = "", name = "quality", scope =
                  LatentFootprintDto.class)
  public JAXBElement<String> createLatentFootprintDtoQuality(String value) {
    return new JAXBElement<String>(_LatentFingerprintDtoQuality_QNAME, String.class,
                                   LatentFootprintDto.class, value);
  }

  /**
   * The system id and the tcn for a print event are independent elements. Each can be nil on its
   * own.
   */
  @XmlElementDecl(namespace = "", name = "systemId", scope =
                  PrintEventAction.class)
  public JAXBElement<String> createPrintEventActionSystemId(String value) {
    return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class,
                                   PrintEventAction.class, value);
  }

  @XmlElementDecl(namespace = "", name = "printerId", scope =
                  PrintEventAction.class)
  public JAXBElement<String> createPrintEventActionPrinterId(String value) {
    return new JAXBElement<String>(_PrintJobActionPrinterId_QNAME, String.class,
                                   PrintEventAction.class, value);
  }

  @XmlElementDecl(namespace = "", name = "tcn", scope =
                  PrintEventAction.class)
  public JAXBElement<String> createPrintEventActionTcn(String value) {
    return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class,
                                   PrintEventAction.class, value);
  }

  /**
   * The total is a Long. It is not compared with the size of the payload carried in the same
   * object.
   */
  @XmlElementDecl(namespace = "", name = "totalRecords", scope =
                  JobQueueUpdatesPayloadDto.class)
  public JAXBElement<Long> createJobQueueUpdatesPayloadDtoTotalRecords(Long value) {
    return new JAXBElement<Long>(_RtJobQueuePayloadDtoTotalRecords_QNAME, Long.class,
                                 JobQueueUpdatesPayloadDto.class, value);
  }

  /**
   * JAXB maps byte[] to xs:base64Binary by default, so the payload is written as base64 text. An
   * empty array gives an empty element; a null array gives a nil one.
   */
  @XmlElementDecl(namespace = "", name = "payload", scope =
                  JobQueueUpdatesPayloadDto.class)
  public JAXBElement<byte[]> createJobQueueUpdatesPayloadDtoPayload(byte[] value) {
    return new JAXBElement<byte[]>(_RtJobQueuePayloadDtoPayload_QNAME, byte[].class,
                                   JobQueueUpdatesPayloadDto.class, ((byte[]) value));
  }

  @XmlElementDecl(namespace = "", name = "locationId", scope =
                  JobQueueUpdatesPayloadDto.class)
  public JAXBElement<String> createJobQueueUpdatesPayloadDtoLocationId(String value) {
    return new JAXBElement<String>(_RtJobQueuePayloadDtoLocationId_QNAME, String.class,
                                   JobQueueUpdatesPayloadDto.class, value);
  }

  @XmlElementDecl(namespace = "", name = "isCompressed", scope =
                  JobQueueUpdatesPayloadDto.class)
  public JAXBElement<Boolean> createJobQueueUpdatesPayloadDtoIsCompressed(Boolean value) {
    return new JAXBElement<Boolean>(_JobQueueUpdatesPayloadDtoIsCompressed_QNAME, Boolean.class,
                                    JobQueueUpdatesPayloadDto.class, value);
  }

}
