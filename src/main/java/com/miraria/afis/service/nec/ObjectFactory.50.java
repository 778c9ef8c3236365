package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName uses the empty namespace, matching namespace = "" on each declaration, so these
	 * elements are written unqualified. The type named in a constant's prefix is only one of its
	 * users. A constant serves every scope whose element has the same local name: caseNumber below
	 * serves both GetLatentTransactionAction and GetLatentCaseMergedResultsAction. Editing a local
	 * part renames that element in every scope sharing the constant.
	 */
	private static final QName _SmtDataDtoCreateDateTime_QNAME = new QName("", "createDateTime");
	private static final QName _EventChangeLogTypeEventId_QNAME = new QName("", "eventId");
	private static final QName _EventChangeLogTypeNewPersonId_QNAME = new QName("", "newPersonId");
	private static final QName _EventChangeLogTypeAction_QNAME = new QName("", "action");
	private static final QName _EventChangeLogTypeChangeId_QNAME = new QName("", "changeId");
	private static final QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
	private static final QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
	private static final QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
	private static final QName _TcnInfoDtoKeyNumber_QNAME = new QName("", "keyNumber");
	private static final QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
	private static final QName _TenprintEventDtoUpdateDateTime_QNAME = new QName("", "updateDateTime");
	private static final QName _LatentFingerprintDtoQuality_QNAME = new QName("", "quality");
	private static final QName _CandidateTypeCandidateId_QNAME = new QName("", "candidateId");
	/**
	 * personId is bound as String under GetMugshotbyKeyNumberAction, while newPersonId and
	 * oldPersonId below are Long. The scope attribute is what lets one local name carry different
	 * Java types under different parent elements.
	 */
	private static final QName _IsPersonDeletedActionPersonId_QNAME = new QName("", "personId");
	private static final QName _BioFaceInfoDtoQualityCode_QNAME = new QName("", "qualityCode");
	private static final QName _NsysMessageDtoMessage_QNAME = new QName("", "message");
	private static final QName _GetNistArchivesByTcrActionIncludeImage_QNAME = new QName("", "includeImage");
	private static final QName _NotifyNISTReceivedActionSignalName_QNAME = new QName("", "signalName");
	private static final QName _FpFeatureDataDtoFeatureDataType_QNAME = new QName("", "featureDataType");
	private static final QName _FpFeatureDataDtoOffset_QNAME = new QName("", "offset");
	private static final QName _FpFeatureDataDtoPrimaryPattern_QNAME = new QName("", "primaryPattern");
	private static final QName _FpFeatureDataDtoNfiqQuality_QNAME = new QName("", "nfiqQuality");
	private static final QName _FpFeatureDataDtoFeatureDataId_QNAME = new QName("", "featureDataId");
	private static final QName _FpFeatureDataDtoReferencePattern_QNAME = new QName("", "referencePattern");
	private static final QName _FpFeatureDataDtoLobImageId_QNAME = new QName("", "lobImageId");
	private static final QName _FpFeatureDataDtoZoneQuality_QNAME = new QName("", "zoneQuality");
	private static final QName _ChangePrimaryIdentifierActionNewPrimaryIdentifier_QNAME = new QName("",
			"newPrimaryIdentifier");
	private static final QName _GetCandidateVerificationResultActionSearchFingerPosition_QNAME = new QName("",
			"searchFingerPosition");
	private static final QName _GetCandidateVerificationResultActionHitFingerPosition_QNAME = new QName("",
			"hitFingerPosition");
	private static final QName _CandidateVerificationResultDtoChartingDataBytes_QNAME = new QName("",
			"chartingDataBytes");
	private static final QName _CandidateVerificationResultDtoRidgeTraceDataBytes_QNAME = new QName("",
			"ridgeTraceDataBytes");
	private static final QName _PersonChangeLogTypeOldFbiId_QNAME = new QName("", "oldFbiId");
	private static final QName _PersonChangeLogTypeOldPrimaryIdentifier_QNAME = new QName("", "oldPrimaryIdentifier");
	private static final QName _PersonChangeLogTypeNewStateId_QNAME = new QName("", "newStateId");
	private static final QName _PersonChangeLogTypeOldPersonId_QNAME = new QName("", "oldPersonId");
	private static final QName _PersonChangeLogTypeOldStateId_QNAME = new QName("", "oldStateId");
	private static final QName _PersonChangeLogTypeNewFbiId_QNAME = new QName("", "newFbiId");
	private static final QName _PersonChangeLogTypeNewLocalId_QNAME = new QName("", "newLocalId");
	private static final QName _PersonChangeLogTypeOldLocalId_QNAME = new QName("", "oldLocalId");
	private static final QName _CloneJobPackageActionCloneJobPackageId_QNAME = new QName("", "cloneJobPackageId");
	/**
	 * fromDate and toDate are plain Strings here, so JAXB does no date parsing or format checking
	 * on them. createDateTime and updateDateTime are bound to XMLGregorianCalendar instead.
	 */
	private static final QName _PerformNistToolQueryActionFromDate_QNAME = new QName("", "fromDate");
	private static final QName _PerformNistToolQueryActionMaxRecords_QNAME = new QName("", "maxRecords");
	private static final QName _PerformNistToolQueryActionToKeyNumber_QNAME = new QName("", "toKeyNumber");
	private static final QName _PerformNistToolQueryActionNistTerminalId_QNAME = new QName("", "nistTerminalId");
	private static final QName _PerformNistToolQueryActionToDate_QNAME = new QName("", "toDate");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "candidateId", scope = SaveCandidateVerificationResultAction.class)
	public JAXBElement<Long> createSaveCandidateVerificationResultActionCandidateId(Long value) {
		// The Long value is wrapped as given. A null value gives an element whose isNil() is true,
		// which differs from leaving the wrapper itself unset, where the element is omitted.
		return new JAXBElement<Long>(_CandidateTypeCandidateId_QNAME, Long.class,
				SaveCandidateVerificationResultAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "liftNumber", scope = GetLatentTransactionAction.class)
	public JAXBElement<String> createGetLatentTransactionActionLiftNumber(String value) {
		// The liftNumber QName belongs by name to another action but is shared here, so the wire
		// name stays "liftNumber".
		return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class,
				GetLatentTransactionAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentTransactionAction.class)
	public JAXBElement<String> createGetLatentTransactionActionCaseNumber(String value) {
		return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class,
				GetLatentTransactionAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentCaseMergedResultsAction.class)
	public JAXBElement<String> createGetLatentCaseMergedResultsActionCaseNumber(String value) {
		return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class,
				GetLatentCaseMergedResultsAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "eventId", scope = IsEventDeletedAction.class)
	public JAXBElement<Long> createIsEventDeletedActionEventId(Long value) {
		// eventId uses the same QName as the event change-log element, so both scopes emit the
		// identical local name.
		return new JAXBElement<Long>(_EventChangeLogTypeEventId_QNAME, Long.class, IsEventDeletedAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "searchFingerPosition", scope = CandidateVerificationResultDto.class)
	public JAXBElement<Short> createCandidateVerificationResultDtoSearchFingerPosition(Short value) {
		// The Short binding limits finger positions to -32768..32767. A wider value must be
		// narrowed by the caller before it reaches this method.
		return new JAXBElement<Short>(_GetCandidateVerificationResultActionSearchFingerPosition_QNAME, Short.class,
				CandidateVerificationResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "chartingDataBytes", scope = CandidateVerificationResultDto.class)
	public JAXBElement<byte[]> createCandidateVerificationResultDtoChartingDataBytes(byte[] value) {
		// byte[] maps by default to base64 text when marshalled, so size grows by about a third: 3
		// bytes become 4 characters, 300 bytes become 400.
		return new JAXBElement<byte[]>(_CandidateVerificationResultDtoChartingDataBytes_QNAME, byte[].class,
				CandidateVerificationResultDto.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ridgeTraceDataBytes", scope = CandidateVerificationResultDto.class)
	public JAXBElement<byte[]> createCandidateVerificationResultDtoRidgeTraceDataBytes(byte[] value) {
		// Same base64 mapping as chartingDataBytes, under a separate element name within the same
		// scope.
		return new JAXBElement<byte[]>(_CandidateVerificationResultDtoRidgeTraceDataBytes_QNAME, byte[].class,
				CandidateVerificationResultDto.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "hitFingerPosition", scope = CandidateVerificationResultDto.class)
	public JAXBElement<Short> createCandidateVerificationResultDtoHitFingerPosition(Short value) {
		return new JAXBElement<Short>(_GetCandidateVerificationResultActionHitFingerPosition_QNAME, Short.class,
				CandidateVerificationResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "candidateId", scope = CandidateVerificationResultDto.class)
	public JAXBElement<Long> createCandidateVerificationResultDtoCandidateId(Long value) {
		return new JAXBElement<Long>(_CandidateTypeCandidateId_QNAME, Long.class,
				CandidateVerificationResultDto.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "updateDateTime", scope = CandidateVerificationResultDto.class)
	public JAXBElement<XMLGregorianCalendar> createCandidateVerificationResultDtoUpdateDateTime(
			XMLGregorianCalendar value) {
		// updateDateTime shares its QName with the tenprint event DTO. The text written follows
		// whichever calendar fields are set on the value passed in.
		return new JAXBElement<XMLGregorianCalendar>(_TenprintEventDtoUpdateDateTime_QNAME, XMLGregorianCalendar.class,
				CandidateVerificationResultDto.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "createDateTime", scope = CandidateVerificationResultDto.class)
	public JAXBElement<XMLGregorianCalendar> createCandidateVerificationResultDtoCreateDateTime(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_SmtDataDtoCreateDateTime_QNAME, XMLGregorianCalendar.class,
				CandidateVerificationResultDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "includeImage", scope = GetMugshotbyKeyNumberAction.class)
	public JAXBElement<Boolean> createGetMugshotbyKeyNumberActionIncludeImage(Boolean value) {
		// A null Boolean is wrapped as nil, not as false. The reader must treat a nil includeImage
		// separately from an explicit false.
		return new JAXBElement<Boolean>(_GetNistArchivesByTcrActionIncludeImage_QNAME, Boolean.class,
				GetMugshotbyKeyNumberAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "keyNumber", scope = GetMugshotbyKeyNumberAction.class)
	public JAXBElement<String> createGetMugshotbyKeyNumberActionKeyNumber(String value) {
		return new JAXBElement<String>(_TcnInfoDtoKeyNumber_QNAME, String.class, GetMugshotbyKeyNumberAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "personId", scope = GetMugshotbyKeyNumberAction.class)
	public JAXBElement<String> createGetMugshotbyKeyNumberActionPersonId(String value) {
		return new JAXBElement<String>(_IsPersonDeletedActionPersonId_QNAME, String.class,
				GetMugshotbyKeyNumberAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "featureDataType", scope = FootFeatureDataDto.class)
	public JAXBElement<String> createFootFeatureDataDtoFeatureDataType(String value) {
		// The foot feature DTO reuses the element names declared for the fingerprint feature DTO.
		// Changing any Fp constant's local part also changes the foot elements.
		return new JAXBElement<String>(_FpFeatureDataDtoFeatureDataType_QNAME, String.class, FootFeatureDataDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "offset", scope = FootFeatureDataDto.class)
	public JAXBElement<String> createFootFeatureDataDtoOffset(String value) {
		// offset is bound as String, not as a number, so no numeric range is enforced when reading
		// or writing it.
		return new JAXBElement<String>(_FpFeatureDataDtoOffset_QNAME, String.class, FootFeatureDataDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "primaryPattern", scope = FootFeatureDataDto.class)
	public JAXBElement<String> createFootFeatureDataDtoPrimaryPattern(String value) {
		return new JAXBElement<String>(_FpFeatureDataDtoPrimaryPattern_QNAME, String.class, FootFeatureDataDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "qualityCode", scope = FootFeatureDataDto.class)
	public JAXBElement<String> createFootFeatureDataDtoQualityCode(String value) {
		// qualityCode (String), quality (Integer) and nfiqQuality (Integer) are three separate
		// elements in this scope. Keep each factory tied to its own QName.
		return new JAXBElement<String>(_BioFaceInfoDtoQualityCode_QNAME, String.class, FootFeatureDataDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nfiqQuality", scope = FootFeatureDataDto.class)
	public JAXBElement<Integer> createFootFeatureDataDtoNfiqQuality(Integer value) {
		return new JAXBElement<Integer>(_FpFeatureDataDtoNfiqQuality_QNAME, Integer.class, FootFeatureDataDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "featureDataId", scope = FootFeatureDataDto.class)
	public JAXBElement<Long> createFootFeatureDataDtoFeatureDataId(Long value) {
		return new JAXBElement<Long>(_FpFeatureDataDtoFeatureDataId_QNAME, Long.class, FootFeatureDataDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "referencePattern", scope = FootFeatureDataDto.class)
	public JAXBElement<String> createFootFeatureDataDtoReferencePattern(String value) {
		return new JAXBElement<String>(_FpFeatureDataDtoReferencePattern_QNAME, String.class, FootFeatureDataDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lobImageId", scope = FootFeatureDataDto.class)
	public JAXBElement<String> createFootFeatureDataDtoLobImageId(String value) {
		return new JAXBElement<String>(_FpFeatureDataDtoLobImageId_QNAME, String.class, FootFeatureDataDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "quality", scope = FootFeatureDataDto.class)
	public JAXBElement<Integer> createFootFeatureDataDtoQuality(Integer value) {
		// quality takes its QName from the latent fingerprint DTO's declaration. The local name is
		// the same in both scopes.
		return new JAXBElement<Integer>(_LatentFingerprintDtoQuality_QNAME, Integer.class, FootFeatureDataDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "zoneQuality", scope = FootFeatureDataDto.class)
	public JAXBElement<Integer> createFootFeatureDataDtoZoneQuality(Integer value) {
		return new JAXBElement<Integer>(_FpFeatureDataDtoZoneQuality_QNAME, Integer.class, FootFeatureDataDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "scope", scope = GetAllSystemSettingAction.class)
	public JAXBElement<String> createGetAllSystemSettingActionScope(String value) {
		// "scope" here is the element's local name, shared with the job-id lookup. It is unrelated
		// to the scope attribute on the annotation above.
		return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class,
				GetAllSystemSettingAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "oldFbiId", scope = PersonChangeLogType.class)
	public JAXBElement<String> createPersonChangeLogTypeOldFbiId(String value) {
		// Each old/new pair in the person change log has its own QName, so old and new values
		// marshal as distinct elements even when equal.
		return new JAXBElement<String>(_PersonChangeLogTypeOldFbiId_QNAME, String.class, PersonChangeLogType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "oldPrimaryIdentifier", scope = PersonChangeLogType.class)
	public JAXBElement<String> createPersonChangeLogTypeOldPrimaryIdentifier(String value) {
		return new JAXBElement<String>(_PersonChangeLogTypeOldPrimaryIdentifier_QNAME, String.class,
				PersonChangeLogType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "newPersonId", scope = PersonChangeLogType.class)
	public JAXBElement<Long> createPersonChangeLogTypeNewPersonId(Long value) {
		// In this scope person ids are Long, while state, local and primary identifiers are
		// String. The declared type must match the element's schema type, or values will not
		// round-trip.
		return new JAXBElement<Long>(_EventChangeLogTypeNewPersonId_QNAME, Long.class, PersonChangeLogType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "newStateId", scope = PersonChangeLogType.class)
	public JAXBElement<String> createPersonChangeLogTypeNewStateId(String value) {
		return new JAXBElement<String>(_PersonChangeLogTypeNewStateId_QNAME, String.class, PersonChangeLogType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "oldPersonId", scope = PersonChangeLogType.class)
	public JAXBElement<Long> createPersonChangeLogTypeOldPersonId(Long value) {
		return new JAXBElement<Long>(_PersonChangeLogTypeOldPersonId_QNAME, Long.class, PersonChangeLogType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "newPrimaryIdentifier", scope = PersonChangeLogType.class)
	public JAXBElement<String> createPersonChangeLogTypeNewPrimaryIdentifier(String value) {
		// newPrimaryIdentifier shares its QName with the change-primary-identifier action, so both
		// emit the same local name.
		return new JAXBElement<String>(_ChangePrimaryIdentifierActionNewPrimaryIdentifier_QNAME, String.class,
				PersonChangeLogType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "oldStateId", scope = PersonChangeLogType.class)
	public JAXBElement<String> createPersonChangeLogTypeOldStateId(String value) {
		return new JAXBElement<String>(_PersonChangeLogTypeOldStateId_QNAME, String.class, PersonChangeLogType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "newFbiId", scope = PersonChangeLogType.class)
	public JAXBElement<String> createPersonChangeLogTypeNewFbiId(String value) {
		return new JAXBElement<String>(_PersonChangeLogTypeNewFbiId_QNAME, String.class, PersonChangeLogType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "newLocalId", scope = PersonChangeLogType.class)
	public JAXBElement<String> createPersonChangeLogTypeNewLocalId(String value) {
		return new JAXBElement<String>(_PersonChangeLogTypeNewLocalId_QNAME, String.class, PersonChangeLogType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "action", scope = PersonChangeLogType.class)
	public JAXBElement<String> createPersonChangeLogTypeAction(String value) {
		// action and changeId reuse the event change-log QNames. Person and event change logs
		// therefore share these element names.
		return new JAXBElement<String>(_EventChangeLogTypeAction_QNAME, String.class, PersonChangeLogType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "changeId", scope = PersonChangeLogType.class)
	public JAXBElement<Long> createPersonChangeLogTypeChangeId(Long value) {
		return new JAXBElement<Long>(_EventChangeLogTypeChangeId_QNAME, Long.class, PersonChangeLogType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "oldLocalId", scope = PersonChangeLogType.class)
	public JAXBElement<String> createPersonChangeLogTypeOldLocalId(String value) {
		return new JAXBElement<String>(_PersonChangeLogTypeOldLocalId_QNAME, String.class, PersonChangeLogType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "jobPackageId", scope = CloneJobPackageAction.class)
	public JAXBElement<String> createCloneJobPackageActionJobPackageId(String value) {
		// jobPackageId is shared by the clone, execute and purge job package scopes.
		// cloneJobPackageId is a separate element in this same scope, so a clone request can carry
		// both ids.
		return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class,
				CloneJobPackageAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "cloneJobPackageId", scope = CloneJobPackageAction.class)
	public JAXBElement<String> createCloneJobPackageActionCloneJobPackageId(String value) {
		return new JAXBElement<String>(_CloneJobPackageActionCloneJobPackageId_QNAME, String.class,
				CloneJobPackageAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "signalName", scope = ExecuteJobAction.class)
	public JAXBElement<String> createExecuteJobActionSignalName(String value) {
		// signalName shares its QName with the NIST-received notification. Only the scope
		// distinguishes the two declarations.
		return new JAXBElement<String>(_NotifyNISTReceivedActionSignalName_QNAME, String.class, ExecuteJobAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "jobPackageId", scope = ExecuteJobAction.class)
	public JAXBElement<String> createExecuteJobActionJobPackageId(String value) {
		return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, ExecuteJobAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "message", scope = ExecuteJobAction.class)
	public JAXBElement<String> createExecuteJobActionMessage(String value) {
		// message reuses the QName from the message DTO, so the element is named "message" here
		// too.
		return new JAXBElement<String>(_NsysMessageDtoMessage_QNAME, String.class, ExecuteJobAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fromDate", scope = PerformNistToolQueryAction.class)
	public JAXBElement<String> createPerformNistToolQueryActionFromDate(String value) {
		return new JAXBElement<String>(_PerformNistToolQueryActionFromDate_QNAME, String.class,
				PerformNistToolQueryAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "maxRecords", scope = PerformNistToolQueryAction.class)
	public JAXBElement<Integer> createPerformNistToolQueryActionMaxRecords(Integer value) {
		// A null maxRecords marshals as nil, not as 0. Leaving the wrapper unset omits the element
		// entirely.
		return new JAXBElement<Integer>(_PerformNistToolQueryActionMaxRecords_QNAME, Integer.class,
				PerformNistToolQueryAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "toKeyNumber", scope = PerformNistToolQueryAction.class)
	public JAXBElement<String> createPerformNistToolQueryActionToKeyNumber(String value) {
		return new JAXBElement<String>(_PerformNistToolQueryActionToKeyNumber_QNAME, String.class,
				PerformNistToolQueryAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nistTerminalId", scope = PerformNistToolQueryAction.class)
	public JAXBElement<String> createPerformNistToolQueryActionNistTerminalId(String value) {
		return new JAXBElement<String>(_PerformNistToolQueryActionNistTerminalId_QNAME, String.class,
				PerformNistToolQueryAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "logicalDeleteFlag", scope = PerformNistToolQueryAction.class)
	public JAXBElement<Boolean> createPerformNistToolQueryActionLogicalDeleteFlag(Boolean value) {
		return new JAXBElement<Boolean>(_PerformNistToolQueryActionLogicalDeleteFlag_QNAME, Boolean.class,
				PerformNistToolQueryAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "toDate", scope = PerformNistToolQueryAction.class)
	public JAXBElement<String> createPerformNistToolQueryActionToDate(String value) {
		return new JAXBElement<String>(_PerformNistToolQueryActionToDate_QNAME, String.class,
				PerformNistToolQueryAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nistUserId", scope = PerformNistToolQueryAction.class)
	public JAXBElement<String> createPerformNistToolQueryActionNistUserId(String value) {
		return new JAXBElement<String>(_PerformNistToolQueryActionNistUserId_QNAME, String.class,
				PerformNistToolQueryAction.class, value);
	}

}
