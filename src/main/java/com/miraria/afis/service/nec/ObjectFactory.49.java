package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap plain values in JAXBElement instances, each bound to a QName and a scope class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SmtDataDtoDescription_QNAME = new QName("", "description");
	private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
	private final static QName _AddDeviceIfNotPresentActionStatus_QNAME = new QName("", "status");
	private final static QName _GetMinutiabyIdentifierActionFingerPosition_QNAME = new QName("", "fingerPosition");
	private final static QName _GetMinutiabyIdentifierActionIdentifierValue_QNAME = new QName("", "identifierValue");
	private final static QName _GetMinutiabyIdentifierActionIdentifierType_QNAME = new QName("", "identifierType");
	private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
	private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
	private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
	private final static QName _TcnInfoDtoKeyNumber_QNAME = new QName("", "keyNumber");
	private final static QName _TcnInfoDtoTransactionDate_QNAME = new QName("", "transactionDate");
	private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
	private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
	private final static QName _EventDetailSearchResultDtoTot_QNAME = new QName("", "tot");
	private final static QName _EventDetailSearchResultDtoMasterId_QNAME = new QName("", "masterId");
	private final static QName _EventDetailSearchResultDtoBookingNumber_QNAME = new QName("", "bookingNumber");
	private final static QName _TenprintEventDtoOrigin_QNAME = new QName("", "origin");
	private final static QName _TenprintEventDtoTcr_QNAME = new QName("", "tcr");
	private final static QName _GetUserAlertChangeDeltaActionUserAccountId_QNAME = new QName("", "userAccountId");
	private final static QName _BiometricTypeQRImageId_QNAME = new QName("", "imageId");
	private final static QName _IsPersonDeletedActionPersonId_QNAME = new QName("", "personId");
	private final static QName _BlacklistEntryDtoCreateBy_QNAME = new QName("", "createBy");
	private final static QName _BlacklistEntryDtoUpdateBy_QNAME = new QName("", "updateBy");
	private final static QName _ClearQCResultActionQcType_QNAME = new QName("", "qcType");
	private final static QName _DeletePersonAlertActionAlertId_QNAME = new QName("", "alertId");
	private final static QName _UserDtoEmailAddress_QNAME = new QName("", "emailAddress");
	private final static QName _MoveDocumentActionReason_QNAME = new QName("", "reason");
	private final static QName _UserBioFaceDtoLastLoginWorkstationId_QNAME = new QName("", "lastLoginWorkstationId");
	private final static QName _ProcessResultTypeResultId_QNAME = new QName("", "resultId");
	private final static QName _JobDataDtoQcStatus_QNAME = new QName("", "qcStatus");
	private final static QName _IDBImageKeyDtoIdbType_QNAME = new QName("", "idbType");
	private final static QName _BioRegistrationDtoPrimaryExternalId_QNAME = new QName("", "primaryExternalId");
	private final static QName _AlertDtoAlertText_QNAME = new QName("", "alertText");
	private final static QName _MetaSearchResultMetaData_QNAME = new QName("", "metaData");
	private final static QName _AddTagStatusActionTagStatus_QNAME = new QName("", "tagStatus");
	private final static QName _TagStatusTypeStatusCode_QNAME = new QName("", "statusCode");
	private final static QName _UserBioFingerDtoFinger2Image_QNAME = new QName("", "finger2Image");
	private final static QName _UserBioFingerDtoFinger1Minutia_QNAME = new QName("", "finger1Minutia");
	private final static QName _UserBioFingerDtoFinger2Minutia_QNAME = new QName("", "finger2Minutia");
	private final static QName _UserBioFingerDtoLastLoginDate_QNAME = new QName("", "lastLoginDate");
	private final static QName _UserBioFingerDtoFinger1Image_QNAME = new QName("", "finger1Image");
	private final static QName _UserBioFingerDtoLastModifyDate_QNAME = new QName("", "lastModifyDate");
	private final static QName _UpdateNistBytesActionNistBytes_QNAME = new QName("", "nistBytes");
	private final static QName _SaveCandidateVerificationResultActionCandidateVerificationResult_QNAME = new QName("", "candidateVerificationResult");


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "bookingNumber", scope = ArrestInfoMetaData.class)
	public JAXBElement<String> createArrestInfoMetaDataBookingNumber(String value) {
		// The constant's identifier names a different DTO, but only its local part, bookingNumber,
		// reaches the XML. The scope argument ties this element to ArrestInfoMetaData and should
		// stay equal to the annotation's scope. Leaving the property itself null omits the
		// element. Passing a null value still yields a wrapper whose isNil() is true, and that
		// marshals as an element carrying xsi:nil.
		return new JAXBElement<String>(_EventDetailSearchResultDtoBookingNumber_QNAME, String.class, ArrestInfoMetaData.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "evidenceNumber", scope = GetLatentLiftAction.class)
	public JAXBElement<String> createGetLatentLiftActionEvidenceNumber(String value) {
		return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, GetLatentLiftAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "liftNumber", scope = GetLatentLiftAction.class)
	public JAXBElement<String> createGetLatentLiftActionLiftNumber(String value) {
		return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class, GetLatentLiftAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentLiftAction.class)
	public JAXBElement<String> createGetLatentLiftActionCaseNumber(String value) {
		return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetLatentLiftAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "emailAddress", scope = ResetUserPasswordAction.class)
	public JAXBElement<String> createResetUserPasswordActionEmailAddress(String value) {
		// The emailAddress and userAccountId wrappers for ResetUserPasswordAction are built on
		// their own. Either element can be absent or nil regardless of the other.
		return new JAXBElement<String>(_UserDtoEmailAddress_QNAME, String.class, ResetUserPasswordAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "userAccountId", scope = ResetUserPasswordAction.class)
	public JAXBElement<String> createResetUserPasswordActionUserAccountId(String value) {
		return new JAXBElement<String>(_GetUserAlertChangeDeltaActionUserAccountId_QNAME, String.class, ResetUserPasswordAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "reason", scope = AlertDto.class)
	public JAXBElement<String> createAlertDtoReason(String value) {
		return new JAXBElement<String>(_MoveDocumentActionReason_QNAME, String.class, AlertDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "createBy", scope = AlertDto.class)
	public JAXBElement<String> createAlertDtoCreateBy(String value) {
		return new JAXBElement<String>(_BlacklistEntryDtoCreateBy_QNAME, String.class, AlertDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "updateBy", scope = AlertDto.class)
	public JAXBElement<String> createAlertDtoUpdateBy(String value) {
		return new JAXBElement<String>(_BlacklistEntryDtoUpdateBy_QNAME, String.class, AlertDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "personId", scope = AlertDto.class)
	public JAXBElement<Long> createAlertDtoPersonId(Long value) {
		// Long binds to xs:long. As with the other wrappers, a null Long here sends a nil
		// personId, which is different from not setting the element at all.
		return new JAXBElement<Long>(_IsPersonDeletedActionPersonId_QNAME, Long.class, AlertDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "alertId", scope = AlertDto.class)
	public JAXBElement<Long> createAlertDtoAlertId(Long value) {
		return new JAXBElement<Long>(_DeletePersonAlertActionAlertId_QNAME, Long.class, AlertDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "alertText", scope = AlertDto.class)
	public JAXBElement<String> createAlertDtoAlertText(String value) {
		return new JAXBElement<String>(_AlertDtoAlertText_QNAME, String.class, AlertDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "status", scope = AlertDto.class)
	public JAXBElement<String> createAlertDtoStatus(String value) {
		return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME, String.class, AlertDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "imageId", scope = GetIDBImageAction.class)
	public JAXBElement<String> createGetIDBImageActionImageId(String value) {
		return new JAXBElement<String>(_BiometricTypeQRImageId_QNAME, String.class, GetIDBImageAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "idbType", scope = GetIDBImageAction.class)
	public JAXBElement<String> createGetIDBImageActionIdbType(String value) {
		return new JAXBElement<String>(_IDBImageKeyDtoIdbType_QNAME, String.class, GetIDBImageAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractMetaData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "metaData", scope = MetaSearchResult.class)
	public JAXBElement<AbstractMetaData> createMetaSearchResultMetaData(AbstractMetaData value) {
		// The declared type is the abstract AbstractMetaData, so a concrete subclass passed in is
		// written with an xsi:type attribute naming its own type. That subclass must be known to
		// the JAXBContext, otherwise marshalling throws. On unmarshal, xsi:type selects the
		// subclass to build.
		return new JAXBElement<AbstractMetaData>(_MetaSearchResultMetaData_QNAME, AbstractMetaData.class, MetaSearchResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcr", scope = NistMetadata.class)
	public JAXBElement<String> createNistMetadataTcr(String value) {
		return new JAXBElement<String>(_TenprintEventDtoTcr_QNAME, String.class, NistMetadata.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "origin", scope = NistMetadata.class)
	public JAXBElement<String> createNistMetadataOrigin(String value) {
		return new JAXBElement<String>(_TenprintEventDtoOrigin_QNAME, String.class, NistMetadata.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "keyNumber", scope = NistMetadata.class)
	public JAXBElement<String> createNistMetadataKeyNumber(String value) {
		return new JAXBElement<String>(_TcnInfoDtoKeyNumber_QNAME, String.class, NistMetadata.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tot", scope = NistMetadata.class)
	public JAXBElement<String> createNistMetadataTot(String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoTot_QNAME, String.class, NistMetadata.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "transactionDate", scope = NistMetadata.class)
	public JAXBElement<XMLGregorianCalendar> createNistMetadataTransactionDate(XMLGregorianCalendar value) {
		// An XMLGregorianCalendar is written in its own lexical form, so only the fields set on it
		// appear. A value with no time fields prints as a date alone, and an undefined timezone
		// prints no offset.
		return new JAXBElement<XMLGregorianCalendar>(_TcnInfoDtoTransactionDate_QNAME, XMLGregorianCalendar.class, NistMetadata.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = NistMetadata.class)
	public JAXBElement<String> createNistMetadataTcn(String value) {
		// The tcn element is declared for four scopes: NistMetadata,
		// GetTenprintTransactionDataByTcnAction, DeleteEventAction and UpdateNistBytesAction. All
		// four share this QName. The registry can hold several declarations with the same name
		// because each has a different scope class.
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, NistMetadata.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tagStatus", scope = AddTagStatusAction.class)
	public JAXBElement<String> createAddTagStatusActionTagStatus(String value) {
		return new JAXBElement<String>(_AddTagStatusActionTagStatus_QNAME, String.class, AddTagStatusAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "keyNumber", scope = AddTagStatusAction.class)
	public JAXBElement<String> createAddTagStatusActionKeyNumber(String value) {
		// This is the same keyNumber QName used for NistMetadata and RemoveTagStatusAction. Only
		// the scope class separates these three declarations.
		return new JAXBElement<String>(_TcnInfoDtoKeyNumber_QNAME, String.class, AddTagStatusAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "evidenceNumber", scope = GetLatentEvidenceDocumentsAction.class)
	public JAXBElement<String> createGetLatentEvidenceDocumentsActionEvidenceNumber(String value) {
		return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, GetLatentEvidenceDocumentsAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentEvidenceDocumentsAction.class)
	public JAXBElement<String> createGetLatentEvidenceDocumentsActionCaseNumber(String value) {
		return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetLatentEvidenceDocumentsAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "description", scope = TagStatusType.class)
	public JAXBElement<String> createTagStatusTypeDescription(String value) {
		// The description QName is shared with other scopes. Its declared type here is plain
		// String, so whitespace and markup characters are written as escaped text, not as
		// structure.
		return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, TagStatusType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "statusCode", scope = TagStatusType.class)
	public JAXBElement<String> createTagStatusTypeStatusCode(String value) {
		return new JAXBElement<String>(_TagStatusTypeStatusCode_QNAME, String.class, TagStatusType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "qcType", scope = QCResultType.class)
	public JAXBElement<String> createQCResultTypeQcType(String value) {
		return new JAXBElement<String>(_ClearQCResultActionQcType_QNAME, String.class, QCResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "jobPackageId", scope = QCResultType.class)
	public JAXBElement<String> createQCResultTypeJobPackageId(String value) {
		return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, QCResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "qcStatus", scope = QCResultType.class)
	public JAXBElement<String> createQCResultTypeQcStatus(String value) {
		return new JAXBElement<String>(_JobDataDtoQcStatus_QNAME, String.class, QCResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "resultId", scope = QCResultType.class)
	public JAXBElement<Long> createQCResultTypeResultId(Long value) {
		return new JAXBElement<Long>(_ProcessResultTypeResultId_QNAME, Long.class, QCResultType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "keyNumber", scope = RemoveTagStatusAction.class)
	public JAXBElement<String> createRemoveTagStatusActionKeyNumber(String value) {
		return new JAXBElement<String>(_TcnInfoDtoKeyNumber_QNAME, String.class, RemoveTagStatusAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "masterId", scope = ReassignMasterIdAction.class)
	public JAXBElement<Long> createReassignMasterIdActionMasterId(Long value) {
		return new JAXBElement<Long>(_EventDetailSearchResultDtoMasterId_QNAME, Long.class, ReassignMasterIdAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "primaryExternalId", scope = ReassignMasterIdAction.class)
	public JAXBElement<String> createReassignMasterIdActionPrimaryExternalId(String value) {
		return new JAXBElement<String>(_BioRegistrationDtoPrimaryExternalId_QNAME, String.class, ReassignMasterIdAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "scope", scope = GetTenprintTransactionDataByTcnAction.class)
	public JAXBElement<String> createGetTenprintTransactionDataByTcnActionScope(String value) {
		// Here "scope" is the local name of an element inside
		// GetTenprintTransactionDataByTcnAction. It has nothing to do with the scope attribute of
		// @XmlElementDecl.
		return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, GetTenprintTransactionDataByTcnAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = GetTenprintTransactionDataByTcnAction.class)
	public JAXBElement<String> createGetTenprintTransactionDataByTcnActionTcn(String value) {
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, GetTenprintTransactionDataByTcnAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = DeleteEventAction.class)
	public JAXBElement<String> createDeleteEventActionTcn(String value) {
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, DeleteEventAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "fingerPosition", scope = GetFingerprintbyIdentifierAction.class)
	public JAXBElement<Short> createGetFingerprintbyIdentifierActionFingerPosition(Short value) {
		// The value is a boxed Short bound to xs:short, so only positions from -32768 to 32767 can
		// be carried. A null Short gives a nil element rather than an absent one.
		return new JAXBElement<Short>(_GetMinutiabyIdentifierActionFingerPosition_QNAME, Short.class, GetFingerprintbyIdentifierAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "identifierValue", scope = GetFingerprintbyIdentifierAction.class)
	public JAXBElement<String> createGetFingerprintbyIdentifierActionIdentifierValue(String value) {
		return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierValue_QNAME, String.class, GetFingerprintbyIdentifierAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "identifierType", scope = GetFingerprintbyIdentifierAction.class)
	public JAXBElement<String> createGetFingerprintbyIdentifierActionIdentifierType(String value) {
		return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierType_QNAME, String.class, GetFingerprintbyIdentifierAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "finger2Image", scope = UserBioFingerDto.class)
	public JAXBElement<byte[]> createUserBioFingerDtoFinger2Image(byte[] value) {
		// byte[] binds to xs:base64Binary by default, so the array is written as base64 text and
		// decoded back to bytes on unmarshal. Three bytes become four base64 characters, so a
		// 300-byte image is sent as 400 characters. The cast changes nothing, since the parameter
		// already has that type.
		return new JAXBElement<byte[]>(_UserBioFingerDtoFinger2Image_QNAME, byte[].class, UserBioFingerDto.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "finger1Minutia", scope = UserBioFingerDto.class)
	public JAXBElement<byte[]> createUserBioFingerDtoFinger1Minutia(byte[] value) {
		return new JAXBElement<byte[]>(_UserBioFingerDtoFinger1Minutia_QNAME, byte[].class, UserBioFingerDto.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "finger2Minutia", scope = UserBioFingerDto.class)
	public JAXBElement<byte[]> createUserBioFingerDtoFinger2Minutia(byte[] value) {
		return new JAXBElement<byte[]>(_UserBioFingerDtoFinger2Minutia_QNAME, byte[].class, UserBioFingerDto.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lastLoginWorkstationId", scope = UserBioFingerDto.class)
	public JAXBElement<String> createUserBioFingerDtoLastLoginWorkstationId(String value) {
		return new JAXBElement<String>(_UserBioFaceDtoLastLoginWorkstationId_QNAME, String.class, UserBioFingerDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lastLoginDate", scope = UserBioFingerDto.class)
	public JAXBElement<XMLGregorianCalendar> createUserBioFingerDtoLastLoginDate(XMLGregorianCalendar value) {
		// Dates on UserBioFingerDto go through the same XMLGregorianCalendar lexical rules. A
		// calendar missing a timezone is written without an offset, and a reader may then take it
		// as local time.
		return new JAXBElement<XMLGregorianCalendar>(_UserBioFingerDtoLastLoginDate_QNAME, XMLGregorianCalendar.class, UserBioFingerDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "finger1Image", scope = UserBioFingerDto.class)
	public JAXBElement<byte[]> createUserBioFingerDtoFinger1Image(byte[] value) {
		return new JAXBElement<byte[]>(_UserBioFingerDtoFinger1Image_QNAME, byte[].class, UserBioFingerDto.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lastModifyDate", scope = UserBioFingerDto.class)
	public JAXBElement<XMLGregorianCalendar> createUserBioFingerDtoLastModifyDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_UserBioFingerDtoLastModifyDate_QNAME, XMLGregorianCalendar.class, UserBioFingerDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "liftNumber", scope = DeleteLatentEventAction.class)
	public JAXBElement<String> createDeleteLatentEventActionLiftNumber(String value) {
		return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class, DeleteLatentEventAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "caseNumber", scope = DeleteLatentEventAction.class)
	public JAXBElement<String> createDeleteLatentEventActionCaseNumber(String value) {
		return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, DeleteLatentEventAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nistBytes", scope = UpdateNistBytesAction.class)
	public JAXBElement<byte[]> createUpdateNistBytesActionNistBytes(byte[] value) {
		// The same base64 mapping applies here. A null array produces a nil nistBytes element,
		// while an empty array produces an element with empty content.
		return new JAXBElement<byte[]>(_UpdateNistBytesActionNistBytes_QNAME, byte[].class, UpdateNistBytesAction.class, ((byte[]) value));
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = UpdateNistBytesAction.class)
	public JAXBElement<String> createUpdateNistBytesActionTcn(String value) {
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, UpdateNistBytesAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CandidateVerificationResultDto }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "candidateVerificationResult", scope = SaveCandidateVerificationResultAction.class)
	public JAXBElement<CandidateVerificationResultDto> createSaveCandidateVerificationResultActionCandidateVerificationResult(CandidateVerificationResultDto value) {
		// The DTO is wrapped whole, and its own fields are marshalled by its own bindings inside a
		// candidateVerificationResult element with no namespace.
		return new JAXBElement<CandidateVerificationResultDto>(_SaveCandidateVerificationResultActionCandidateVerificationResult_QNAME, CandidateVerificationResultDto.class, SaveCandidateVerificationResultAction.class, value);
	}

}
