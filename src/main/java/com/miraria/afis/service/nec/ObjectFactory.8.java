package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant holds only a namespace and a local name. The class name built into the
	 * constant's identifier never reaches the XML. That is why one constant serves every scope
	 * that uses its local name: "image" here is used with NistType21Image.
	 */
	private final static QName _SmtDataDtoImage_QNAME = new QName("", "image");
	/**
	 * Shared by the GetJobIdListByTcnAction and TcnInfoDto declarations. Changing the local name
	 * here renames the element in both places.
	 */
	private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName(
			"", "tcn");
	private final static QName _EventChangeLogTypeEventId_QNAME = new QName("",
			"eventId");
	private final static QName _GetMinutiabyIdentifierActionTemplateType_QNAME = new QName(
			"", "templateType");
	/**
	 * The local part is matched character for character against the incoming and outgoing XML, so
	 * it must stay exactly as written.
	 */
	private final static QName _GetMinutiabyIdentifierActionAlorigthmType_QNAME = new QName(
			"", "alorigthmType");
	private final static QName _GetMinutiabyIdentifierActionFingerPosition_QNAME = new QName(
			"", "fingerPosition");
	private final static QName _PhysicalDetailDtoEyeColor_QNAME = new QName("",
			"eyeColor");
	private final static QName _PhysicalDetailDtoWeight_QNAME = new QName("",
			"weight");
	private final static QName _PhysicalDetailDtoHairColor_QNAME = new QName(
			"", "hairColor");
	private final static QName _PhysicalDetailDtoHeight_QNAME = new QName("",
			"height");
	private final static QName _UploadDocumentActionDocumentRefNo_QNAME = new QName(
			"", "documentRefNo");
	private final static QName _UploadDocumentActionDocumentTitle_QNAME = new QName(
			"", "documentTitle");
	/**
	 * Used for both KillJobAction and AddAuditDataAction. The scope argument, not this constant,
	 * decides which class the element belongs to.
	 */
	private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName(
			"", "jobPackageId");
	private final static QName _GetLatentLiftbyCaseNumberActionExternalIdentifierType_QNAME = new QName(
			"", "externalIdentifierType");
	/**
	 * Shared by GetLatentLiftbyCaseNumberAction and GetJobPackageByCaseNumberAction.
	 */
	private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName(
			"", "caseNumber");
	private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName(
			"", "scope");

	private final static QName _LatentCaseQueryDtoOrderType_QNAME = new QName(
			"", "orderType");
	private final static QName _LatentCaseQueryDtoOrderBy_QNAME = new QName("",
			"orderBy");
	private final static QName _LatentCaseQueryDtoSkippedCases_QNAME = new QName(
			"", "skippedCases");
	private final static QName _TcnInfoDtoSystemId_QNAME = new QName("",
			"systemId");
	private final static QName _TcnInfoDtoRegistrationType_QNAME = new QName(
			"", "registrationType");
	/**
	 * Shared by TcnInfoDto and GetMinutiabyKeyNumberAction.
	 */
	private final static QName _TcnInfoDtoKeyNumber_QNAME = new QName("",
			"keyNumber");
	private final static QName _TcnInfoDtoTransactionDate_QNAME = new QName(
			"", "transactionDate");
	private final static QName _TcnInfoDtoDataSource_QNAME = new QName("",
			"dataSource");
	private final static QName _BioPhysicalDetailDtoRegistrationId_QNAME = new QName(
			"", "registrationId");

	private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName(
			"", "liftNumber");
	private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName(
			"", "evidenceNumber");
	private final static QName _NistType21ImageAsscContextNumber_QNAME = new QName(
			"", "asscContextNumber");
	private final static QName _NistType21ImageDecodeInstructions_QNAME = new QName(
			"", "decodeInstructions");
	private final static QName _NistType21ImageAsscRepDate_QNAME = new QName(
			"", "asscRepDate");
	private final static QName _NistType21ImageComments_QNAME = new QName("",
			"comments");
	private final static QName _NistType21ImageImgDesignationCharacter_QNAME = new QName(
			"", "imgDesignationCharacter");
	private final static QName _NistType21ImageSrcAgency_QNAME = new QName("",
			"srcAgency");
	private final static QName _NistType21ImageSrcAgencyName_QNAME = new QName(
			"", "srcAgencyName");
	private final static QName _NistType21ImageCardinality_QNAME = new QName(
			"", "cardinality");
	private final static QName _NistType21ImageExtFileRef_QNAME = new QName("",
			"extFileRef");
	private final static QName _NistType21ImageFileType_QNAME = new QName("",
			"fileType");
	private final static QName _GetOwnerLatentCasesByDatesActionOwner_QNAME = new QName(
			"", "owner");
	private final static QName _GetOwnerLatentCasesByDatesActionEndDate_QNAME = new QName(
			"", "endDate");
	private final static QName _GetOwnerLatentCasesByDatesActionIncludeChildObjects_QNAME = new QName(
			"", "includeChildObjects");
	private final static QName _GetOwnerLatentCasesByDatesActionStartDate_QNAME = new QName(
			"", "startDate");
	private final static QName _EventDetailSearchResultDtoLastName_QNAME = new QName(
			"", "lastName");
	private final static QName _EventDetailSearchResultDtoEventRecordStatus_QNAME = new QName(
			"", "eventRecordStatus");
	private final static QName _EventDetailSearchResultDtoGender_QNAME = new QName(
			"", "gender");
	private final static QName _EventDetailSearchResultDtoPalmPrintsExists_QNAME = new QName(
			"", "palmPrintsExists");
	private final static QName _EventDetailSearchResultDtoThumbnailType_QNAME = new QName(
			"", "thumbnailType");

	/**
	 * The QName constant is named after UploadDocumentAction, but this declaration is scoped to
	 * UpdateDocumentInformationAction. The scope argument below is what keeps the two apart.
	 * Passing null still builds the wrapper, because JAXBElement reports a null value as nil.
	 */
	@XmlElementDecl(namespace = "", name = "documentRefNo", scope = UpdateDocumentInformationAction.class)
	public JAXBElement<String> createUpdateDocumentInformationActionDocumentRefNo(
			String value) {
		return new JAXBElement<String>(_UploadDocumentActionDocumentRefNo_QNAME,
				String.class, UpdateDocumentInformationAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "documentTitle", scope = UpdateDocumentInformationAction.class)
	public JAXBElement<String> createUpdateDocumentInformationActionDocumentTitle(
			String value) {
		return new JAXBElement<String>(_UploadDocumentActionDocumentTitle_QNAME,
				String.class, UpdateDocumentInformationAction.class, value);
	}
	
	

	@XmlElementDecl(namespace = "", name = "externalIdentifierType", scope = GetLatentLiftbyCaseNumberAction.class)
	public JAXBElement<String> createGetLatentLiftbyCaseNumberActionExternalIdentifierType(
			String value) {
		return new JAXBElement<String>(
				_GetLatentLiftbyCaseNumberActionExternalIdentifierType_QNAME,
				String.class, GetLatentLiftbyCaseNumberAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentLiftbyCaseNumberAction.class)
	public JAXBElement<String> createGetLatentLiftbyCaseNumberActionCaseNumber(
			String value) {
		return new JAXBElement<String>(
				_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class,
				GetLatentLiftbyCaseNumberAction.class, value);
	}

	/**
	 * Reuses the jobPackageId constant under the KillJobAction scope. Keep the scope class in the
	 * annotation and in the constructor call identical.
	 */
	@XmlElementDecl(namespace = "", name = "jobPackageId", scope = KillJobAction.class)
	public JAXBElement<String> createKillJobActionJobPackageId(String value) {
		return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME,
				String.class, KillJobAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "scope", scope = GetJobIdListByTcnAction.class)
	public JAXBElement<String> createGetJobIdListByTcnActionScope(String value) {
		return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME,
				String.class, GetJobIdListByTcnAction.class, value);
	}

	/**
	 * The same "tcn" constant is also used for TcnInfoDto below. Only the scope class differs
	 * between the two declarations.
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = GetJobIdListByTcnAction.class)
	public JAXBElement<String> createGetJobIdListByTcnActionTcn(String value) {
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME,
				String.class, GetJobIdListByTcnAction.class, value);
	}

	/**
	 * The value is a boxed Integer, so a caller can leave orderType unset by passing null instead
	 * of a default such as 0.
	 */
	@XmlElementDecl(namespace = "", name = "orderType", scope = LatentCaseQueryDto.class)
	public JAXBElement<Integer> createLatentCaseQueryDtoOrderType(Integer value) {
		return new JAXBElement<Integer>(_LatentCaseQueryDtoOrderType_QNAME,
				Integer.class, LatentCaseQueryDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "orderBy", scope = LatentCaseQueryDto.class)
	public JAXBElement<String> createLatentCaseQueryDtoOrderBy(String value) {
		return new JAXBElement<String>(_LatentCaseQueryDtoOrderBy_QNAME,
				String.class, LatentCaseQueryDto.class, value);
	}

	/**
	 * Wraps a whole CriteriaDto rather than a simple value. The declared type must stay
	 * CriteriaDto.class to match the generic type of the JAXBElement.
	 */
	@XmlElementDecl(namespace = "", name = "skippedCases", scope = LatentCaseQueryDto.class)
	public JAXBElement<CriteriaDto> createLatentCaseQueryDtoSkippedCases(
			CriteriaDto value) {
		return new JAXBElement<CriteriaDto>(_LatentCaseQueryDtoSkippedCases_QNAME,
				CriteriaDto.class, LatentCaseQueryDto.class, value);
	}

	/**
	 * Create an instance of JAXBElement<Long>}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "eventId", scope = TcnInfoDto.class)
	public JAXBElement<Long> createTcnInfoDtoEventId(Long value) {
		// The eventId constant carries the EventChangeLogType prefix, but it is scoped here to
		// TcnInfoDto. The value is a boxed Long.
		return new JAXBElement<Long>(_EventChangeLogTypeEventId_QNAME,
				Long.class, TcnInfoDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "systemId", scope = TcnInfoDto.class)
	public JAXBElement<String> createTcnInfoDtoSystemId(String value) {
		return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class,
				TcnInfoDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "registrationType", scope = TcnInfoDto.class)
	public JAXBElement<String> createTcnInfoDtoRegistrationType(String value) {
		return new JAXBElement<String>(_TcnInfoDtoRegistrationType_QNAME,
				String.class, TcnInfoDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "keyNumber", scope = TcnInfoDto.class)
	public JAXBElement<String> createTcnInfoDtoKeyNumber(String value) {
		return new JAXBElement<String>(_TcnInfoDtoKeyNumber_QNAME, String.class,
				TcnInfoDto.class, value);
	}

	/**
	 * transactionDate is declared as a String, not a calendar type. Whatever text the caller
	 * supplies is written unchanged, with no date parsing or checking here.
	 */
	@XmlElementDecl(namespace = "", name = "transactionDate", scope = TcnInfoDto.class)
	public JAXBElement<String> createTcnInfoDtoTransactionDate(String value) {
		return new JAXBElement<String>(_TcnInfoDtoTransactionDate_QNAME,
				String.class, TcnInfoDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "dataSource", scope = TcnInfoDto.class)
	public JAXBElement<String> createTcnInfoDtoDataSource(String value) {
		return new JAXBElement<String>(_TcnInfoDtoDataSource_QNAME,
				String.class, TcnInfoDto.class, value);
	}
	
	/**
	 * The tcn element in TcnInfoDto uses the same QName as GetJobIdListByTcnAction's tcn. The two
	 * are separate declarations only because their scopes differ.
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = TcnInfoDto.class)
	public JAXBElement<String> createTcnInfoDtoTcn(String value) {
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME,
				String.class, TcnInfoDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "jobPackageId", scope = AddAuditDataAction.class)
	public JAXBElement<String> createAddAuditDataActionJobPackageId(String value) {
		return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME,
				String.class, AddAuditDataAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "eyeColor", scope = BioPhysicalDetailDto.class)
	public JAXBElement<String> createBioPhysicalDetailDtoEyeColor(String value) {
		return new JAXBElement<String>(_PhysicalDetailDtoEyeColor_QNAME,
				String.class, BioPhysicalDetailDto.class, value);
	}

	/**
	 * registrationId is a Long here, while most other fields of this DTO are String or Integer.
	 * The declared type must follow the bound property's type.
	 */
	@XmlElementDecl(namespace = "", name = "registrationId", scope = BioPhysicalDetailDto.class)
	public JAXBElement<Long> createBioPhysicalDetailDtoRegistrationId(
			Long value) {
		return new JAXBElement<Long>(
				_BioPhysicalDetailDtoRegistrationId_QNAME, Long.class,
				BioPhysicalDetailDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "weight", scope = BioPhysicalDetailDto.class)
	public JAXBElement<Integer> createBioPhysicalDetailDtoWeight(Integer value) {
		return new JAXBElement<Integer>(_PhysicalDetailDtoWeight_QNAME,
				Integer.class, BioPhysicalDetailDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "hairColor", scope = BioPhysicalDetailDto.class)
	public JAXBElement<String> createBioPhysicalDetailDtoHairColor(String value) {
		return new JAXBElement<String>(_PhysicalDetailDtoHairColor_QNAME,
				String.class, BioPhysicalDetailDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "height", scope = BioPhysicalDetailDto.class)
	public JAXBElement<Integer> createBioPhysicalDetailDtoHeight(Integer value) {
		return new JAXBElement<Integer>(_PhysicalDetailDtoHeight_QNAME,
				Integer.class, BioPhysicalDetailDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "liftNumber", scope = GetJobPackageByCaseNumberAction.class)
	public JAXBElement<String> createGetJobPackageByCaseNumberActionLiftNumber(
			String value) {
		return new JAXBElement<String>(
				_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class,
				GetJobPackageByCaseNumberAction.class, value);
	}

	/**
	 * caseNumber for GetJobPackageByCaseNumberAction reuses the constant named after
	 * GetLatentLiftbyCaseNumberAction.
	 */
	@XmlElementDecl(namespace = "", name = "caseNumber", scope = GetJobPackageByCaseNumberAction.class)
	public JAXBElement<String> createGetJobPackageByCaseNumberActionCaseNumber(
			String value) {
		return new JAXBElement<String>(
				_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class,
				GetJobPackageByCaseNumberAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "evidenceNumber", scope = NistType21Image.class)
	public JAXBElement<String> createNistType21ImageEvidenceNumber(String value) {
		return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME,
				String.class, NistType21Image.class, value);
	}

	/**
	 * The shared "image" QName is scoped here to NistType21Image. With the default JAXB mapping, a
	 * byte[] element is written as base64 text.
	 */
	@XmlElementDecl(namespace = "", name = "image", scope = NistType21Image.class)
	public JAXBElement<byte[]> createNistType21ImageImage(byte[] value) {
		return new JAXBElement<byte[]>(_SmtDataDtoImage_QNAME, byte[].class,
				NistType21Image.class, ((byte[]) value));
	}

	/**
	 * asscContextNumber and imgDesignationCharacter are Integer elements. asscRepDate, by
	 * contrast, is a String, so no date format is enforced for it.
	 */
	@XmlElementDecl(namespace = "", name = "asscContextNumber", scope = NistType21Image.class)
	public JAXBElement<Integer> createNistType21ImageAsscContextNumber(
			Integer value) {
		return new JAXBElement<Integer>(
				_NistType21ImageAsscContextNumber_QNAME, Integer.class,
				NistType21Image.class, value);
	}

	@XmlElementDecl(namespace = "", name = "decodeInstructions", scope = NistType21Image.class)
	public JAXBElement<String> createNistType21ImageDecodeInstructions(
			String value) {
		return new JAXBElement<String>(_NistType21ImageDecodeInstructions_QNAME,
				String.class, NistType21Image.class, value);
	}

	@XmlElementDecl(namespace = "", name = "asscRepDate", scope = NistType21Image.class)
	public JAXBElement<String> createNistType21ImageAsscRepDate(String value) {
		return new JAXBElement<String>(_NistType21ImageAsscRepDate_QNAME,
				String.class, NistType21Image.class, value);
	}

	@XmlElementDecl(namespace = "", name = "comments", scope = NistType21Image.class)
	public JAXBElement<String> createNistType21ImageComments(String value) {
		return new JAXBElement<String>(_NistType21ImageComments_QNAME,
				String.class, NistType21Image.class, value);
	}

	@XmlElementDecl(namespace = "", name = "imgDesignationCharacter", scope = NistType21Image.class)
	public JAXBElement<Integer> createNistType21ImageImgDesignationCharacter(
			Integer value) {
		return new JAXBElement<Integer>(
				_NistType21ImageImgDesignationCharacter_QNAME, Integer.class,
				NistType21Image.class, value);
	}

	@XmlElementDecl(namespace = "", name = "srcAgency", scope = NistType21Image.class)
	public JAXBElement<String> createNistType21ImageSrcAgency(String value) {
		return new JAXBElement<String>(_NistType21ImageSrcAgency_QNAME,
				String.class, NistType21Image.class, value);
	}

	@XmlElementDecl(namespace = "", name = "srcAgencyName", scope = NistType21Image.class)
	public JAXBElement<String> createNistType21ImageSrcAgencyName(String value) {
		return new JAXBElement<String>(_NistType21ImageSrcAgencyName_QNAME,
				String.class, NistType21Image.class, value);
	}

	@XmlElementDecl(namespace = "", name = "cardinality", scope = NistType21Image.class)
	public JAXBElement<String> createNistType21ImageCardinality(String value) {
		return new JAXBElement<String>(_NistType21ImageCardinality_QNAME,
				String.class, NistType21Image.class, value);
	}

	@XmlElementDecl(namespace = "", name = "extFileRef", scope = NistType21Image.class)
	public JAXBElement<String> createNistType21ImageExtFileRef(String value) {
		return new JAXBElement<String>(_NistType21ImageExtFileRef_QNAME,
				String.class, NistType21Image.class, value);
	}

	@XmlElementDecl(namespace = "", name = "fileType", scope = NistType21Image.class)
	public JAXBElement<String> createNistType21ImageFileType(String value) {
		return new JAXBElement<String>(_NistType21ImageFileType_QNAME,
				String.class, NistType21Image.class, value);
	}

	/**
	 * These four declarations for GetMinutiabyKeyNumberAction reuse constants named after
	 * GetMinutiabyIdentifierAction and TcnInfoDto. Their scope is GetMinutiabyKeyNumberAction.
	 */
	@XmlElementDecl(namespace = "", name = "templateType", scope = GetMinutiabyKeyNumberAction.class)
	public JAXBElement<String> createGetMinutiabyKeyNumberActionTemplateType(
			String value) {
		return new JAXBElement<String>(
				_GetMinutiabyIdentifierActionTemplateType_QNAME, String.class,
				GetMinutiabyKeyNumberAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "alorigthmType", scope = GetMinutiabyKeyNumberAction.class)
	public JAXBElement<String> createGetMinutiabyKeyNumberActionAlorigthmType(
			String value) {
		return new JAXBElement<String>(
				_GetMinutiabyIdentifierActionAlorigthmType_QNAME, String.class,
				GetMinutiabyKeyNumberAction.class, value);
	}

	/**
	 * fingerPosition is declared as Short. Callers must pass a boxed Short; an Integer argument
	 * does not compile against this signature.
	 */
	@XmlElementDecl(namespace = "", name = "fingerPosition", scope = GetMinutiabyKeyNumberAction.class)
	public JAXBElement<Short> createGetMinutiabyKeyNumberActionFingerPosition(
			Short value) {
		return new JAXBElement<Short>(
				_GetMinutiabyIdentifierActionFingerPosition_QNAME, Short.class,
				GetMinutiabyKeyNumberAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "keyNumber", scope = GetMinutiabyKeyNumberAction.class)
	public JAXBElement<String> createGetMinutiabyKeyNumberActionKeyNumber(
			String value) {
		return new JAXBElement<String>(_TcnInfoDtoKeyNumber_QNAME,
				String.class, GetMinutiabyKeyNumberAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "owner", scope = GetOwnerLatentCasesByDatesAction.class)
	public JAXBElement<String> createGetOwnerLatentCasesByDatesActionOwner(
			String value) {
		return new JAXBElement<String>(_GetOwnerLatentCasesByDatesActionOwner_QNAME,
				String.class, GetOwnerLatentCasesByDatesAction.class, value);
	}

	/**
	 * Dates for this action are XMLGregorianCalendar values. Their text form comes from the
	 * calendar's own defined fields, so any timezone the caller set or left undefined carries
	 * through as is.
	 */
	@XmlElementDecl(namespace = "", name = "endDate", scope = GetOwnerLatentCasesByDatesAction.class)
	public JAXBElement<XMLGregorianCalendar> createGetOwnerLatentCasesByDatesActionEndDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_GetOwnerLatentCasesByDatesActionEndDate_QNAME,
				XMLGregorianCalendar.class,
				GetOwnerLatentCasesByDatesAction.class, value);
	}

	/**
	 * Create an instance of JAXBElement<Boolean> }
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "includeChildObjects", scope = GetOwnerLatentCasesByDatesAction.class)
	public JAXBElement<Boolean> createGetOwnerLatentCasesByDatesActionIncludeChildObjects(
			Boolean value) {
		// A boxed Boolean. A null value leaves the flag absent rather than false.
		return new JAXBElement<Boolean>(
				_GetOwnerLatentCasesByDatesActionIncludeChildObjects_QNAME,
				Boolean.class, GetOwnerLatentCasesByDatesAction.class, value);
	}

	/**
	 * Create an instance of JAXBElement<XMLGregorianCalendar> }
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "startDate", scope = GetOwnerLatentCasesByDatesAction.class)
	public JAXBElement<XMLGregorianCalendar> createGetOwnerLatentCasesByDatesActionStartDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_GetOwnerLatentCasesByDatesActionStartDate_QNAME,
				XMLGregorianCalendar.class,
				GetOwnerLatentCasesByDatesAction.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> }
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lastName", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoLastName(
			String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoLastName_QNAME,
				String.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> }
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "eventRecordStatus", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoEventRecordStatus(
			String value) {
		return new JAXBElement<String>(
				_EventDetailSearchResultDtoEventRecordStatus_QNAME,
				String.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> }
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "gender", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoGender(
			String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoGender_QNAME,
				String.class, EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of JAXBElement<Boolean> }
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "palmPrintsExists", scope = EventDetailSearchResultDto.class)
	public JAXBElement<Boolean> createEventDetailSearchResultDtoPalmPrintsExists(
			Boolean value) {
		// palmPrintsExists is a Boolean. The other result fields in this group are Strings.
		return new JAXBElement<Boolean>(
				_EventDetailSearchResultDtoPalmPrintsExists_QNAME, Boolean.class,
				EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> }
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "thumbnailType", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoThumbnailType(
			String value) {
		return new JAXBElement<String>(
				_EventDetailSearchResultDtoThumbnailType_QNAME, String.class,
				EventDetailSearchResultDto.class, value);
	}

	/**
	 * Create an instance of JAXBElement<String> }
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "sid", scope = EventDetailSearchResultDto.class)
	public JAXBElement<String> createEventDetailSearchResultDtoSid(String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoSid_QNAME,
				String.class, EventDetailSearchResultDto.class, value);
	}

}
