package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the JAXB factory methods that wrap values for a
 * group of request, audit, candidate and key types in the NEC service package.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
	private final static QName _TenprintTDTypeCaptureDevice_QNAME = new QName("", "captureDevice");
	private final static QName _EventChangeLogTypeEventId_QNAME = new QName("", "eventId");
	private final static QName _GetUpdatedLocationInfoListActionLastUpdatedDateTime_QNAME = new QName("",
			"lastUpdatedDateTime");
	private final static QName _GetMinutiabyIdentifierActionFingerPosition_QNAME = new QName("", "fingerPosition");
	private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
	private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
	private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
	private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
	private final static QName _VerifySearchResultsActionJobStatus_QNAME = new QName("", "jobStatus");
	private final static QName _VerifySearchResultsActionSignalJob_QNAME = new QName("", "signalJob");
	private final static QName _CandidateTypeScore_QNAME = new QName("", "score");
	private final static QName _CandidateTypeScore2_QNAME = new QName("", "score2");
	private final static QName _CandidateTypeCandidateId_QNAME = new QName("", "candidateId");
	private final static QName _GetTemplateBinaryActionAlgorithm_QNAME = new QName("", "algorithm");
	private final static QName _NsysMessageDtoMessageId_QNAME = new QName("", "messageId");
	private final static QName _SubmitJobActionNist_QNAME = new QName("", "nist");
	private final static QName _SubmitJobActionCreateTransactionData_QNAME = new QName("", "createTransactionData");
	private final static QName _SearchPageResultDtoPageSize_QNAME = new QName("", "pageSize");
	private final static QName _CreateTenprintEventActionRefresh_QNAME = new QName("", "refresh");
	private final static QName _CreateTenprintEventActionEvent_QNAME = new QName("", "event");
	private final static QName _UDBEventDtoDemographicData_QNAME = new QName("", "demographicData");
	private final static QName _AliasNameDtoAliasName_QNAME = new QName("", "aliasName");
	private final static QName _GetDocumentsActionPageNumber_QNAME = new QName("", "pageNumber");
	private final static QName _GetDocumentsActionSortOrder_QNAME = new QName("", "sortOrder");
	private final static QName _AliasNameMetaDataAliasLastName_QNAME = new QName("", "aliasLastName");
	private final static QName _AliasNameMetaDataAliasFirstName_QNAME = new QName("", "aliasFirstName");
	private final static QName _AliasNameMetaDataAliasMiddleName_QNAME = new QName("", "aliasMiddleName");
	private final static QName _UnconsolidatePrimaryIdentifiersActionCurrentPrimaryIdentifier_QNAME = new QName("",
			"currentPrimaryIdentifier");
	private final static QName _TenprintAuditTypeDisplayType_QNAME = new QName("", "displayType");
	private final static QName _TenprintAuditTypeOperationStatus_QNAME = new QName("", "operationStatus");
	private final static QName _TenprintAuditTypeOperationName_QNAME = new QName("", "operationName");
	private final static QName _TenprintAuditTypeOperationType_QNAME = new QName("", "operationType");
	private final static QName _ResendJobMessageActionRecipentType_QNAME = new QName("", "recipentType");
	private final static QName _MetaDataSearchActionSortAttributes_QNAME = new QName("", "sortAttributes");
	private final static QName _MetaDataSearchActionAlias_QNAME = new QName("", "alias");
	private final static QName _MetaDataSearchActionGroupBySortOrder_QNAME = new QName("", "groupBySortOrder");
	private final static QName _MetaDataSearchActionGroupBy_QNAME = new QName("", "groupBy");
	private final static QName _MetaDataSearchActionQueryString_QNAME = new QName("", "queryString");
	private final static QName _SaveLatentLiftImageActionLatentImageTypeDto_QNAME = new QName("", "latentImageTypeDto");
	private final static QName _PublicKeyDtoPublicExponent_QNAME = new QName("", "publicExponent");
	private final static QName _PublicKeyDtoEncoded_QNAME = new QName("", "encoded");
	private final static QName _SaveJobPackageActionJobPackage_QNAME = new QName("", "jobPackage");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TenprintEventType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "event", scope = TenprintTDType.class)
	public JAXBElement<TenprintEventType> createTenprintTDTypeEvent(TenprintEventType value) {
		// The name "event" is declared twice with different value types: TenprintEventType inside
		// TenprintTDType here, and UDBEventDto inside CreateLatentEventAction further down. The
		// scope class passed as the third argument is what lets one QName map to two types. Making
		// either declaration global would leave JAXB with two types for the same element.
		return new JAXBElement<TenprintEventType>(_CreateTenprintEventActionEvent_QNAME, TenprintEventType.class,
				TenprintTDType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CaptureDeviceType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "captureDevice", scope = TenprintTDType.class)
	public JAXBElement<CaptureDeviceType> createTenprintTDTypeCaptureDevice(CaptureDeviceType value) {
		return new JAXBElement<CaptureDeviceType>(_TenprintTDTypeCaptureDevice_QNAME, CaptureDeviceType.class,
				TenprintTDType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "jobStatus", scope = VerifyDemographicDataAction.class)
	public JAXBElement<String> createVerifyDemographicDataActionJobStatus(String value) {
		// The factory accepts null. A JAXBElement whose value is null reports itself as nil. That
		// is different from the owning field holding no JAXBElement at all, which leaves the
		// element out. Callers choose between "nil" and "absent" by which of the two they pass.
		return new JAXBElement<String>(_VerifySearchResultsActionJobStatus_QNAME, String.class,
				VerifyDemographicDataAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "jobPackageId", scope = VerifyDemographicDataAction.class)
	public JAXBElement<String> createVerifyDemographicDataActionJobPackageId(String value) {
		// This uses the same "jobPackageId" QName as the other job-package actions. Only the scope
		// changes from one method to the next.
		return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class,
				VerifyDemographicDataAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DemographicDataDto
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "demographicData", scope = VerifyDemographicDataAction.class)
	public JAXBElement<DemographicDataDto> createVerifyDemographicDataActionDemographicData(DemographicDataDto value) {
		return new JAXBElement<DemographicDataDto>(_UDBEventDtoDemographicData_QNAME, DemographicDataDto.class,
				VerifyDemographicDataAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "signalJob", scope = VerifyDemographicDataAction.class)
	public JAXBElement<Boolean> createVerifyDemographicDataActionSignalJob(Boolean value) {
		// A Boolean wrapper keeps three states apart: true, false, and null, which reaches the
		// element as nil. A primitive could not express the third state.
		return new JAXBElement<Boolean>(_VerifySearchResultsActionSignalJob_QNAME, Boolean.class,
				VerifyDemographicDataAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "jobPackageId", scope = ResendJobMessageAction.class)
	public JAXBElement<String> createResendJobMessageActionJobPackageId(String value) {
		return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class,
				ResendJobMessageAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "messageId", scope = ResendJobMessageAction.class)
	public JAXBElement<Long> createResendJobMessageActionMessageId(Long value) {
		// The messageId QName is shared with another DTO type. Here it is bound to Long and scoped
		// to ResendJobMessageAction.
		return new JAXBElement<Long>(_NsysMessageDtoMessageId_QNAME, Long.class, ResendJobMessageAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "recipentType", scope = ResendJobMessageAction.class)
	public JAXBElement<String> createResendJobMessageActionRecipentType(String value) {
		// The local part is spelled "recipentType". That exact string is the element name on the
		// wire, so it must stay as written to match the other side.
		return new JAXBElement<String>(_ResendJobMessageActionRecipentType_QNAME, String.class,
				ResendJobMessageAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "pageNumber", scope = MetaDataSearchAction.class)
	public JAXBElement<Integer> createMetaDataSearchActionPageNumber(Integer value) {
		// No range check is made. Zero, negative or null page numbers pass straight into the
		// element as given.
		return new JAXBElement<Integer>(_GetDocumentsActionPageNumber_QNAME, Integer.class,
				MetaDataSearchAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "sortOrder", scope = MetaDataSearchAction.class)
	public JAXBElement<String> createMetaDataSearchActionSortOrder(String value) {
		return new JAXBElement<String>(_GetDocumentsActionSortOrder_QNAME, String.class, MetaDataSearchAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "sortAttributes", scope = MetaDataSearchAction.class)
	public JAXBElement<String> createMetaDataSearchActionSortAttributes(String value) {
		return new JAXBElement<String>(_MetaDataSearchActionSortAttributes_QNAME, String.class,
				MetaDataSearchAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "alias", scope = MetaDataSearchAction.class)
	public JAXBElement<String> createMetaDataSearchActionAlias(String value) {
		return new JAXBElement<String>(_MetaDataSearchActionAlias_QNAME, String.class, MetaDataSearchAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "pageSize", scope = MetaDataSearchAction.class)
	public JAXBElement<Integer> createMetaDataSearchActionPageSize(Integer value) {
		// Like pageNumber, pageSize is wrapped without bounds. A value of 0 or a negative size
		// reaches the request unchanged.
		return new JAXBElement<Integer>(_SearchPageResultDtoPageSize_QNAME, Integer.class, MetaDataSearchAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "groupBySortOrder", scope = MetaDataSearchAction.class)
	public JAXBElement<String> createMetaDataSearchActionGroupBySortOrder(String value) {
		return new JAXBElement<String>(_MetaDataSearchActionGroupBySortOrder_QNAME, String.class,
				MetaDataSearchAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "groupBy", scope = MetaDataSearchAction.class)
	public JAXBElement<String> createMetaDataSearchActionGroupBy(String value) {
		return new JAXBElement<String>(_MetaDataSearchActionGroupBy_QNAME, String.class, MetaDataSearchAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "queryString", scope = MetaDataSearchAction.class)
	public JAXBElement<String> createMetaDataSearchActionQueryString(String value) {
		// The query string is wrapped verbatim. Escaping of XML characters is left to the
		// marshaller, not done here.
		return new JAXBElement<String>(_MetaDataSearchActionQueryString_QNAME, String.class, MetaDataSearchAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "liftNumber", scope = GetLatentTransactionsAction.class)
	public JAXBElement<String> createGetLatentTransactionsActionLiftNumber(String value) {
		return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class,
				GetLatentTransactionsAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentTransactionsAction.class)
	public JAXBElement<String> createGetLatentTransactionsActionCaseNumber(String value) {
		return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class,
				GetLatentTransactionsAction.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lastUpdatedDateTime", scope = GetUpdatedCodeTableListAction.class)
	public JAXBElement<XMLGregorianCalendar> createGetUpdatedCodeTableListActionLastUpdatedDateTime(
			XMLGregorianCalendar value) {
		// The calendar is passed through as is. Its timezone and fractional seconds are neither
		// normalised nor filled in by this method.
		return new JAXBElement<XMLGregorianCalendar>(_GetUpdatedLocationInfoListActionLastUpdatedDateTime_QNAME,
				XMLGregorianCalendar.class, GetUpdatedCodeTableListAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "refresh", scope = CreateLatentEventAction.class)
	public JAXBElement<Boolean> createCreateLatentEventActionRefresh(Boolean value) {
		return new JAXBElement<Boolean>(_CreateTenprintEventActionRefresh_QNAME, Boolean.class,
				CreateLatentEventAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UDBEventDto }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "event", scope = CreateLatentEventAction.class)
	public JAXBElement<UDBEventDto> createCreateLatentEventActionEvent(UDBEventDto value) {
		// This shares the "event" QName with createTenprintTDTypeEvent. The scope
		// CreateLatentEventAction and the declared type UDBEventDto must stay paired with the
		// scope in the annotation.
		return new JAXBElement<UDBEventDto>(_CreateTenprintEventActionEvent_QNAME, UDBEventDto.class,
				CreateLatentEventAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "evidenceNumber", scope = SaveLatentLiftImageAction.class)
	public JAXBElement<String> createSaveLatentLiftImageActionEvidenceNumber(String value) {
		// evidenceNumber, liftNumber and caseNumber each have their own QName. Swapping two of the
		// constants would swap the values on the wire while the Java types still compile, since
		// all are String.
		return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class,
				SaveLatentLiftImageAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "liftNumber", scope = SaveLatentLiftImageAction.class)
	public JAXBElement<String> createSaveLatentLiftImageActionLiftNumber(String value) {
		return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class,
				SaveLatentLiftImageAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "caseNumber", scope = SaveLatentLiftImageAction.class)
	public JAXBElement<String> createSaveLatentLiftImageActionCaseNumber(String value) {
		return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class,
				SaveLatentLiftImageAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LatentImageTypeDto
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "latentImageTypeDto", scope = SaveLatentLiftImageAction.class)
	public JAXBElement<LatentImageTypeDto> createSaveLatentLiftImageActionLatentImageTypeDto(LatentImageTypeDto value) {
		// The element name "latentImageTypeDto" is the literal local part. The DTO's own class
		// name plays no part in it.
		return new JAXBElement<LatentImageTypeDto>(_SaveLatentLiftImageActionLatentImageTypeDto_QNAME,
				LatentImageTypeDto.class, SaveLatentLiftImageAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "jobPackageId", scope = GetTenprintJobResultAction.class)
	public JAXBElement<String> createGetTenprintJobResultActionJobPackageId(String value) {
		return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class,
				GetTenprintJobResultAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = GetTenprintJobResultAction.class)
	public JAXBElement<String> createGetTenprintJobResultActionTcn(String value) {
		// tcn reuses _GetActiveEventByTcnActionTcn_QNAME, which createCompositeDetailsDtoTcn also
		// uses under another scope.
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class,
				GetTenprintJobResultAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "displayType", scope = LatentAuditType.class)
	public JAXBElement<String> createLatentAuditTypeDisplayType(String value) {
		// The four audit fields below take their QNames from the tenprint audit constants. Here
		// they are scoped to LatentAuditType, so the same names serve both audit kinds.
		return new JAXBElement<String>(_TenprintAuditTypeDisplayType_QNAME, String.class, LatentAuditType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "operationStatus", scope = LatentAuditType.class)
	public JAXBElement<String> createLatentAuditTypeOperationStatus(String value) {
		return new JAXBElement<String>(_TenprintAuditTypeOperationStatus_QNAME, String.class, LatentAuditType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "operationName", scope = LatentAuditType.class)
	public JAXBElement<String> createLatentAuditTypeOperationName(String value) {
		return new JAXBElement<String>(_TenprintAuditTypeOperationName_QNAME, String.class, LatentAuditType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "operationType", scope = LatentAuditType.class)
	public JAXBElement<String> createLatentAuditTypeOperationType(String value) {
		return new JAXBElement<String>(_TenprintAuditTypeOperationType_QNAME, String.class, LatentAuditType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "eventId", scope = CompositeDetailsDto.class)
	public JAXBElement<Long> createCompositeDetailsDtoEventId(Long value) {
		return new JAXBElement<Long>(_EventChangeLogTypeEventId_QNAME, Long.class, CompositeDetailsDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fingerPosition", scope = CompositeDetailsDto.class)
	public JAXBElement<Short> createCompositeDetailsDtoFingerPosition(Short value) {
		// fingerPosition is a Short, and no range check is made. Any value in the Short range, or
		// null, is accepted.
		return new JAXBElement<Short>(_GetMinutiabyIdentifierActionFingerPosition_QNAME, Short.class,
				CompositeDetailsDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = CompositeDetailsDto.class)
	public JAXBElement<String> createCompositeDetailsDtoTcn(String value) {
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, CompositeDetailsDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "aliasLastName", scope = AliasNameEventMetaData.class)
	public JAXBElement<String> createAliasNameEventMetaDataAliasLastName(String value) {
		return new JAXBElement<String>(_AliasNameMetaDataAliasLastName_QNAME, String.class,
				AliasNameEventMetaData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "aliasName", scope = AliasNameEventMetaData.class)
	public JAXBElement<String> createAliasNameEventMetaDataAliasName(String value) {
		return new JAXBElement<String>(_AliasNameDtoAliasName_QNAME, String.class, AliasNameEventMetaData.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "aliasFirstName", scope = AliasNameEventMetaData.class)
	public JAXBElement<String> createAliasNameEventMetaDataAliasFirstName(String value) {
		return new JAXBElement<String>(_AliasNameMetaDataAliasFirstName_QNAME, String.class,
				AliasNameEventMetaData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "aliasMiddleName", scope = AliasNameEventMetaData.class)
	public JAXBElement<String> createAliasNameEventMetaDataAliasMiddleName(String value) {
		return new JAXBElement<String>(_AliasNameMetaDataAliasMiddleName_QNAME, String.class,
				AliasNameEventMetaData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "publicExponent", scope = PublicKeyDto.class)
	public JAXBElement<byte[]> createPublicKeyDtoPublicExponent(byte[] value) {
		// JAXB maps byte[] to base64Binary by default, so the array's bytes appear base64-encoded
		// in the element. An empty array yields an empty element, and null yields nil.
		return new JAXBElement<byte[]>(_PublicKeyDtoPublicExponent_QNAME, byte[].class, PublicKeyDto.class,
				((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "algorithm", scope = PublicKeyDto.class)
	public JAXBElement<String> createPublicKeyDtoAlgorithm(String value) {
		// algorithm shares its QName with another action type. Here it is scoped to PublicKeyDto
		// and typed as String.
		return new JAXBElement<String>(_GetTemplateBinaryActionAlgorithm_QNAME, String.class, PublicKeyDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "encoded", scope = PublicKeyDto.class)
	public JAXBElement<byte[]> createPublicKeyDtoEncoded(byte[] value) {
		// This is the same byte[] handling as publicExponent. The element name is "encoded".
		return new JAXBElement<byte[]>(_PublicKeyDtoEncoded_QNAME, byte[].class, PublicKeyDto.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "currentPrimaryIdentifier", scope = GetConsolidatedPrimaryIdentifiersAction.class)
	public JAXBElement<String> createGetConsolidatedPrimaryIdentifiersActionCurrentPrimaryIdentifier(String value) {
		// The currentPrimaryIdentifier QName is shared with the unconsolidate action. This
		// declaration covers only GetConsolidatedPrimaryIdentifiersAction.
		return new JAXBElement<String>(_UnconsolidatePrimaryIdentifiersActionCurrentPrimaryIdentifier_QNAME,
				String.class, GetConsolidatedPrimaryIdentifiersAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "jobPackageId", scope = SuspendJobAction.class)
	public JAXBElement<String> createSuspendJobActionJobPackageId(String value) {
		return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, SuspendJobAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "createTransactionData", scope = SaveJobPackageAction.class)
	public JAXBElement<Boolean> createSaveJobPackageActionCreateTransactionData(Boolean value) {
		// Passing null here sends nil rather than false. This matters if the receiver treats a
		// missing flag differently from false.
		return new JAXBElement<Boolean>(_SubmitJobActionCreateTransactionData_QNAME, Boolean.class,
				SaveJobPackageAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JobPackageDto
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "jobPackage", scope = SaveJobPackageAction.class)
	public JAXBElement<JobPackageDto> createSaveJobPackageActionJobPackage(JobPackageDto value) {
		return new JAXBElement<JobPackageDto>(_SaveJobPackageActionJobPackage_QNAME, JobPackageDto.class,
				SaveJobPackageAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BioNistImageDto
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nist", scope = SaveJobPackageAction.class)
	public JAXBElement<BioNistImageDto> createSaveJobPackageActionNist(BioNistImageDto value) {
		// The "nist" element here is scoped to SaveJobPackageAction and typed as BioNistImageDto.
		return new JAXBElement<BioNistImageDto>(_SubmitJobActionNist_QNAME, BioNistImageDto.class,
				SaveJobPackageAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "candidateId", scope = IrisVerify.class)
	public JAXBElement<String> createIrisVerifyCandidateId(String value) {
		// candidateId is scoped to IrisVerify. The same QName can be bound elsewhere under a
		// different scope without clashing.
		return new JAXBElement<String>(_CandidateTypeCandidateId_QNAME, String.class, IrisVerify.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "eventId", scope = TenprintCandidateEventType.class)
	public JAXBElement<Long> createTenprintCandidateEventTypeEventId(Long value) {
		// eventId is a Long here, as it is under CompositeDetailsDto. Both scopes share
		// _EventChangeLogTypeEventId_QNAME.
		return new JAXBElement<Long>(_EventChangeLogTypeEventId_QNAME, Long.class, TenprintCandidateEventType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "score", scope = TenprintCandidateEventType.class)
	public JAXBElement<Integer> createTenprintCandidateEventTypeScore(Integer value) {
		// score and score2 are separate elements with separate QNames, both Integer. Using the
		// wrong constant would move a value to the other element with no compile error. Neither is
		// range-checked.
		return new JAXBElement<Integer>(_CandidateTypeScore_QNAME, Integer.class, TenprintCandidateEventType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "score2", scope = TenprintCandidateEventType.class)
	public JAXBElement<Integer> createTenprintCandidateEventTypeScore2(Integer value) {
		return new JAXBElement<Integer>(_CandidateTypeScore2_QNAME, Integer.class, TenprintCandidateEventType.class,
				value);
	}

}
