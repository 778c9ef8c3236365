package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package or for this class. Every
 * element declaration below and every type returned by a create method becomes known to that
 * context. A type removed from here can only be marshalled or unmarshalled through such a context
 * if another known type reaches it.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _BioCommandXmlRequest_QNAME = new QName("http://cmd.spec.baf.asia.nec.com/",
            "bioCommandXmlRequest");
    private final static QName _HistoryEventDataDto_QNAME = new QName("http://cmd.spec.baf.asia.nec.com/",
            "historyEventDataDto");
    /**
     * The fault detail is the only element here in a separate namespace from the command elements,
     * and its local name starts upper case while the others start lower case. A fault element
     * arriving under the command namespace, or with different case, will not bind to this
     * declaration.
     */
    private final static QName _BioCommandFaultDetail_QNAME = new QName("http://exception.cmd.spec.baf.asia.nec.com/",
            "BioCommandFaultDetail");
    private final static QName _BioCommandXmlResponse_QNAME = new QName("http://cmd.spec.baf.asia.nec.com/",
            "bioCommandXmlResponse");
    private final static QName _PerformBiometricAction_QNAME = new QName("http://cmd.spec.baf.asia.nec.com/",
            "performBiometricAction");
    private final static QName _PerformBiometricActionResponse_QNAME = new QName("http://cmd.spec.baf.asia.nec.com/",
            "performBiometricActionResponse");

    /**
     * Each plain create method returns a new, unpopulated instance and keeps no reference to it.
     * The caller owns the object and must set every field the service expects before sending it.
     * No method here holds or shares state, so the order in which they are called does not matter,
     * and repeated calls never return the same object.
     */
    public CreateLatentEvidenceDocumentAction createCreateLatentEvidenceDocumentAction() {
        return new CreateLatentEvidenceDocumentAction();
    }

    public UpdateSystemSettingAction createUpdateSystemSettingAction() {
        return new UpdateSystemSettingAction();
    }

    public DoesLatentCaseExistsAction createDoesLatentCaseExistsAction() {
        return new DoesLatentCaseExistsAction();
    }

    public MergeLatentCaseAction createMergeLatentCaseAction() {
        return new MergeLatentCaseAction();
    }

    public GetLatentLiftDocumentAction createGetLatentLiftDocumentAction() {
        return new GetLatentLiftDocumentAction();
    }

    public LatentImageTypeDto createLatentImageTypeDto() {
        return new LatentImageTypeDto();
    }

    public GetChargesForPersonAction createGetChargesForPersonAction() {
        return new GetChargesForPersonAction();
    }

    public GetAllWatchlistAction createGetAllWatchlistAction() {
        return new GetAllWatchlistAction();
    }

    public SystemSettingDto createSystemSettingDto() {
        return new SystemSettingDto();
    }

    public UpdateDocumentInformationAction createUpdateDocumentInformationAction() {
        return new UpdateDocumentInformationAction();
    }

    public RelationDto createRelationDto() {
        return new RelationDto();
    }

    public GetLatentLiftbyCaseNumberAction createGetLatentLiftbyCaseNumberAction() {
        return new GetLatentLiftbyCaseNumberAction();
    }

    public AssignOwnershipAction createAssignOwnershipAction() {
        return new AssignOwnershipAction();
    }

    public PpCroppedImageDto createPpCroppedImageDto() {
        return new PpCroppedImageDto();
    }

    public MetaTag createMetaTag() {
        return new MetaTag();
    }

    public PersonDetailDto createPersonDetailDto() {
        return new PersonDetailDto();
    }

    public GetNextBookingNumberAction createGetNextBookingNumberAction() {
        return new GetNextBookingNumberAction();
    }

    public GetAgencyDetailsListAction createGetAgencyDetailsListAction() {
        return new GetAgencyDetailsListAction();
    }

    public ActivateEventAction createActivateEventAction() {
        return new ActivateEventAction();
    }

    public UpdateUserSettingAction createUpdateUserSettingAction() {
        return new UpdateUserSettingAction();
    }

    public LinkLatentCaseAction createLinkLatentCaseAction() {
        return new LinkLatentCaseAction();
    }

    public AlertDto createAlertDto() {
        return new AlertDto();
    }

    public GetTenprintJobStatusAction createGetTenprintJobStatusAction() {
        return new GetTenprintJobStatusAction();
    }

    public AddUserAccountAction createAddUserAccountAction() {
        return new AddUserAccountAction();
    }

    public LatentEventDto createLatentEventDto() {
        return new LatentEventDto();
    }

    public UpdateJobDataTemplatesAction createUpdateJobDataTemplatesAction() {
        return new UpdateJobDataTemplatesAction();
    }

    public BlacklistDto createBlacklistDto() {
        return new BlacklistDto();
    }

    public GetActiveCompositeEventAction createGetActiveCompositeEventAction() {
        return new GetActiveCompositeEventAction();
    }

    public RapSheetType createRapSheetType() {
        return new RapSheetType();
    }

    public LinkPrimaryIdentifierAction createLinkPrimaryIdentifierAction() {
        return new LinkPrimaryIdentifierAction();
    }

    public JobDataDto createJobDataDto() {
        return new JobDataDto();
    }

    public GetMessageFolderInfoAction createGetMessageFolderInfoAction() {
        return new GetMessageFolderInfoAction();
    }

    public JobPackageDto createJobPackageDto() {
        return new JobPackageDto();
    }

    public DeletePersonAction createDeletePersonAction() {
        return new DeletePersonAction();
    }

    public GetMinutiabyKeyNumberAction createGetMinutiabyKeyNumberAction() {
        return new GetMinutiabyKeyNumberAction();
    }

    public SearchResultDto createSearchResultDto() {
        return new SearchResultDto();
    }

    public GetActiveTenprintEventbyTcnAction createGetActiveTenprintEventbyTcnAction() {
        return new GetActiveTenprintEventbyTcnAction();
    }

    public LatentFingerLiftDto createLatentFingerLiftDto() {
        return new LatentFingerLiftDto();
    }

    public MultimodalInquiry createMultimodalInquiry() {
        return new MultimodalInquiry();
    }

    public JobDetailsDto createJobDetailsDto() {
        return new JobDetailsDto();
    }

    public UploadLobStreamAction createUploadLobStreamAction() {
        return new UploadLobStreamAction();
    }

    public DocumentDto createDocumentDto() {
        return new DocumentDto();
    }

    public UpdateLatentFingerLiftAction createUpdateLatentFingerLiftAction() {
        return new UpdateLatentFingerLiftAction();
    }

    public CreateLatentCaseTxAction createCreateLatentCaseTxAction() {
        return new CreateLatentCaseTxAction();
    }

    public GetPersonDetailsAction createGetPersonDetailsAction() {
        return new GetPersonDetailsAction();
    }

    public FpMinutiaTemplateDto createFpMinutiaTemplateDto() {
        return new FpMinutiaTemplateDto();
    }

    public UndeletePersonAction createUndeletePersonAction() {
        return new UndeletePersonAction();
    }

    public GetNextLiftNumberAction createGetNextLiftNumberAction() {
        return new GetNextLiftNumberAction();
    }

    public DoesActiveTenprintEventExistsAction createDoesActiveTenprintEventExistsAction() {
        return new DoesActiveTenprintEventExistsAction();
    }

    public GetJobHistoryEventAction createGetJobHistoryEventAction() {
        return new GetJobHistoryEventAction();
    }

    public BiometricImageType createBiometricImageType() {
        return new BiometricImageType();
    }

    public CandidateType createCandidateType() {
        return new CandidateType();
    }

    public UserAccountStatus createUserAccountStatus() {
        return new UserAccountStatus();
    }

    public AgencyDetailsDto createAgencyDetailsDto() {
        return new AgencyDetailsDto();
    }

    public PerformUDBToAIMSynchronizationAction createPerformUDBToAIMSynchronizationAction() {
        return new PerformUDBToAIMSynchronizationAction();
    }

    public GetIDBImageListAction createGetIDBImageListAction() {
        return new GetIDBImageListAction();
    }

    public DocumentObjType createDocumentObjType() {
        return new DocumentObjType();
    }

    public GetAgencyByPrimaryIdentifierAction createGetAgencyByPrimaryIdentifierAction() {
        return new GetAgencyByPrimaryIdentifierAction();
    }

    public DeleteJobPackageAction createDeleteJobPackageAction() {
        return new DeleteJobPackageAction();
    }

    public GetTenprintTransactionDataByTcnAction createGetTenprintTransactionDataByTcnAction() {
        return new GetTenprintTransactionDataByTcnAction();
    }

    public InquiryFingerprint createInquiryFingerprint() {
        return new InquiryFingerprint();
    }

    public HitCandidateListEventDetail createHitCandidateListEventDetail() {
        return new HitCandidateListEventDetail();
    }

    public GetLinkedDatasetListAction createGetLinkedDatasetListAction() {
        return new GetLinkedDatasetListAction();
    }

    public LatentPalmLiftDto createLatentPalmLiftDto() {
        return new LatentPalmLiftDto();
    }

    public NsysMessageDto createNsysMessageDto() {
        return new NsysMessageDto();
    }

    /**
     * This no-argument method returns the bare type, and the one-argument overload of the same
     * name below wraps an instance as the BioCommandFaultDetail element. Call sites choose between
     * them by argument count alone. The bare object carries no element name, so marshalling it as
     * a document root needs the wrapper unless its own class declares a root element.
     */
    public BioCommandFaultDetail createBioCommandFaultDetail() {
        return new BioCommandFaultDetail();
    }

    public UndeleteDocumentsAction createUndeleteDocumentsAction() {
        return new UndeleteDocumentsAction();
    }

    public SaveInMessageInfoAction createSaveInMessageInfoAction() {
        return new SaveInMessageInfoAction();
    }

    public JobQueueUpdatesPayloadDto createJobQueueUpdatesPayloadDto() {
        return new JobQueueUpdatesPayloadDto();
    }

    public ParameterType createParameterType() {
        return new ParameterType();
    }

    public GetUserAlertChangeDeltaAction createGetUserAlertChangeDeltaAction() {
        return new GetUserAlertChangeDeltaAction();
    }

    public NotInOrNullCriteria createNotInOrNullCriteria() {
        return new NotInOrNullCriteria();
    }

    public GetJobResultAction createGetJobResultAction() {
        return new GetJobResultAction();
    }

    public QCResultType createQCResultType() {
        return new QCResultType();
    }

    public GetJobNistPackageAction createGetJobNistPackageAction() {
        return new GetJobNistPackageAction();
    }

    public ArrestInfoMetaData createArrestInfoMetaData() {
        return new ArrestInfoMetaData();
    }

    public GetEventIdAction createGetEventIdAction() {
        return new GetEventIdAction();
    }

    public ResetUserPasswordAction createResetUserPasswordAction() {
        return new ResetUserPasswordAction();
    }

    public PhotoTemplateType createPhotoTemplateType() {
        return new PhotoTemplateType();
    }

    public PerformNistToolQueryAction createPerformNistToolQueryAction() {
        return new PerformNistToolQueryAction();
    }

    public UnAssociateEvidenceAction createUnAssociateEvidenceAction() {
        return new UnAssociateEvidenceAction();
    }

    public DownloadLobStreamAction createDownloadLobStreamAction() {
        return new DownloadLobStreamAction();
    }

    public ChargeType createChargeType() {
        return new ChargeType();
    }

    public UserLoginAction createUserLoginAction() {
        return new UserLoginAction();
    }

    public CreateTenprintEventAction createCreateTenprintEventAction() {
        return new CreateTenprintEventAction();
    }

    public DeviceDto createDeviceDto() {
        return new DeviceDto();
    }

    public AddHistoryEventAction createAddHistoryEventAction() {
        return new AddHistoryEventAction();
    }

    public BioListDataResult createBioListDataResult() {
        return new BioListDataResult();
    }

    public CloseLatentCaseAction createCloseLatentCaseAction() {
        return new CloseLatentCaseAction();
    }

    public GetLatestEventByPersonIdAction createGetLatestEventByPersonIdAction() {
        return new GetLatestEventByPersonIdAction();
    }

    public UserDto createUserDto() {
        return new UserDto();
    }

    public GetJobQueueUpdatesAction createGetJobQueueUpdatesAction() {
        return new GetJobQueueUpdatesAction();
    }

    public PerformNistToolDeleteAction createPerformNistToolDeleteAction() {
        return new PerformNistToolDeleteAction();
    }

    public GetAllAlertsForPersonAction createGetAllAlertsForPersonAction() {
        return new GetAllAlertsForPersonAction();
    }

    public TagStatusType createTagStatusType() {
        return new TagStatusType();
    }

    public QuickIdInquiry createQuickIdInquiry() {
        return new QuickIdInquiry();
    }

    public GetNextTenprintKeyNumberAction createGetNextTenprintKeyNumberAction() {
        return new GetNextTenprintKeyNumberAction();
    }

    public UpdatePersonRapSheetAction createUpdatePersonRapSheetAction() {
        return new UpdatePersonRapSheetAction();
    }

    public IsLobExistsAction createIsLobExistsAction() {
        return new IsLobExistsAction();
    }

    public GetTcnAction createGetTcnAction() {
        return new GetTcnAction();
    }

    public UpdateUserAccountAction createUpdateUserAccountAction() {
        return new UpdateUserAccountAction();
    }

    public LatentCaseHistoryDto createLatentCaseHistoryDto() {
        return new LatentCaseHistoryDto();
    }

    public GetLatentLiftDocumentsAction createGetLatentLiftDocumentsAction() {
        return new GetLatentLiftDocumentsAction();
    }

    public JobQueueLocationMarkerDto createJobQueueLocationMarkerDto() {
        return new JobQueueLocationMarkerDto();
    }

    public AddEventNotificationAction createAddEventNotificationAction() {
        return new AddEventNotificationAction();
    }

    public AddMugshotAction createAddMugshotAction() {
        return new AddMugshotAction();
    }

    public JobDataResultDto createJobDataResultDto() {
        return new JobDataResultDto();
    }

    public GetFingerprintbyIdentifierAction createGetFingerprintbyIdentifierAction() {
        return new GetFingerprintbyIdentifierAction();
    }

    public AliasNameDto createAliasNameDto() {
        return new AliasNameDto();
    }

    public UpdatePersonDetailsAction createUpdatePersonDetailsAction() {
        return new UpdatePersonDetailsAction();
    }

    public AddSystemAuditsAction createAddSystemAuditsAction() {
        return new AddSystemAuditsAction();
    }

    public GetDeviceInfoAction createGetDeviceInfoAction() {
        return new GetDeviceInfoAction();
    }

    public GetTcnListByTcrAction createGetTcnListByTcrAction() {
        return new GetTcnListByTcrAction();
    }

    public SealDocumentAction createSealDocumentAction() {
        return new SealDocumentAction();
    }

    public UpdateJobPackageAction createUpdateJobPackageAction() {
        return new UpdateJobPackageAction();
    }

    public DoesLatentCaseEvidenceExistsAction createDoesLatentCaseEvidenceExistsAction() {
        return new DoesLatentCaseEvidenceExistsAction();
    }

    public SearchByCriteriaAction createSearchByCriteriaAction() {
        return new SearchByCriteriaAction();
    }

    public GetTemplateBinaryAction createGetTemplateBinaryAction() {
        return new GetTemplateBinaryAction();
    }

    public GetNextTCNAction createGetNextTCNAction() {
        return new GetNextTCNAction();
    }

    public ConvertImageAction createConvertImageAction() {
        return new ConvertImageAction();
    }

    public TenprintCandidateEventType createTenprintCandidateEventType() {
        return new TenprintCandidateEventType();
    }

    public CreateLatentLiftDocumentAction createCreateLatentLiftDocumentAction() {
        return new CreateLatentLiftDocumentAction();
    }

    public ClearQCResultAction createClearQCResultAction() {
        return new ClearQCResultAction();
    }

    public DeleteNistArchiveAction createDeleteNistArchiveAction() {
        return new DeleteNistArchiveAction();
    }

    public GetActiveTenprintEventListbyIdentifierAction createGetActiveTenprintEventListbyIdentifierAction() {
        return new GetActiveTenprintEventListbyIdentifierAction();
    }

    public FilteredCandidateType createFilteredCandidateType() {
        return new FilteredCandidateType();
    }

    public BioPersonDetailDto createBioPersonDetailDto() {
        return new BioPersonDetailDto();
    }

    public IrisVerifyResult createIrisVerifyResult() {
        return new IrisVerifyResult();
    }

    public AddWatchlistEntryAction createAddWatchlistEntryAction() {
        return new AddWatchlistEntryAction();
    }

    public CodeDto createCodeDto() {
        return new CodeDto();
    }

    public GetActiveTenprintEventTcnListbyIdentifierAction createGetActiveTenprintEventTcnListbyIdentifierAction() {
        return new GetActiveTenprintEventTcnListbyIdentifierAction();
    }

    public GetRecentDemographicDataAction createGetRecentDemographicDataAction() {
        return new GetRecentDemographicDataAction();
    }

    public GetCandidateVerificationResultAction createGetCandidateVerificationResultAction() {
        return new GetCandidateVerificationResultAction();
    }

    public CloneJobPackageAction createCloneJobPackageAction() {
        return new CloneJobPackageAction();
    }

    public DoesActiveLatentCaseExistsAction createDoesActiveLatentCaseExistsAction() {
        return new DoesActiveLatentCaseExistsAction();
    }

    public GetPrintServersAction createGetPrintServersAction() {
        return new GetPrintServersAction();
    }

    public UpdateDatasetLinkAction createUpdateDatasetLinkAction() {
        return new UpdateDatasetLinkAction();
    }

    public IrisMatchCandidate createIrisMatchCandidate() {
        return new IrisMatchCandidate();
    }

    public LatentMugshotDto createLatentMugshotDto() {
        return new LatentMugshotDto();
    }

    public MetaSearchGroupResult createMetaSearchGroupResult() {
        return new MetaSearchGroupResult();
    }

    public SendEmailMessageAction createSendEmailMessageAction() {
        return new SendEmailMessageAction();
    }

    public GetRejectReasonListAction createGetRejectReasonListAction() {
        return new GetRejectReasonListAction();
    }

    public GetAgencyForEventIdAction createGetAgencyForEventIdAction() {
        return new GetAgencyForEventIdAction();
    }

    public UpdateDemographicDataAction createUpdateDemographicDataAction() {
        return new UpdateDemographicDataAction();
    }

    public UserAccountDto createUserAccountDto() {
        return new UserAccountDto();
    }

    public BioFaceInfoDto createBioFaceInfoDto() {
        return new BioFaceInfoDto();
    }

    public SaveCandidateVerificationResultAction createSaveCandidateVerificationResultAction() {
        return new SaveCandidateVerificationResultAction();
    }

    public GetAllSecurityQuestionsAction createGetAllSecurityQuestionsAction() {
        return new GetAllSecurityQuestionsAction();
    }

    public GetUpdatedLocationInfoListAction createGetUpdatedLocationInfoListAction() {
        return new GetUpdatedLocationInfoListAction();
    }

    public SaveNistArchiveAction createSaveNistArchiveAction() {
        return new SaveNistArchiveAction();
    }

    public ClearAuditDataAction createClearAuditDataAction() {
        return new ClearAuditDataAction();
    }

    public RankedCandidateList createRankedCandidateList() {
        return new RankedCandidateList();
    }

    public GetLatentCaseEvidenceAction createGetLatentCaseEvidenceAction() {
        return new GetLatentCaseEvidenceAction();
    }

    public DeleteLatentCaseDocumentAction createDeleteLatentCaseDocumentAction() {
        return new DeleteLatentCaseDocumentAction();
    }

    public GetCompositeNistBytesAction createGetCompositeNistBytesAction() {
        return new GetCompositeNistBytesAction();
    }

    public DuplicateEDRAction createDuplicateEDRAction() {
        return new DuplicateEDRAction();
    }

    public BioVoidResult createBioVoidResult() {
        return new BioVoidResult();
    }

    public NotEqualCriteria createNotEqualCriteria() {
        return new NotEqualCriteria();
    }

    public DeleteLatentEventAction createDeleteLatentEventAction() {
        return new DeleteLatentEventAction();
    }

    public GetLatentCaseAction createGetLatentCaseAction() {
        return new GetLatentCaseAction();
    }

    public StringArray createStringArray() {
        return new StringArray();
    }

    /**
     * Entry is built without an enclosing instance, so it has to stay a static nested class of
     * LatentCaseOwnerMap; turning it into an inner class stops this line compiling. The method
     * name joins the outer type names because several unrelated types below share the simple name
     * Entry.
     */
    public AssignLatentCaseAction.LatentCaseOwnerMap.Entry createAssignLatentCaseActionLatentCaseOwnerMapEntry() {
        return new AssignLatentCaseAction.LatentCaseOwnerMap.Entry();
    }

    /**
     * This Entry and the one under NistToolResult share the path ErrorKeyNumberMessages.Entry but
     * are distinct types. Only the fully prefixed method names keep the two factories apart.
     */
    public UDBToAIMSynchronizationResult.ErrorKeyNumberMessages.Entry createUDBToAIMSynchronizationResultErrorKeyNumberMessagesEntry() {
        return new UDBToAIMSynchronizationResult.ErrorKeyNumberMessages.Entry();
    }

    public NistTransportExportDto.ExportNistFileMap.Entry createNistTransportExportDtoExportNistFileMapEntry() {
        return new NistTransportExportDto.ExportNistFileMap.Entry();
    }

    public NistToolResult.ErrorKeyNumberMessages.Entry createNistToolResultErrorKeyNumberMessagesEntry() {
        return new NistToolResult.ErrorKeyNumberMessages.Entry();
    }

    /**
     * The namespace and name in this annotation must be the same pair as
     * _BioCommandXmlRequest_QNAME. Unmarshalling matches incoming elements against the annotation,
     * while marshalling names the element from the constant inside the wrapper. If the two differ,
     * a round trip writes an element that the same context cannot read back as this type.
     */
    @XmlElementDecl(namespace = "http://cmd.spec.baf.asia.nec.com/", name = "bioCommandXmlRequest")
    public JAXBElement<BioCommandXmlRequest> createBioCommandXmlRequest(BioCommandXmlRequest value) {
        // A null scope makes JAXBElement fall back to GlobalScope, so the element is treated as a
        // top-level declaration. The value may be null; the wrapper then reports isNil() as true
        // rather than throwing.
        return new JAXBElement<BioCommandXmlRequest>(_BioCommandXmlRequest_QNAME, BioCommandXmlRequest.class, null,
                value);
    }

    /**
     * The annotation must agree with _HistoryEventDataDto_QNAME, as for the request element. This
     * is one of only six types that get an element wrapper here; the other types need a
     * JAXBElement built with an explicit QName when sent as a root.
     */
    @XmlElementDecl(namespace = "http://cmd.spec.baf.asia.nec.com/", name = "historyEventDataDto")
    public JAXBElement<HistoryEventDataDto> createHistoryEventDataDto(HistoryEventDataDto value) {
        return new JAXBElement<HistoryEventDataDto>(_HistoryEventDataDto_QNAME, HistoryEventDataDto.class, null,
                value);
    }

    /**
     * The annotation's namespace must be the exception namespace used in
     * _BioCommandFaultDetail_QNAME, not the command namespace shared by the other declarations.
     */
    @XmlElementDecl(namespace = "http://exception.cmd.spec.baf.asia.nec.com/", name = "BioCommandFaultDetail")
    public JAXBElement<BioCommandFaultDetail> createBioCommandFaultDetail(BioCommandFaultDetail value) {
        return new JAXBElement<BioCommandFaultDetail>(_BioCommandFaultDetail_QNAME, BioCommandFaultDetail.class, null,
                value);
    }

    /**
     * The response pairs with _BioCommandXmlResponse_QNAME in the same way. A mismatch here shows
     * up only when a reply is read back, not when a request is sent.
     */
    @XmlElementDecl(namespace = "http://cmd.spec.baf.asia.nec.com/", name = "bioCommandXmlResponse")
    public JAXBElement<BioCommandXmlResponse> createBioCommandXmlResponse(BioCommandXmlResponse value) {
        return new JAXBElement<BioCommandXmlResponse>(_BioCommandXmlResponse_QNAME, BioCommandXmlResponse.class, null,
                value);
    }

    /**
     * The annotation must agree with _PerformBiometricAction_QNAME. Wrapping with this method is
     * what gives the action its element name when it is marshalled as the outgoing payload.
     */
    @XmlElementDecl(namespace = "http://cmd.spec.baf.asia.nec.com/", name = "performBiometricAction")
    public JAXBElement<PerformBiometricAction> createPerformBiometricAction(PerformBiometricAction value) {
        return new JAXBElement<PerformBiometricAction>(_PerformBiometricAction_QNAME, PerformBiometricAction.class,
                null, value);
    }

    /**
     * The annotation must agree with _PerformBiometricActionResponse_QNAME. The incoming response
     * binds to PerformBiometricActionResponse only if both strings match the reply element
     * exactly.
     */
    @XmlElementDecl(namespace = "http://cmd.spec.baf.asia.nec.com/", name = "performBiometricActionResponse")
    public JAXBElement<PerformBiometricActionResponse> createPerformBiometricActionResponse(
            PerformBiometricActionResponse value) {
        return new JAXBElement<PerformBiometricActionResponse>(_PerformBiometricActionResponse_QNAME,
                PerformBiometricActionResponse.class, null, value);
    }

}
