package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Builds JAXB element wrappers for the service's request and data types, using the QName
// constants below for the element names.
@XmlRegistry
public class ObjectFactory {
	/**
	 * Every element name here has an empty namespace, so these elements are written unqualified.
	 * Each constant is named after one type that declares the element, but it serves every scope
	 * below with the same local name. Changing a local name therefore renames the element in every
	 * request that uses that constant.
	 */
	private final static QName _SmtDataDtoDescription_QNAME = new QName("", "description");
	private final static QName _SmtDataDtoCreateDateTime_QNAME = new QName("", "createDateTime");
	private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
	private final static QName _GetUpdatedLocationInfoListActionLastUpdatedDateTime_QNAME = new QName("", "lastUpdatedDateTime");
	private final static QName _GetMinutiabyIdentifierActionTemplateType_QNAME = new QName("", "templateType");
	private final static QName _PhotoDataDtoPose_QNAME = new QName("", "pose");
	private final static QName _PhotoDataDtoAngle_QNAME = new QName("", "angle");
	private final static QName _PhotoDataDtoCaptureDate_QNAME = new QName("", "captureDate");
	private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
	private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
	private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
	private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
	private final static QName _EventDetailSearchResultDtoGender_QNAME = new QName("", "gender");
	private final static QName _EventDetailSearchResultDtoRace_QNAME = new QName("", "race");
	private final static QName _DoesCompositeExistsActionTenprintKeyNumber_QNAME = new QName("", "tenprintKeyNumber");
	private final static QName _LatentFingerprintDtoQualityValue_QNAME = new QName("", "qualityValue");
	private final static QName _LatentFingerprintDtoClipboardPosition_QNAME = new QName("", "clipboardPosition");
	private final static QName _UpdateLatentLiftDocumentActionDocumentDto_QNAME = new QName("", "documentDto");
	private final static QName _GetUserAlertChangeDeltaActionUserAccountId_QNAME = new QName("", "userAccountId");
	private final static QName _LatentCandidateTypeMemo_QNAME = new QName("", "memo");
	private final static QName _LatentPalmprintDtoSelectPalms_QNAME = new QName("", "selectPalms");
	private final static QName _BioFaceTemplateDtoAlgorithmType_QNAME = new QName("", "algorithmType");
	private final static QName _LinkPrimaryIdentifierActionTargetPrimaryIdentifier_QNAME = new QName("", "targetPrimaryIdentifier");
	private final static QName _GetUserAlertsActionUnacknowledgedOnly_QNAME = new QName("", "unacknowledgedOnly");
	private final static QName _BioFaceInfoDtoVerticalSize_QNAME = new QName("", "verticalSize");
	private final static QName _BioFaceInfoDtoDetectionScore_QNAME = new QName("", "detectionScore");
	private final static QName _BioFaceInfoDtoQualityCode_QNAME = new QName("", "qualityCode");
	private final static QName _BioFaceInfoDtoHorizontalSize_QNAME = new QName("", "horizontalSize");
	private final static QName _BioFaceInfoDtoCroppedPoints_QNAME = new QName("", "croppedPoints");
	private final static QName _BioFaceInfoDtoExtractionScore_QNAME = new QName("", "extractionScore");
	private final static QName _NsysMessageDtoMessageId_QNAME = new QName("", "messageId");
	private final static QName _PhotoTemplateTypeFeatureDataLobId_QNAME = new QName("", "featureDataLobId");
	private final static QName _LatentEventTypeYearOfBirthRange_QNAME = new QName("", "yearOfBirthRange");
	private final static QName _LatentEventTypeYearOfBirth_QNAME = new QName("", "yearOfBirth");
	private final static QName _ChangePrimaryIdentifierActionOperatorId_QNAME = new QName("", "operatorId");
	private final static QName _LatentMugshotDtoMugshotId_QNAME = new QName("", "mugshotId");
	private final static QName _LatentMugshotDtoMugshotImageType_QNAME = new QName("", "mugshotImageType");
	private final static QName _LatentMugshotDtoThumbnailLobId_QNAME = new QName("", "thumbnailLobId");
	private final static QName _LatentMugshotDtoThumbnailImageType_QNAME = new QName("", "thumbnailImageType");
	private final static QName _LatentMugshotDtoTemplateLobId_QNAME = new QName("", "templateLobId");
	private final static QName _LatentMugshotDtoMugshotLobId_QNAME = new QName("", "mugshotLobId");
	private final static QName _SubmitTenprintJobActionTenprintDataDto_QNAME = new QName("", "tenprintDataDto");
	private final static QName _SubmitTenprintJobActionTypeOfTransaction_QNAME = new QName("", "typeOfTransaction");
	private final static QName _SaveInMessageInfoActionMessagePayloadData_QNAME = new QName("", "messagePayloadData");

	/**
	 * The scope in the annotation and the class passed as the third constructor argument must name
	 * the same type. JAXB picks this method only when the namespace, local name and scope all
	 * match, so changing one without the other breaks the binding for that property.
	 */
	@XmlElementDecl(namespace = "", name = "evidenceNumber", scope = DeleteLatentEvidenceDocumentAction.class)
	public JAXBElement<String> createDeleteLatentEvidenceDocumentActionEvidenceNumber(String value) {
		// This evidenceNumber constant is shared with DeleteLatentLiftDocumentAction below.
		// Renaming it there renames it here too.
		return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class,
				DeleteLatentEvidenceDocumentAction.class, value);
	}

	/**
	 * caseNumber is declared for three scopes here (this one, ResumeLatentCaseAction and
	 * DeleteLatentLiftDocumentAction), all through one QName.
	 */
	@XmlElementDecl(namespace = "", name = "caseNumber", scope = DeleteLatentEvidenceDocumentAction.class)
	public JAXBElement<String> createDeleteLatentEvidenceDocumentActionCaseNumber(String value) {
		return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class,
				DeleteLatentEvidenceDocumentAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "tenprintKeyNumber", scope = GetCompositeDemographicDataAction.class)
	public JAXBElement<String> createGetCompositeDemographicDataActionTenprintKeyNumber(String value) {
		return new JAXBElement<String>(_DoesCompositeExistsActionTenprintKeyNumber_QNAME, String.class,
				GetCompositeDemographicDataAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "scope", scope = GetCompositeDemographicDataAction.class)
	public JAXBElement<String> createGetCompositeDemographicDataActionScope(String value) {
		return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class,
				GetCompositeDemographicDataAction.class, value);
	}

	/**
	 * LatentMugshotDto has the most wrapped properties in this registry. Its element names come
	 * from constants named after photo, face-info, fingerprint and other types, and only the local
	 * names matter.
	 */
	@XmlElementDecl(namespace = "", name = "templateType", scope = LatentMugshotDto.class)
	public JAXBElement<String> createLatentMugshotDtoTemplateType(String value) {
		return new JAXBElement<String>(_GetMinutiabyIdentifierActionTemplateType_QNAME, String.class,
				LatentMugshotDto.class, value);
	}

	/**
	 * The value is a boxed Integer, so a caller can pass null to get a nil element instead of
	 * omitting it. The same holds for every boxed parameter in this class.
	 */
	@XmlElementDecl(namespace = "", name = "verticalSize", scope = LatentMugshotDto.class)
	public JAXBElement<Integer> createLatentMugshotDtoVerticalSize(Integer value) {
		return new JAXBElement<Integer>(_BioFaceInfoDtoVerticalSize_QNAME, Integer.class, LatentMugshotDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "pose", scope = LatentMugshotDto.class)
	public JAXBElement<String> createLatentMugshotDtoPose(String value) {
		return new JAXBElement<String>(_PhotoDataDtoPose_QNAME, String.class, LatentMugshotDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "qualityValue", scope = LatentMugshotDto.class)
	public JAXBElement<Integer> createLatentMugshotDtoQualityValue(Integer value) {
		return new JAXBElement<Integer>(_LatentFingerprintDtoQualityValue_QNAME, Integer.class, LatentMugshotDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "description", scope = LatentMugshotDto.class)
	public JAXBElement<String> createLatentMugshotDtoDescription(String value) {
		return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, LatentMugshotDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "clipboardPosition", scope = LatentMugshotDto.class)
	public JAXBElement<Integer> createLatentMugshotDtoClipboardPosition(Integer value) {
		return new JAXBElement<Integer>(_LatentFingerprintDtoClipboardPosition_QNAME, Integer.class,
				LatentMugshotDto.class, value);
	}

	/**
	 * mugshotId is the only Long-typed element here, so identifiers beyond the int range pass
	 * through unchanged.
	 */
	@XmlElementDecl(namespace = "", name = "mugshotId", scope = LatentMugshotDto.class)
	public JAXBElement<Long> createLatentMugshotDtoMugshotId(Long value) {
		return new JAXBElement<Long>(_LatentMugshotDtoMugshotId_QNAME, Long.class, LatentMugshotDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "mugshotImageType", scope = LatentMugshotDto.class)
	public JAXBElement<String> createLatentMugshotDtoMugshotImageType(String value) {
		return new JAXBElement<String>(_LatentMugshotDtoMugshotImageType_QNAME, String.class, LatentMugshotDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "featureDataLobId", scope = LatentMugshotDto.class)
	public JAXBElement<String> createLatentMugshotDtoFeatureDataLobId(String value) {
		return new JAXBElement<String>(_PhotoTemplateTypeFeatureDataLobId_QNAME, String.class, LatentMugshotDto.class,
				value);
	}

	/**
	 * The calendar is wrapped as given. Fields left undefined in it, such as the timezone or
	 * fractional seconds, are left out of the lexical value that XMLGregorianCalendar produces.
	 */
	@XmlElementDecl(namespace = "", name = "createDateTime", scope = LatentMugshotDto.class)
	public JAXBElement<XMLGregorianCalendar> createLatentMugshotDtoCreateDateTime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_SmtDataDtoCreateDateTime_QNAME, XMLGregorianCalendar.class,
				LatentMugshotDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "thumbnailLobId", scope = LatentMugshotDto.class)
	public JAXBElement<String> createLatentMugshotDtoThumbnailLobId(String value) {
		return new JAXBElement<String>(_LatentMugshotDtoThumbnailLobId_QNAME, String.class, LatentMugshotDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "algorithmType", scope = LatentMugshotDto.class)
	public JAXBElement<String> createLatentMugshotDtoAlgorithmType(String value) {
		return new JAXBElement<String>(_BioFaceTemplateDtoAlgorithmType_QNAME, String.class, LatentMugshotDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "thumbnailImageType", scope = LatentMugshotDto.class)
	public JAXBElement<String> createLatentMugshotDtoThumbnailImageType(String value) {
		return new JAXBElement<String>(_LatentMugshotDtoThumbnailImageType_QNAME, String.class, LatentMugshotDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "detectionScore", scope = LatentMugshotDto.class)
	public JAXBElement<Double> createLatentMugshotDtoDetectionScore(Double value) {
		return new JAXBElement<Double>(_BioFaceInfoDtoDetectionScore_QNAME, Double.class, LatentMugshotDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "qualityCode", scope = LatentMugshotDto.class)
	public JAXBElement<String> createLatentMugshotDtoQualityCode(String value) {
		return new JAXBElement<String>(_BioFaceInfoDtoQualityCode_QNAME, String.class, LatentMugshotDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "templateLobId", scope = LatentMugshotDto.class)
	public JAXBElement<String> createLatentMugshotDtoTemplateLobId(String value) {
		return new JAXBElement<String>(_LatentMugshotDtoTemplateLobId_QNAME, String.class, LatentMugshotDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "horizontalSize", scope = LatentMugshotDto.class)
	public JAXBElement<Integer> createLatentMugshotDtoHorizontalSize(Integer value) {
		return new JAXBElement<Integer>(_BioFaceInfoDtoHorizontalSize_QNAME, Integer.class, LatentMugshotDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "mugshotLobId", scope = LatentMugshotDto.class)
	public JAXBElement<String> createLatentMugshotDtoMugshotLobId(String value) {
		return new JAXBElement<String>(_LatentMugshotDtoMugshotLobId_QNAME, String.class, LatentMugshotDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "angle", scope = LatentMugshotDto.class)
	public JAXBElement<String> createLatentMugshotDtoAngle(String value) {
		return new JAXBElement<String>(_PhotoDataDtoAngle_QNAME, String.class, LatentMugshotDto.class, value);
	}

	/**
	 * captureDate follows the same calendar rules as createDateTime above.
	 */
	@XmlElementDecl(namespace = "", name = "captureDate", scope = LatentMugshotDto.class)
	public JAXBElement<XMLGregorianCalendar> createLatentMugshotDtoCaptureDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_PhotoDataDtoCaptureDate_QNAME, XMLGregorianCalendar.class,
				LatentMugshotDto.class, value);
	}

	/**
	 * This wrapper only supplies the element name and scope. FaceCroppedPointsDto is written
	 * through its own mapping.
	 */
	@XmlElementDecl(namespace = "", name = "croppedPoints", scope = LatentMugshotDto.class)
	public JAXBElement<FaceCroppedPointsDto> createLatentMugshotDtoCroppedPoints(FaceCroppedPointsDto value) {
		return new JAXBElement<FaceCroppedPointsDto>(_BioFaceInfoDtoCroppedPoints_QNAME, FaceCroppedPointsDto.class,
				LatentMugshotDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "extractionScore", scope = LatentMugshotDto.class)
	public JAXBElement<Double> createLatentMugshotDtoExtractionScore(Double value) {
		return new JAXBElement<Double>(_BioFaceInfoDtoExtractionScore_QNAME, Double.class, LatentMugshotDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "caseNumber", scope = ResumeLatentCaseAction.class)
	public JAXBElement<String> createResumeLatentCaseActionCaseNumber(String value) {
		return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class,
				ResumeLatentCaseAction.class, value);
	}

	/**
	 * yearOfBirth and yearOfBirthRange are separate Integer elements for this action. Setting one
	 * does not imply the other.
	 */
	@XmlElementDecl(namespace = "", name = "gender", scope = UpdateLatentPalmLiftAction.class)
	public JAXBElement<String> createUpdateLatentPalmLiftActionGender(String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoGender_QNAME, String.class,
				UpdateLatentPalmLiftAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "race", scope = UpdateLatentPalmLiftAction.class)
	public JAXBElement<String> createUpdateLatentPalmLiftActionRace(String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoRace_QNAME, String.class,
				UpdateLatentPalmLiftAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "memo", scope = UpdateLatentPalmLiftAction.class)
	public JAXBElement<String> createUpdateLatentPalmLiftActionMemo(String value) {
		return new JAXBElement<String>(_LatentCandidateTypeMemo_QNAME, String.class, UpdateLatentPalmLiftAction.class,
				value);
	}

	/**
	 * yearOfBirthRange uses its own QName, distinct from yearOfBirth, even though both names share
	 * a prefix.
	 */
	@XmlElementDecl(namespace = "", name = "yearOfBirthRange", scope = UpdateLatentPalmLiftAction.class)
	public JAXBElement<Integer> createUpdateLatentPalmLiftActionYearOfBirthRange(Integer value) {
		return new JAXBElement<Integer>(_LatentEventTypeYearOfBirthRange_QNAME, Integer.class,
				UpdateLatentPalmLiftAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "operatorId", scope = UpdateLatentPalmLiftAction.class)
	public JAXBElement<String> createUpdateLatentPalmLiftActionOperatorId(String value) {
		return new JAXBElement<String>(_ChangePrimaryIdentifierActionOperatorId_QNAME, String.class,
				UpdateLatentPalmLiftAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "selectPalms", scope = UpdateLatentPalmLiftAction.class)
	public JAXBElement<String> createUpdateLatentPalmLiftActionSelectPalms(String value) {
		return new JAXBElement<String>(_LatentPalmprintDtoSelectPalms_QNAME, String.class,
				UpdateLatentPalmLiftAction.class, value);
	}

	/**
	 * tcn uses the same QName here and in SubmitTenprintJobAction below, so the two actions cannot
	 * use different tcn element names while they share it.
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = UpdateLatentPalmLiftAction.class)
	public JAXBElement<String> createUpdateLatentPalmLiftActionTcn(String value) {
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class,
				UpdateLatentPalmLiftAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "yearOfBirth", scope = UpdateLatentPalmLiftAction.class)
	public JAXBElement<Integer> createUpdateLatentPalmLiftActionYearOfBirth(Integer value) {
		return new JAXBElement<Integer>(_LatentEventTypeYearOfBirth_QNAME, Integer.class,
				UpdateLatentPalmLiftAction.class, value);
	}

	/**
	 * The whole TenprintDataDto is nested under a single tenprintDataDto element. Its inner fields
	 * come from that type's own mapping.
	 */
	@XmlElementDecl(namespace = "", name = "tenprintDataDto", scope = SubmitTenprintJobAction.class)
	public JAXBElement<TenprintDataDto> createSubmitTenprintJobActionTenprintDataDto(TenprintDataDto value) {
		return new JAXBElement<TenprintDataDto>(_SubmitTenprintJobActionTenprintDataDto_QNAME, TenprintDataDto.class,
				SubmitTenprintJobAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "typeOfTransaction", scope = SubmitTenprintJobAction.class)
	public JAXBElement<String> createSubmitTenprintJobActionTypeOfTransaction(String value) {
		return new JAXBElement<String>(_SubmitTenprintJobActionTypeOfTransaction_QNAME, String.class,
				SubmitTenprintJobAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "tcn", scope = SubmitTenprintJobAction.class)
	public JAXBElement<String> createSubmitTenprintJobActionTcn(String value) {
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class,
				SubmitTenprintJobAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "messageId", scope = SaveInMessageInfoAction.class)
	public JAXBElement<String> createSaveInMessageInfoActionMessageId(String value) {
		return new JAXBElement<String>(_NsysMessageDtoMessageId_QNAME, String.class, SaveInMessageInfoAction.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "messagePayloadData", scope = SaveInMessageInfoAction.class)
	public JAXBElement<byte[]> createSaveInMessageInfoActionMessagePayloadData(byte[] value) {
		// A null array still produces a wrapper. Its isNil() reports true, which is different from
		// leaving the property unset with no wrapper at all.
		return new JAXBElement<byte[]>(_SaveInMessageInfoActionMessagePayloadData_QNAME, byte[].class,
				SaveInMessageInfoAction.class, ((byte[]) value));
	}

	@XmlElementDecl(namespace = "", name = "userAccountId", scope = GetUpdatedUserAlertsAction.class)
	public JAXBElement<String> createGetUpdatedUserAlertsActionUserAccountId(String value) {
		return new JAXBElement<String>(_GetUserAlertChangeDeltaActionUserAccountId_QNAME, String.class,
				GetUpdatedUserAlertsAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "lastUpdatedDateTime", scope = GetUpdatedUserAlertsAction.class)
	public JAXBElement<XMLGregorianCalendar> createGetUpdatedUserAlertsActionLastUpdatedDateTime(
			XMLGregorianCalendar value) {
		// The constant is named after a location-info action, but here it names the
		// lastUpdatedDateTime element of GetUpdatedUserAlertsAction.
		return new JAXBElement<XMLGregorianCalendar>(_GetUpdatedLocationInfoListActionLastUpdatedDateTime_QNAME,
				XMLGregorianCalendar.class, GetUpdatedUserAlertsAction.class, value);
	}

	/**
	 * The flag is a boxed Boolean, so there are three states on the wire: no wrapper (element
	 * absent), a null value (nil element) and true or false.
	 */
	@XmlElementDecl(namespace = "", name = "unacknowledgedOnly", scope = GetUpdatedUserAlertsAction.class)
	public JAXBElement<Boolean> createGetUpdatedUserAlertsActionUnacknowledgedOnly(Boolean value) {
		return new JAXBElement<Boolean>(_GetUserAlertsActionUnacknowledgedOnly_QNAME, Boolean.class,
				GetUpdatedUserAlertsAction.class, value);
	}

	/**
	 * evidenceNumber, liftNumber, caseNumber and documentDto are all declared for
	 * DeleteLatentLiftDocumentAction. The document element uses a constant named after an update
	 * action.
	 */
	@XmlElementDecl(namespace = "", name = "evidenceNumber", scope = DeleteLatentLiftDocumentAction.class)
	public JAXBElement<String> createDeleteLatentLiftDocumentActionEvidenceNumber(String value) {
		return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class,
				DeleteLatentLiftDocumentAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "liftNumber", scope = DeleteLatentLiftDocumentAction.class)
	public JAXBElement<String> createDeleteLatentLiftDocumentActionLiftNumber(String value) {
		return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class,
				DeleteLatentLiftDocumentAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "caseNumber", scope = DeleteLatentLiftDocumentAction.class)
	public JAXBElement<String> createDeleteLatentLiftDocumentActionCaseNumber(String value) {
		return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class,
				DeleteLatentLiftDocumentAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "documentDto", scope = DeleteLatentLiftDocumentAction.class)
	public JAXBElement<DocumentDto> createDeleteLatentLiftDocumentActionDocumentDto(DocumentDto value) {
		// The DocumentDto content is written through its own mapping. This method fixes only the
		// element name and scope.
		return new JAXBElement<DocumentDto>(_UpdateLatentLiftDocumentActionDocumentDto_QNAME, DocumentDto.class,
				DeleteLatentLiftDocumentAction.class, value);
	}

	/**
	 * This is the only element declared for ConsolidatePrimaryIdentifierAction. Its QName constant
	 * is named after a link action, and only its local name, targetPrimaryIdentifier, is used.
	 */
	@XmlElementDecl(namespace = "", name = "targetPrimaryIdentifier", scope = ConsolidatePrimaryIdentifierAction.class)
	public JAXBElement<String> createConsolidatePrimaryIdentifierActionTargetPrimaryIdentifier(String value) {
		return new JAXBElement<String>(_LinkPrimaryIdentifierActionTargetPrimaryIdentifier_QNAME, String.class,
				ConsolidatePrimaryIdentifierAction.class, value);
	}

}
