package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Every element here is in the empty namespace, so it is written unqualified. Each constant is
	 * named after the first type that used its local name, but several scopes share one constant.
	 * Changing a local name here renames the element for every method that refers to it.
	 */
	private final static QName _SmtDataDtoImage_QNAME = new QName("", "image");
	private final static QName _EventChangeLogTypeEventId_QNAME = new QName("", "eventId");
	private final static QName _GetUpdatedLocationInfoListActionLastUpdatedDateTime_QNAME = new QName("",
			"lastUpdatedDateTime");
	private final static QName _GetMinutiabyIdentifierActionTemplateType_QNAME = new QName("", "templateType");
	private final static QName _UploadDocumentActionImageBytes_QNAME = new QName("", "imageBytes");
	private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
	private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
	private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
	private final static QName _EventDetailSearchResultDtoLastName_QNAME = new QName("", "lastName");
	private final static QName _EventDetailSearchResultDtoGender_QNAME = new QName("", "gender");
	private final static QName _EventDetailSearchResultDtoFullName_QNAME = new QName("", "fullName");
	private final static QName _EventDetailSearchResultDtoFirstName_QNAME = new QName("", "firstName");
	private final static QName _EventDetailSearchResultDtoMiddleName_QNAME = new QName("", "middleName");
	private final static QName _LatentFingerprintDtoHighScore_QNAME = new QName("", "highScore");
	private final static QName _LatentFingerprintDtoMaskImageLobId_QNAME = new QName("", "maskImageLobId");
	private final static QName _LatentFingerprintDtoQualityValue_QNAME = new QName("", "qualityValue");
	private final static QName _LatentFingerprintDtoClipboardPosition_QNAME = new QName("", "clipboardPosition");
	private final static QName _LatentFingerprintDtoQuality_QNAME = new QName("", "quality");
	private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME = new QName("", "primaryIdentifier");
	private final static QName _UpdateLatentLiftDocumentActionDocumentDto_QNAME = new QName("", "documentDto");
	private final static QName _BioSubmitJobResultTenprintJobResultDto_QNAME = new QName("", "tenprintJobResultDto");
	private final static QName _GetTcnsForPrimaryIdentifierActionIncludeComposite_QNAME = new QName("",
			"includeComposite");
	private final static QName _DeleteLatentLiftActionStartJob_QNAME = new QName("", "startJob");
	private final static QName _DeleteLatentLiftActionInputType_QNAME = new QName("", "inputType");
	private final static QName _DeleteLatentLiftActionDeleteFromLCMS_QNAME = new QName("", "deleteFromLCMS");
	private final static QName _LatentPalmprintDtoPalmId_QNAME = new QName("", "palmId");
	private final static QName _LatentPalmprintDtoSelectPalms_QNAME = new QName("", "selectPalms");
	private final static QName _CandidateTypeScore_QNAME = new QName("", "score");
	private final static QName _CandidateTypeAfisKeyNumber_QNAME = new QName("", "afisKeyNumber");
	private final static QName _CandidateTypeScore2_QNAME = new QName("", "score2");
	private final static QName _CandidateTypeHitPositionNumber_QNAME = new QName("", "hitPositionNumber");
	private final static QName _CandidateTypeElftMatchDetails_QNAME = new QName("", "elftMatchDetails");
	private final static QName _CandidateTypeSearchPositionNumber_QNAME = new QName("", "searchPositionNumber");
	private final static QName _CandidateTypeScore1_QNAME = new QName("", "score1");
	private final static QName _CandidateTypeAxis_QNAME = new QName("", "axis");
	private final static QName _CandidateTypeCandidateId_QNAME = new QName("", "candidateId");
	private final static QName _PersonDetailDtoEthnicity_QNAME = new QName("", "ethnicity");
	private final static QName _PersonDetailDtoNationality_QNAME = new QName("", "nationality");
	private final static QName _PersonDetailDtoNamePrefix_QNAME = new QName("", "namePrefix");
	private final static QName _PersonDetailDtoMaidenName_QNAME = new QName("", "maidenName");
	private final static QName _PersonDetailDtoNameSuffix_QNAME = new QName("", "nameSuffix");
	private final static QName _PersonDetailDtoCountrybirth_QNAME = new QName("", "countrybirth");
	private final static QName _BiometricTypeQRImageId_QNAME = new QName("", "imageId");
	private final static QName _SendEmailMessageActionReference_QNAME = new QName("", "reference");
	private final static QName _SendEmailMessageActionSender_QNAME = new QName("", "sender");
	private final static QName _SendEmailMessageActionSubject_QNAME = new QName("", "subject");
	private final static QName _SendEmailMessageActionBody_QNAME = new QName("", "body");
	private final static QName _BioFaceTemplateDtoFeatureDataImage_QNAME = new QName("", "featureDataImage");

	/**
	 * Every factory method follows one pattern. The annotation's name must equal the local part of
	 * the QName given to the constructor, and its scope must equal the scope class argument. If
	 * they drift apart, marshalling writes one element while unmarshalling expects another. A null
	 * value yields a JAXBElement whose isNil() is true, which is written with xsi:nil rather than
	 * left out. Wrapper types such as Boolean, Integer and Long are used so that null can be
	 * passed.
	 */
	@XmlElementDecl(namespace = "", name = "tenprintJobResultDto", scope = BioSubmitJobResult.class)
	public JAXBElement<TenprintJobResultDto> createBioSubmitJobResultTenprintJobResultDto(
			TenprintJobResultDto value) {
		return new JAXBElement<TenprintJobResultDto>(_BioSubmitJobResultTenprintJobResultDto_QNAME,
				TenprintJobResultDto.class, BioSubmitJobResult.class, value);
	}

	@XmlElementDecl(namespace = "", name = "includeComposite", scope = GetTcnsForPrimaryIdentifierAction.class)
	public JAXBElement<Boolean> createGetTcnsForPrimaryIdentifierActionIncludeComposite(Boolean value) {
		return new JAXBElement<Boolean>(_GetTcnsForPrimaryIdentifierActionIncludeComposite_QNAME, Boolean.class,
				GetTcnsForPrimaryIdentifierAction.class, value);
	}

	/**
	 * This reuses the constant named after UndeletePersonAction. Only the local name
	 * "primaryIdentifier" matters, and the scope keeps this declaration apart from other uses of
	 * the same name.
	 */
	@XmlElementDecl(namespace = "", name = "primaryIdentifier", scope = GetTcnsForPrimaryIdentifierAction.class)
	public JAXBElement<String> createGetTcnsForPrimaryIdentifierActionPrimaryIdentifier(String value) {
		return new JAXBElement<String>(_UndeletePersonActionPrimaryIdentifier_QNAME, String.class,
				GetTcnsForPrimaryIdentifierAction.class, value);
	}

	/**
	 * evidenceNumber is declared for both DeleteLatentLiftAction and
	 * UpdateLatentEvidenceDocumentAction through one shared constant.
	 */
	@XmlElementDecl(namespace = "", name = "evidenceNumber", scope = DeleteLatentLiftAction.class)
	public JAXBElement<String> createDeleteLatentLiftActionEvidenceNumber(String value) {
		return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class,
				DeleteLatentLiftAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "liftNumber", scope = DeleteLatentLiftAction.class)
	public JAXBElement<String> createDeleteLatentLiftActionLiftNumber(String value) {
		return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class,
				DeleteLatentLiftAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "caseNumber", scope = DeleteLatentLiftAction.class)
	public JAXBElement<String> createDeleteLatentLiftActionCaseNumber(String value) {
		return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class,
				DeleteLatentLiftAction.class, value);
	}

	/**
	 * startJob and deleteFromLCMS are Boolean, so callers have three states: true, false, or null,
	 * which is sent as nil.
	 */
	@XmlElementDecl(namespace = "", name = "startJob", scope = DeleteLatentLiftAction.class)
	public JAXBElement<Boolean> createDeleteLatentLiftActionStartJob(Boolean value) {
		return new JAXBElement<Boolean>(_DeleteLatentLiftActionStartJob_QNAME, Boolean.class,
				DeleteLatentLiftAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "inputType", scope = DeleteLatentLiftAction.class)
	public JAXBElement<String> createDeleteLatentLiftActionInputType(String value) {
		return new JAXBElement<String>(_DeleteLatentLiftActionInputType_QNAME, String.class,
				DeleteLatentLiftAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "deleteFromLCMS", scope = DeleteLatentLiftAction.class)
	public JAXBElement<Boolean> createDeleteLatentLiftActionDeleteFromLCMS(Boolean value) {
		return new JAXBElement<Boolean>(_DeleteLatentLiftActionDeleteFromLCMS_QNAME, Boolean.class,
				DeleteLatentLiftAction.class, value);
	}

	/**
	 * "image" is declared for two scopes with different value types: BiometricImageType here and
	 * BioImageDto under BioFaceTemplateDto. The scope is what lets JAXB choose the right type for
	 * the same element name, so a scope and its declared type must always be changed together.
	 */
	@XmlElementDecl(namespace = "", name = "image", scope = LatentPalmprintDto.class)
	public JAXBElement<BiometricImageType> createLatentPalmprintDtoImage(BiometricImageType value) {
		return new JAXBElement<BiometricImageType>(_SmtDataDtoImage_QNAME, BiometricImageType.class,
				LatentPalmprintDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "highScore", scope = LatentPalmprintDto.class)
	public JAXBElement<Integer> createLatentPalmprintDtoHighScore(Integer value) {
		return new JAXBElement<Integer>(_LatentFingerprintDtoHighScore_QNAME, Integer.class, LatentPalmprintDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "palmId", scope = LatentPalmprintDto.class)
	public JAXBElement<Long> createLatentPalmprintDtoPalmId(Long value) {
		return new JAXBElement<Long>(_LatentPalmprintDtoPalmId_QNAME, Long.class, LatentPalmprintDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "maskImageLobId", scope = LatentPalmprintDto.class)
	public JAXBElement<String> createLatentPalmprintDtoMaskImageLobId(String value) {
		return new JAXBElement<String>(_LatentFingerprintDtoMaskImageLobId_QNAME, String.class,
				LatentPalmprintDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "qualityValue", scope = LatentPalmprintDto.class)
	public JAXBElement<Integer> createLatentPalmprintDtoQualityValue(Integer value) {
		return new JAXBElement<Integer>(_LatentFingerprintDtoQualityValue_QNAME, Integer.class,
				LatentPalmprintDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "clipboardPosition", scope = LatentPalmprintDto.class)
	public JAXBElement<Integer> createLatentPalmprintDtoClipboardPosition(Integer value) {
		return new JAXBElement<Integer>(_LatentFingerprintDtoClipboardPosition_QNAME, Integer.class,
				LatentPalmprintDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "selectPalms", scope = LatentPalmprintDto.class)
	public JAXBElement<String> createLatentPalmprintDtoSelectPalms(String value) {
		return new JAXBElement<String>(_LatentPalmprintDtoSelectPalms_QNAME, String.class, LatentPalmprintDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "quality", scope = LatentPalmprintDto.class)
	public JAXBElement<String> createLatentPalmprintDtoQuality(String value) {
		return new JAXBElement<String>(_LatentFingerprintDtoQuality_QNAME, String.class, LatentPalmprintDto.class,
				value);
	}

	/**
	 * eventId on a candidate shares the constant named after EventChangeLogType.
	 */
	@XmlElementDecl(namespace = "", name = "eventId", scope = CandidateType.class)
	public JAXBElement<Long> createCandidateTypeEventId(Long value) {
		return new JAXBElement<Long>(_EventChangeLogTypeEventId_QNAME, Long.class, CandidateType.class, value);
	}

	/**
	 * score, score1 and score2 are three distinct element names, each with its own constant. None
	 * is derived from another in this class.
	 */
	@XmlElementDecl(namespace = "", name = "score", scope = CandidateType.class)
	public JAXBElement<Integer> createCandidateTypeScore(Integer value) {
		return new JAXBElement<Integer>(_CandidateTypeScore_QNAME, Integer.class, CandidateType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "afisKeyNumber", scope = CandidateType.class)
	public JAXBElement<String> createCandidateTypeAfisKeyNumber(String value) {
		return new JAXBElement<String>(_CandidateTypeAfisKeyNumber_QNAME, String.class, CandidateType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "score2", scope = CandidateType.class)
	public JAXBElement<Integer> createCandidateTypeScore2(Integer value) {
		return new JAXBElement<Integer>(_CandidateTypeScore2_QNAME, Integer.class, CandidateType.class, value);
	}

	/**
	 * hitPositionNumber and searchPositionNumber are carried as String, not as numbers. No numeric
	 * parsing or range check happens at this layer, and the text is passed through as given.
	 */
	@XmlElementDecl(namespace = "", name = "hitPositionNumber", scope = CandidateType.class)
	public JAXBElement<String> createCandidateTypeHitPositionNumber(String value) {
		return new JAXBElement<String>(_CandidateTypeHitPositionNumber_QNAME, String.class, CandidateType.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "elftMatchDetails", scope = CandidateType.class)
	public JAXBElement<String> createCandidateTypeElftMatchDetails(String value) {
		return new JAXBElement<String>(_CandidateTypeElftMatchDetails_QNAME, String.class, CandidateType.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "searchPositionNumber", scope = CandidateType.class)
	public JAXBElement<String> createCandidateTypeSearchPositionNumber(String value) {
		return new JAXBElement<String>(_CandidateTypeSearchPositionNumber_QNAME, String.class, CandidateType.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "score1", scope = CandidateType.class)
	public JAXBElement<Integer> createCandidateTypeScore1(Integer value) {
		return new JAXBElement<Integer>(_CandidateTypeScore1_QNAME, Integer.class, CandidateType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "axis", scope = CandidateType.class)
	public JAXBElement<String> createCandidateTypeAxis(String value) {
		return new JAXBElement<String>(_CandidateTypeAxis_QNAME, String.class, CandidateType.class, value);
	}

	@XmlElementDecl(namespace = "", name = "candidateId", scope = CandidateType.class)
	public JAXBElement<Long> createCandidateTypeCandidateId(Long value) {
		return new JAXBElement<Long>(_CandidateTypeCandidateId_QNAME, Long.class, CandidateType.class, value);
	}

	/**
	 * The name parts share constants named after EventDetailSearchResultDto. fullName is an
	 * independent element and is not built from firstName, middleName and lastName here.
	 */
	@XmlElementDecl(namespace = "", name = "firstName", scope = PersonDetailDto.class)
	public JAXBElement<String> createPersonDetailDtoFirstName(String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoFirstName_QNAME, String.class, PersonDetailDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "lastName", scope = PersonDetailDto.class)
	public JAXBElement<String> createPersonDetailDtoLastName(String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoLastName_QNAME, String.class, PersonDetailDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "ethnicity", scope = PersonDetailDto.class)
	public JAXBElement<String> createPersonDetailDtoEthnicity(String value) {
		return new JAXBElement<String>(_PersonDetailDtoEthnicity_QNAME, String.class, PersonDetailDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "gender", scope = PersonDetailDto.class)
	public JAXBElement<String> createPersonDetailDtoGender(String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoGender_QNAME, String.class, PersonDetailDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "nationality", scope = PersonDetailDto.class)
	public JAXBElement<String> createPersonDetailDtoNationality(String value) {
		return new JAXBElement<String>(_PersonDetailDtoNationality_QNAME, String.class, PersonDetailDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "namePrefix", scope = PersonDetailDto.class)
	public JAXBElement<String> createPersonDetailDtoNamePrefix(String value) {
		return new JAXBElement<String>(_PersonDetailDtoNamePrefix_QNAME, String.class, PersonDetailDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "fullName", scope = PersonDetailDto.class)
	public JAXBElement<String> createPersonDetailDtoFullName(String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoFullName_QNAME, String.class, PersonDetailDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "maidenName", scope = PersonDetailDto.class)
	public JAXBElement<String> createPersonDetailDtoMaidenName(String value) {
		return new JAXBElement<String>(_PersonDetailDtoMaidenName_QNAME, String.class, PersonDetailDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "nameSuffix", scope = PersonDetailDto.class)
	public JAXBElement<String> createPersonDetailDtoNameSuffix(String value) {
		return new JAXBElement<String>(_PersonDetailDtoNameSuffix_QNAME, String.class, PersonDetailDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "middleName", scope = PersonDetailDto.class)
	public JAXBElement<String> createPersonDetailDtoMiddleName(String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoMiddleName_QNAME, String.class, PersonDetailDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "countrybirth", scope = PersonDetailDto.class)
	public JAXBElement<String> createPersonDetailDtoCountrybirth(String value) {
		return new JAXBElement<String>(_PersonDetailDtoCountrybirth_QNAME, String.class, PersonDetailDto.class,
				value);
	}

	@XmlElementDecl(namespace = "", name = "imageId", scope = BiometricTypeQR.class)
	public JAXBElement<String> createBiometricTypeQRImageId(String value) {
		return new JAXBElement<String>(_BiometricTypeQRImageId_QNAME, String.class, BiometricTypeQR.class, value);
	}

	/**
	 * This reuses the constant named after GetUpdatedLocationInfoListAction. XMLGregorianCalendar
	 * is written with the fields it holds, so a value with no timezone set goes out without an
	 * offset, and fractional seconds appear only if they were set.
	 */
	@XmlElementDecl(namespace = "", name = "lastUpdatedDateTime", scope = GetUpdatedSystemSettingAction.class)
	public JAXBElement<XMLGregorianCalendar> createGetUpdatedSystemSettingActionLastUpdatedDateTime(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_GetUpdatedLocationInfoListActionLastUpdatedDateTime_QNAME,
				XMLGregorianCalendar.class, GetUpdatedSystemSettingAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "evidenceNumber", scope = UpdateLatentEvidenceDocumentAction.class)
	public JAXBElement<String> createUpdateLatentEvidenceDocumentActionEvidenceNumber(String value) {
		return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class,
				UpdateLatentEvidenceDocumentAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "caseNumber", scope = UpdateLatentEvidenceDocumentAction.class)
	public JAXBElement<String> createUpdateLatentEvidenceDocumentActionCaseNumber(String value) {
		return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class,
				UpdateLatentEvidenceDocumentAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "documentDto", scope = UpdateLatentEvidenceDocumentAction.class)
	public JAXBElement<DocumentDto> createUpdateLatentEvidenceDocumentActionDocumentDto(DocumentDto value) {
		return new JAXBElement<DocumentDto>(_UpdateLatentLiftDocumentActionDocumentDto_QNAME, DocumentDto.class,
				UpdateLatentEvidenceDocumentAction.class, value);
	}


	/**
	 * JAXB writes byte[] as base64 text by default, which grows the payload by about a third.
	 * Every 3 bytes become 4 characters, so a 300 000 byte image travels as 400 000 characters.
	 */
	@XmlElementDecl(namespace = "", name = "imageBytes", scope = UpdateLatentEvidenceDocumentAction.class)
	public JAXBElement<byte[]> createUpdateLatentEvidenceDocumentActionImageBytes(byte[] value) {
		return new JAXBElement<byte[]>(_UploadDocumentActionImageBytes_QNAME, byte[].class,
				UpdateLatentEvidenceDocumentAction.class, ((byte[]) value));
	}

	/**
	 * The email fields are plain strings. An empty string produces an empty element, which is
	 * distinct from a null value producing a nil element.
	 */
	@XmlElementDecl(namespace = "", name = "reference", scope = SendEmailMessageAction.class)
	public JAXBElement<String> createSendEmailMessageActionReference(String value) {
		return new JAXBElement<String>(_SendEmailMessageActionReference_QNAME, String.class, SendEmailMessageAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "sender", scope = SendEmailMessageAction.class)
	public JAXBElement<String> createSendEmailMessageActionSender(String value) {
		return new JAXBElement<String>(_SendEmailMessageActionSender_QNAME, String.class, SendEmailMessageAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "subject", scope = SendEmailMessageAction.class)
	public JAXBElement<String> createSendEmailMessageActionSubject(String value) {
		return new JAXBElement<String>(_SendEmailMessageActionSubject_QNAME, String.class, SendEmailMessageAction.class, value);
	}

	@XmlElementDecl(namespace = "", name = "body", scope = SendEmailMessageAction.class)
	public JAXBElement<String> createSendEmailMessageActionBody(String value) {
		return new JAXBElement<String>(_SendEmailMessageActionBody_QNAME, String.class, SendEmailMessageAction.class, value);
	}

	/**
	 * templateType shares the constant named after GetMinutiabyIdentifierAction.
	 */
	@XmlElementDecl(namespace = "", name = "templateType", scope = BioFaceTemplateDto.class)
	public JAXBElement<String> createBioFaceTemplateDtoTemplateType(String value) {
		return new JAXBElement<String>(_GetMinutiabyIdentifierActionTemplateType_QNAME, String.class,
				BioFaceTemplateDto.class, value);
	}

	/**
	 * This is the second scope for "image"; here the value type is BioImageDto.
	 */
	@XmlElementDecl(namespace = "", name = "image", scope = BioFaceTemplateDto.class)
	public JAXBElement<BioImageDto> createBioFaceTemplateDtoImage(BioImageDto value) {
		return new JAXBElement<BioImageDto>(_SmtDataDtoImage_QNAME, BioImageDto.class, BioFaceTemplateDto.class,
				value);
	}

	/**
	 * featureDataImage has the same value type as image but a separate element name, so the two
	 * images stay distinguishable in the message.
	 */
	@XmlElementDecl(namespace = "", name = "featureDataImage", scope = BioFaceTemplateDto.class)
	public JAXBElement<BioImageDto> createBioFaceTemplateDtoFeatureDataImage(BioImageDto value) {
		return new JAXBElement<BioImageDto>(_BioFaceTemplateDtoFeatureDataImage_QNAME, BioImageDto.class,
				BioFaceTemplateDto.class, value);
	}

	@XmlElementDecl(namespace = "", name = "algorithmType", scope = BioFaceTemplateDto.class)
	public JAXBElement<String> createBioFaceTemplateDtoAlgorithmType(String value) {
		return new JAXBElement<String>(_BioFaceTemplateDtoAlgorithmType_QNAME, String.class,
				BioFaceTemplateDto.class, value);
	}
	
}
