package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the nec package types, and the QName constants of their XML elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here has an empty namespace URI, so it names an unqualified element: it matches
     * only an element with no namespace. Giving one a namespace would stop it from matching the
     * same XML. QName equality compares only the namespace URI and the local part. Only the quoted
     * local part reaches the XML. The Java constant name just records the type and property it
     * belongs to, so the constant can be renamed but the string cannot.
     */
    private final static QName _BioRegistrationDtoRecordTypeCode_QNAME = new QName("", "recordTypeCode");
    private final static QName _BioRegistrationDtoRapBack_QNAME = new QName("", "rapBack");
    private final static QName _GetActiveTenprintEventbyIdentifierActionComposite_QNAME = new QName("", "composite");
    private final static QName _MessageEventDetailMessageInfo_QNAME = new QName("", "messageInfo");
    /**
     * Local parts are compared case-sensitively and character for character. "CJISCode" starts
     * with capitals while its neighbours are camel case, and bringing it in line with them would
     * change the element name it matches.
     */
    private final static QName _RapSheetDetailsDtoCJISCode_QNAME = new QName("", "CJISCode");
    private final static QName _RapSheetDetailsDtoChargeLiteral_QNAME = new QName("", "chargeLiteral");
    private final static QName _RapSheetDetailsDtoDcn_QNAME = new QName("", "dcn");
    private final static QName _RelationDtoRelated_QNAME = new QName("", "related");
    private final static QName _GetRankedCandidatesActionLowestRank_QNAME = new QName("", "lowestRank");
    private final static QName _ParameterTypeParamName_QNAME = new QName("", "paramName");
    private final static QName _ParameterTypeParamValue_QNAME = new QName("", "paramValue");
    /**
     * These constants are static finals with no dependency on one another, so their declaration
     * order has no effect and they can be regrouped freely.
     */
    private final static QName _NistArchiveDtoTransControlNo_QNAME = new QName("", "transControlNo");
    private final static QName _NistArchiveDtoTransControlRef_QNAME = new QName("", "transControlRef");
    private final static QName _NistArchiveDtoLowResImageData_QNAME = new QName("", "lowResImageData");
    private final static QName _NistArchiveDtoLowResImagePpi_QNAME = new QName("", "lowResImagePpi");
    private final static QName _NistArchiveDtoMetaIndicator_QNAME = new QName("", "metaIndicator");
    private final static QName _HitCandidateInfoDtoHitType_QNAME = new QName("", "hitType");
    private final static QName _HitCandidateInfoDtoLinkDetails_QNAME = new QName("", "linkDetails");
    private final static QName _HitCandidateInfoDtoHitPosition_QNAME = new QName("", "hitPosition");
    private final static QName _VerifySecurityAnswersActionLoginName_QNAME = new QName("", "loginName");
    private final static QName _ORIDetailsDtoAddress_QNAME = new QName("", "address");
    private final static QName _LatentFootLiftDtoSelectFoots_QNAME = new QName("", "selectFoots");
    private final static QName _MugshotDtoTemplate_QNAME = new QName("", "template");
    private final static QName _ArrestInfoMetaDataBookingForOri_QNAME = new QName("", "bookingForOri");
    private final static QName _ArrestInfoMetaDataDateTimeArrest_QNAME = new QName("", "dateTimeArrest");
    private final static QName _ArrestInfoMetaDataBookingOri_QNAME = new QName("", "bookingOri");
    private final static QName _AlertDtoAlertText_QNAME = new QName("", "alertText");
    private final static QName _MetaSearchResultMetaData_QNAME = new QName("", "metaData");
    private final static QName _AddTagStatusActionTagStatus_QNAME = new QName("", "tagStatus");
    private final static QName _TagStatusTypeStatusCode_QNAME = new QName("", "statusCode");
    /**
     * The finger1/finger2 names appear out of numeric order. As noted above, that order carries no
     * meaning; only the strings matter.
     */
    private final static QName _UserBioFingerDtoFinger2Image_QNAME = new QName("", "finger2Image");
    private final static QName _UserBioFingerDtoFinger1Minutia_QNAME = new QName("", "finger1Minutia");
    private final static QName _UserBioFingerDtoFinger2Minutia_QNAME = new QName("", "finger2Minutia");
    private final static QName _UserBioFingerDtoLastLoginDate_QNAME = new QName("", "lastLoginDate");
    private final static QName _UserBioFingerDtoFinger1Image_QNAME = new QName("", "finger1Image");
    private final static QName _UserBioFingerDtoLastModifyDate_QNAME = new QName("", "lastModifyDate");
    private final static QName _UpdateNistBytesActionNistBytes_QNAME = new QName("", "nistBytes");
    private final static QName _SaveCandidateVerificationResultActionCandidateVerificationResult_QNAME = new QName("", "candidateVerificationResult");
    private final static QName _CandidateVerificationResultDtoChartingDataBytes_QNAME = new QName("", "chartingDataBytes");
    private final static QName _CandidateVerificationResultDtoRidgeTraceDataBytes_QNAME = new QName("", "ridgeTraceDataBytes");
    private final static QName _PersonChangeLogTypeOldFbiId_QNAME = new QName("", "oldFbiId");
    private final static QName _PersonChangeLogTypeOldPrimaryIdentifier_QNAME = new QName("", "oldPrimaryIdentifier");
    private final static QName _PersonChangeLogTypeNewStateId_QNAME = new QName("", "newStateId");
    private final static QName _PersonChangeLogTypeOldPersonId_QNAME = new QName("", "oldPersonId");
    private final static QName _PersonChangeLogTypeOldStateId_QNAME = new QName("", "oldStateId");
    private final static QName _PersonChangeLogTypeNewFbiId_QNAME = new QName("", "newFbiId");
    private final static QName _PersonChangeLogTypeNewLocalId_QNAME = new QName("", "newLocalId");
    private final static QName _PersonChangeLogTypeOldLocalId_QNAME = new QName("", "oldLocalId");
    private final static QName _CloneJobPackageActionCloneJobPackageId_QNAME = new QName("", "cloneJobPackageId");
    /**
     * From/to and min/max names such as fromDate, toDate, fromKeyNumber and toKeyNumber are
     * separate elements. Nothing in this class ties the members of a pair together or checks their
     * ordering.
     */
    private final static QName _PerformNistToolQueryActionFromDate_QNAME = new QName("", "fromDate");
    private final static QName _PerformNistToolQueryActionMaxRecords_QNAME = new QName("", "maxRecords");
    private final static QName _PerformNistToolQueryActionToKeyNumber_QNAME = new QName("", "toKeyNumber");
    private final static QName _PerformNistToolQueryActionNistTerminalId_QNAME = new QName("", "nistTerminalId");
    private final static QName _PerformNistToolQueryActionLogicalDeleteFlag_QNAME = new QName("", "logicalDeleteFlag");
    private final static QName _PerformNistToolQueryActionToDate_QNAME = new QName("", "toDate");
    private final static QName _PerformNistToolQueryActionNistUserId_QNAME = new QName("", "nistUserId");
    private final static QName _PerformNistToolQueryActionFromKeyNumber_QNAME = new QName("", "fromKeyNumber");
    private final static QName _SearchCriteriaDtoDrivingLicenseNumber_QNAME = new QName("", "drivingLicenseNumber");
    private final static QName _SearchCriteriaDtoOffenseDateMax_QNAME = new QName("", "offenseDateMax");
    private final static QName _SearchCriteriaDtoArrestDateMax_QNAME = new QName("", "arrestDateMax");
    private final static QName _SearchCriteriaDtoWeightMax_QNAME = new QName("", "weightMax");
    private final static QName _SearchCriteriaDtoDateOfPrintedMin_QNAME = new QName("", "dateOfPrintedMin");
    private final static QName _SearchCriteriaDtoSsn_QNAME = new QName("", "ssn");
    private final static QName _SearchCriteriaDtoInputDeviceId_QNAME = new QName("", "inputDeviceId");
    private final static QName _SearchCriteriaDtoDateOfPrintedMax_QNAME = new QName("", "dateOfPrintedMax");
    private final static QName _SearchCriteriaDtoReasonFingerprinted_QNAME = new QName("", "reasonFingerprinted");
    private final static QName _SearchCriteriaDtoSmtInfo_QNAME = new QName("", "smtInfo");
    private final static QName _SearchCriteriaDtoDateOfBirthMin_QNAME = new QName("", "dateOfBirthMin");
    private final static QName _SearchCriteriaDtoArrestDateMin_QNAME = new QName("", "arrestDateMin");
    private final static QName _SearchCriteriaDtoDateOfBirthMax_QNAME = new QName("", "dateOfBirthMax");
    private final static QName _SearchCriteriaDtoHeightMin_QNAME = new QName("", "heightMin");
    private final static QName _SearchCriteriaDtoHeightMax_QNAME = new QName("", "heightMax");
    private final static QName _SearchCriteriaDtoJuvenile_QNAME = new QName("", "juvenile");
    private final static QName _SearchCriteriaDtoWeightMin_QNAME = new QName("", "weightMin");
    private final static QName _SearchCriteriaDtoOffenseDateMin_QNAME = new QName("", "offenseDateMin");
    private final static QName _StartJobActionStartedByUserId_QNAME = new QName("", "startedByUserId");
    private final static QName _StartJobActionStartedByTerminalId_QNAME = new QName("", "startedByTerminalId");
    private final static QName _TenprintTDTypeBiometrics_QNAME = new QName("", "biometrics");
    private final static QName _TenprintTDTypeOperatorSigLobId_QNAME = new QName("", "operatorSigLobId");
    private final static QName _TenprintTDTypeArrestInfo_QNAME = new QName("", "arrestInfo");
    private final static QName _TenprintTDTypeSubjectSigLobId_QNAME = new QName("", "subjectSigLobId");
    private final static QName _TenprintTDTypeCardScan_QNAME = new QName("", "cardScan");
    private final static QName _TenprintTDTypeCaptureDevice_QNAME = new QName("", "captureDevice");
    /**
     * "recipentType" is the element name exactly as it must appear in the XML. Altering the
     * spelling here changes which element is matched.
     */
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
    private final static QName _TenprintCandidateEventTypeHitAlgorithmType_QNAME = new QName("", "hitAlgorithmType");
    private final static QName _ChargeTypeQualifiers_QNAME = new QName("", "qualifiers");
    private final static QName _MoveEventActionTargetPrimaryExternalId_QNAME = new QName("", "targetPrimaryExternalId");
    private final static QName _MoveEventActionSourcePrimaryExternalId_QNAME = new QName("", "sourcePrimaryExternalId");
    private final static QName _UDBToAIMSynchronizationResultBatchNumber_QNAME = new QName("", "batchNumber");
    /**
     * This string is an element name, not a bean property. It is unaffected by the Java convention
     * of an "is" prefix on boolean getters, so it must stay "isCompressed" to match.
     */
    private final static QName _JobQueueUpdatesPayloadDtoIsCompressed_QNAME = new QName("", "isCompressed");

    /**
     * Create an instance of {@link AssignLatentCaseAction }
     * 
     */
    public AssignLatentCaseAction createAssignLatentCaseAction() {
        // Because of @XmlRegistry, JAXB reads this class's public no-argument create methods when
        // a JAXBContext is built from the package. Each method registers its return type. Removing
        // a method can drop that type from such a context unless another registered type refers to
        // it. Each call returns a new instance with its fields at their defaults. Nothing is
        // cached or shared, so the caller owns the result.
        return new AssignLatentCaseAction();
    }

    /**
     * Create an instance of {@link AssignLatentCaseAction.LatentCaseOwnerMap }
     * 
     */
    public AssignLatentCaseAction.LatentCaseOwnerMap createAssignLatentCaseActionLatentCaseOwnerMap() {
        // Writing new Outer.Inner() with no enclosing instance compiles only because the nested
        // class is static. The method name joins the outer and inner class names, and new nested
        // types should follow the same pattern.
        return new AssignLatentCaseAction.LatentCaseOwnerMap();
    }

    /**
     * Create an instance of {@link UDBToAIMSynchronizationResult }
     * 
     */
    public UDBToAIMSynchronizationResult createUDBToAIMSynchronizationResult() {
        return new UDBToAIMSynchronizationResult();
    }

    /**
     * Create an instance of {@link UDBToAIMSynchronizationResult.ErrorKeyNumberMessages }
     * 
     */
    public UDBToAIMSynchronizationResult.ErrorKeyNumberMessages createUDBToAIMSynchronizationResultErrorKeyNumberMessages() {
        // Another ErrorKeyNumberMessages is nested in NistToolResult. The outer-name prefix keeps
        // the two factory methods distinct: two no-argument methods both named
        // createErrorKeyNumberMessages would not compile, because Java cannot overload on return
        // type alone.
        return new UDBToAIMSynchronizationResult.ErrorKeyNumberMessages();
    }

    /**
     * Create an instance of {@link NistTransportExportDto }
     * 
     */
    public NistTransportExportDto createNistTransportExportDto() {
        return new NistTransportExportDto();
    }

    /**
     * Create an instance of {@link NistTransportExportDto.ExportNistFileMap }
     * 
     */
    public NistTransportExportDto.ExportNistFileMap createNistTransportExportDtoExportNistFileMap() {
        // Like the other nested factories, this one builds only the inner object. It does not
        // attach the object to any NistTransportExportDto; the caller sets it on an outer
        // instance.
        return new NistTransportExportDto.ExportNistFileMap();
    }

    /**
     * Create an instance of {@link NistToolResult }
     * 
     */
    public NistToolResult createNistToolResult() {
        return new NistToolResult();
    }

    /**
     * Create an instance of {@link NistToolResult.ErrorKeyNumberMessages }
     * 
     */
    public NistToolResult.ErrorKeyNumberMessages createNistToolResultErrorKeyNumberMessages() {
        // Together with the method above, this shows the naming rule. Same inner name, different
        // outer classes, different factory names:
        // createUDBToAIMSynchronizationResultErrorKeyNumberMessages and
        // createNistToolResultErrorKeyNumberMessages.
        return new NistToolResult.ErrorKeyNumberMessages();
    }

    /**
     * Create an instance of {@link HistoryEventDataDto }
     * 
     */
    public HistoryEventDataDto createHistoryEventDataDto() {
        return new HistoryEventDataDto();
    }

    /**
     * Create an instance of {@link BioCommandXmlRequest }
     * 
     */
    public BioCommandXmlRequest createBioCommandXmlRequest() {
        return new BioCommandXmlRequest();
    }

    /**
     * Create an instance of {@link PerformBiometricActionResponse }
     * 
     */
    public PerformBiometricActionResponse createPerformBiometricActionResponse() {
        // The request type and its response type each have their own factory. A context built from
        // this package can therefore read and write either one.
        return new PerformBiometricActionResponse();
    }

    /**
     * Create an instance of {@link PerformBiometricAction }
     * 
     */
    public PerformBiometricAction createPerformBiometricAction() {
        return new PerformBiometricAction();
    }

    /**
     * Create an instance of {@link BioCommandXmlResponse }
     * 
     */
    public BioCommandXmlResponse createBioCommandXmlResponse() {
        // As with PerformBiometricAction above, the request and response types are registered
        // separately. Removing either method affects only that one type.
        return new BioCommandXmlResponse();
    }

    /**
     * Create an instance of {@link VerifySecurityAnswersAction }
     * 
     */
    public VerifySecurityAnswersAction createVerifySecurityAnswersAction() {
        return new VerifySecurityAnswersAction();
    }

    /**
     * Create an instance of {@link ChangeJobPriorityAction }
     * 
     */
    public ChangeJobPriorityAction createChangeJobPriorityAction() {
        return new ChangeJobPriorityAction();
    }

    /**
     * Create an instance of {@link BiometricTypePSR }
     * 
     */
    public BiometricTypePSR createBiometricTypePSR() {
        return new BiometricTypePSR();
    }

    /**
     * Create an instance of {@link BioStringDataResult }
     * 
     */
    public BioStringDataResult createBioStringDataResult() {
        return new BioStringDataResult();
    }

    /**
     * Create an instance of {@link UpdateEventUserNotesAction }
     * 
     */
    public UpdateEventUserNotesAction createUpdateEventUserNotesAction() {
        return new UpdateEventUserNotesAction();
    }

    /**
     * Create an instance of {@link FootCroppedImageDto }
     * 
     */
    public FootCroppedImageDto createFootCroppedImageDto() {
        return new FootCroppedImageDto();
    }

    /**
     * Create an instance of {@link ORIDetailsDto }
     * 
     */
    public ORIDetailsDto createORIDetailsDto() {
        return new ORIDetailsDto();
    }

    /**
     * Create an instance of {@link RemoveTagStatusAction }
     * 
     */
    public RemoveTagStatusAction createRemoveTagStatusAction() {
        return new RemoveTagStatusAction();
    }

    /**
     * Create an instance of {@link AddProcessResultAction }
     * 
     */
    public AddProcessResultAction createAddProcessResultAction() {
        return new AddProcessResultAction();
    }

    /**
     * Create an instance of {@link EventDetail }
     * 
     */
    public EventDetail createEventDetail() {
        return new EventDetail();
    }

    /**
     * Create an instance of {@link EmailLatentImageAction }
     * 
     */
    public EmailLatentImageAction createEmailLatentImageAction() {
        return new EmailLatentImageAction();
    }

    /**
     * Create an instance of {@link CandidateVerificationResultDto }
     * 
     */
    public CandidateVerificationResultDto createCandidateVerificationResultDto() {
        return new CandidateVerificationResultDto();
    }

    /**
     * Create an instance of {@link QuickIdInquiryResult }
     * 
     */
    public QuickIdInquiryResult createQuickIdInquiryResult() {
        return new QuickIdInquiryResult();
    }

    /**
     * Create an instance of {@link PhysicalDetailDto }
     * 
     */
    public PhysicalDetailDto createPhysicalDetailDto() {
        return new PhysicalDetailDto();
    }

    /**
     * Create an instance of {@link GetAllSystemProfileAction }
     * 
     */
    public GetAllSystemProfileAction createGetAllSystemProfileAction() {
        return new GetAllSystemProfileAction();
    }

    /**
     * Create an instance of {@link MessageEventDetail }
     * 
     */
    public MessageEventDetail createMessageEventDetail() {
        return new MessageEventDetail();
    }

    /**
     * Create an instance of {@link UpdatePersonAlertAction }
     * 
     */
    public UpdatePersonAlertAction createUpdatePersonAlertAction() {
        return new UpdatePersonAlertAction();
    }

    /**
     * Create an instance of {@link GetPersonRapSheetAction }
     * 
     */
    public GetPersonRapSheetAction createGetPersonRapSheetAction() {
        return new GetPersonRapSheetAction();
    }

    /**
     * Create an instance of {@link RemoveEventWatchAction }
     * 
     */
    public RemoveEventWatchAction createRemoveEventWatchAction() {
        return new RemoveEventWatchAction();
    }

    /**
     * Create an instance of {@link GetUpdatedLatentCasesAction }
     * 
     */
    public GetUpdatedLatentCasesAction createGetUpdatedLatentCasesAction() {
        return new GetUpdatedLatentCasesAction();
    }

    /**
     * Create an instance of {@link GetLatentCaseEvidencesAction }
     * 
     */
    public GetLatentCaseEvidencesAction createGetLatentCaseEvidencesAction() {
        return new GetLatentCaseEvidencesAction();
    }

    /**
     * Create an instance of {@link LCMGCandidateTypeDto }
     * 
     */
    public LCMGCandidateTypeDto createLCMGCandidateTypeDto() {
        return new LCMGCandidateTypeDto();
    }

    /**
     * Create an instance of {@link SystemAuditDto }
     * 
     */
    public SystemAuditDto createSystemAuditDto() {
        return new SystemAuditDto();
    }

    /**
     * Create an instance of {@link UDBEventDto }
     * 
     */
    public UDBEventDto createUDBEventDto() {
        return new UDBEventDto();
    }

    /**
     * Create an instance of {@link GetMugshotbyIdentifierAction }
     * 
     */
    public GetMugshotbyIdentifierAction createGetMugshotbyIdentifierAction() {
        return new GetMugshotbyIdentifierAction();
    }

    /**
     * Create an instance of {@link LocationInfoDto }
     * 
     */
    public LocationInfoDto createLocationInfoDto() {
        return new LocationInfoDto();
    }

    /**
     * Create an instance of {@link DeleteMugshotAction }
     * 
     */
    public DeleteMugshotAction createDeleteMugshotAction() {
        return new DeleteMugshotAction();
    }

    /**
     * Create an instance of {@link GetConsolidatedPrimaryIdentifiersAction }
     * 
     */
    public GetConsolidatedPrimaryIdentifiersAction createGetConsolidatedPrimaryIdentifiersAction() {
        return new GetConsolidatedPrimaryIdentifiersAction();
    }

    /**
     * Create an instance of {@link UserLogoutAction }
     * 
     */
    public UserLogoutAction createUserLogoutAction() {
        return new UserLogoutAction();
    }

    /**
     * Create an instance of {@link BioDataTransfer }
     * 
     */
    public BioDataTransfer createBioDataTransfer() {
        return new BioDataTransfer();
    }

    /**
     * Create an instance of {@link GetEvidenceImageAction }
     * 
     */
    public GetEvidenceImageAction createGetEvidenceImageAction() {
        return new GetEvidenceImageAction();
    }

    /**
     * Create an instance of {@link VerifySearchResultsAction }
     * 
     */
    public VerifySearchResultsAction createVerifySearchResultsAction() {
        return new VerifySearchResultsAction();
    }

    /**
     * Create an instance of {@link MugshotDto }
     * 
     */
    public MugshotDto createMugshotDto() {
        return new MugshotDto();
    }

    /**
     * Create an instance of {@link PpMinutiaTemplateDto }
     * 
     */
    public PpMinutiaTemplateDto createPpMinutiaTemplateDto() {
        return new PpMinutiaTemplateDto();
    }

    /**
     * Create an instance of {@link GetLatentLiftImageAction }
     * 
     */
    public GetLatentLiftImageAction createGetLatentLiftImageAction() {
        return new GetLatentLiftImageAction();
    }

    /**
     * Create an instance of {@link ChangeUserPasswordAction }
     * 
     */
    public ChangeUserPasswordAction createChangeUserPasswordAction() {
        return new ChangeUserPasswordAction();
    }

    /**
     * Create an instance of {@link BioImageResult }
     * 
     */
    public BioImageResult createBioImageResult() {
        return new BioImageResult();
    }

    /**
     * Create an instance of {@link IsDocumentSealedAction }
     * 
     */
    public IsDocumentSealedAction createIsDocumentSealedAction() {
        return new IsDocumentSealedAction();
    }

    /**
     * Create an instance of {@link GetAgencyListAction }
     * 
     */
    public GetAgencyListAction createGetAgencyListAction() {
        return new GetAgencyListAction();
    }

    /**
     * Create an instance of {@link GetLatentLiftIdsAction }
     * 
     */
    public GetLatentLiftIdsAction createGetLatentLiftIdsAction() {
        return new GetLatentLiftIdsAction();
    }

    /**
     * Create an instance of {@link AliasNameEventMetaData }
     * 
     */
    public AliasNameEventMetaData createAliasNameEventMetaData() {
        return new AliasNameEventMetaData();
    }

    /**
     * Create an instance of {@link DeleteDatasetLinkAction }
     * 
     */
    public DeleteDatasetLinkAction createDeleteDatasetLinkAction() {
        return new DeleteDatasetLinkAction();
    }

    /**
     * Create an instance of {@link AddQCResultAction }
     * 
     */
    public AddQCResultAction createAddQCResultAction() {
        return new AddQCResultAction();
    }

    /**
     * Create an instance of {@link IrisVerify }
     * 
     */
    public IrisVerify createIrisVerify() {
        return new IrisVerify();
    }

    /**
     * Create an instance of {@link BioFaceCroppedPointsDto }
     * 
     */
    public BioFaceCroppedPointsDto createBioFaceCroppedPointsDto() {
        return new BioFaceCroppedPointsDto();
    }

    /**
     * Create an instance of {@link GetRegionsForORIAction }
     * 
     */
    public GetRegionsForORIAction createGetRegionsForORIAction() {
        return new GetRegionsForORIAction();
    }

    /**
     * Create an instance of {@link LatentEventType }
     * 
     */
    public LatentEventType createLatentEventType() {
        return new LatentEventType();
    }

    /**
     * Create an instance of {@link GetFullJobQueueListAction }
     * 
     */
    public GetFullJobQueueListAction createGetFullJobQueueListAction() {
        return new GetFullJobQueueListAction();
    }

    /**
     * Create an instance of {@link ArchiveAuditDto }
     * 
     */
    public ArchiveAuditDto createArchiveAuditDto() {
        return new ArchiveAuditDto();
    }

    /**
     * Create an instance of {@link GetPrimaryAgencyIdAction }
     * 
     */
    public GetPrimaryAgencyIdAction createGetPrimaryAgencyIdAction() {
        return new GetPrimaryAgencyIdAction();
    }

    /**
     * Create an instance of {@link GetUserIdListAction }
     * 
     */
    public GetUserIdListAction createGetUserIdListAction() {
        return new GetUserIdListAction();
    }

    /**
     * Create an instance of {@link ExecuteJobAction }
     * 
     */
    public ExecuteJobAction createExecuteJobAction() {
        return new ExecuteJobAction();
    }

    /**
     * Create an instance of {@link GetLatentCaseHistoryAction }
     * 
     */
    public GetLatentCaseHistoryAction createGetLatentCaseHistoryAction() {
        return new GetLatentCaseHistoryAction();
    }

    /**
     * Create an instance of {@link GetAuditDataAction }
     * 
     */
    public GetAuditDataAction createGetAuditDataAction() {
        return new GetAuditDataAction();
    }

    /**
     * Create an instance of {@link AddEventDocumentAction }
     * 
     */
    public AddEventDocumentAction createAddEventDocumentAction() {
        return new AddEventDocumentAction();
    }

    /**
     * Create an instance of {@link UpdateEventNotesAction }
     * 
     */
    public UpdateEventNotesAction createUpdateEventNotesAction() {
        return new UpdateEventNotesAction();
    }

    /**
     * Create an instance of {@link GetMinutiabyIdentifierAction }
     * 
     */
    public GetMinutiabyIdentifierAction createGetMinutiabyIdentifierAction() {
        return new GetMinutiabyIdentifierAction();
    }

    /**
     * Create an instance of {@link GetEventWatchesAction }
     * 
     */
    public GetEventWatchesAction createGetEventWatchesAction() {
        return new GetEventWatchesAction();
    }

    /**
     * Create an instance of {@link RetryJobAction }
     * 
     */
    public RetryJobAction createRetryJobAction() {
        return new RetryJobAction();
    }

    /**
     * Create an instance of {@link GetSystemSettingAction }
     * 
     */
    public GetSystemSettingAction createGetSystemSettingAction() {
        return new GetSystemSettingAction();
    }

    /**
     * Create an instance of {@link NotNullCriteria }
     * 
     */
    public NotNullCriteria createNotNullCriteria() {
        // If a type is ever reached only through a field declared with a base type, JAXB knows
        // about it only if it is registered somewhere, such as here. Keep these methods even when
        // no code calls them directly.
        return new NotNullCriteria();
    }

    /**
     * Create an instance of {@link NistType21Image }
     * 
     */
    public NistType21Image createNistType21Image() {
        // The factory name follows the class name exactly, digits included. A renamed class needs
        // a matching rename here, or the registry lists a name that no longer fits its type.
        return new NistType21Image();
    }

    /**
     * Create an instance of {@link VerifyDemographicDataAction }
     * 
     */
    public VerifyDemographicDataAction createVerifyDemographicDataAction() {
        return new VerifyDemographicDataAction();
    }

    /**
     * Create an instance of {@link PhotoDataDto }
     * 
     */
    public PhotoDataDto createPhotoDataDto() {
        return new PhotoDataDto();
    }

    /**
     * Create an instance of {@link LikeCriteria }
     * 
     */
    public LikeCriteria createLikeCriteria() {
        return new LikeCriteria();
    }

    /**
     * Create an instance of {@link UserBioFaceDto }
     * 
     */
    public UserBioFaceDto createUserBioFaceDto() {
        return new UserBioFaceDto();
    }

    /**
     * Create an instance of {@link SearchResultType }
     * 
     */
    public SearchResultType createSearchResultType() {
        return new SearchResultType();
    }

    /**
     * Create an instance of {@link CreateLatentCaseEvidenceAction }
     * 
     */
    public CreateLatentCaseEvidenceAction createCreateLatentCaseEvidenceAction() {
        return new CreateLatentCaseEvidenceAction();
    }

    /**
     * Create an instance of {@link SubmitNistAction }
     * 
     */
    public SubmitNistAction createSubmitNistAction() {
        return new SubmitNistAction();
    }

    /**
     * Create an instance of {@link GetAllBlacklistAction }
     * 
     */
    public GetAllBlacklistAction createGetAllBlacklistAction() {
        return new GetAllBlacklistAction();
    }

    /**
     * Create an instance of {@link GetActiveTenprintEventbyIdentifierAction }
     * 
     */
    public GetActiveTenprintEventbyIdentifierAction createGetActiveTenprintEventbyIdentifierAction() {
        return new GetActiveTenprintEventbyIdentifierAction();
    }

    /**
     * Create an instance of {@link ProcessResultType }
     * 
     */
    public ProcessResultType createProcessResultType() {
        return new ProcessResultType();
    }

    /**
     * Create an instance of {@link GetIrisbyKeyNumberAction }
     * 
     */
    public GetIrisbyKeyNumberAction createGetIrisbyKeyNumberAction() {
        return new GetIrisbyKeyNumberAction();
    }

    /**
     * Create an instance of {@link BioFpBiometricDetailsDto }
     * 
     */
    public BioFpBiometricDetailsDto createBioFpBiometricDetailsDto() {
        return new BioFpBiometricDetailsDto();
    }

    /**
     * Create an instance of {@link GetChargeDetailsAction }
     * 
     */
    public GetChargeDetailsAction createGetChargeDetailsAction() {
        return new GetChargeDetailsAction();
    }

    /**
     * Create an instance of {@link GetLatentLiftCandidatesAction }
     * 
     */
    public GetLatentLiftCandidatesAction createGetLatentLiftCandidatesAction() {
        return new GetLatentLiftCandidatesAction();
    }

    /**
     * Create an instance of {@link ResendJobMessageAction }
     * 
     */
    public ResendJobMessageAction createResendJobMessageAction() {
        return new ResendJobMessageAction();
    }

    /**
     * Create an instance of {@link ChangePrimaryIdentifierAction }
     * 
     */
    public ChangePrimaryIdentifierAction createChangePrimaryIdentifierAction() {
        return new ChangePrimaryIdentifierAction();
    }

    /**
     * Create an instance of {@link ProcessAlertAction }
     * 
     */
    public ProcessAlertAction createProcessAlertAction() {
        return new ProcessAlertAction();
    }

    /**
     * Create an instance of {@link NistTypeImageSeg }
     * 
     */
    public NistTypeImageSeg createNistTypeImageSeg() {
        return new NistTypeImageSeg();
    }

    /**
     * Create an instance of {@link SearchByIDAction }
     * 
     */
    public SearchByIDAction createSearchByIDAction() {
        return new SearchByIDAction();
    }

    /**
     * Create an instance of {@link UpdateSearchResultDecisionsAction }
     * 
     */
    public UpdateSearchResultDecisionsAction createUpdateSearchResultDecisionsAction() {
        return new UpdateSearchResultDecisionsAction();
    }

    /**
     * Create an instance of {@link UnsealPersonAction }
     * 
     */
    public UnsealPersonAction createUnsealPersonAction() {
        return new UnsealPersonAction();
    }

    /**
     * Create an instance of {@link BioSmtInfoDto }
     * 
     */
    public BioSmtInfoDto createBioSmtInfoDto() {
        return new BioSmtInfoDto();
    }

    /**
     * Create an instance of {@link GetNextSuffixNumberAction }
     * 
     */
    public GetNextSuffixNumberAction createGetNextSuffixNumberAction() {
        return new GetNextSuffixNumberAction();
    }

    /**
     * Create an instance of {@link EventParameterDto }
     * 
     */
    public EventParameterDto createEventParameterDto() {
        return new EventParameterDto();
    }

    /**
     * Create an instance of {@link SealEventAction }
     * 
     */
    public SealEventAction createSealEventAction() {
        return new SealEventAction();
    }

    /**
     * Create an instance of {@link GreaterThanCriteria }
     * 
     */
    public GreaterThanCriteria createGreaterThanCriteria() {
        return new GreaterThanCriteria();
    }

    /**
     * Create an instance of {@link JobQueueListResult }
     * 
     */
    public JobQueueListResult createJobQueueListResult() {
        return new JobQueueListResult();
    }

    /**
     * Create an instance of {@link ReassignMasterIdAction }
     * 
     */
    public ReassignMasterIdAction createReassignMasterIdAction() {
        return new ReassignMasterIdAction();
    }

    /**
     * Create an instance of {@link GetAgencyDetailsAction }
     * 
     */
    public GetAgencyDetailsAction createGetAgencyDetailsAction() {
        return new GetAgencyDetailsAction();
    }

    /**
     * Create an instance of {@link SetJobParameterAction }
     * 
     */
    public SetJobParameterAction createSetJobParameterAction() {
        // New types added to this package need a public no-argument create method in this class.
        // Without one, a context built from the package name may not include them.
        return new SetJobParameterAction();
    }


}
