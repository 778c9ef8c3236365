package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when it builds a context for this package. Each public factory method
 * with an XmlElementDecl annotation declares one element. Removing the annotation or making a
 * method non-public drops that element from the mapping.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every name here uses the empty namespace URI, so these elements are written and matched
	 * unqualified. Adding a namespace to one would stop it matching the unqualified element in the
	 * XML. Local parts are compared case-sensitively and must equal the element names exactly.
	 */
	private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
	
	private final static QName _CustomTypeFieldDtoFieldName_QNAME = new QName("", "fieldName");
	private final static QName _DeviceDtoCreateby_QNAME = new QName("", "createby");
	private final static QName _LatentCandidateTypeDisplayOrder_QNAME = new QName("", "displayOrder");
	
	private final static QName _GetSystemProfileActionCategory_QNAME = new QName("", "category");
	
	private final static QName _GetMinutiabyIdentifierActionTemplateType_QNAME = new QName("", "templateType");
	
	private final static QName _BiometricImageTypeLobId_QNAME = new QName("", "lobId");
	private final static QName _CandidateTypeCandidateId_QNAME = new QName("", "candidateId");
	
	/**
	 * One constant can serve several scoped declarations of the same local name. The constant name
	 * carries only the first type it was made for: this "referenceKeyNumber" name is also used by
	 * MultimodalInquiry, so changing its local part changes that element too.
	 */
	private final static QName _FingerprintDtoInquiryReferenceKeyNumber_QNAME = new QName("", "referenceKeyNumber");
	private final static QName _LobStreamDtoLobData_QNAME = new QName("", "lobData");
	
	private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
	private final static QName _LatentCaseHistoryDtoUserId_QNAME = new QName("", "userId");
	
	private final static QName _SmtDataDtoDescription_QNAME = new QName("", "description");
	
	private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME = new QName("", "primaryIdentifier");
	private final static QName _JobPackageHeaderDtoPackageType_QNAME = new QName("", "packageType");
	
	private final static QName _PhotoTemplateTypeFeatureDataLobId_QNAME = new QName("", "featureDataLobId");
	private final static QName _LobStreamDtoLobType_QNAME = new QName("", "lobType");
	
	/**
	 * The local part is spelled "fieldDesciption" and has to stay as written, because it must
	 * equal the element name character for character.
	 */
	private final static QName _CustomTypeFieldDtoFieldDesciption_QNAME = new QName("", "fieldDesciption");
	private final static QName _LobStreamDtoLobRef_QNAME = new QName("", "lobRef");
	private final static QName _BioPhysicalDetailDtoRegistrationId_QNAME = new QName("", "registrationId");
	private final static QName _BioFaceTemplateDtoAlgorithmType_QNAME = new QName("", "algorithmType");
	private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
	private final static QName _CreatePrimaryIdentifierActionAgency_QNAME = new QName("", "agency");
	/**
	 * CustomTypeFieldDto's "dataType" declaration also uses this constant, despite the
	 * HistoryEventDto prefix.
	 */
	private final static QName _HistoryEventDtoDataType_QNAME = new QName("", "dataType");
	
	private final static QName _GetUserInfoActionUserAcctId_QNAME = new QName("", "userAcctId");
	private final static QName _UserDtoUserGroup_QNAME = new QName("", "userGroup");
	
	private final static QName _UserDtoEmailAddress_QNAME = new QName("", "emailAddress");
	private final static QName _UserAccountStatusPasswordChangeRequired_QNAME = new QName("", "passwordChangeRequired");
	/**
	 * Used for "caseNumber" in both GetLatentCaseEvidenceAction and GetLatentCaseAction. The scope
	 * argument in each factory method, not the QName, tells those declarations apart.
	 */
	private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
	private final static QName _BioSmtInfoDtoSubClassCode_QNAME = new QName("", "subClassCode");
	private final static QName _BioSmtInfoDtoSmtImage_QNAME = new QName("", "smtImage");
	private final static QName _MultimodalInquiryFacial_QNAME = new QName("", "facial");
	private final static QName _DeviceDtoUpdatedate_QNAME = new QName("", "updatedate");
	private final static QName _DeviceDtoVendor_QNAME = new QName("", "vendor");
	private final static QName _SmtDataDtoSmtType_QNAME = new QName("", "smtType");
	private final static QName _SmtDataDtoClassCode_QNAME = new QName("", "classCode");
	private final static QName _UserSessionDtoUserName_QNAME = new QName("", "userName");
	private final static QName _DeviceDtoUpdateby_QNAME = new QName("", "updateby");
	private final static QName _AddDeviceIfNotPresentActionDeviceUdid_QNAME = new QName("", "deviceUdid");
	private final static QName _DeviceDtoCreatedate_QNAME = new QName("", "createdate");
	private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
	private final static QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
	private final static QName _DeviceDtoEraseData_QNAME = new QName("", "eraseData");
	private final static QName _BioSmtInfoDtoSmtId_QNAME = new QName("", "smtId");
	private final static QName _AddDeviceIfNotPresentActionLocation_QNAME = new QName("", "location");
	private final static QName _CustomTypeFieldDtoFieldValue_QNAME = new QName("", "fieldValue");
	/**
	 * DeviceDto's factory methods use this name and the other AddDeviceIfNotPresentAction-prefixed
	 * ones (location, deviceUdid, deviceType).
	 */
	private final static QName _AddDeviceIfNotPresentActionStatus_QNAME = new QName("", "status");

	private final static QName _CustomTypeFieldDtoFieldId_QNAME = new QName("", "fieldId");
	private final static QName _AddDeviceIfNotPresentActionDeviceType_QNAME = new QName("", "deviceType");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BioFaceInfoDto }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "facial", scope = MultimodalInquiry.class)
	public JAXBElement<BioFaceInfoDto> createMultimodalInquiryFacial(BioFaceInfoDto value) {
		// Wrapping in JAXBElement keeps an absent element distinct from a present one. A property
		// holding no JAXBElement is omitted, while a JAXBElement whose value is null is marked nil
		// when marshalled. The third argument is the scope and matches the annotation's scope, so
		// this "facial" declaration applies inside MultimodalInquiry only.
		return new JAXBElement<BioFaceInfoDto>(_MultimodalInquiryFacial_QNAME, BioFaceInfoDto.class, MultimodalInquiry.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "referenceKeyNumber", scope = MultimodalInquiry.class)
	public JAXBElement<String> createMultimodalInquiryReferenceKeyNumber(String value) {
		// Reuses the "referenceKeyNumber" constant named after FingerprintDtoInquiry. Renaming its
		// local part would rename this element as well.
		return new JAXBElement<String>(_FingerprintDtoInquiryReferenceKeyNumber_QNAME, String.class, MultimodalInquiry.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "candidateId", scope = DeleteCandidateVerificationResultAction.class)
	public JAXBElement<Long> createDeleteCandidateVerificationResultActionCandidateId(Long value) {
		// The Long wrapper, not long, lets the wrapped value be null so the element can be sent as
		// nil.
		return new JAXBElement<Long>(_CandidateTypeCandidateId_QNAME, Long.class, DeleteCandidateVerificationResultAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "primaryIdentifier", scope = GetCurrentPrimaryIdentifierAction.class)
	public JAXBElement<String> createGetCurrentPrimaryIdentifierActionPrimaryIdentifier(String value) {
		return new JAXBElement<String>(_UndeletePersonActionPrimaryIdentifier_QNAME, String.class, GetCurrentPrimaryIdentifierAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "evidenceNumber", scope = GetLatentCaseEvidenceAction.class)
	public JAXBElement<String> createGetLatentCaseEvidenceActionEvidenceNumber(String value) {
		return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, GetLatentCaseEvidenceAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentCaseEvidenceAction.class)
	public JAXBElement<String> createGetLatentCaseEvidenceActionCaseNumber(String value) {
		// Same local name as the GetLatentCaseAction declaration further down. The two
		// declarations coexist because their scopes differ.
		return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetLatentCaseEvidenceAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fieldName", scope = CustomTypeFieldDto.class)
	public JAXBElement<String> createCustomTypeFieldDtoFieldName(String value) {
		return new JAXBElement<String>(_CustomTypeFieldDtoFieldName_QNAME, String.class, CustomTypeFieldDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "dataType", scope = CustomTypeFieldDto.class)
	public JAXBElement<String> createCustomTypeFieldDtoDataType(String value) {
		// The declared type passed here is what JAXB uses to convert the value to element text. It
		// has to agree with the generic type, String in this case.
		return new JAXBElement<String>(_HistoryEventDtoDataType_QNAME, String.class, CustomTypeFieldDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "displayOrder", scope = CustomTypeFieldDto.class)
	public JAXBElement<Integer> createCustomTypeFieldDtoDisplayOrder(Integer value) {
		// Integer, not int, so displayOrder can be nil as well as absent. Integer.class decides
		// how the number is written as text.
		return new JAXBElement<Integer>(_LatentCandidateTypeDisplayOrder_QNAME, Integer.class, CustomTypeFieldDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fieldDesciption", scope = CustomTypeFieldDto.class)
	public JAXBElement<String> createCustomTypeFieldDtoFieldDesciption(String value) {
		// The element name is taken from the shared constant, not from this method's name.
		// Renaming the method alone changes nothing on the wire.
		return new JAXBElement<String>(_CustomTypeFieldDtoFieldDesciption_QNAME, String.class, CustomTypeFieldDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "category", scope = CustomTypeFieldDto.class)
	public JAXBElement<String> createCustomTypeFieldDtoCategory(String value) {
		return new JAXBElement<String>(_GetSystemProfileActionCategory_QNAME, String.class, CustomTypeFieldDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fieldValue", scope = CustomTypeFieldDto.class)
	public JAXBElement<String> createCustomTypeFieldDtoFieldValue(String value) {
		return new JAXBElement<String>(_CustomTypeFieldDtoFieldValue_QNAME, String.class, CustomTypeFieldDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fieldId", scope = CustomTypeFieldDto.class)
	public JAXBElement<Long> createCustomTypeFieldDtoFieldId(Long value) {
		return new JAXBElement<Long>(_CustomTypeFieldDtoFieldId_QNAME, Long.class, CustomTypeFieldDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "userAcctId", scope = UserDto.class)
	public JAXBElement<String> createUserDtoUserAcctId(String value) {
		return new JAXBElement<String>(_GetUserInfoActionUserAcctId_QNAME, String.class, UserDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "emailAddress", scope = UserDto.class)
	public JAXBElement<String> createUserDtoEmailAddress(String value) {
		return new JAXBElement<String>(_UserDtoEmailAddress_QNAME, String.class, UserDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "passwordChangeRequired", scope = UserDto.class)
	public JAXBElement<Boolean> createUserDtoPasswordChangeRequired(Boolean value) {
		// Combined with the JAXBElement wrapper, the Boolean allows three states: element absent,
		// element present but nil, and element present with true or false.
		return new JAXBElement<Boolean>(_UserAccountStatusPasswordChangeRequired_QNAME, Boolean.class, UserDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "userName", scope = UserDto.class)
	public JAXBElement<String> createUserDtoUserName(String value) {
		return new JAXBElement<String>(_UserSessionDtoUserName_QNAME, String.class, UserDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "userGroup", scope = UserDto.class)
	public JAXBElement<String> createUserDtoUserGroup(String value) {
		return new JAXBElement<String>(_UserDtoUserGroup_QNAME, String.class, UserDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "userId", scope = UserDto.class)
	public JAXBElement<String> createUserDtoUserId(String value) {
		return new JAXBElement<String>(_LatentCaseHistoryDtoUserId_QNAME, String.class, UserDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "templateType", scope = PhotoTemplateType.class)
	public JAXBElement<String> createPhotoTemplateTypeTemplateType(String value) {
		// The constant is named after GetMinutiabyIdentifierAction but serves PhotoTemplateType's
		// "templateType" here.
		return new JAXBElement<String>(_GetMinutiabyIdentifierActionTemplateType_QNAME, String.class, PhotoTemplateType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "algorithmType", scope = PhotoTemplateType.class)
	public JAXBElement<String> createPhotoTemplateTypeAlgorithmType(String value) {
		return new JAXBElement<String>(_BioFaceTemplateDtoAlgorithmType_QNAME, String.class, PhotoTemplateType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "featureDataLobId", scope = PhotoTemplateType.class)
	public JAXBElement<String> createPhotoTemplateTypeFeatureDataLobId(String value) {
		return new JAXBElement<String>(_PhotoTemplateTypeFeatureDataLobId_QNAME, String.class, PhotoTemplateType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lobId", scope = PhotoTemplateType.class)
	public JAXBElement<String> createPhotoTemplateTypeLobId(String value) {
		// "lobId" for PhotoTemplateType and "lobId" for LobStreamDto share one constant. Each
		// still needs its own factory method because the scope differs.
		return new JAXBElement<String>(_BiometricImageTypeLobId_QNAME, String.class, PhotoTemplateType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentCaseAction.class)
	public JAXBElement<String> createGetLatentCaseActionCaseNumber(String value) {
		return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetLatentCaseAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "scope", scope = GetLatentCaseAction.class)
	public JAXBElement<String> createGetLatentCaseActionScope(String value) {
		// "scope" is the element's local name here and is unrelated to the scope argument of the
		// annotation.
		return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, GetLatentCaseAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = LcmgCandidateType.class)
	public JAXBElement<String> createLcmgCandidateTypeTcn(String value) {
		// "tcn" is declared separately for LcmgCandidateType and GetJobNistPackageAction with the
		// same constant. Each scope needs its own factory method.
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, LcmgCandidateType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "deviceType", scope = DeviceDto.class)
	public JAXBElement<String> createDeviceDtoDeviceType(String value) {
		return new JAXBElement<String>(_AddDeviceIfNotPresentActionDeviceType_QNAME, String.class, DeviceDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "deviceUdid", scope = DeviceDto.class)
	public JAXBElement<String> createDeviceDtoDeviceUdid(String value) {
		return new JAXBElement<String>(_AddDeviceIfNotPresentActionDeviceUdid_QNAME, String.class, DeviceDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "createby", scope = DeviceDto.class)
	public JAXBElement<String> createDeviceDtoCreateby(String value) {
		return new JAXBElement<String>(_DeviceDtoCreateby_QNAME, String.class, DeviceDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "updatedate", scope = DeviceDto.class)
	public JAXBElement<XMLGregorianCalendar> createDeviceDtoUpdatedate(XMLGregorianCalendar value) {
		// The XMLGregorianCalendar is wrapped as given. Its own timezone and fractional-second
		// fields decide what text is written, so set them on the value before calling this method.
		return new JAXBElement<XMLGregorianCalendar>(_DeviceDtoUpdatedate_QNAME, XMLGregorianCalendar.class, DeviceDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "updateby", scope = DeviceDto.class)
	public JAXBElement<String> createDeviceDtoUpdateby(String value) {
		return new JAXBElement<String>(_DeviceDtoUpdateby_QNAME, String.class, DeviceDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "vendor", scope = DeviceDto.class)
	public JAXBElement<String> createDeviceDtoVendor(String value) {
		return new JAXBElement<String>(_DeviceDtoVendor_QNAME, String.class, DeviceDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "createdate", scope = DeviceDto.class)
	public JAXBElement<XMLGregorianCalendar> createDeviceDtoCreatedate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_DeviceDtoCreatedate_QNAME, XMLGregorianCalendar.class, DeviceDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "description", scope = DeviceDto.class)
	public JAXBElement<String> createDeviceDtoDescription(String value) {
		// "description" is shared with BioSmtInfoDto through the constant named after SmtDataDto.
		return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, DeviceDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "location", scope = DeviceDto.class)
	public JAXBElement<String> createDeviceDtoLocation(String value) {
		return new JAXBElement<String>(_AddDeviceIfNotPresentActionLocation_QNAME, String.class, DeviceDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "eraseData", scope = DeviceDto.class)
	public JAXBElement<String> createDeviceDtoEraseData(String value) {
		// eraseData is typed as String, not Boolean, so its text is written exactly as given with
		// no boolean conversion.
		return new JAXBElement<String>(_DeviceDtoEraseData_QNAME, String.class, DeviceDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "status", scope = DeviceDto.class)
	public JAXBElement<String> createDeviceDtoStatus(String value) {
		return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME, String.class, DeviceDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "jobPackageId", scope = GetJobNistPackageAction.class)
	public JAXBElement<String> createGetJobNistPackageActionJobPackageId(String value) {
		return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, GetJobNistPackageAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "packageType", scope = GetJobNistPackageAction.class)
	public JAXBElement<String> createGetJobNistPackageActionPackageType(String value) {
		return new JAXBElement<String>(_JobPackageHeaderDtoPackageType_QNAME, String.class, GetJobNistPackageAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = GetJobNistPackageAction.class)
	public JAXBElement<String> createGetJobNistPackageActionTcn(String value) {
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, GetJobNistPackageAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lobRef", scope = LobStreamDto.class)
	public JAXBElement<String> createLobStreamDtoLobRef(String value) {
		return new JAXBElement<String>(_LobStreamDtoLobRef_QNAME, String.class, LobStreamDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lobData", scope = LobStreamDto.class)
	public JAXBElement<byte[]> createLobStreamDtoLobData(byte[] value) {
		// JAXB's default mapping writes a byte array as base64 text and reads base64 text back
		// into bytes.
		return new JAXBElement<byte[]>(_LobStreamDtoLobData_QNAME, byte[].class, LobStreamDto.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lobType", scope = LobStreamDto.class)
	public JAXBElement<String> createLobStreamDtoLobType(String value) {
		return new JAXBElement<String>(_LobStreamDtoLobType_QNAME, String.class, LobStreamDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lobId", scope = LobStreamDto.class)
	public JAXBElement<String> createLobStreamDtoLobId(String value) {
		// LobStreamDto's "lobId" uses the constant named after BiometricImageType, the same one
		// PhotoTemplateType uses.
		return new JAXBElement<String>(_BiometricImageTypeLobId_QNAME, String.class, LobStreamDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "classCode", scope = BioSmtInfoDto.class)
	public JAXBElement<String> createBioSmtInfoDtoClassCode(String value) {
		return new JAXBElement<String>(_SmtDataDtoClassCode_QNAME, String.class, BioSmtInfoDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "smtId", scope = BioSmtInfoDto.class)
	public JAXBElement<Long> createBioSmtInfoDtoSmtId(Long value) {
		// smtId is a Long while several other identifiers in this factory are String. The Java
		// type comes from each declaration, not from the QName.
		return new JAXBElement<Long>(_BioSmtInfoDtoSmtId_QNAME, Long.class, BioSmtInfoDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "smtType", scope = BioSmtInfoDto.class)
	public JAXBElement<String> createBioSmtInfoDtoSmtType(String value) {
		return new JAXBElement<String>(_SmtDataDtoSmtType_QNAME, String.class, BioSmtInfoDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "subClassCode", scope = BioSmtInfoDto.class)
	public JAXBElement<String> createBioSmtInfoDtoSubClassCode(String value) {
		return new JAXBElement<String>(_BioSmtInfoDtoSubClassCode_QNAME, String.class, BioSmtInfoDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "registrationId", scope = BioSmtInfoDto.class)
	public JAXBElement<Long> createBioSmtInfoDtoRegistrationId(Long value) {
		// registrationId is Long in this scope. The QName carries no type, so another scope may
		// bind the same local name to a different Java type.
		return new JAXBElement<Long>(_BioPhysicalDetailDtoRegistrationId_QNAME, Long.class, BioSmtInfoDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "description", scope = BioSmtInfoDto.class)
	public JAXBElement<String> createBioSmtInfoDtoDescription(String value) {
		return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, BioSmtInfoDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BioSmtImageDto }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "smtImage", scope = BioSmtInfoDto.class)
	public JAXBElement<BioSmtImageDto> createBioSmtInfoDtoSmtImage(BioSmtImageDto value) {
		return new JAXBElement<BioSmtImageDto>(_BioSmtInfoDtoSmtImage_QNAME, BioSmtImageDto.class, BioSmtInfoDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "systemId", scope = SubmitJobAction.class)
	public JAXBElement<String> createSubmitJobActionSystemId(String value) {
		// systemId shares the constant named after TcnInfoDto.
		return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, SubmitJobAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "agency", scope = SubmitJobAction.class)
	public JAXBElement<String> createSubmitJobActionAgency(String value) {
		// "agency" reuses the constant named after CreatePrimaryIdentifierAction, scoped here to
		// SubmitJobAction.
		return new JAXBElement<String>(_CreatePrimaryIdentifierActionAgency_QNAME, String.class, SubmitJobAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "origin", scope = SubmitJobAction.class)
	public JAXBElement<String> createSubmitJobActionOrigin(String value) {
		return new JAXBElement<String>(_TenprintEventDtoOrigin_QNAME, String.class, SubmitJobAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "startJob", scope = SubmitJobAction.class)
	public JAXBElement<Boolean> createSubmitJobActionStartJob(Boolean value) {
		return new JAXBElement<Boolean>(_DeleteLatentLiftActionStartJob_QNAME, Boolean.class, SubmitJobAction.class, value);
	}

}
