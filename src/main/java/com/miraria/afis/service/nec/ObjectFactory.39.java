package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement instances for a range of
 * service types, each bound to its element name through a QName constant.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * The QName constants are named after whichever type first used the element, not after every
	 * scope that uses them, so one constant serves every class whose element has that local name.
	 * The empty namespace makes each element unqualified. Renaming a local part changes the XML
	 * for every method that shares the constant, not just the one being edited.
	 */
	private final static QName _SmtDataDtoImage_QNAME = new QName("", "image");
	private final static QName _SmtDataDtoImageFormat_QNAME = new QName("", "imageFormat");
	private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
	private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
	private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
	private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
	private final static QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
	private final static QName _TcnInfoDtoKeyNumber_QNAME = new QName("", "keyNumber");
	private final static QName _GetUserAlertChangeDeltaActionUserAccountId_QNAME = new QName("", "userAccountId");
	private final static QName _LatentFingerLiftDtoImageType_QNAME = new QName("", "imageType");
	private final static QName _NsysMessageDtoMessage_QNAME = new QName("", "message");
	private final static QName _SendAdministrativeMessageActionLscanId_QNAME = new QName("", "lscanId");
	private final static QName _GetUserInfoActionUserAcctId_QNAME = new QName("", "userAcctId");
	private final static QName _QuickIdInquiryWaitMilliSeconds_QNAME = new QName("", "waitMilliSeconds");
	private final static QName _BiometricImageTypeLobId_QNAME = new QName("", "lobId");
	private final static QName _UserSessionDtoSessionId_QNAME = new QName("", "sessionId");
	private final static QName _FingerprintDtoInquiryReferenceKeyNumber_QNAME = new QName("", "referenceKeyNumber");
	private final static QName _FingerprintDataDtoAnnotationCode_QNAME = new QName("", "annotationCode");
	private final static QName _FingerprintDataDtoImpressionType_QNAME = new QName("", "impressionType");
	private final static QName _GetSystemProfileActionCategory_QNAME = new QName("", "category");
	private final static QName _LobStreamDtoLobData_QNAME = new QName("", "lobData");
	private final static QName _BioDatasetDtoDatasetId_QNAME = new QName("", "datasetId");
	private final static QName _PalmprintDtoAlternativeImage_QNAME = new QName("", "alternativeImage");
	private final static QName _PalmprintDtoIqeCode_QNAME = new QName("", "iqeCode");
	private final static QName _AbstractMetaDataType_QNAME = new QName("", "type");
	private final static QName _ChangeUserPasswordActionFingerImage_QNAME = new QName("", "fingerImage");
	private final static QName _ChangeUserPasswordActionFaceImage_QNAME = new QName("", "faceImage");
	private final static QName _FootCroppedImageDtoOriginalFootPosition_QNAME = new QName("", "originalFootPosition");
	private final static QName _FootCroppedImageDtoFootPosition_QNAME = new QName("", "footPosition");
	private final static QName _UpdateEvidenceActionEvidenceImageTypeDto_QNAME = new QName("", "evidenceImageTypeDto");
	private final static QName _UpdateUserBiometricsActionPassword_QNAME = new QName("", "password");
	private final static QName _ScanImageTypeImageTypeId_QNAME = new QName("", "imageTypeId");
	private final static QName _ScanImageTypeScanImageId_QNAME = new QName("", "scanImageId");
	private final static QName _FootprintDtoFootDescriptor_QNAME = new QName("", "footDescriptor");
	private final static QName _FootprintDtoFootId_QNAME = new QName("", "footId");
	private final static QName _SearchByTcnActionFetchReferencedRecords_QNAME = new QName("",
			"fetchReferencedRecords");
	private final static QName _CreateLatentCaseEvidenceActionLatentCaseEvidenceDto_QNAME = new QName("",
			"latentCaseEvidenceDto");
	private final static QName _CreateLatentCaseEvidenceActionEvidenceImageLobId_QNAME = new QName("",
			"evidenceImageLobId");
	private final static QName _UserLoginActionAppName_QNAME = new QName("", "appName");
	private final static QName _PerformNistToolDeleteActionPhysicalDeleteFlag_QNAME = new QName("",
			"physicalDeleteFlag");
	private final static QName _UserBioTemplateDtoFaceDto_QNAME = new QName("", "faceDto");
	private final static QName _UserBioTemplateDtoFingerDto_QNAME = new QName("", "fingerDto");
	private final static QName _ArrestTypeArrestingAgency_QNAME = new QName("", "arrestingAgency");
	private final static QName _ArrestTypeDateOfArrest_QNAME = new QName("", "dateOfArrest");
	private final static QName _ArrestTypeArrestNumber_QNAME = new QName("", "arrestNumber");
	private final static QName _ArrestTypeArrestingOfficer_QNAME = new QName("", "arrestingOfficer");
	private final static QName _IrisInquiryIris_QNAME = new QName("", "iris");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "imageFormat", scope = ScanImageType.class)
	public JAXBElement<String> createScanImageTypeImageFormat(String value) {
		// Every factory method follows one pattern. The QName's local part must equal the name in
		// its @XmlElementDecl, and the third constructor argument must be the same class as the
		// annotation's scope. If either pair drifts apart, the element is written under a name or
		// scope the registry does not declare, and it no longer round-trips into the wrapped field
		// on unmarshalling.
		return new JAXBElement<String>(_SmtDataDtoImageFormat_QNAME, String.class, ScanImageType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "imageTypeId", scope = ScanImageType.class)
	public JAXBElement<Integer> createScanImageTypeImageTypeId(Integer value) {
		// The value may be null. A JAXBElement holding null reports itself as nil, so the element
		// is written with xsi:nil="true" rather than left out. Leaving the wrapper field itself
		// null is what omits the element.
		return new JAXBElement<Integer>(_ScanImageTypeImageTypeId_QNAME, Integer.class, ScanImageType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "scanImageId", scope = ScanImageType.class)
	public JAXBElement<String> createScanImageTypeScanImageId(String value) {
		return new JAXBElement<String>(_ScanImageTypeScanImageId_QNAME, String.class, ScanImageType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "imageType", scope = ScanImageType.class)
	public JAXBElement<String> createScanImageTypeImageType(String value) {
		return new JAXBElement<String>(_LatentFingerLiftDtoImageType_QNAME, String.class, ScanImageType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "lobId", scope = ScanImageType.class)
	public JAXBElement<String> createScanImageTypeLobId(String value) {
		// The element "lobId" is declared three times, for ScanImageType, DownloadLobStreamAction
		// and PhotoType, all through this one constant. JAXB keys a scoped declaration by element
		// name and enclosing class together, so another class carrying a "lobId" element needs its
		// own method with its own scope.
		return new JAXBElement<String>(_BiometricImageTypeLobId_QNAME, String.class, ScanImageType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "footDescriptor", scope = FootprintDto.class)
	public JAXBElement<String> createFootprintDtoFootDescriptor(String value) {
		return new JAXBElement<String>(_FootprintDtoFootDescriptor_QNAME, String.class, FootprintDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BiometricImageType
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "image", scope = FootprintDto.class)
	public JAXBElement<BiometricImageType> createFootprintDtoImage(BiometricImageType value) {
		// The declared type is BiometricImageType. When the value is an instance of a subclass,
		// JAXB marshals it with an xsi:type attribute naming that subclass, so the receiving side
		// can rebuild the right type.
		return new JAXBElement<BiometricImageType>(_SmtDataDtoImage_QNAME, BiometricImageType.class, FootprintDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "originalFootPosition", scope = FootprintDto.class)
	public JAXBElement<Integer> createFootprintDtoOriginalFootPosition(Integer value) {
		// Two distinct elements carry a foot position: originalFootPosition here and footPosition
		// further down, each through its own constant. Both are Integer, so swapping the two
		// constants would swap the values in the output without any compile error.
		return new JAXBElement<Integer>(_FootCroppedImageDtoOriginalFootPosition_QNAME, Integer.class,
				FootprintDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "annotationCode", scope = FootprintDto.class)
	public JAXBElement<String> createFootprintDtoAnnotationCode(String value) {
		return new JAXBElement<String>(_FingerprintDataDtoAnnotationCode_QNAME, String.class, FootprintDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BiometricImageType
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "alternativeImage", scope = FootprintDto.class)
	public JAXBElement<BiometricImageType> createFootprintDtoAlternativeImage(BiometricImageType value) {
		return new JAXBElement<BiometricImageType>(_PalmprintDtoAlternativeImage_QNAME, BiometricImageType.class,
				FootprintDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "footId", scope = FootprintDto.class)
	public JAXBElement<Long> createFootprintDtoFootId(Long value) {
		return new JAXBElement<Long>(_FootprintDtoFootId_QNAME, Long.class, FootprintDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "iqeCode", scope = FootprintDto.class)
	public JAXBElement<String> createFootprintDtoIqeCode(String value) {
		return new JAXBElement<String>(_PalmprintDtoIqeCode_QNAME, String.class, FootprintDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "impressionType", scope = FootprintDto.class)
	public JAXBElement<Short> createFootprintDtoImpressionType(Short value) {
		// impressionType is boxed as Short, so a caller holding an int must cast it, for example
		// (short) 1. Only values from -32768 to 32767 can be carried in this element.
		return new JAXBElement<Short>(_FingerprintDataDtoImpressionType_QNAME, Short.class, FootprintDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "footPosition", scope = FootprintDto.class)
	public JAXBElement<Integer> createFootprintDtoFootPosition(Integer value) {
		return new JAXBElement<Integer>(_FootCroppedImageDtoFootPosition_QNAME, Integer.class, FootprintDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "lscanId", scope = SendUserMessageAction.class)
	public JAXBElement<String> createSendUserMessageActionLscanId(String value) {
		return new JAXBElement<String>(_SendAdministrativeMessageActionLscanId_QNAME, String.class,
				SendUserMessageAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "message", scope = SendUserMessageAction.class)
	public JAXBElement<byte[]> createSendUserMessageActionMessage(byte[] value) {
		// JAXB maps a byte[] value to base64Binary, so the message bytes travel as base64 text;
		// the cast does not change the value.
		return new JAXBElement<byte[]>(_NsysMessageDtoMessage_QNAME, byte[].class, SendUserMessageAction.class,
				((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = SendUserMessageAction.class)
	public JAXBElement<String> createSendUserMessageActionTcn(String value) {
		// "tcn" is declared for both SendUserMessageAction and SearchByTcnAction with the same
		// constant; the two methods differ only in scope.
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, SendUserMessageAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "systemId", scope = SearchByTcnAction.class)
	public JAXBElement<String> createSearchByTcnActionSystemId(String value) {
		return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, SearchByTcnAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = SearchByTcnAction.class)
	public JAXBElement<String> createSearchByTcnActionTcn(String value) {
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, SearchByTcnAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "fetchReferencedRecords", scope = SearchByTcnAction.class)
	public JAXBElement<Boolean> createSearchByTcnActionFetchReferencedRecords(Boolean value) {
		// The Boolean wrapper allows three states: true, false, or null, which gives a nil element
		// instead of either flag value.
		return new JAXBElement<Boolean>(_SearchByTcnActionFetchReferencedRecords_QNAME, Boolean.class,
				SearchByTcnAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LatentCaseEvidenceDto }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "latentCaseEvidenceDto", scope = CreateLatentCaseEvidenceAction.class)
	public JAXBElement<LatentCaseEvidenceDto> createCreateLatentCaseEvidenceActionLatentCaseEvidenceDto(
			LatentCaseEvidenceDto value) {
		// The evidence DTO is wrapped whole; its own fields are marshalled by that class's
		// mappings, not by anything in this factory.
		return new JAXBElement<LatentCaseEvidenceDto>(_CreateLatentCaseEvidenceActionLatentCaseEvidenceDto_QNAME,
				LatentCaseEvidenceDto.class, CreateLatentCaseEvidenceAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "evidenceImageLobId", scope = CreateLatentCaseEvidenceAction.class)
	public JAXBElement<String> createCreateLatentCaseEvidenceActionEvidenceImageLobId(String value) {
		return new JAXBElement<String>(_CreateLatentCaseEvidenceActionEvidenceImageLobId_QNAME, String.class,
				CreateLatentCaseEvidenceAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "caseNumber", scope = CreateLatentCaseEvidenceAction.class)
	public JAXBElement<String> createCreateLatentCaseEvidenceActionCaseNumber(String value) {
		return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class,
				CreateLatentCaseEvidenceAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EvidenceImageTypeDto
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "evidenceImageTypeDto", scope = CreateLatentCaseEvidenceAction.class)
	public JAXBElement<EvidenceImageTypeDto> createCreateLatentCaseEvidenceActionEvidenceImageTypeDto(
			EvidenceImageTypeDto value) {
		return new JAXBElement<EvidenceImageTypeDto>(_UpdateEvidenceActionEvidenceImageTypeDto_QNAME,
				EvidenceImageTypeDto.class, CreateLatentCaseEvidenceAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "lobId", scope = DownloadLobStreamAction.class)
	public JAXBElement<String> createDownloadLobStreamActionLobId(String value) {
		return new JAXBElement<String>(_BiometricImageTypeLobId_QNAME, String.class, DownloadLobStreamAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "password", scope = UserLoginAction.class)
	public JAXBElement<String> createUserLoginActionPassword(String value) {
		return new JAXBElement<String>(_UpdateUserBiometricsActionPassword_QNAME, String.class, UserLoginAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "appName", scope = UserLoginAction.class)
	public JAXBElement<String> createUserLoginActionAppName(String value) {
		return new JAXBElement<String>(_UserLoginActionAppName_QNAME, String.class, UserLoginAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserBioFingerDto
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "fingerImage", scope = UserLoginAction.class)
	public JAXBElement<UserBioFingerDto> createUserLoginActionFingerImage(UserBioFingerDto value) {
		// The login action carries its finger and face data as separate elements, each wrapped
		// independently, so any combination of them may be set or left out.
		return new JAXBElement<UserBioFingerDto>(_ChangeUserPasswordActionFingerImage_QNAME, UserBioFingerDto.class,
				UserLoginAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "scope", scope = UserLoginAction.class)
	public JAXBElement<String> createUserLoginActionScope(String value) {
		return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, UserLoginAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "userAccountId", scope = UserLoginAction.class)
	public JAXBElement<String> createUserLoginActionUserAccountId(String value) {
		return new JAXBElement<String>(_GetUserAlertChangeDeltaActionUserAccountId_QNAME, String.class,
				UserLoginAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "sessionId", scope = UserLoginAction.class)
	public JAXBElement<String> createUserLoginActionSessionId(String value) {
		return new JAXBElement<String>(_UserSessionDtoSessionId_QNAME, String.class, UserLoginAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserBioFaceDto
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "faceImage", scope = UserLoginAction.class)
	public JAXBElement<UserBioFaceDto> createUserLoginActionFaceImage(UserBioFaceDto value) {
		return new JAXBElement<UserBioFaceDto>(_ChangeUserPasswordActionFaceImage_QNAME, UserBioFaceDto.class,
				UserLoginAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "systemId", scope = GetAllSystemProfileAction.class)
	public JAXBElement<String> createGetAllSystemProfileActionSystemId(String value) {
		return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, GetAllSystemProfileAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "category", scope = GetAllSystemProfileAction.class)
	public JAXBElement<String> createGetAllSystemProfileActionCategory(String value) {
		return new JAXBElement<String>(_GetSystemProfileActionCategory_QNAME, String.class,
				GetAllSystemProfileAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "physicalDeleteFlag", scope = PerformNistToolDeleteAction.class)
	public JAXBElement<Boolean> createPerformNistToolDeleteActionPhysicalDeleteFlag(Boolean value) {
		return new JAXBElement<Boolean>(_PerformNistToolDeleteActionPhysicalDeleteFlag_QNAME, Boolean.class,
				PerformNistToolDeleteAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "lobData", scope = PhotoType.class)
	public JAXBElement<byte[]> createPhotoTypeLobData(byte[] value) {
		// lobData uses the same base64 encoding, about four characters for every three bytes. For
		// example, a 3,000-byte image becomes 4,000 characters of element text.
		return new JAXBElement<byte[]>(_LobStreamDtoLobData_QNAME, byte[].class, PhotoType.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "type", scope = PhotoType.class)
	public JAXBElement<String> createPhotoTypeType(String value) {
		return new JAXBElement<String>(_AbstractMetaDataType_QNAME, String.class, PhotoType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "lobId", scope = PhotoType.class)
	public JAXBElement<String> createPhotoTypeLobId(String value) {
		return new JAXBElement<String>(_BiometricImageTypeLobId_QNAME, String.class, PhotoType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "keyNumber", scope = GetIndirectKeyNumberAction.class)
	public JAXBElement<String> createGetIndirectKeyNumberActionKeyNumber(String value) {
		return new JAXBElement<String>(_TcnInfoDtoKeyNumber_QNAME, String.class, GetIndirectKeyNumberAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserBioFaceDto
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "faceDto", scope = UserBioTemplateDto.class)
	public JAXBElement<UserBioFaceDto> createUserBioTemplateDtoFaceDto(UserBioFaceDto value) {
		return new JAXBElement<UserBioFaceDto>(_UserBioTemplateDtoFaceDto_QNAME, UserBioFaceDto.class,
				UserBioTemplateDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "userAcctId", scope = UserBioTemplateDto.class)
	public JAXBElement<String> createUserBioTemplateDtoUserAcctId(String value) {
		return new JAXBElement<String>(_GetUserInfoActionUserAcctId_QNAME, String.class, UserBioTemplateDto.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserBioFingerDto
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "fingerDto", scope = UserBioTemplateDto.class)
	public JAXBElement<UserBioFingerDto> createUserBioTemplateDtoFingerDto(UserBioFingerDto value) {
		return new JAXBElement<UserBioFingerDto>(_UserBioTemplateDtoFingerDto_QNAME, UserBioFingerDto.class,
				UserBioTemplateDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "jobPackageId", scope = GetJobNotesAction.class)
	public JAXBElement<String> createGetJobNotesActionJobPackageId(String value) {
		return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, GetJobNotesAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "arrestingAgency", scope = ArrestType.class)
	public JAXBElement<String> createArrestTypeArrestingAgency(String value) {
		return new JAXBElement<String>(_ArrestTypeArrestingAgency_QNAME, String.class, ArrestType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "dateOfArrest", scope = ArrestType.class)
	public JAXBElement<String> createArrestTypeDateOfArrest(String value) {
		// dateOfArrest is typed as String, so no date format is checked or applied here; the
		// caller's text becomes the element content exactly as supplied.
		return new JAXBElement<String>(_ArrestTypeDateOfArrest_QNAME, String.class, ArrestType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "arrestNumber", scope = ArrestType.class)
	public JAXBElement<String> createArrestTypeArrestNumber(String value) {
		return new JAXBElement<String>(_ArrestTypeArrestNumber_QNAME, String.class, ArrestType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "arrestingOfficer", scope = ArrestType.class)
	public JAXBElement<String> createArrestTypeArrestingOfficer(String value) {
		return new JAXBElement<String>(_ArrestTypeArrestingOfficer_QNAME, String.class, ArrestType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "datasetId", scope = AddDatasetLinkAction.class)
	public JAXBElement<Long> createAddDatasetLinkActionDatasetId(Long value) {
		return new JAXBElement<Long>(_BioDatasetDtoDatasetId_QNAME, Long.class, AddDatasetLinkAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BioIrisDto
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "iris", scope = IrisInquiry.class)
	public JAXBElement<BioIrisDto> createIrisInquiryIris(BioIrisDto value) {
		return new JAXBElement<BioIrisDto>(_IrisInquiryIris_QNAME, BioIrisDto.class, IrisInquiry.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "waitMilliSeconds", scope = IrisInquiry.class)
	public JAXBElement<Long> createIrisInquiryWaitMilliSeconds(Long value) {
		// The wait is a Long count of milliseconds as the element name states; 30 seconds is
		// passed as 30000L. A null value yields a nil element, not a zero wait.
		return new JAXBElement<Long>(_QuickIdInquiryWaitMilliSeconds_QNAME, Long.class, IrisInquiry.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "referenceKeyNumber", scope = IrisInquiry.class)
	public JAXBElement<String> createIrisInquiryReferenceKeyNumber(String value) {
		return new JAXBElement<String>(_FingerprintDtoInquiryReferenceKeyNumber_QNAME, String.class, IrisInquiry.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "startJob", scope = UpdateLatentCaseAction.class)
	public JAXBElement<Boolean> createUpdateLatentCaseActionStartJob(Boolean value) {
		return new JAXBElement<Boolean>(_DeleteLatentLiftActionStartJob_QNAME, Boolean.class, UpdateLatentCaseAction.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "inputType", scope = UpdateLatentCaseAction.class)
	public JAXBElement<String> createUpdateLatentCaseActionInputType(String value) {
		return new JAXBElement<String>(_DeleteLatentLiftActionInputType_QNAME, String.class, UpdateLatentCaseAction.class,
				value);
	}
}
