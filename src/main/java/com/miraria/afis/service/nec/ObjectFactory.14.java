package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds qualified-name constants and factory methods that wrap values in JAXB elements
 * for a group of DTO and action types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name in this class uses the empty namespace, so these elements are written
     * unqualified. Changing the namespace of one constant changes the wire name for every scope
     * that reuses it.
     */
    private final static QName _SmtDataDtoImage_QNAME = new QName("", "image");

    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");

    private final static QName _AddDeviceIfNotPresentActionStatus_QNAME = new QName("", "status");

    /**
     * The identifier constants on these lines are shared by GetEventIdAction and
     * GetActiveTenprintEventTcnListbyIdentifierAction. templateType is shared by
     * GetTemplateBinaryAction. Each QName carries only a local name, so one instance serves every
     * scope.
     */
    private final static QName _GetMinutiabyIdentifierActionTemplateType_QNAME = new QName("", "templateType");
    private final static QName _GetMinutiabyIdentifierActionIdentifierValue_QNAME = new QName("", "identifierValue");
    private final static QName _GetMinutiabyIdentifierActionIdentifierType_QNAME = new QName("", "identifierType");

    private final static QName _UploadDocumentActionDocumentId_QNAME = new QName("", "documentId");

    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");

    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");

    /**
     * The constants are named after one type, but the factory methods reuse them for any scope
     * with the same local name. This one also backs the systemId element of BioRegistrationKeyDto,
     * so editing its local part renames that element too.
     */
    private final static QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");

    private final static QName _BioPhysicalDetailDtoRegistrationId_QNAME = new QName("", "registrationId");

    private final static QName _EventDetailSearchResultDtoTot_QNAME = new QName("", "tot");

    private final static QName _LatentCaseHistoryDtoUserId_QNAME = new QName("", "userId");

    private final static QName _DoesCompositeExistsActionTenprintKeyNumber_QNAME = new QName("", "tenprintKeyNumber");

    private final static QName _VerifySearchResultsActionJobStatus_QNAME = new QName("", "jobStatus");
    private final static QName _VerifySearchResultsActionSignalJob_QNAME = new QName("", "signalJob");

    private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME = new QName("", "primaryIdentifier");

    private final static QName _UpdateLatentLiftDocumentActionDocumentDto_QNAME = new QName("", "documentDto");

    private final static QName _GetUserAlertChangeDeltaActionUserAccountId_QNAME = new QName("", "userAccountId");

    private final static QName _HistoryEventDtoPhase_QNAME = new QName("", "phase");

    /**
     * The same QName is declared as Long in the BioFaceTemplateDto scope and as String in the
     * BioIrisDto scope. The type is fixed by the scope, not by the name, so the two must not be
     * merged into one unscoped declaration.
     */
    private final static QName _BioFaceTemplateDtoTemplateId_QNAME = new QName("", "templateId");

    private final static QName _BioRegistrationKeyDtoMajorRefNo_QNAME = new QName("", "majorRefNo");
    private final static QName _BioRegistrationKeyDtoMinorRefNo_QNAME = new QName("", "minorRefNo");
    private final static QName _BioRegistrationKeyDtoApplicationRefNo_QNAME = new QName("", "applicationRefNo");

    private final static QName _UserNoteDtoNoteText_QNAME = new QName("", "noteText");
    private final static QName _UserNoteDtoNoteId_QNAME = new QName("", "noteId");

    private final static QName _UpdateMugshotActionFaceId_QNAME = new QName("", "faceId");

    private final static QName _BioIrisDtoLeftEyeTemplate_QNAME = new QName("", "leftEyeTemplate");
    private final static QName _BioIrisDtoRightEye_QNAME = new QName("", "rightEye");
    private final static QName _BioIrisDtoLeftEye_QNAME = new QName("", "leftEye");
    private final static QName _BioIrisDtoRightEyeTemplate_QNAME = new QName("", "rightEyeTemplate");
    private final static QName _BioIrisDtoCompressionType_QNAME = new QName("", "compressionType");
    private final static QName _BioIrisDtoTemplateFormat_QNAME = new QName("", "templateFormat");

    private final static QName _GetUpdatedLatentCasesActionTargetDate_QNAME = new QName("", "targetDate");

    private final static QName _CustomTypeCategoryDtoCategoryName_QNAME = new QName("", "categoryName");

    private final static QName _DeleteSecurityQuestionsActionToUserId_QNAME = new QName("", "toUserId");

    private final static QName _LinkPrimaryIdentifierActionTargetPrimaryIdentifier_QNAME = new QName("", "targetPrimaryIdentifier");
    private final static QName _LinkPrimaryIdentifierActionSourcePrimaryIdentifier_QNAME = new QName("", "sourcePrimaryIdentifier");

    private final static QName _ValidateNistActionNistValidator_QNAME = new QName("", "nistValidator");

    private final static QName _GetMultiJobQueueUpdatesActionMaxRecordCount_QNAME = new QName("", "maxRecordCount");

    private final static QName _CreatePrimaryIdentifierActionAgency_QNAME = new QName("", "agency");

    private final static QName _GetUserAlertsActionUnacknowledgedOnly_QNAME = new QName("", "unacknowledgedOnly");

    private final static QName _BioJobStatusResultProcess_QNAME = new QName("", "process");

    private final static QName _MergeLatentCaseActionTargetCaseNumber_QNAME = new QName("", "targetCaseNumber");
    private final static QName _MergeLatentCaseActionSourceCaseNumber_QNAME = new QName("", "sourceCaseNumber");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "templateId", scope = BioFaceTemplateDto.class)
    public JAXBElement<Long> createBioFaceTemplateDtoTemplateId(Long value) {
        // The scope class passed here matches the scope in the annotation above. JAXB picks the
        // declaration by name plus scope, so a mismatch would bind the element to the wrong
        // declared type.
        return new JAXBElement<Long>(_BioFaceTemplateDtoTemplateId_QNAME, Long.class, BioFaceTemplateDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "systemId", scope = BioRegistrationKeyDto.class)
    public JAXBElement<String> createBioRegistrationKeyDtoSystemId(String value) {
        // This reuses the systemId constant named after another DTO. Only the local part
        // "systemId" matters, and the scope BioRegistrationKeyDto keeps it distinct from other
        // systemId elements.
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, BioRegistrationKeyDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "majorRefNo", scope = BioRegistrationKeyDto.class)
    public JAXBElement<String> createBioRegistrationKeyDtoMajorRefNo(String value) {
        return new JAXBElement<String>(_BioRegistrationKeyDtoMajorRefNo_QNAME, String.class, BioRegistrationKeyDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "minorRefNo", scope = BioRegistrationKeyDto.class)
    public JAXBElement<String> createBioRegistrationKeyDtoMinorRefNo(String value) {
        return new JAXBElement<String>(_BioRegistrationKeyDtoMinorRefNo_QNAME, String.class, BioRegistrationKeyDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "applicationRefNo", scope = BioRegistrationKeyDto.class)
    public JAXBElement<String> createBioRegistrationKeyDtoApplicationRefNo(String value) {
        return new JAXBElement<String>(_BioRegistrationKeyDtoApplicationRefNo_QNAME, String.class, BioRegistrationKeyDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identifierValue", scope = GetEventIdAction.class)
    public JAXBElement<String> createGetEventIdActionIdentifierValue(String value) {
        // A null value still yields an element object. JAXB reports such an element as nil and
        // writes it with xsi:nil rather than omitting it. A field holding null instead of a
        // JAXBElement is how "absent" differs from "present but nil".
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierValue_QNAME, String.class, GetEventIdAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identifierType", scope = GetEventIdAction.class)
    public JAXBElement<String> createGetEventIdActionIdentifierType(String value) {
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierType_QNAME, String.class, GetEventIdAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = GetEventIdAction.class)
    public JAXBElement<String> createGetEventIdActionTcn(String value) {
        // The tcn constant is shared with other action types that declare a tcn element. Here it
        // is scoped to GetEventIdAction with a String value.
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, GetEventIdAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobStatus", scope = AddQCResultAction.class)
    public JAXBElement<String> createAddQCResultActionJobStatus(String value) {
        // jobStatus and jobPackageId reuse constants named after other actions. All three
        // AddQCResultAction elements are scoped to that class so they resolve independently of
        // same-named elements elsewhere.
        return new JAXBElement<String>(_VerifySearchResultsActionJobStatus_QNAME, String.class, AddQCResultAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = AddQCResultAction.class)
    public JAXBElement<String> createAddQCResultActionJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, AddQCResultAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "signalJob", scope = AddQCResultAction.class)
    public JAXBElement<Boolean> createAddQCResultActionSignalJob(Boolean value) {
        // The boxed Boolean lets the element be nil. Passing null produces a nil element, not one
        // whose text is false.
        return new JAXBElement<Boolean>(_VerifySearchResultsActionSignalJob_QNAME, Boolean.class, AddQCResultAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "noteText", scope = UserNoteDto.class)
    public JAXBElement<String> createUserNoteDtoNoteText(String value) {
        return new JAXBElement<String>(_UserNoteDtoNoteText_QNAME, String.class, UserNoteDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "noteId", scope = UserNoteDto.class)
    public JAXBElement<Long> createUserNoteDtoNoteId(Long value) {
        // noteId is Long here, while the other UserNoteDto elements are String. The declared type
        // per element decides how the text is parsed on unmarshal, so a non-numeric noteId cannot
        // bind.
        return new JAXBElement<Long>(_UserNoteDtoNoteId_QNAME, Long.class, UserNoteDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userId", scope = UserNoteDto.class)
    public JAXBElement<String> createUserNoteDtoUserId(String value) {
        // The userId constant is named after the latent case history DTO but is reused here under
        // the UserNoteDto scope.
        return new JAXBElement<String>(_LatentCaseHistoryDtoUserId_QNAME, String.class, UserNoteDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "image", scope = UpdateMugshotAction.class)
    public JAXBElement<byte[]> createUpdateMugshotActionImage(byte[] value) {
        // A byte array is bound as base64Binary by default, so the XML text is about four thirds
        // the size of the data. For example, 3 bytes become 4 characters and 4 bytes become 8
        // characters with padding.
        return new JAXBElement<byte[]>(_SmtDataDtoImage_QNAME, byte[].class, UpdateMugshotAction.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "registrationId", scope = UpdateMugshotAction.class)
    public JAXBElement<Long> createUpdateMugshotActionRegistrationId(Long value) {
        // registrationId and faceId are Long. A null for either produces a nil element rather than
        // zero.
        return new JAXBElement<Long>(_BioPhysicalDetailDtoRegistrationId_QNAME, Long.class, UpdateMugshotAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "faceId", scope = UpdateMugshotAction.class)
    public JAXBElement<Long> createUpdateMugshotActionFaceId(Long value) {
        return new JAXBElement<Long>(_UpdateMugshotActionFaceId_QNAME, Long.class, UpdateMugshotAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IrisTemplateDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "leftEyeTemplate", scope = BioIrisDto.class)
    public JAXBElement<IrisTemplateDto> createBioIrisDtoLeftEyeTemplate(IrisTemplateDto value) {
        // The iris DTO has four IrisTemplateDto elements, leftEye, rightEye, leftEyeTemplate and
        // rightEyeTemplate. Each has its own QName, so swapping constants between these methods
        // would silently swap the eyes on the wire.
        return new JAXBElement<IrisTemplateDto>(_BioIrisDtoLeftEyeTemplate_QNAME, IrisTemplateDto.class, BioIrisDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IrisTemplateDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rightEye", scope = BioIrisDto.class)
    public JAXBElement<IrisTemplateDto> createBioIrisDtoRightEye(IrisTemplateDto value) {
        return new JAXBElement<IrisTemplateDto>(_BioIrisDtoRightEye_QNAME, IrisTemplateDto.class, BioIrisDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IrisTemplateDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "leftEye", scope = BioIrisDto.class)
    public JAXBElement<IrisTemplateDto> createBioIrisDtoLeftEye(IrisTemplateDto value) {
        return new JAXBElement<IrisTemplateDto>(_BioIrisDtoLeftEye_QNAME, IrisTemplateDto.class, BioIrisDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IrisTemplateDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rightEyeTemplate", scope = BioIrisDto.class)
    public JAXBElement<IrisTemplateDto> createBioIrisDtoRightEyeTemplate(IrisTemplateDto value) {
        return new JAXBElement<IrisTemplateDto>(_BioIrisDtoRightEyeTemplate_QNAME, IrisTemplateDto.class, BioIrisDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "compressionType", scope = BioIrisDto.class)
    public JAXBElement<String> createBioIrisDtoCompressionType(String value) {
        return new JAXBElement<String>(_BioIrisDtoCompressionType_QNAME, String.class, BioIrisDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "templateId", scope = BioIrisDto.class)
    public JAXBElement<String> createBioIrisDtoTemplateId(String value) {
        // Unlike the face template scope, templateId is a String in the BioIrisDto scope even
        // though both use the same QName instance.
        return new JAXBElement<String>(_BioFaceTemplateDtoTemplateId_QNAME, String.class, BioIrisDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "templateFormat", scope = BioIrisDto.class)
    public JAXBElement<String> createBioIrisDtoTemplateFormat(String value) {
        return new JAXBElement<String>(_BioIrisDtoTemplateFormat_QNAME, String.class, BioIrisDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "targetDate", scope = GetUpdatedLatentCasesAction.class)
    public JAXBElement<XMLGregorianCalendar> createGetUpdatedLatentCasesActionTargetDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. A calendar with no timezone is
        // written without an offset, so the peer sees exactly the precision and zone the caller
        // filled in.
        return new JAXBElement<XMLGregorianCalendar>(_GetUpdatedLatentCasesActionTargetDate_QNAME, XMLGregorianCalendar.class, GetUpdatedLatentCasesAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identifierValue", scope = GetActiveTenprintEventTcnListbyIdentifierAction.class)
    public JAXBElement<String> createGetActiveTenprintEventTcnListbyIdentifierActionIdentifierValue(String value) {
        // The identifierValue and identifierType constants are shared with GetEventIdAction. Only
        // the scope class separates the two declarations.
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierValue_QNAME, String.class, GetActiveTenprintEventTcnListbyIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identifierType", scope = GetActiveTenprintEventTcnListbyIdentifierAction.class)
    public JAXBElement<String> createGetActiveTenprintEventTcnListbyIdentifierActionIdentifierType(String value) {
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierType_QNAME, String.class, GetActiveTenprintEventTcnListbyIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "categoryName", scope = CustomTypeCategoryDto.class)
    public JAXBElement<String> createCustomTypeCategoryDtoCategoryName(String value) {
        return new JAXBElement<String>(_CustomTypeCategoryDtoCategoryName_QNAME, String.class, CustomTypeCategoryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentId", scope = IsDocumentSealedAction.class)
    public JAXBElement<String> createIsDocumentSealedActionDocumentId(String value) {
        // The documentId constant is shared by IsDocumentSealedAction and UndeleteDocumentAction,
        // each with its own scoped declaration.
        return new JAXBElement<String>(_UploadDocumentActionDocumentId_QNAME, String.class, IsDocumentSealedAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "toUserId", scope = DeleteSecurityQuestionsAction.class)
    public JAXBElement<String> createDeleteSecurityQuestionsActionToUserId(String value) {
        return new JAXBElement<String>(_DeleteSecurityQuestionsActionToUserId_QNAME, String.class, DeleteSecurityQuestionsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "targetPrimaryIdentifier", scope = LinkPrimaryIdentifierAction.class)
    public JAXBElement<String> createLinkPrimaryIdentifierActionTargetPrimaryIdentifier(String value) {
        return new JAXBElement<String>(_LinkPrimaryIdentifierActionTargetPrimaryIdentifier_QNAME, String.class, LinkPrimaryIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sourcePrimaryIdentifier", scope = LinkPrimaryIdentifierAction.class)
    public JAXBElement<String> createLinkPrimaryIdentifierActionSourcePrimaryIdentifier(String value) {
        return new JAXBElement<String>(_LinkPrimaryIdentifierActionSourcePrimaryIdentifier_QNAME, String.class, LinkPrimaryIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tot", scope = ValidateNistAction.class)
    public JAXBElement<String> createValidateNistActionTot(String value) {
        // The tot constant is named after a search result DTO but is reused here as a String
        // element of ValidateNistAction.
        return new JAXBElement<String>(_EventDetailSearchResultDtoTot_QNAME, String.class, ValidateNistAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nistValidator", scope = ValidateNistAction.class)
    public JAXBElement<String> createValidateNistActionNistValidator(String value) {
        return new JAXBElement<String>(_ValidateNistActionNistValidator_QNAME, String.class, ValidateNistAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "maxRecordCount", scope = GetMultiJobQueueUpdatesAction.class)
    public JAXBElement<Long> createGetMultiJobQueueUpdatesActionMaxRecordCount(Long value) {
        // maxRecordCount is a boxed Long, so null becomes a nil element rather than a limit of
        // zero.
        return new JAXBElement<Long>(_GetMultiJobQueueUpdatesActionMaxRecordCount_QNAME, Long.class, GetMultiJobQueueUpdatesAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentId", scope = UndeleteDocumentAction.class)
    public JAXBElement<String> createUndeleteDocumentActionDocumentId(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentId_QNAME, String.class, UndeleteDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = DeleteJobPackageAction.class)
    public JAXBElement<String> createDeleteJobPackageActionJobPackageId(String value) {
        // The jobPackageId constant serves both AddQCResultAction and DeleteJobPackageAction.
        // Changing its local part changes both.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, DeleteJobPackageAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "agency", scope = CreatePrimaryIdentifierAction.class)
    public JAXBElement<String> createCreatePrimaryIdentifierActionAgency(String value) {
        return new JAXBElement<String>(_CreatePrimaryIdentifierActionAgency_QNAME, String.class, CreatePrimaryIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "primaryIdentifier", scope = CreatePrimaryIdentifierAction.class)
    public JAXBElement<String> createCreatePrimaryIdentifierActionPrimaryIdentifier(String value) {
        // The primaryIdentifier constant is named after a person action but is reused here under
        // the CreatePrimaryIdentifierAction scope.
        return new JAXBElement<String>(_UndeletePersonActionPrimaryIdentifier_QNAME, String.class, CreatePrimaryIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userAccountId", scope = GetUserAlertsAction.class)
    public JAXBElement<String> createGetUserAlertsActionUserAccountId(String value) {
        // userAccountId reuses a constant named after another alert action. The boxed Boolean in
        // the next declaration allows a nil unacknowledgedOnly, which is distinct from false.
        return new JAXBElement<String>(_GetUserAlertChangeDeltaActionUserAccountId_QNAME, String.class, GetUserAlertsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "unacknowledgedOnly", scope = GetUserAlertsAction.class)
    public JAXBElement<Boolean> createGetUserAlertsActionUnacknowledgedOnly(Boolean value) {
        return new JAXBElement<Boolean>(_GetUserAlertsActionUnacknowledgedOnly_QNAME, Boolean.class, GetUserAlertsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "phase", scope = BioJobStatusResult.class)
    public JAXBElement<String> createBioJobStatusResultPhase(String value) {
        // phase, process and status are all String elements scoped to BioJobStatusResult. phase
        // and status reuse constants named after other types.
        return new JAXBElement<String>(_HistoryEventDtoPhase_QNAME, String.class, BioJobStatusResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "process", scope = BioJobStatusResult.class)
    public JAXBElement<String> createBioJobStatusResultProcess(String value) {
        return new JAXBElement<String>(_BioJobStatusResultProcess_QNAME, String.class, BioJobStatusResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "status", scope = BioJobStatusResult.class)
    public JAXBElement<String> createBioJobStatusResultStatus(String value) {
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME, String.class, BioJobStatusResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "targetCaseNumber", scope = MergeLatentCaseAction.class)
    public JAXBElement<String> createMergeLatentCaseActionTargetCaseNumber(String value) {
        // targetCaseNumber and sourceCaseNumber have separate QNames. Swapping the constants
        // between these two methods would reverse the merge direction on the wire.
        return new JAXBElement<String>(_MergeLatentCaseActionTargetCaseNumber_QNAME, String.class, MergeLatentCaseAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sourceCaseNumber", scope = MergeLatentCaseAction.class)
    public JAXBElement<String> createMergeLatentCaseActionSourceCaseNumber(String value) {
        return new JAXBElement<String>(_MergeLatentCaseActionSourceCaseNumber_QNAME, String.class, MergeLatentCaseAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = DeleteLatentCaseDocumentAction.class)
    public JAXBElement<String> createDeleteLatentCaseDocumentActionCaseNumber(String value) {
        // The caseNumber constant is named after a lift lookup action but is scoped here to
        // DeleteLatentCaseDocumentAction.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, DeleteLatentCaseDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentDto", scope = DeleteLatentCaseDocumentAction.class)
    public JAXBElement<DocumentDto> createDeleteLatentCaseDocumentActionDocumentDto(DocumentDto value) {
        // The documentDto constant is shared with an update action. This declaration binds it to
        // DocumentDto within the DeleteLatentCaseDocumentAction scope.
        return new JAXBElement<DocumentDto>(_UpdateLatentLiftDocumentActionDocumentDto_QNAME, DocumentDto.class, DeleteLatentCaseDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "templateType", scope = GetTemplateBinaryAction.class)
    public JAXBElement<String> createGetTemplateBinaryActionTemplateType(String value) {
        // templateType and tenprintKeyNumber reuse constants named after other actions. Both are
        // String elements scoped to GetTemplateBinaryAction.
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionTemplateType_QNAME, String.class, GetTemplateBinaryAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tenprintKeyNumber", scope = GetTemplateBinaryAction.class)
    public JAXBElement<String> createGetTemplateBinaryActionTenprintKeyNumber(String value) {
        return new JAXBElement<String>(_DoesCompositeExistsActionTenprintKeyNumber_QNAME, String.class, GetTemplateBinaryAction.class, value);
    }

}
