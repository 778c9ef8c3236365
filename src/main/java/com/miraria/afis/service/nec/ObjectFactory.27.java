package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Builds JAXB element wrappers for the request, security question, latent lift
 * and tenprint event types of the service's XML.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These constants are named after the first type that declared each element, but each holds
	 * only an empty namespace and a local name. That lets one constant serve every scope using the
	 * same local name. Renaming a constant changes nothing in the XML; changing its local part
	 * changes every element built from it.
	 */
	private final static QName _SmtDataDtoDescription_QNAME = new QName("",
			"description");
	private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName(
			"", "tcn");
	private final static QName _AddDeviceIfNotPresentActionStatus_QNAME = new QName(
			"", "status");
	private final static QName _GetMinutiabyIdentifierActionTemplateType_QNAME = new QName(
			"", "templateType");
	private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName(
			"", "caseNumber");
	private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName(
			"", "liftNumber");
	private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName(
			"", "evidenceNumber");
	private final static QName _EventDetailSearchResultDtoGender_QNAME = new QName(
			"", "gender");
	private final static QName _EventDetailSearchResultDtoRace_QNAME = new QName(
			"", "race");
	private final static QName _EventDetailSearchResultDtoEventNumber_QNAME = new QName(
			"", "eventNumber");
	private final static QName _TenprintEventDtoOrigin_QNAME = new QName("",
			"origin");
	private final static QName _TenprintEventDtoDestinationAgencyId_QNAME = new QName(
			"", "destinationAgencyId");
	private final static QName _TenprintEventDtoTcr_QNAME = new QName("", "tcr");
	private final static QName _TenprintEventDtoRegionCodes_QNAME = new QName(
			"", "regionCodes");
	private final static QName _LatentCandidateTypeMemo_QNAME = new QName("",
			"memo");
	private final static QName _LatentCaseDtoRecordVersion_QNAME = new QName(
			"", "recordVersion");
	private final static QName _LatentCaseDtoCaseId_QNAME = new QName("",
			"caseId");
	private final static QName _GetLatentRegStatusActionLatentKeyNumber_QNAME = new QName(
			"", "latentKeyNumber");
	private final static QName _BioFaceInfoDtoQualityCode_QNAME = new QName("",
			"qualityCode");
	private final static QName _GetLatentLiftImageActionNistArchiveId_QNAME = new QName(
			"", "nistArchiveId");
	private final static QName _GetLatentLiftImageActionIdbImageId_QNAME = new QName(
			"", "idbImageId");
	private final static QName _RequestPublicKeyActionPlatform_QNAME = new QName(
			"", "platform");
	private final static QName _PerformNistToolExportActionNistExportPath_QNAME = new QName(
			"", "nistExportPath");
	private final static QName _SecurityQuestionsDtoAnswer_QNAME = new QName(
			"", "answer");
	private final static QName _SecurityQuestionsDtoQuestionCode_QNAME = new QName(
			"", "questionCode");
	private final static QName _LatentLiftDtoLiftId_QNAME = new QName("",
			"liftId");
	private final static QName _LatentLiftDtoExternalLiftRef_QNAME = new QName(
			"", "externalLiftRef");
	private final static QName _LatentLiftDtoLastUpdatedOperater_QNAME = new QName(
			"", "lastUpdatedOperater");
	private final static QName _LatentLiftDtoRegisteredFlag_QNAME = new QName(
			"", "registeredFlag");
	private final static QName _LatentLiftDtoTolerance_QNAME = new QName("",
			"tolerance");
	private final static QName _LatentLiftDtoBiometric_QNAME = new QName("",
			"biometric");
	private final static QName _LatentLiftDtoOriginatingOperator_QNAME = new QName(
			"", "originatingOperator");
	private final static QName _LatentLiftDtoLiftType_QNAME = new QName("",
			"liftType");
	private final static QName _LatentLiftDtoDocFormat_QNAME = new QName("",
			"docFormat");
	private final static QName _LatentLiftDtoEnhancedIdbImageId_QNAME = new QName(
			"", "enhancedIdbImageId");
	private final static QName _LatentLiftDtoSubmissionCount_QNAME = new QName(
			"", "submissionCount");
	private final static QName _LatentLiftDtoPatternType_QNAME = new QName("",
			"patternType");
	private final static QName _LatentLiftDtoEditRequired_QNAME = new QName("",
			"editRequired");
	private final static QName _LatentLiftDtoEvidenceId_QNAME = new QName("",
			"evidenceId");
	private final static QName _LatentLiftDtoTemplateIdbImageId_QNAME = new QName(
			"", "templateIdbImageId");
	private final static QName _TenprintEventTypeCaptureTerminal_QNAME = new QName(
			"", "captureTerminal");
	private final static QName _TenprintEventTypePalmCaptureOperator_QNAME = new QName(
			"", "palmCaptureOperator");
	private final static QName _TenprintEventTypeCardType_QNAME = new QName("",
			"cardType");
	private final static QName _TenprintEventTypeSlapCaptureOperator_QNAME = new QName(
			"", "slapCaptureOperator");
	private final static QName _TenprintEventTypeSlapCaptureTerminal_QNAME = new QName(
			"", "slapCaptureTerminal");
	private final static QName _TenprintEventTypeVersion_QNAME = new QName("",
			"version");
	private final static QName _TenprintEventTypeCardTemplateName_QNAME = new QName(
			"", "cardTemplateName");

	/**
	 * The empty namespace must match the empty namespace in the QName this method passes. If the
	 * two disagree, the element written from this factory will not match the declaration JAXB
	 * registered for it.
	 */
	@XmlElementDecl(namespace = "", name = "platform", scope = RequestPublicKeyAction.class)
	public JAXBElement<String> createRequestPublicKeyActionPlatform(
			String value) {
		// The third argument is the scope. It ties "platform" to RequestPublicKeyAction, so the
		// same local name declared under another type does not clash with this one.
		return new JAXBElement<String>(_RequestPublicKeyActionPlatform_QNAME,
				String.class, RequestPublicKeyAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nistExportPath", scope = PerformNistToolExportAction.class)
	public JAXBElement<String> createPerformNistToolExportActionNistExportPath(
			String value) {
		return new JAXBElement<String>(
				_PerformNistToolExportActionNistExportPath_QNAME, String.class,
				PerformNistToolExportAction.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 ***/
	@XmlElementDecl(namespace = "", name = "answer", scope = SecurityQuestionsDto.class)
	public JAXBElement<String> createSecurityQuestionsDtoAnswer(String value) {
		return new JAXBElement<String>(_SecurityQuestionsDtoAnswer_QNAME,
				String.class, SecurityQuestionsDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 *
	 */
	@XmlElementDecl(namespace = "", name = "questionCode", scope = SecurityQuestionsDto.class)
	public JAXBElement<String> createSecurityQuestionsDtoQuestionCode(
			String value) {
		return new JAXBElement<String>(_SecurityQuestionsDtoQuestionCode_QNAME,
				String.class, SecurityQuestionsDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */

	@XmlElementDecl(namespace = "", name = "description", scope = SecurityQuestionsDto.class)
	public JAXBElement<String> createSecurityQuestionsDtoDescription(
			String value) {
		// This reuses the "description" QName that LatentLiftDto also uses below. The two
		// declarations are kept apart only by their scope class, so each must keep passing its own
		// class here.
		return new JAXBElement<String>(_SmtDataDtoDescription_QNAME,
				String.class, SecurityQuestionsDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "gender", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoGender(String value) {
		// The "gender" QName comes from a constant named for another DTO. Only the local name and
		// the LatentLiftDto scope matter, so the constant can be shared.
		return new JAXBElement<String>(_EventDetailSearchResultDtoGender_QNAME,
				String.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "liftId", scope = LatentLiftDto.class)
	public JAXBElement<Long> createLatentLiftDtoLiftId(Long value) {
		// The Long declared type maps liftId to a 64-bit value. Passing a null Long still yields
		// an element, which JAXB treats as nil rather than absent.
		return new JAXBElement<Long>(_LatentLiftDtoLiftId_QNAME, Long.class,
				LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "", name = "description", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoDescription(String value) {
		// This is the same shared "description" QName as in the SecurityQuestionsDto factory. Only
		// the scope argument differs, and it must stay LatentLiftDto.class.
		return new JAXBElement<String>(_SmtDataDtoDescription_QNAME,
				String.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "memo", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoMemo(String value) {
		return new JAXBElement<String>(_LatentCandidateTypeMemo_QNAME,
				String.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "nistArchiveId", scope = LatentLiftDto.class)
	public JAXBElement<Long> createLatentLiftDtoNistArchiveId(Long value) {
		// nistArchiveId is a Long here. It must match the Long generic type and parameter, or the
		// declared type and the value class disagree when marshalling.
		return new JAXBElement<Long>(_GetLatentLiftImageActionNistArchiveId_QNAME,
				Long.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "idbImageId", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoIdbImageId(String value) {
		// idbImageId is a String in this scope, though named like a numeric id. The declared type
		// fixes how the text is bound, so a numeric change needs the generic, the parameter and
		// this class argument changed together.
		return new JAXBElement<String>(_GetLatentLiftImageActionIdbImageId_QNAME,
				String.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "recordVersion", scope = LatentLiftDto.class)
	public JAXBElement<Integer> createLatentLiftDtoRecordVersion(Integer value) {
		// recordVersion is an Integer while caseId below is a Long. The two differ in range, and a
		// value beyond the Integer range cannot be carried by this element.
		return new JAXBElement<Integer>(_LatentCaseDtoRecordVersion_QNAME,
				Integer.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "externalLiftRef", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoExternalLiftRef(String value) {
		return new JAXBElement<String>(_LatentLiftDtoExternalLiftRef_QNAME,
				String.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "caseNumber", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoCaseNumber(String value) {
		return new JAXBElement<String>(
				_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class,
				LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "qualityCode", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoQualityCode(String value) {
		return new JAXBElement<String>(_BioFaceInfoDtoQualityCode_QNAME,
				String.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "caseId", scope = LatentLiftDto.class)
	public JAXBElement<Long> createLatentLiftDtoCaseId(Long value) {
		// caseId uses the Long declared type. The same name declared elsewhere with another type
		// would need its own factory method and scope.
		return new JAXBElement<Long>(_LatentCaseDtoCaseId_QNAME, Long.class,
				LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lastUpdatedOperater", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoLastUpdatedOperater(
			String value) {
		return new JAXBElement<String>(
				_LatentLiftDtoLastUpdatedOperater_QNAME, String.class,
				LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "registeredFlag", scope = LatentLiftDto.class)
	public JAXBElement<Boolean> createLatentLiftDtoRegisteredFlag(Boolean value) {
		// registeredFlag is a boxed Boolean, so null is allowed. A null value gives a nil element
		// instead of false, which a reader can tell apart from an explicit false.
		return new JAXBElement<Boolean>(_LatentLiftDtoRegisteredFlag_QNAME,
				Boolean.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoTcn(String value) {
		// "tcn" is declared both here for LatentLiftDto and below for TenprintEventType, sharing
		// one QName. The scope class alone keeps the two declarations distinct.
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME,
				String.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tolerance", scope = LatentLiftDto.class)
	public JAXBElement<Integer> createLatentLiftDtoTolerance(Integer value) {
		// tolerance is an Integer. Any narrowing or widening must be made in the generic, the
		// parameter and the declared type at once.
		return new JAXBElement<Integer>(_LatentLiftDtoTolerance_QNAME,
				Integer.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AbstractLatentLiftType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "biometric", scope = LatentLiftDto.class)
	public JAXBElement<AbstractLatentLiftType> createLatentLiftDtoBiometric(
			AbstractLatentLiftType value) {
		// The declared type is the abstract AbstractLatentLiftType, so the value passed is always
		// an instance of a subclass. JAXB writes an xsi:type attribute when the runtime class
		// differs from the declared type, and readers rely on it to pick the subclass.
		return new JAXBElement<AbstractLatentLiftType>(
				_LatentLiftDtoBiometric_QNAME, AbstractLatentLiftType.class,
				LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "evidenceNumber", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoEvidenceNumber(String value) {
		// evidenceNumber is a String, while evidenceId below is a Long. The two names carry
		// different types and are not interchangeable.
		return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME,
				String.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "liftNumber", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoLiftNumber(String value) {
		return new JAXBElement<String>(
				_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class,
				LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "originatingOperator", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoOriginatingOperator(
			String value) {
		return new JAXBElement<String>(_LatentLiftDtoOriginatingOperator_QNAME,
				String.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "liftType", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoLiftType(String value) {
		return new JAXBElement<String>(_LatentLiftDtoLiftType_QNAME,
				String.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "docFormat", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoDocFormat(String value) {
		return new JAXBElement<String>(_LatentLiftDtoDocFormat_QNAME,
				String.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "race", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoRace(String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoRace_QNAME,
				String.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "enhancedIdbImageId", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoEnhancedIdbImageId(
			String value) {
		return new JAXBElement<String>(
				_LatentLiftDtoEnhancedIdbImageId_QNAME, String.class,
				LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "submissionCount", scope = LatentLiftDto.class)
	public JAXBElement<Integer> createLatentLiftDtoSubmissionCount(Integer value) {
		// submissionCount is an Integer. A null value produces a nil element, not zero.
		return new JAXBElement<Integer>(_LatentLiftDtoSubmissionCount_QNAME,
				Integer.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "patternType", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoPatternType(String value) {
		return new JAXBElement<String>(_LatentLiftDtoPatternType_QNAME,
				String.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "editRequired", scope = LatentLiftDto.class)
	public JAXBElement<Boolean> createLatentLiftDtoEditRequired(Boolean value) {
		// editRequired is a boxed Boolean like registeredFlag. A null value gives a nil element,
		// not a false one.
		return new JAXBElement<Boolean>(_LatentLiftDtoEditRequired_QNAME,
				Boolean.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "latentKeyNumber", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoLatentKeyNumber(String value) {
		return new JAXBElement<String>(
				_GetLatentRegStatusActionLatentKeyNumber_QNAME, String.class,
				LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "evidenceId", scope = LatentLiftDto.class)
	public JAXBElement<Long> createLatentLiftDtoEvidenceId(Long value) {
		// evidenceId uses the Long declared type, matching liftId and caseId in this scope.
		return new JAXBElement<Long>(_LatentLiftDtoEvidenceId_QNAME, Long.class,
				LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "templateIdbImageId", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoTemplateIdbImageId(
			String value) {
		return new JAXBElement<String>(_LatentLiftDtoTemplateIdbImageId_QNAME,
				String.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "status", scope = LatentLiftDto.class)
	public JAXBElement<String> createLatentLiftDtoStatus(String value) {
		// "status" shares its QName with another scope's declaration. Here it is bound to
		// LatentLiftDto and typed as String.
		return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME,
				String.class, LatentLiftDto.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "templateType", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypeTemplateType(String value) {
		// templateType in the TenprintEventType scope reuses a QName constant named for another
		// action. Only the local name "templateType" reaches the XML.
		return new JAXBElement<String>(
				_GetMinutiabyIdentifierActionTemplateType_QNAME, String.class,
				TenprintEventType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcr", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypeTcr(String value) {
		// The "tcr" QName is shared with the DTO form of the tenprint event. This declaration
		// applies only inside TenprintEventType.
		return new JAXBElement<String>(_TenprintEventDtoTcr_QNAME, String.class,
				TenprintEventType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "captureTerminal", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypeCaptureTerminal(
			String value) {
		return new JAXBElement<String>(_TenprintEventTypeCaptureTerminal_QNAME,
				String.class, TenprintEventType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "palmCaptureOperator", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypePalmCaptureOperator(
			String value) {
		return new JAXBElement<String>(
				_TenprintEventTypePalmCaptureOperator_QNAME, String.class,
				TenprintEventType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "eventNumber", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypeEventNumber(String value) {
		// eventNumber reuses a constant named for a search result type. The scope argument makes
		// this declaration apply only under TenprintEventType.
		return new JAXBElement<String>(
				_EventDetailSearchResultDtoEventNumber_QNAME, String.class,
				TenprintEventType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "origin", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypeOrigin(String value) {
		return new JAXBElement<String>(_TenprintEventDtoOrigin_QNAME,
				String.class, TenprintEventType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "cardType", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypeCardType(String value) {
		return new JAXBElement<String>(_TenprintEventTypeCardType_QNAME,
				String.class, TenprintEventType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "memo", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypeMemo(String value) {
		// This reuses the "memo" QName also used in the LatentLiftDto scope. Both methods exist so
		// each enclosing type can hold its own memo element.
		return new JAXBElement<String>(_LatentCandidateTypeMemo_QNAME,
				String.class, TenprintEventType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "destinationAgencyId", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypeDestinationAgencyId(
			String value) {
		return new JAXBElement<String>(_TenprintEventDtoDestinationAgencyId_QNAME,
				String.class, TenprintEventType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "slapCaptureOperator", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypeSlapCaptureOperator(
			String value) {
		return new JAXBElement<String>(
				_TenprintEventTypeSlapCaptureOperator_QNAME, String.class,
				TenprintEventType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "slapCaptureTerminal", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypeSlapCaptureTerminal(
			String value) {
		return new JAXBElement<String>(
				_TenprintEventTypeSlapCaptureTerminal_QNAME, String.class,
				TenprintEventType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "version", scope = TenprintEventType.class)
	public JAXBElement<Integer> createTenprintEventTypeVersion(Integer value) {
		// version is the only Integer among the TenprintEventType elements; the rest are Strings.
		// A null Integer marshals as nil.
		return new JAXBElement<Integer>(_TenprintEventTypeVersion_QNAME,
				Integer.class, TenprintEventType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "cardTemplateName", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypeCardTemplateName(
			String value) {
		return new JAXBElement<String>(_TenprintEventTypeCardTemplateName_QNAME,
				String.class, TenprintEventType.class, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "regionCodes", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypeRegionCodes(String value) {
		// regionCodes is carried as a single String, not a list. Any grouping of several codes
		// lives inside that one text value.
		return new JAXBElement<String>(_TenprintEventDtoRegionCodes_QNAME,
				String.class, TenprintEventType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tot", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypeTot(String value) {
		return new JAXBElement<String>(_EventDetailSearchResultDtoTot_QNAME,
				String.class, TenprintEventType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "captureOperator", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypeCaptureOperator(
			String value) {
		return new JAXBElement<String>(_TenprintEventTypeCaptureOperator_QNAME,
				String.class, TenprintEventType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "reasonFingerPrintedCode", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypeReasonFingerPrintedCode(
			String value) {
		return new JAXBElement<String>(
				_TenprintEventTypeReasonFingerPrintedCode_QNAME, String.class,
				TenprintEventType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "palmCaptureTerminal", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypePalmCaptureTerminal(
			String value) {
		return new JAXBElement<String>(_TenprintEventTypePalmCaptureTerminal_QNAME,
				String.class, TenprintEventType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "cri", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypeCri(String value) {
		return new JAXBElement<String>(_TenprintEventTypeCri_QNAME, String.class,
				TenprintEventType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = TenprintEventType.class)
	public JAXBElement<String> createTenprintEventTypeTcn(String value) {
		// This is the second "tcn" declaration on the shared QName, scoped to TenprintEventType.
		// Its name and scope pair must stay unique within this registry.
		return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME,
				String.class, TenprintEventType.class, value);
	}

}
