package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Every QName below uses the empty namespace, so these elements are written and read
	 * unqualified. Each field name reflects only one class that uses the element. Several
	 * constants are shared by other scopes, so go by the local part and not by the field name.
	 */
	private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName(
			"", "tcn");
	/**
	 * The "status" element is declared in both the LatentCaseDto and HistoryEventDto scopes below,
	 * and both reuse this one constant.
	 */
	private final static QName _AddDeviceIfNotPresentActionStatus_QNAME = new QName(
			"", "status");
	private final static QName _UploadDocumentActionDocumentId_QNAME = new QName(
			"", "documentId");

	/**
	 * "jobPackageId" is shared by the HistoryEventDto and BioSubmitJobResult scopes.
	 */
	private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName(
			"", "jobPackageId");
	/**
	 * "caseNumber" is shared by GetLatentLiftDocumentAction and LatentCaseDto.
	 */
	private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName(
			"", "caseNumber");
	private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName(
			"", "scope");

	private final static QName _TcnInfoDtoSystemId_QNAME = new QName("",
			"systemId");
	private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName(
			"", "liftNumber");
	private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName(
			"", "evidenceNumber");

	private final static QName _LatentCaseHistoryDtoEventData_QNAME = new QName(
			"", "eventData");
	private final static QName _LatentCaseHistoryDtoTerminalId_QNAME = new QName(
			"", "terminalId");
	private final static QName _LatentCaseHistoryDtoUserId_QNAME = new QName(
			"", "userId");
	private final static QName _TenprintEventDtoNotes_QNAME = new QName("",
			"notes");
	private final static QName _TenprintEventDtoCreatedByTerminalId_QNAME = new QName(
			"", "createdByTerminalId");
	private final static QName _TenprintEventDtoOrigin_QNAME = new QName("",
			"origin");
	private final static QName _TenprintEventDtoUpdatedBy_QNAME = new QName("",
			"updatedBy");
	private final static QName _TenprintEventDtoUpdatedByTerminalId_QNAME = new QName(
			"", "updatedByTerminalId");
	private final static QName _TenprintEventDtoCreatedBy_QNAME = new QName("",
			"createdBy");
	private final static QName _LatentCandidateTypeMemo_QNAME = new QName("",
			"memo");
	private final static QName _ArrestChargesMetaDataDatetimeOffense_QNAME = new QName(
			"", "datetimeOffense");
	private final static QName _ArrestChargesMetaDataStatuteCode_QNAME = new QName(
			"", "statuteCode");
	private final static QName _ArrestChargesMetaDataChargeCode_QNAME = new QName(
			"", "chargeCode");
	private final static QName _JobpackageErrorDtoErrorMessage_QNAME = new QName(
			"", "errorMessage");
	private final static QName _JobpackageErrorDtoErrorCode_QNAME = new QName(
			"", "errorCode");
	private final static QName _LatentCaseDtoExaminerAssigned_QNAME = new QName(
			"", "examinerAssigned");
	private final static QName _LatentCaseDtoCrimeLabRefNum_QNAME = new QName(
			"", "crimeLabRefNum");
	private final static QName _LatentCaseDtoOriginatingCaseNumber_QNAME = new QName(
			"", "originatingCaseNumber");
	private final static QName _LatentCaseDtoAutoDeleteFlag_QNAME = new QName(
			"", "autoDeleteFlag");
	private final static QName _LatentCaseDtoSource_QNAME = new QName("",
			"source");
	private final static QName _LatentCaseDtoExpiryDate_QNAME = new QName("",
			"expiryDate");
	private final static QName _LatentCaseDtoExternalCaseNumber_QNAME = new QName(
			"", "externalCaseNumber");
	private final static QName _LatentCaseDtoRecordVersion_QNAME = new QName(
			"", "recordVersion");
	private final static QName _LatentCaseDtoOffenseCode_QNAME = new QName("",
			"offenseCode");
	private final static QName _LatentCaseDtoCaseId_QNAME = new QName("",
			"caseId");
	private final static QName _LatentCaseDtoOffenseDate_QNAME = new QName("",
			"offenseDate");
	private final static QName _LatentCaseDtoReasonCode_QNAME = new QName("",
			"reasonCode");
	private final static QName _LatentCaseDtoNotifyFlag_QNAME = new QName("",
			"notifyFlag");
	private final static QName _LatentCaseDtoCaseTitle_QNAME = new QName("",
			"caseTitle");
	private final static QName _LatentCaseDtoOffenseType_QNAME = new QName("",
			"offenseType");
	private final static QName _LatentCaseDtoCreatedByUserName_QNAME = new QName(
			"", "createdByUserName");
	private final static QName _LatentCaseDtoLastNotifyDate_QNAME = new QName(
			"", "lastNotifyDate");
	private final static QName _LatentCaseDtoCountyOfOffense_QNAME = new QName(
			"", "countyOfOffense");
	private final static QName _HistoryEventDtoPhase_QNAME = new QName("",
			"phase");
	private final static QName _HistoryEventDtoActivityId_QNAME = new QName("",
			"activityId");
	private final static QName _HistoryEventDtoDataType_QNAME = new QName("",
			"dataType");
	private final static QName _HistoryEventDtoActivityName_QNAME = new QName(
			"", "activityName");
	private final static QName _HistoryEventDtoActivityLevel_QNAME = new QName(
			"", "activityLevel");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "datetimeOffense", scope = ArrestChargesMetaData.class)
	public JAXBElement<XMLGregorianCalendar> createArrestChargesMetaDataDatetimeOffense(
			XMLGregorianCalendar value) {
		// A null value is accepted. The resulting element counts as nil, which differs from
		// leaving the wrapper out, which drops the element entirely.
		return new JAXBElement<XMLGregorianCalendar>(
				_ArrestChargesMetaDataDatetimeOffense_QNAME,
				XMLGregorianCalendar.class, ArrestChargesMetaData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "statuteCode", scope = ArrestChargesMetaData.class)
	public JAXBElement<String> createArrestChargesMetaDataStatuteCode(
			String value) {
		return new JAXBElement<String>(_ArrestChargesMetaDataStatuteCode_QNAME,
				String.class, ArrestChargesMetaData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "chargeCode", scope = ArrestChargesMetaData.class)
	public JAXBElement<String> createArrestChargesMetaDataChargeCode(
			String value) {
		return new JAXBElement<String>(_ArrestChargesMetaDataChargeCode_QNAME,
				String.class, ArrestChargesMetaData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "evidenceNumber", scope = GetLatentLiftDocumentAction.class)
	public JAXBElement<String> createGetLatentLiftDocumentActionEvidenceNumber(
			String value) {
		// The field name points at NistType21Image, but its local part is "evidenceNumber". That
		// matches what this GetLatentLiftDocumentAction scope declares, and the two must stay
		// equal.
		return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME,
				String.class, GetLatentLiftDocumentAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "liftNumber", scope = GetLatentLiftDocumentAction.class)
	public JAXBElement<String> createGetLatentLiftDocumentActionLiftNumber(
			String value) {
		// The constant is named after GetJobPackageByCaseNumberAction. The local part "liftNumber"
		// must match the annotation name here.
		return new JAXBElement<String>(
				_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class,
				GetLatentLiftDocumentAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentLiftDocumentAction.class)
	public JAXBElement<String> createGetLatentLiftDocumentActionCaseNumber(
			String value) {
		// This shares the "caseNumber" constant with LatentCaseDto. The
		// GetLatentLiftDocumentAction scope separates the two.
		return new JAXBElement<String>(
				_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class,
				GetLatentLiftDocumentAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "documentId", scope = GetLatentLiftDocumentAction.class)
	public JAXBElement<String> createGetLatentLiftDocumentActionDocumentId(
			String value) {
		// The constant is named after UploadDocumentAction. Its local part "documentId" is what
		// this scope declares.
		return new JAXBElement<String>(_UploadDocumentActionDocumentId_QNAME,
				String.class, GetLatentLiftDocumentAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "notes", scope = UpdateEventNotesAction.class)
	public JAXBElement<String> createUpdateEventNotesActionNotes(String value) {
		// The constant is named after TenprintEventDto. Only its local part "notes" matters for
		// this UpdateEventNotesAction mapping.
		return new JAXBElement<String>(_TenprintEventDtoNotes_QNAME,
				String.class, UpdateEventNotesAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = UpdateEventNotesAction.class)
	public JAXBElement<String> createUpdateEventNotesActionTcn(String value) {
		// This shares the "tcn" constant with ChangeEventOwnershipAction. Renaming its local part
		// affects both actions.
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME,
				String.class, UpdateEventNotesAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "errorMessage", scope = JobpackageErrorDto.class)
	public JAXBElement<String> createJobpackageErrorDtoErrorMessage(
			String value) {
		return new JAXBElement<String>(_JobpackageErrorDtoErrorMessage_QNAME,
				String.class, JobpackageErrorDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "errorCode", scope = JobpackageErrorDto.class)
	public JAXBElement<String> createJobpackageErrorDtoErrorCode(String value) {
		return new JAXBElement<String>(_JobpackageErrorDtoErrorCode_QNAME,
				String.class, JobpackageErrorDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "examinerAssigned", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoExaminerAssigned(String value) {
		return new JAXBElement<String>(_LatentCaseDtoExaminerAssigned_QNAME,
				String.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "createdByTerminalId", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoCreatedByTerminalId(
			String value) {
		// This reuses the tenprint event constant. Only the local part "createdByTerminalId"
		// matters here, and it must match the name in the annotation above, or this scope would
		// write a different element than it declares.
		return new JAXBElement<String>(
				_TenprintEventDtoCreatedByTerminalId_QNAME, String.class,
				LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "origin", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoOrigin(String value) {
		// This shares the "origin" constant. The LatentCaseDto scope passed here separates it from
		// other uses of the same name.
		return new JAXBElement<String>(_TenprintEventDtoOrigin_QNAME,
				String.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "crimeLabRefNum", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoCrimeLabRefNum(String value) {
		return new JAXBElement<String>(_LatentCaseDtoCrimeLabRefNum_QNAME,
				String.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "memo", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoMemo(String value) {
		// The constant is named after LatentCandidateType, but only its local part "memo" is used
		// for this LatentCaseDto mapping.
		return new JAXBElement<String>(_LatentCandidateTypeMemo_QNAME,
				String.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "originatingCaseNumber", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoOriginatingCaseNumber(
			String value) {
		return new JAXBElement<String>(
				_LatentCaseDtoOriginatingCaseNumber_QNAME, String.class,
				LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "autoDeleteFlag", scope = LatentCaseDto.class)
	public JAXBElement<Boolean> createLatentCaseDtoAutoDeleteFlag(Boolean value) {
		// Boolean is boxed, so three states reach the XML: true, false, and nil from a null value.
		// Nil is not the same as false.
		return new JAXBElement<Boolean>(_LatentCaseDtoAutoDeleteFlag_QNAME,
				Boolean.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "source", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoSource(String value) {
		return new JAXBElement<String>(_LatentCaseDtoSource_QNAME,
				String.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "expiryDate", scope = LatentCaseDto.class)
	public JAXBElement<XMLGregorianCalendar> createLatentCaseDtoExpiryDate(
			XMLGregorianCalendar value) {
		// A null calendar gives a nil expiryDate element. Non-null values go out in
		// XMLGregorianCalendar lexical form.
		return new JAXBElement<XMLGregorianCalendar>(_LatentCaseDtoExpiryDate_QNAME,
				XMLGregorianCalendar.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "externalCaseNumber", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoExternalCaseNumber(
			String value) {
		return new JAXBElement<String>(
				_LatentCaseDtoExternalCaseNumber_QNAME, String.class,
				LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "recordVersion", scope = LatentCaseDto.class)
	public JAXBElement<Integer> createLatentCaseDtoRecordVersion(Integer value) {
		// recordVersion is a boxed Integer, so null is allowed and produces nil. No range is
		// enforced here.
		return new JAXBElement<Integer>(_LatentCaseDtoRecordVersion_QNAME,
				Integer.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "caseNumber", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoCaseNumber(String value) {
		// This uses the same "caseNumber" constant as GetLatentLiftDocumentAction. The scope class
		// is what makes this a LatentCaseDto field.
		return new JAXBElement<String>(
				_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class,
				LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "offenseCode", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoOffenseCode(String value) {
		return new JAXBElement<String>(_LatentCaseDtoOffenseCode_QNAME,
				String.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "caseId", scope = LatentCaseDto.class)
	public JAXBElement<Long> createLatentCaseDtoCaseId(Long value) {
		// caseId is a boxed Long, so null passes through as nil. Nothing in this factory checks
		// its range.
		return new JAXBElement<Long>(_LatentCaseDtoCaseId_QNAME, Long.class,
				LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "scope", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoScope(String value) {
		// "scope" is the element's local name here. The annotation's scope attribute, which
		// selects LatentCaseDto, is a separate thing and is not tied to it.
		return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME,
				String.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "offenseDate", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoOffenseDate(String value) {
		// offenseDate is carried as a String, unlike expiryDate and lastNotifyDate. Its text
		// therefore passes through with no calendar parsing or date check at this layer.
		return new JAXBElement<String>(_LatentCaseDtoOffenseDate_QNAME,
				String.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "reasonCode", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoReasonCode(String value) {
		return new JAXBElement<String>(_LatentCaseDtoReasonCode_QNAME,
				String.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "notifyFlag", scope = LatentCaseDto.class)
	public JAXBElement<Boolean> createLatentCaseDtoNotifyFlag(Boolean value) {
		// As with autoDeleteFlag, a null value gives a nil element rather than false.
		return new JAXBElement<Boolean>(_LatentCaseDtoNotifyFlag_QNAME,
				Boolean.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "systemId", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoSystemId(String value) {
		// The constant is named after TcnInfoDto. Its local part "systemId" is what binds it to
		// this LatentCaseDto element.
		return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class,
				LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "updatedBy", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoUpdatedBy(String value) {
		// This shares the "updatedBy" constant with the tenprint event mapping. The local part
		// must match the annotation name.
		return new JAXBElement<String>(_TenprintEventDtoUpdatedBy_QNAME,
				String.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "caseTitle", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoCaseTitle(String value) {
		return new JAXBElement<String>(_LatentCaseDtoCaseTitle_QNAME,
				String.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "updatedByTerminalId", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoUpdatedByTerminalId(
			String value) {
		// This shares the "updatedByTerminalId" constant. The local part and the annotation name
		// must stay equal.
		return new JAXBElement<String>(
				_TenprintEventDtoUpdatedByTerminalId_QNAME, String.class,
				LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "offenseType", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoOffenseType(
			String value) {
		return new JAXBElement<String>(_LatentCaseDtoOffenseType_QNAME,
				String.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "createdByUserName", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoCreatedByUserName(String value) {
		return new JAXBElement<String>(_LatentCaseDtoCreatedByUserName_QNAME,
				String.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lastNotifyDate", scope = LatentCaseDto.class)
	public JAXBElement<XMLGregorianCalendar> createLatentCaseDtoLastNotifyDate(
			XMLGregorianCalendar value) {
		// A null calendar gives a nil lastNotifyDate element. Non-null values are written as an
		// XML date-time lexical value.
		return new JAXBElement<XMLGregorianCalendar>(_LatentCaseDtoLastNotifyDate_QNAME,
				XMLGregorianCalendar.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "createdBy", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoCreatedBy(String value) {
		// This shares the "createdBy" constant with the tenprint event mapping. Only the local
		// part and the scope decide the element.
		return new JAXBElement<String>(_TenprintEventDtoCreatedBy_QNAME,
				String.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "countyOfOffense", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoCountyOfOffense(String value) {
		return new JAXBElement<String>(_LatentCaseDtoCountyOfOffense_QNAME,
				String.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "status", scope = LatentCaseDto.class)
	public JAXBElement<String> createLatentCaseDtoStatus(String value) {
		// This "status" QName is shared by LatentCaseDto and HistoryEventDto. The scope argument
		// keeps the two mappings apart, not the QName. Changing the constant's local part renames
		// the element in both scopes.
		return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME,
				String.class, LatentCaseDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "phase", scope = HistoryEventDto.class)
	public JAXBElement<String> createHistoryEventDtoPhase(String value) {
		return new JAXBElement<String>(_HistoryEventDtoPhase_QNAME,
				String.class, HistoryEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "activityId", scope = HistoryEventDto.class)
	public JAXBElement<Long> createHistoryEventDtoActivityId(Long value) {
		// activityId is a boxed Long, so null yields a nil element. The value is not checked.
		return new JAXBElement<Long>(_HistoryEventDtoActivityId_QNAME,
				Long.class, HistoryEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "eventData", scope = HistoryEventDto.class)
	public JAXBElement<String> createHistoryEventDtoEventData(String value) {
		// This reuses the LatentCaseHistoryDto constant for "eventData" under the HistoryEventDto
		// scope.
		return new JAXBElement<String>(_LatentCaseHistoryDtoEventData_QNAME,
				String.class, HistoryEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "jobPackageId", scope = HistoryEventDto.class)
	public JAXBElement<String> createHistoryEventDtoJobPackageId(String value) {
		// This uses the same "jobPackageId" constant as BioSubmitJobResult. The scope class is
		// what keeps the mappings distinct.
		return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME,
				String.class, HistoryEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dataType", scope = HistoryEventDto.class)
	public JAXBElement<String> createHistoryEventDtoDataType(String value) {
		return new JAXBElement<String>(_HistoryEventDtoDataType_QNAME,
				String.class, HistoryEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "activityName", scope = HistoryEventDto.class)
	public JAXBElement<String> createHistoryEventDtoActivityName(String value) {
		return new JAXBElement<String>(_HistoryEventDtoActivityName_QNAME,
				String.class, HistoryEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "terminalId", scope = HistoryEventDto.class)
	public JAXBElement<String> createHistoryEventDtoTerminalId(String value) {
		// This reuses the LatentCaseHistoryDto constant for "terminalId" under the HistoryEventDto
		// scope.
		return new JAXBElement<String>(_LatentCaseHistoryDtoTerminalId_QNAME,
				String.class, HistoryEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "userId", scope = HistoryEventDto.class)
	public JAXBElement<String> createHistoryEventDtoUserId(String value) {
		// This reuses the LatentCaseHistoryDto constant for "userId" under the HistoryEventDto
		// scope.
		return new JAXBElement<String>(_LatentCaseHistoryDtoUserId_QNAME,
				String.class, HistoryEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "activityLevel", scope = HistoryEventDto.class)
	public JAXBElement<Integer> createHistoryEventDtoActivityLevel(
			Integer value) {
		// activityLevel is a boxed Integer, so null is allowed and gives nil.
		return new JAXBElement<Integer>(_HistoryEventDtoActivityLevel_QNAME,
				Integer.class, HistoryEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "status", scope = HistoryEventDto.class)
	public JAXBElement<String> createHistoryEventDtoStatus(String value) {
		// This uses the same "status" constant as LatentCaseDto. The HistoryEventDto scope makes
		// it a separate mapping.
		return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME,
				String.class, HistoryEventDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "currentOwner", scope = ChangeEventOwnershipAction.class)
	public JAXBElement<String> createChangeEventOwnershipActionCurrentOwner(
			String value) {
		return new JAXBElement<>(_ChangeEventOwnershipActionCurrentOwner_QNAME,
				String.class, ChangeEventOwnershipAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "newOwner", scope = ChangeEventOwnershipAction.class)
	public JAXBElement<String> createChangeEventOwnershipActionNewOwner(
			String value) {
		return new JAXBElement<>(_ChangeEventOwnershipActionNewOwner_QNAME,
				String.class, ChangeEventOwnershipAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = ChangeEventOwnershipAction.class)
	public JAXBElement<String> createChangeEventOwnershipActionTcn(String value) {
		// The "tcn" constant is also used by UpdateEventNotesAction. The diamond infers String
		// from the return type, and String.class must agree with it.
		return new JAXBElement<>(_GetActiveEventByTcnActionTcn_QNAME,
				String.class, ChangeEventOwnershipAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "jobPackageId", scope = BioSubmitJobResult.class)
	public JAXBElement<String> createBioSubmitJobResultJobPackageId(String value) {
		// The diamond infers String from the return type. The declared type must stay String.class
		// so values unmarshal as text.
		return new JAXBElement<>(_PurgeJobPackageActionJobPackageId_QNAME,
				String.class, BioSubmitJobResult.class, value);
	}

}
