package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built from the package name, and it binds the return
 * type of each method below. A type that has no create method here, and is not reached from
 * another bound type, is unknown to such a context. Adding a schema type to this package therefore
 * means adding its method here as well. The class declares no XmlElementDecl methods, so it maps
 * no element names of its own. It holds no fields, so one instance can serve any number of
 * threads.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create an instance of {@link GetLatentKeyNumberbyCaseNumberAction }
	 * 
	 */
	public GetLatentKeyNumberbyCaseNumberAction createGetLatentKeyNumberbyCaseNumberAction() {
		// Each method builds a new object on every call and keeps no reference to it, so two
		// callers never share an instance. The order of these methods carries no meaning, since
		// reflection lists declared methods in no fixed order.
		return new GetLatentKeyNumberbyCaseNumberAction();
	}

	/**
	 * Create an instance of {@link SetJobParametersAction }
	 * 
	 */
	public SetJobParametersAction createSetJobParametersAction() {
		return new SetJobParametersAction();
	}

	/**
	 * Create an instance of {@link UpdateTransactionDataAction }
	 * 
	 */
	public UpdateTransactionDataAction createUpdateTransactionDataAction() {
		return new UpdateTransactionDataAction();
	}

	/**
	 * Create an instance of {@link BlacklistEntryDto }
	 * 
	 */
	public BlacklistEntryDto createBlacklistEntryDto() {
		return new BlacklistEntryDto();
	}

	/**
	 * Create an instance of {@link GetLatentCaseDocumentsAction }
	 * 
	 */
	public GetLatentCaseDocumentsAction createGetLatentCaseDocumentsAction() {
		// GetLatentCaseDocumentsAction and GetLatentCaseDocumentAction further down are separate
		// classes whose names differ by one letter. Each needs its own method, and removing one
		// leaves the other bound.
		return new GetLatentCaseDocumentsAction();
	}

	/**
	 * Create an instance of {@link NistType20Image }
	 * 
	 */
	public NistType20Image createNistType20Image() {
		return new NistType20Image();
	}

	/**
	 * Create an instance of {@link GetPrimaryIdentifierListbyMasterIdAction }
	 * 
	 */
	public GetPrimaryIdentifierListbyMasterIdAction createGetPrimaryIdentifierListbyMasterIdAction() {
		return new GetPrimaryIdentifierListbyMasterIdAction();
	}

	/**
	 * Create an instance of {@link BioNistImageDto }
	 * 
	 */
	public BioNistImageDto createBioNistImageDto() {
		return new BioNistImageDto();
	}

	/**
	 * Create an instance of {@link DeleteLatentLiftbyTcnAction }
	 * 
	 */
	public DeleteLatentLiftbyTcnAction createDeleteLatentLiftbyTcnAction() {
		// DeleteLatentLiftbyTcnAction, DeleteLatentLiftDocumentAction and DeleteLatentLiftAction
		// are three distinct types with their own methods. The lowercase "by" is part of the class
		// name and must match it exactly.
		return new DeleteLatentLiftbyTcnAction();
	}

	/**
	 * Create an instance of {@link UpdateLatentEvidenceDocumentAction }
	 * 
	 */
	public UpdateLatentEvidenceDocumentAction createUpdateLatentEvidenceDocumentAction() {
		return new UpdateLatentEvidenceDocumentAction();
	}

	/**
	 * Create an instance of {@link AddSearchResultAction }
	 * 
	 */
	public AddSearchResultAction createAddSearchResultAction() {
		return new AddSearchResultAction();
	}

	/**
	 * Create an instance of {@link SendAdministrativeMessageAction }
	 * 
	 */
	public SendAdministrativeMessageAction createSendAdministrativeMessageAction() {
		return new SendAdministrativeMessageAction();
	}

	/**
	 * Create an instance of {@link LatentBiometricType }
	 * 
	 */
	public LatentBiometricType createLatentBiometricType() {
		return new LatentBiometricType();
	}

	/**
	 * Create an instance of {@link UpdateNistBytesAction }
	 * 
	 */
	public UpdateNistBytesAction createUpdateNistBytesAction() {
		return new UpdateNistBytesAction();
	}

	/**
	 * Create an instance of {@link CardScanType }
	 * 
	 */
	public CardScanType createCardScanType() {
		return new CardScanType();
	}

	/**
	 * Create an instance of {@link MultiBioCommandAction }
	 * 
	 */
	public MultiBioCommandAction createMultiBioCommandAction() {
		return new MultiBioCommandAction();
	}

	/**
	 * Create an instance of {@link SealDocumentsAction }
	 * 
	 */
	public SealDocumentsAction createSealDocumentsAction() {
		return new SealDocumentsAction();
	}

	/**
	 * Create an instance of {@link EchoAction }
	 * 
	 */
	public EchoAction createEchoAction() {
		return new EchoAction();
	}

	/**
	 * Create an instance of {@link GetLatentEvidenceDocumentAction }
	 * 
	 */
	public GetLatentEvidenceDocumentAction createGetLatentEvidenceDocumentAction() {
		// GetLatentEvidenceDocumentAction and the plural GetLatentEvidenceDocumentsAction below
		// are separate classes, and each is registered on its own.
		return new GetLatentEvidenceDocumentAction();
	}

	/**
	 * Create an instance of {@link JobpackageErrorDto }
	 * 
	 */
	public JobpackageErrorDto createJobpackageErrorDto() {
		return new JobpackageErrorDto();
	}

	/**
	 * Create an instance of {@link BirthdateDto }
	 * 
	 */
	public BirthdateDto createBirthdateDto() {
		return new BirthdateDto();
	}

	/**
	 * Create an instance of {@link SmtDataDto }
	 * 
	 */
	public SmtDataDto createSmtDataDto() {
		return new SmtDataDto();
	}

	/**
	 * Create an instance of {@link BioRegistrationAttachmentDto }
	 * 
	 */
	public BioRegistrationAttachmentDto createBioRegistrationAttachmentDto() {
		return new BioRegistrationAttachmentDto();
	}

	/**
	 * Create an instance of {@link InquiryResult }
	 * 
	 */
	public InquiryResult createInquiryResult() {
		return new InquiryResult();
	}

	/**
	 * Create an instance of {@link VQAEventDetail }
	 * 
	 */
	public VQAEventDetail createVQAEventDetail() {
		return new VQAEventDetail();
	}

	/**
	 * Create an instance of {@link MoveDocumentAction }
	 * 
	 */
	public MoveDocumentAction createMoveDocumentAction() {
		return new MoveDocumentAction();
	}

	/**
	 * Create an instance of {@link MetaDataSearchAction }
	 * 
	 */
	public MetaDataSearchAction createMetaDataSearchAction() {
		return new MetaDataSearchAction();
	}

	/**
	 * Create an instance of {@link AddEventUserNotesAction }
	 * 
	 */
	public AddEventUserNotesAction createAddEventUserNotesAction() {
		return new AddEventUserNotesAction();
	}

	/**
	 * Create an instance of {@link DemographicDataDto }
	 * 
	 */
	public DemographicDataDto createDemographicDataDto() {
		return new DemographicDataDto();
	}

	/**
	 * Create an instance of {@link PublicKeyDto }
	 * 
	 */
	public PublicKeyDto createPublicKeyDto() {
		return new PublicKeyDto();
	}

	/**
	 * Create an instance of {@link PalmprintDataDto }
	 * 
	 */
	public PalmprintDataDto createPalmprintDataDto() {
		return new PalmprintDataDto();
	}

	/**
	 * Create an instance of {@link TenprintDataDto }
	 * 
	 */
	public TenprintDataDto createTenprintDataDto() {
		return new TenprintDataDto();
	}

	/**
	 * Create an instance of {@link GetEventNistAction }
	 * 
	 */
	public GetEventNistAction createGetEventNistAction() {
		return new GetEventNistAction();
	}

	/**
	 * Create an instance of {@link CopyLatentLiftToEvidenceAction }
	 * 
	 */
	public CopyLatentLiftToEvidenceAction createCopyLatentLiftToEvidenceAction() {
		return new CopyLatentLiftToEvidenceAction();
	}

	/**
	 * Create an instance of {@link LatentClipboardType }
	 * 
	 */
	public LatentClipboardType createLatentClipboardType() {
		return new LatentClipboardType();
	}

	/**
	 * Create an instance of {@link GetLatentCasesAction }
	 * 
	 */
	public GetLatentCasesAction createGetLatentCasesAction() {
		// GetLatentCasesAction and GetAllLatentCasesAction below are distinct types. Keep both
		// methods when editing either one.
		return new GetLatentCasesAction();
	}

	/**
	 * Create an instance of {@link ResumeJobAction }
	 * 
	 */
	public ResumeJobAction createResumeJobAction() {
		return new ResumeJobAction();
	}

	/**
	 * Create an instance of {@link GetJobDetailsAction }
	 * 
	 */
	public GetJobDetailsAction createGetJobDetailsAction() {
		return new GetJobDetailsAction();
	}

	/**
	 * Create an instance of {@link AddTagStatusAction }
	 * 
	 */
	public AddTagStatusAction createAddTagStatusAction() {
		return new AddTagStatusAction();
	}

	/**
	 * Create an instance of {@link GetActiveLatentEventAction }
	 * 
	 */
	public GetActiveLatentEventAction createGetActiveLatentEventAction() {
		return new GetActiveLatentEventAction();
	}

	/**
	 * Create an instance of {@link QCErrorType }
	 * 
	 */
	public QCErrorType createQCErrorType() {
		return new QCErrorType();
	}

	/**
	 * Create an instance of {@link BioRegistrationDto }
	 * 
	 */
	public BioRegistrationDto createBioRegistrationDto() {
		return new BioRegistrationDto();
	}

	/**
	 * Create an instance of {@link DocumentDetailSearchResultDto }
	 * 
	 */
	public DocumentDetailSearchResultDto createDocumentDetailSearchResultDto() {
		return new DocumentDetailSearchResultDto();
	}

	/**
	 * Create an instance of {@link UploadDocumentAction }
	 * 
	 */
	public UploadDocumentAction createUploadDocumentAction() {
		return new UploadDocumentAction();
	}

	/**
	 * Create an instance of {@link GetJobPackageAction }
	 * 
	 */
	public GetJobPackageAction createGetJobPackageAction() {
		return new GetJobPackageAction();
	}

	/**
	 * Create an instance of {@link GetActiveEventByTcnAction }
	 * 
	 */
	public GetActiveEventByTcnAction createGetActiveEventByTcnAction() {
		return new GetActiveEventByTcnAction();
	}

	/**
	 * Create an instance of {@link UpdatePersonIdentifiersAction }
	 * 
	 */
	public UpdatePersonIdentifiersAction createUpdatePersonIdentifiersAction() {
		return new UpdatePersonIdentifiersAction();
	}

	/**
	 * Create an instance of {@link UnlinkPrimaryIdentifierAction }
	 * 
	 */
	public UnlinkPrimaryIdentifierAction createUnlinkPrimaryIdentifierAction() {
		return new UnlinkPrimaryIdentifierAction();
	}

	/**
	 * Create an instance of {@link TcnInfoDto }
	 * 
	 */
	public TcnInfoDto createTcnInfoDto() {
		return new TcnInfoDto();
	}

	/**
	 * Create an instance of {@link BioBooleanResult }
	 * 
	 */
	public BioBooleanResult createBioBooleanResult() {
		return new BioBooleanResult();
	}

	/**
	 * Create an instance of {@link CheckUserAccountStatusAction }
	 * 
	 */
	public CheckUserAccountStatusAction createCheckUserAccountStatusAction() {
		return new CheckUserAccountStatusAction();
	}

	/**
	 * Create an instance of {@link DeletePersonAlertAction }
	 * 
	 */
	public DeletePersonAlertAction createDeletePersonAlertAction() {
		return new DeletePersonAlertAction();
	}

	/**
	 * Create an instance of {@link UserSessionDto }
	 * 
	 */
	public UserSessionDto createUserSessionDto() {
		return new UserSessionDto();
	}

	/**
	 * Create an instance of {@link UndeleteEventAction }
	 * 
	 */
	public UndeleteEventAction createUndeleteEventAction() {
		return new UndeleteEventAction();
	}

	/**
	 * Create an instance of {@link SearchByKeywordAction }
	 * 
	 */
	public SearchByKeywordAction createSearchByKeywordAction() {
		return new SearchByKeywordAction();
	}

	/**
	 * Create an instance of {@link LatentFingerprintDto }
	 * 
	 */
	public LatentFingerprintDto createLatentFingerprintDto() {
		return new LatentFingerprintDto();
	}

	/**
	 * Create an instance of {@link IrisInquiry }
	 * 
	 */
	public IrisInquiry createIrisInquiry() {
		return new IrisInquiry();
	}

	/**
	 * Create an instance of {@link GetLatentRegStatusAction }
	 * 
	 */
	public GetLatentRegStatusAction createGetLatentRegStatusAction() {
		return new GetLatentRegStatusAction();
	}

	/**
	 * Create an instance of {@link DeleteEventAction }
	 * 
	 */
	public DeleteEventAction createDeleteEventAction() {
		return new DeleteEventAction();
	}

	/**
	 * Create an instance of {@link RestartJobAction }
	 * 
	 */
	public RestartJobAction createRestartJobAction() {
		return new RestartJobAction();
	}

	/**
	 * Create an instance of {@link PersonIdentifierType }
	 * 
	 */
	public PersonIdentifierType createPersonIdentifierType() {
		return new PersonIdentifierType();
	}

	/**
	 * Create an instance of {@link WorkstationDto }
	 * 
	 */
	public WorkstationDto createWorkstationDto() {
		return new WorkstationDto();
	}

	/**
	 * Create an instance of {@link GetUserSettingAction }
	 * 
	 */
	public GetUserSettingAction createGetUserSettingAction() {
		return new GetUserSettingAction();
	}

	/**
	 * Create an instance of {@link IsEventSealedAction }
	 * 
	 */
	public IsEventSealedAction createIsEventSealedAction() {
		return new IsEventSealedAction();
	}

	/**
	 * Create an instance of {@link UpdateQCResultAction }
	 * 
	 */
	public UpdateQCResultAction createUpdateQCResultAction() {
		return new UpdateQCResultAction();
	}

	/**
	 * Create an instance of {@link BiometricInquiryAction }
	 * 
	 */
	public BiometricInquiryAction createBiometricInquiryAction() {
		return new BiometricInquiryAction();
	}

	/**
	 * Create an instance of {@link TemplateDto }
	 * 
	 */
	public TemplateDto createTemplateDto() {
		return new TemplateDto();
	}

	/**
	 * Create an instance of {@link LatentCaseQueryDto }
	 * 
	 */
	public LatentCaseQueryDto createLatentCaseQueryDto() {
		return new LatentCaseQueryDto();
	}

	/**
	 * Create an instance of {@link JobQueueDefinitionDto }
	 * 
	 */
	public JobQueueDefinitionDto createJobQueueDefinitionDto() {
		return new JobQueueDefinitionDto();
	}

	/**
	 * Create an instance of {@link GetMultiJobQueueUpdatesAction }
	 * 
	 */
	public GetMultiJobQueueUpdatesAction createGetMultiJobQueueUpdatesAction() {
		return new GetMultiJobQueueUpdatesAction();
	}

	/**
	 * Create an instance of {@link GetRandomSecurityQuestionsAction }
	 * 
	 */
	public GetRandomSecurityQuestionsAction createGetRandomSecurityQuestionsAction() {
		return new GetRandomSecurityQuestionsAction();
	}

	/**
	 * Create an instance of {@link BioSmtImageDto }
	 * 
	 */
	public BioSmtImageDto createBioSmtImageDto() {
		return new BioSmtImageDto();
	}

	/**
	 * Create an instance of {@link GetLatentTransactionsAction }
	 * 
	 */
	public GetLatentTransactionsAction createGetLatentTransactionsAction() {
		// GetLatentTransactionsAction and the singular GetLatentTransactionAction below are
		// separate classes. Renaming one does not rename or unregister the other.
		return new GetLatentTransactionsAction();
	}

	/**
	 * Create an instance of {@link NistArchiveDto }
	 * 
	 */
	public NistArchiveDto createNistArchiveDto() {
		return new NistArchiveDto();
	}

	/**
	 * Create an instance of {@link GetLatentCaseStatusAction }
	 * 
	 */
	public GetLatentCaseStatusAction createGetLatentCaseStatusAction() {
		return new GetLatentCaseStatusAction();
	}

	/**
	 * Create an instance of {@link MoveLatentEvidenceAction }
	 * 
	 */
	public MoveLatentEvidenceAction createMoveLatentEvidenceAction() {
		return new MoveLatentEvidenceAction();
	}

	/**
	 * Create an instance of {@link GetDatasetListInfoAction }
	 * 
	 */
	public GetDatasetListInfoAction createGetDatasetListInfoAction() {
		return new GetDatasetListInfoAction();
	}

	/**
	 * Create an instance of {@link GetLocationInfoAction }
	 * 
	 */
	public GetLocationInfoAction createGetLocationInfoAction() {
		return new GetLocationInfoAction();
	}

	/**
	 * Create an instance of {@link RapSheetDetailsDto }
	 * 
	 */
	public RapSheetDetailsDto createRapSheetDetailsDto() {
		return new RapSheetDetailsDto();
	}

	/**
	 * Create an instance of {@link GetLatentEvidenceDocumentsAction }
	 * 
	 */
	public GetLatentEvidenceDocumentsAction createGetLatentEvidenceDocumentsAction() {
		return new GetLatentEvidenceDocumentsAction();
	}

	/**
	 * Create an instance of {@link DoesLatentLiftExistsAction }
	 * 
	 */
	public DoesLatentLiftExistsAction createDoesLatentLiftExistsAction() {
		return new DoesLatentLiftExistsAction();
	}

	/**
	 * Create an instance of {@link DeleteSecurityQuestionsAction }
	 * 
	 */
	public DeleteSecurityQuestionsAction createDeleteSecurityQuestionsAction() {
		return new DeleteSecurityQuestionsAction();
	}

	/**
	 * Create an instance of {@link GetFastIdInquiryResult }
	 * 
	 */
	public GetFastIdInquiryResult createGetFastIdInquiryResult() {
		// GetFastIdInquiryResult, FastIdInquiry and FastIdInquiryResult are three separate types,
		// each bound through its own method here.
		return new GetFastIdInquiryResult();
	}

	/**
	 * Create an instance of {@link RtJobQueuePayloadDto }
	 * 
	 */
	public RtJobQueuePayloadDto createRtJobQueuePayloadDto() {
		return new RtJobQueuePayloadDto();
	}

	/**
	 * Create an instance of {@link TenprintEventDto }
	 * 
	 */
	public TenprintEventDto createTenprintEventDto() {
		return new TenprintEventDto();
	}

	/**
	 * Create an instance of {@link PersonIdentifiers }
	 * 
	 */
	public PersonIdentifiers createPersonIdentifiers() {
		return new PersonIdentifiers();
	}

	/**
	 * Create an instance of {@link CustomTypeCategoryDto }
	 * 
	 */
	public CustomTypeCategoryDto createCustomTypeCategoryDto() {
		return new CustomTypeCategoryDto();
	}

	/**
	 * Create an instance of {@link AddJobNotesAction }
	 * 
	 */
	public AddJobNotesAction createAddJobNotesAction() {
		return new AddJobNotesAction();
	}

	/**
	 * Create an instance of {@link BioFacialImageDto }
	 * 
	 */
	public BioFacialImageDto createBioFacialImageDto() {
		return new BioFacialImageDto();
	}

	/**
	 * Create an instance of {@link CreateLatentCaseDocumentAction }
	 * 
	 */
	public CreateLatentCaseDocumentAction createCreateLatentCaseDocumentAction() {
		return new CreateLatentCaseDocumentAction();
	}

	/**
	 * Create an instance of {@link UnconsolidatePrimaryIdentifiersAction }
	 * 
	 */
	public UnconsolidatePrimaryIdentifiersAction createUnconsolidatePrimaryIdentifiersAction() {
		return new UnconsolidatePrimaryIdentifiersAction();
	}

	/**
	 * Create an instance of {@link LatentTDType }
	 * 
	 */
	public LatentTDType createLatentTDType() {
		return new LatentTDType();
	}

	/**
	 * Create an instance of {@link UpdateLatentCaseLinkAction }
	 * 
	 */
	public UpdateLatentCaseLinkAction createUpdateLatentCaseLinkAction() {
		return new UpdateLatentCaseLinkAction();
	}

	/**
	 * Create an instance of {@link CreatePersonAlertAction }
	 * 
	 */
	public CreatePersonAlertAction createCreatePersonAlertAction() {
		return new CreatePersonAlertAction();
	}

	/**
	 * Create an instance of {@link GetLatentTransactionAction }
	 * 
	 */
	public GetLatentTransactionAction createGetLatentTransactionAction() {
		return new GetLatentTransactionAction();
	}

	/**
	 * Create an instance of {@link NotifyNISTReceivedAction }
	 * 
	 */
	public NotifyNISTReceivedAction createNotifyNISTReceivedAction() {
		return new NotifyNISTReceivedAction();
	}

	/**
	 * Create an instance of {@link UnsealDocumentAction }
	 * 
	 */
	public UnsealDocumentAction createUnsealDocumentAction() {
		// UnsealDocumentAction and the plural UnsealDocumentsAction below are separate classes,
		// and each needs its own method.
		return new UnsealDocumentAction();
	}

	/**
	 * Create an instance of {@link UpdateLatentCaseDocumentAction }
	 * 
	 */
	public UpdateLatentCaseDocumentAction createUpdateLatentCaseDocumentAction() {
		return new UpdateLatentCaseDocumentAction();
	}

	/**
	 * Create an instance of {@link DeactivateEventAction }
	 * 
	 */
	public DeactivateEventAction createDeactivateEventAction() {
		return new DeactivateEventAction();
	}

	/**
	 * Create an instance of {@link CreateLatentCaseAction }
	 * 
	 */
	public CreateLatentCaseAction createCreateLatentCaseAction() {
		return new CreateLatentCaseAction();
	}

	/**
	 * Create an instance of {@link UpdateEvidenceAction }
	 * 
	 */
	public UpdateEvidenceAction createUpdateEvidenceAction() {
		return new UpdateEvidenceAction();
	}

	/**
	 * Create an instance of {@link NistMetadata }
	 * 
	 */
	public NistMetadata createNistMetadata() {
		return new NistMetadata();
	}

	/**
	 * Create an instance of {@link NistPackageType }
	 * 
	 */
	public NistPackageType createNistPackageType() {
		return new NistPackageType();
	}

	/**
	 * Create an instance of {@link IDBImageKeyDto }
	 * 
	 */
	public IDBImageKeyDto createIDBImageKeyDto() {
		return new IDBImageKeyDto();
	}

	/**
	 * Create an instance of {@link BioPersonNoteDto }
	 * 
	 */
	public BioPersonNoteDto createBioPersonNoteDto() {
		return new BioPersonNoteDto();
	}

	/**
	 * Create an instance of {@link SearchCriteriaDto }
	 * 
	 */
	public SearchCriteriaDto createSearchCriteriaDto() {
		return new SearchCriteriaDto();
	}

	/**
	 * Create an instance of {@link TransactionDataDto }
	 * 
	 */
	public TransactionDataDto createTransactionDataDto() {
		return new TransactionDataDto();
	}

	/**
	 * Create an instance of {@link UserAlertChangeDelta }
	 * 
	 */
	public UserAlertChangeDelta createUserAlertChangeDelta() {
		return new UserAlertChangeDelta();
	}

	/**
	 * Create an instance of {@link GetDemographicDataAction }
	 * 
	 */
	public GetDemographicDataAction createGetDemographicDataAction() {
		return new GetDemographicDataAction();
	}

	/**
	 * Create an instance of {@link GetCompositeFingerDetailsAction }
	 * 
	 */
	public GetCompositeFingerDetailsAction createGetCompositeFingerDetailsAction() {
		return new GetCompositeFingerDetailsAction();
	}

	/**
	 * Create an instance of {@link IsEventDeletedAction }
	 * 
	 */
	public IsEventDeletedAction createIsEventDeletedAction() {
		return new IsEventDeletedAction();
	}

	/**
	 * Create an instance of {@link OpenLatentCaseAction }
	 * 
	 */
	public OpenLatentCaseAction createOpenLatentCaseAction() {
		return new OpenLatentCaseAction();
	}

	/**
	 * Create an instance of {@link AddDeviceLocationAction }
	 * 
	 */
	public AddDeviceLocationAction createAddDeviceLocationAction() {
		return new AddDeviceLocationAction();
	}

	/**
	 * Create an instance of {@link GetNextLCNAction }
	 * 
	 */
	public GetNextLCNAction createGetNextLCNAction() {
		return new GetNextLCNAction();
	}

	/**
	 * Create an instance of {@link GetIndirectKeyNumberAction }
	 * 
	 */
	public GetIndirectKeyNumberAction createGetIndirectKeyNumberAction() {
		return new GetIndirectKeyNumberAction();
	}

	/**
	 * Create an instance of {@link MetaSearchGroupPagingResult }
	 * 
	 */
	public MetaSearchGroupPagingResult createMetaSearchGroupPagingResult() {
		return new MetaSearchGroupPagingResult();
	}

	/**
	 * Create an instance of {@link VQACheckDto }
	 * 
	 */
	public VQACheckDto createVQACheckDto() {
		return new VQACheckDto();
	}

	/**
	 * Create an instance of {@link UndeleteDocumentAction }
	 * 
	 */
	public UndeleteDocumentAction createUndeleteDocumentAction() {
		return new UndeleteDocumentAction();
	}

	/**
	 * Create an instance of {@link GetJobParametersAction }
	 * 
	 */
	public GetJobParametersAction createGetJobParametersAction() {
		return new GetJobParametersAction();
	}

	/**
	 * Create an instance of {@link GetLatentLiftAction }
	 * 
	 */
	public GetLatentLiftAction createGetLatentLiftAction() {
		return new GetLatentLiftAction();
	}

	/**
	 * Create an instance of {@link AddChargeDetailsAction }
	 * 
	 */
	public AddChargeDetailsAction createAddChargeDetailsAction() {
		return new AddChargeDetailsAction();
	}

	/**
	 * Create an instance of {@link SearchByTcnAction }
	 * 
	 */
	public SearchByTcnAction createSearchByTcnAction() {
		return new SearchByTcnAction();
	}

	/**
	 * Create an instance of {@link ScanImageType }
	 * 
	 */
	public ScanImageType createScanImageType() {
		return new ScanImageType();
	}

	/**
	 * Create an instance of {@link LatentCaseDto }
	 * 
	 */
	public LatentCaseDto createLatentCaseDto() {
		return new LatentCaseDto();
	}

	/**
	 * Create an instance of {@link GetSystemProfileAction }
	 * 
	 */
	public GetSystemProfileAction createGetSystemProfileAction() {
		return new GetSystemProfileAction();
	}

	/**
	 * Create an instance of {@link UpdateChargeDetailsAction }
	 * 
	 */
	public UpdateChargeDetailsAction createUpdateChargeDetailsAction() {
		return new UpdateChargeDetailsAction();
	}

	/**
	 * Create an instance of {@link GetLatentCaseDocumentAction }
	 * 
	 */
	public GetLatentCaseDocumentAction createGetLatentCaseDocumentAction() {
		return new GetLatentCaseDocumentAction();
	}

	/**
	 * Create an instance of {@link GetWorkstationInfoAction }
	 * 
	 */
	public GetWorkstationInfoAction createGetWorkstationInfoAction() {
		return new GetWorkstationInfoAction();
	}

	/**
	 * Create an instance of {@link PrintJobAction }
	 * 
	 */
	public PrintJobAction createPrintJobAction() {
		return new PrintJobAction();
	}

	/**
	 * Create an instance of {@link GetAllSystemSettingAction }
	 * 
	 */
	public GetAllSystemSettingAction createGetAllSystemSettingAction() {
		return new GetAllSystemSettingAction();
	}

	/**
	 * Create an instance of {@link UserNoteDto }
	 * 
	 */
	public UserNoteDto createUserNoteDto() {
		return new UserNoteDto();
	}

	/**
	 * Create an instance of {@link Event }
	 * 
	 */
	public Event createEvent() {
		return new Event();
	}

	/**
	 * Create an instance of {@link UpdateUserBiometricsAction }
	 * 
	 */
	public UpdateUserBiometricsAction createUpdateUserBiometricsAction() {
		return new UpdateUserBiometricsAction();
	}

	/**
	 * Create an instance of {@link ExceptionEventDetail }
	 * 
	 */
	public ExceptionEventDetail createExceptionEventDetail() {
		return new ExceptionEventDetail();
	}

	/**
	 * Create an instance of {@link GetIDBImageAction }
	 * 
	 */
	public GetIDBImageAction createGetIDBImageAction() {
		return new GetIDBImageAction();
	}

	/**
	 * Create an instance of {@link FastIdInquiry }
	 * 
	 */
	public FastIdInquiry createFastIdInquiry() {
		return new FastIdInquiry();
	}

	/**
	 * Create an instance of {@link GetUserInfoAction }
	 * 
	 */
	public GetUserInfoAction createGetUserInfoAction() {
		return new GetUserInfoAction();
	}

	/**
	 * Create an instance of {@link DeleteLatentLiftDocumentAction }
	 * 
	 */
	public DeleteLatentLiftDocumentAction createDeleteLatentLiftDocumentAction() {
		return new DeleteLatentLiftDocumentAction();
	}

	/**
	 * Create an instance of {@link GetMasterIdAction }
	 * 
	 */
	public GetMasterIdAction createGetMasterIdAction() {
		return new GetMasterIdAction();
	}

	/**
	 * Create an instance of {@link GetUpdatedSystemSettingAction }
	 * 
	 */
	public GetUpdatedSystemSettingAction createGetUpdatedSystemSettingAction() {
		return new GetUpdatedSystemSettingAction();
	}

	/**
	 * Create an instance of {@link GetUpdatedLatentEvidencesAction }
	 * 
	 */
	public GetUpdatedLatentEvidencesAction createGetUpdatedLatentEvidencesAction() {
		return new GetUpdatedLatentEvidencesAction();
	}

	/**
	 * Create an instance of {@link GetAllLinkedLatentCaseIdsAction }
	 * 
	 */
	public GetAllLinkedLatentCaseIdsAction createGetAllLinkedLatentCaseIdsAction() {
		return new GetAllLinkedLatentCaseIdsAction();
	}

	/**
	 * Create an instance of {@link GetAllLatentCasesAction }
	 * 
	 */
	public GetAllLatentCasesAction createGetAllLatentCasesAction() {
		return new GetAllLatentCasesAction();
	}

	/**
	 * Create an instance of {@link JobQueuePayloadResult }
	 * 
	 */
	public JobQueuePayloadResult createJobQueuePayloadResult() {
		return new JobQueuePayloadResult();
	}

	/**
	 * Create an instance of {@link MinutiaInputInquiry }
	 * 
	 */
	public MinutiaInputInquiry createMinutiaInputInquiry() {
		return new MinutiaInputInquiry();
	}

	/**
	 * Create an instance of {@link DeleteLatentLiftAction }
	 * 
	 */
	public DeleteLatentLiftAction createDeleteLatentLiftAction() {
		return new DeleteLatentLiftAction();
	}

	/**
	 * Create an instance of {@link GetFootDatabyLatentKeyAction }
	 * 
	 */
	public GetFootDatabyLatentKeyAction createGetFootDatabyLatentKeyAction() {
		return new GetFootDatabyLatentKeyAction();
	}

	/**
	 * Create an instance of {@link TenprintAuditType }
	 * 
	 */
	public TenprintAuditType createTenprintAuditType() {
		return new TenprintAuditType();
	}

	/**
	 * Create an instance of {@link PrintServerType }
	 * 
	 */
	public PrintServerType createPrintServerType() {
		return new PrintServerType();
	}

	/**
	 * Create an instance of {@link GetRelatedKeyNumbersAction }
	 * 
	 */
	public GetRelatedKeyNumbersAction createGetRelatedKeyNumbersAction() {
		return new GetRelatedKeyNumbersAction();
	}

	/**
	 * Create an instance of {@link Container }
	 * 
	 */
	public Container createContainer() {
		return new Container();
	}

	/**
	 * Create an instance of {@link NullCriteria }
	 * 
	 */
	public NullCriteria createNullCriteria() {
		// JAXB does not discover subclasses from a superclass. If NullCriteria, NotInCriteria or
		// EqualCriteria is reached only through a common supertype, its method here is what makes
		// it known to the context.
		return new NullCriteria();
	}

	/**
	 * Create an instance of {@link DeleteDocumentAction }
	 * 
	 */
	public DeleteDocumentAction createDeleteDocumentAction() {
		return new DeleteDocumentAction();
	}

	/**
	 * Create an instance of {@link GetORIDetailsAction }
	 * 
	 */
	public GetORIDetailsAction createGetORIDetailsAction() {
		return new GetORIDetailsAction();
	}

	/**
	 * Create an instance of {@link UnsealDocumentsAction }
	 * 
	 */
	public UnsealDocumentsAction createUnsealDocumentsAction() {
		return new UnsealDocumentsAction();
	}

	/**
	 * Create an instance of {@link SendJobPackageUpdatesAction }
	 * 
	 */
	public SendJobPackageUpdatesAction createSendJobPackageUpdatesAction() {
		return new SendJobPackageUpdatesAction();
	}

	/**
	 * Create an instance of {@link NotInCriteria }
	 * 
	 */
	public NotInCriteria createNotInCriteria() {
		return new NotInCriteria();
	}

	/**
	 * Create an instance of {@link AssignJobPackagesAction }
	 * 
	 */
	public AssignJobPackagesAction createAssignJobPackagesAction() {
		return new AssignJobPackagesAction();
	}

	/**
	 * Create an instance of {@link AddDatasetLinkAction }
	 * 
	 */
	public AddDatasetLinkAction createAddDatasetLinkAction() {
		return new AddDatasetLinkAction();
	}

	/**
	 * Create an instance of {@link GetJobMessagesAction }
	 * 
	 */
	public GetJobMessagesAction createGetJobMessagesAction() {
		return new GetJobMessagesAction();
	}

	/**
	 * Create an instance of {@link GetORIListAction }
	 * 
	 */
	public GetORIListAction createGetORIListAction() {
		return new GetORIListAction();
	}

	/**
	 * Create an instance of {@link LatentFootprintDto }
	 * 
	 */
	public LatentFootprintDto createLatentFootprintDto() {
		return new LatentFootprintDto();
	}

	/**
	 * Create an instance of {@link RejectReasonDto }
	 * 
	 */
	public RejectReasonDto createRejectReasonDto() {
		return new RejectReasonDto();
	}

	/**
	 * Create an instance of {@link GetPersonNotesAction }
	 * 
	 */
	public GetPersonNotesAction createGetPersonNotesAction() {
		return new GetPersonNotesAction();
	}

	/**
	 * Create an instance of {@link TenprintJobResultDto }
	 * 
	 */
	public TenprintJobResultDto createTenprintJobResultDto() {
		return new TenprintJobResultDto();
	}

	/**
	 * Create an instance of {@link ChangeLogHistoryDto }
	 * 
	 */
	public ChangeLogHistoryDto createChangeLogHistoryDto() {
		return new ChangeLogHistoryDto();
	}

	/**
	 * Create an instance of {@link DoesLatentEventExistsAction }
	 * 
	 */
	public DoesLatentEventExistsAction createDoesLatentEventExistsAction() {
		return new DoesLatentEventExistsAction();
	}

	/**
	 * Create an instance of {@link GetJobQueueDefinitionAction }
	 * 
	 */
	public GetJobQueueDefinitionAction createGetJobQueueDefinitionAction() {
		return new GetJobQueueDefinitionAction();
	}

	/**
	 * Create an instance of {@link SaveSecurityQuestionsAction }
	 * 
	 */
	public SaveSecurityQuestionsAction createSaveSecurityQuestionsAction() {
		return new SaveSecurityQuestionsAction();
	}

	/**
	 * Create an instance of {@link DeleteChargeDetailsAction }
	 * 
	 */
	public DeleteChargeDetailsAction createDeleteChargeDetailsAction() {
		return new DeleteChargeDetailsAction();
	}

	/**
	 * Create an instance of {@link DeleteLobStreamAction }
	 * 
	 */
	public DeleteLobStreamAction createDeleteLobStreamAction() {
		return new DeleteLobStreamAction();
	}

	/**
	 * Create an instance of {@link BioRegistrationKeyDto }
	 * 
	 */
	public BioRegistrationKeyDto createBioRegistrationKeyDto() {
		return new BioRegistrationKeyDto();
	}

	/**
	 * Create an instance of {@link ChangeEventOwnershipAction }
	 * 
	 */
	public ChangeEventOwnershipAction createChangeEventOwnershipAction() {
		return new ChangeEventOwnershipAction();
	}

	/**
	 * Create an instance of {@link QuickIdNistInquiry }
	 * 
	 */
	public QuickIdNistInquiry createQuickIdNistInquiry() {
		return new QuickIdNistInquiry();
	}

	/**
	 * Create an instance of {@link CreateLatentEventAction }
	 * 
	 */
	public CreateLatentEventAction createCreateLatentEventAction() {
		return new CreateLatentEventAction();
	}

	/**
	 * Create an instance of {@link GetLatentCaseMergedResultsAction }
	 * 
	 */
	public GetLatentCaseMergedResultsAction createGetLatentCaseMergedResultsAction() {
		return new GetLatentCaseMergedResultsAction();
	}

	/**
	 * Create an instance of {@link DeleteLatentCaseAction }
	 * 
	 */
	public DeleteLatentCaseAction createDeleteLatentCaseAction() {
		return new DeleteLatentCaseAction();
	}

	/**
	 * Create an instance of {@link EqualCriteria }
	 * 
	 */
	public EqualCriteria createEqualCriteria() {
		return new EqualCriteria();
	}

	/**
	 * Create an instance of {@link GetEvidenceLiftsAction }
	 * 
	 */
	public GetEvidenceLiftsAction createGetEvidenceLiftsAction() {
		return new GetEvidenceLiftsAction();
	}

	/**
	 * Create an instance of {@link JobDataTemplateDto }
	 * 
	 */
	public JobDataTemplateDto createJobDataTemplateDto() {
		return new JobDataTemplateDto();
	}

	/**
	 * Create an instance of {@link UserSettingDto }
	 * 
	 */
	public UserSettingDto createUserSettingDto() {
		return new UserSettingDto();
	}

	/**
	 * Create an instance of {@link IsPersonSealedAction }
	 * 
	 */
	public IsPersonSealedAction createIsPersonSealedAction() {
		return new IsPersonSealedAction();
	}

	/**
	 * Create an instance of {@link CreateLatentLiftTxAction }
	 * 
	 */
	public CreateLatentLiftTxAction createCreateLatentLiftTxAction() {
		// CreateLatentLiftTxAction and CreateLatentLiftAction below are distinct types, each bound
		// by its own method.
		return new CreateLatentLiftTxAction();
	}

	/**
	 * Create an instance of {@link BiometricDataResult }
	 * 
	 */
	public BiometricDataResult createBiometricDataResult() {
		return new BiometricDataResult();
	}

	/**
	 * Create an instance of {@link GetActiveTenprintEventListAction }
	 * 
	 */
	public GetActiveTenprintEventListAction createGetActiveTenprintEventListAction() {
		return new GetActiveTenprintEventListAction();
	}

	/**
	 * Create an instance of {@link FastIdInquiryResult }
	 * 
	 */
	public FastIdInquiryResult createFastIdInquiryResult() {
		return new FastIdInquiryResult();
	}

	/**
	 * Create an instance of {@link DoesTenprintEventExistsAction }
	 * 
	 */
	public DoesTenprintEventExistsAction createDoesTenprintEventExistsAction() {
		return new DoesTenprintEventExistsAction();
	}

	/**
	 * Create an instance of {@link FingerprintDataDto }
	 * 
	 */
	public FingerprintDataDto createFingerprintDataDto() {
		return new FingerprintDataDto();
	}

	/**
	 * Create an instance of {@link GetNistArchiveByTcnAction }
	 * 
	 */
	public GetNistArchiveByTcnAction createGetNistArchiveByTcnAction() {
		return new GetNistArchiveByTcnAction();
	}

	/**
	 * Create an instance of {@link DoesCompositeExistsAction }
	 * 
	 */
	public DoesCompositeExistsAction createDoesCompositeExistsAction() {
		return new DoesCompositeExistsAction();
	}

	/**
	 * Create an instance of {@link CreateLatentLiftAction }
	 * 
	 */
	public CreateLatentLiftAction createCreateLatentLiftAction() {
		return new CreateLatentLiftAction();
	}

	/**
	 * Create an instance of {@link HistoryEventDto }
	 * 
	 */
	public HistoryEventDto createHistoryEventDto() {
		return new HistoryEventDto();
	}

	/**
	 * Create an instance of {@link LatentCaseMetaData }
	 * 
	 */
	public LatentCaseMetaData createLatentCaseMetaData() {
		return new LatentCaseMetaData();
	}

	/**
	 * Create an instance of {@link CreateNewJobPackageAction }
	 * 
	 */
	public CreateNewJobPackageAction createCreateNewJobPackageAction() {
		return new CreateNewJobPackageAction();
	}

	/**
	 * Create an instance of {@link BioPhysicalDetailDto }
	 * 
	 */
	public BioPhysicalDetailDto createBioPhysicalDetailDto() {
		return new BioPhysicalDetailDto();
	}

	/**
	 * Create an instance of {@link FaceCroppedPointsDto }
	 * 
	 */
	public FaceCroppedPointsDto createFaceCroppedPointsDto() {
		return new FaceCroppedPointsDto();
	}

	/**
	 * Create an instance of {@link UserMessageDto }
	 * 
	 */
	public UserMessageDto createUserMessageDto() {
		return new UserMessageDto();
	}

	/**
	 * Create an instance of {@link GetUserAlertsAction }
	 * 
	 */
	public GetUserAlertsAction createGetUserAlertsAction() {
		return new GetUserAlertsAction();
	}

	/**
	 * Create an instance of {@link IsPersonDeletedAction }
	 * 
	 */
	public IsPersonDeletedAction createIsPersonDeletedAction() {
		return new IsPersonDeletedAction();
	}

	/**
	 * Create an instance of {@link AliasNameMetaData }
	 * 
	 */
	public AliasNameMetaData createAliasNameMetaData() {
		return new AliasNameMetaData();
	}

	/**
	 * Create an instance of {@link DoesPersonHasEventsAction }
	 * 
	 */
	public DoesPersonHasEventsAction createDoesPersonHasEventsAction() {
		return new DoesPersonHasEventsAction();
	}

}
