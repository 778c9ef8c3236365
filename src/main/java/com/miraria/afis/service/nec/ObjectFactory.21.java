package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Declares the qualified-name constants used by the element factory methods below. Each method
 * wraps a value in a JAXBElement for one element declared on a specific scope class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SmtDataDtoImage_QNAME = new QName("", "image");
    private final static QName _SmtDataDtoDescription_QNAME = new QName("", "description");
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    private final static QName _EventChangeLogTypeEventId_QNAME = new QName("", "eventId");
    private final static QName _UploadDocumentActionTargetId_QNAME = new QName("", "targetId");
    private final static QName _UploadDocumentActionDocumentId_QNAME = new QName("", "documentId");
    private final static QName _UploadDocumentActionTargetType_QNAME = new QName("", "targetType");
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
    private final static QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
    private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
    private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
    private final static QName _EventParameterDtoName_QNAME = new QName("", "name");
    private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME = new QName("", "primaryIdentifier");
    private final static QName _GetTenprintRegStatusActionJobType_QNAME = new QName("", "jobType");
    private final static QName _DeleteLatentLiftActionInputType_QNAME = new QName("", "inputType");
    private final static QName _LatentPalmprintDtoPalmId_QNAME = new QName("", "palmId");
    private final static QName _BiometricTypeQRImageId_QNAME = new QName("", "imageId");
    private final static QName _JobPackageHeaderDtoPackageType_QNAME = new QName("", "packageType");
    private final static QName _FastIdInquiryResultJobId_QNAME = new QName("", "jobId");
    private final static QName _FastIdInquiryResultSearchResult_QNAME = new QName("", "searchResult");
    private final static QName _FingerprintDataDtoAnnotationCode_QNAME = new QName("", "annotationCode");
    private final static QName _FingerprintDataDtoImpressionType_QNAME = new QName("", "impressionType");
    private final static QName _SubmitJobActionNist_QNAME = new QName("", "nist");
    private final static QName _SubmitJobActionTransactionType_QNAME = new QName("", "transactionType");
    private final static QName _SubmitJobActionCreateTransactionData_QNAME = new QName("", "createTransactionData");
    private final static QName _SubmitJobActionRetainable_QNAME = new QName("", "retainable");
    private final static QName _NsysMessageAttachmentDtoAttachmentName_QNAME = new QName("", "attachmentName");
    private final static QName _NsysMessageAttachmentDtoAttachmentData_QNAME = new QName("", "attachmentData");
    private final static QName _MoveDocumentActionReason_QNAME = new QName("", "reason");
    private final static QName _BioDatasetDtoDatasetName_QNAME = new QName("", "datasetName");
    private final static QName _BioDatasetDtoDatasetId_QNAME = new QName("", "datasetId");
    private final static QName _BioDatasetDtoAssignedDatasetValue_QNAME = new QName("", "assignedDatasetValue");
    private final static QName _BioDatasetDtoDatasetType_QNAME = new QName("", "datasetType");
    private final static QName _BioDatasetDtoDatasetAccessType_QNAME = new QName("", "datasetAccessType");
    private final static QName _UserBioFaceDtoMugshotTemplate_QNAME = new QName("", "mugshotTemplate");
    private final static QName _UserBioFaceDtoMugshotImage_QNAME = new QName("", "mugshotImage");
    private final static QName _UserBioFaceDtoLastLoginWorkstationId_QNAME = new QName("", "lastLoginWorkstationId");
    private final static QName _GetLivescanPropertyActionPropertyName_QNAME = new QName("", "propertyName");
    private final static QName _GetLivescanPropertyActionDeviceId_QNAME = new QName("", "deviceId");
    private final static QName _GetAllLatentCasesActionSubscribedOnly_QNAME = new QName("", "subscribedOnly");
    private final static QName _PalmprintDtoOriginalPalmPosition_QNAME = new QName("", "originalPalmPosition");
    private final static QName _PalmprintDtoAlternativeImage_QNAME = new QName("", "alternativeImage");
    private final static QName _PalmprintDtoPalmDescriptor_QNAME = new QName("", "palmDescriptor");
    private final static QName _PalmprintDtoPalmPosition_QNAME = new QName("", "palmPosition");
    private final static QName _PalmprintDtoIqeCode_QNAME = new QName("", "iqeCode");

    /**
     * Each combination of namespace, name and scope must be unique within this registry.
     * "packageType" may be declared again for another scope class, but a second declaration for
     * SubmitJobAction would conflict when the JAXB context is built.
     */
    @XmlElementDecl(namespace = "", name = "packageType", scope = SubmitJobAction.class)
    public JAXBElement<String> createSubmitJobActionPackageType(String value) {
        // This scope reuses the constant named after JobPackageHeaderDto because the constants are
        // shared by local name, not by scope. Editing one constant renames the element for every
        // scope method that refers to it.
        return new JAXBElement<>(_JobPackageHeaderDtoPackageType_QNAME, String.class, SubmitJobAction.class, value);
    }

    /**
     * The JAXBElement wrapper lets the scope class tell an absent element (a null wrapper) from
     * one written as nil (a wrapper whose value is null). Passing null here produces the nil form,
     * not omission.
     */
    @XmlElementDecl(namespace = "", name = "nist", scope = SubmitJobAction.class)
    public JAXBElement<BioNistImageDto> createSubmitJobActionNist(BioNistImageDto value) {
        // The second argument is the declared type used for marshalling and must agree with the
        // element's generic type. If the value's runtime class is a subclass known to the context,
        // the marshaller adds xsi:type.
        return new JAXBElement<>(_SubmitJobActionNist_QNAME, BioNistImageDto.class, SubmitJobAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "transactionType", scope = SubmitJobAction.class)
    public JAXBElement<String> createSubmitJobActionTransactionType(String value) {
        return new JAXBElement<>(_SubmitJobActionTransactionType_QNAME, String.class, SubmitJobAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "scope", scope = SubmitJobAction.class)
    public JAXBElement<String> createSubmitJobActionScope(String value) {
        return new JAXBElement<>(_GetJobIdListByTcnActionScope_QNAME, String.class, SubmitJobAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inputType", scope = SubmitJobAction.class)
    public JAXBElement<String> createSubmitJobActionInputType(String value) {
        return new JAXBElement<>(_DeleteLatentLiftActionInputType_QNAME, String.class, SubmitJobAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "createTransactionData", scope = SubmitJobAction.class)
    public JAXBElement<Boolean> createSubmitJobActionCreateTransactionData(Boolean value) {
        // Boolean is boxed so that null can reach the wrapper and be written as nil. The Long,
        // Integer and Short factories below follow the same rule.
        return new JAXBElement<>(_SubmitJobActionCreateTransactionData_QNAME, Boolean.class, SubmitJobAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "jobType", scope = SubmitJobAction.class)
    public JAXBElement<String> createSubmitJobActionJobType(String value) {
        return new JAXBElement<>(_GetTenprintRegStatusActionJobType_QNAME, String.class, SubmitJobAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "retainable", scope = SubmitJobAction.class)
    public JAXBElement<String> createSubmitJobActionRetainable(String value) {
        // retainable is declared as String, while createTransactionData above is Boolean. The
        // marshalled text is the string exactly as given, with no true/false check.
        return new JAXBElement<>(_SubmitJobActionRetainable_QNAME, String.class, SubmitJobAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tcn", scope = SubmitJobAction.class)
    public JAXBElement<String> createSubmitJobActionTcn(String value) {
        return new JAXBElement<>(_GetActiveEventByTcnActionTcn_QNAME, String.class, SubmitJobAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "attachmentName", scope = NsysMessageAttachmentDto.class)
    public JAXBElement<String> createNsysMessageAttachmentDtoAttachmentName(String value) {
        return new JAXBElement<>(_NsysMessageAttachmentDtoAttachmentName_QNAME, String.class, NsysMessageAttachmentDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "attachmentData", scope = NsysMessageAttachmentDto.class)
    public JAXBElement<byte[]> createNsysMessageAttachmentDtoAttachmentData(byte[] value) {
        // An empty array still yields an element, with empty content, whereas a null array yields
        // the nil form.
        return new JAXBElement<>(_NsysMessageAttachmentDtoAttachmentData_QNAME, byte[].class, NsysMessageAttachmentDto.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "", name = "systemId", scope = GetMessageFolderInfoAction.class)
    public JAXBElement<String> createGetMessageFolderInfoActionSystemId(String value) {
        return new JAXBElement<>(_TcnInfoDtoSystemId_QNAME, String.class, GetMessageFolderInfoAction.class, value);
    }

    /**
     * tcn is declared for several scopes (SubmitJobAction, UnsealEventAction,
     * GetDemographicDataAction) with one shared QName. The scope class is what selects which
     * declaration applies when a tcn element is unmarshalled inside each type.
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = UnsealEventAction.class)
    public JAXBElement<String> createUnsealEventActionTcn(String value) {
        return new JAXBElement<>(_GetActiveEventByTcnActionTcn_QNAME, String.class, UnsealEventAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = ClearAuditDataAction.class)
    public JAXBElement<String> createClearAuditDataActionJobPackageId(String value) {
        return new JAXBElement<>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, ClearAuditDataAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "reason", scope = MoveDocumentAction.class)
    public JAXBElement<String> createMoveDocumentActionReason(String value) {
        return new JAXBElement<>(_MoveDocumentActionReason_QNAME, String.class, MoveDocumentAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "targetId", scope = MoveDocumentAction.class)
    public JAXBElement<String> createMoveDocumentActionTargetId(String value) {
        return new JAXBElement<>(_UploadDocumentActionTargetId_QNAME, String.class, MoveDocumentAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "documentId", scope = MoveDocumentAction.class)
    public JAXBElement<String> createMoveDocumentActionDocumentId(String value) {
        return new JAXBElement<>(_UploadDocumentActionDocumentId_QNAME, String.class, MoveDocumentAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "targetType", scope = MoveDocumentAction.class)
    public JAXBElement<String> createMoveDocumentActionTargetType(String value) {
        return new JAXBElement<>(_UploadDocumentActionTargetType_QNAME, String.class, MoveDocumentAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "systemId", scope = BioDatasetDto.class)
    public JAXBElement<String> createBioDatasetDtoSystemId(String value) {
        return new JAXBElement<>(_TcnInfoDtoSystemId_QNAME, String.class, BioDatasetDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "datasetName", scope = BioDatasetDto.class)
    public JAXBElement<String> createBioDatasetDtoDatasetName(String value) {
        return new JAXBElement<>(_BioDatasetDtoDatasetName_QNAME, String.class, BioDatasetDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "datasetId", scope = BioDatasetDto.class)
    public JAXBElement<Long> createBioDatasetDtoDatasetId(Long value) {
        return new JAXBElement<>(_BioDatasetDtoDatasetId_QNAME, Long.class, BioDatasetDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = BioDatasetDto.class)
    public JAXBElement<String> createBioDatasetDtoDescription(String value) {
        return new JAXBElement<>(_SmtDataDtoDescription_QNAME, String.class, BioDatasetDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "assignedDatasetValue", scope = BioDatasetDto.class)
    public JAXBElement<String> createBioDatasetDtoAssignedDatasetValue(String value) {
        return new JAXBElement<>(_BioDatasetDtoAssignedDatasetValue_QNAME, String.class, BioDatasetDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "datasetType", scope = BioDatasetDto.class)
    public JAXBElement<String> createBioDatasetDtoDatasetType(String value) {
        return new JAXBElement<>(_BioDatasetDtoDatasetType_QNAME, String.class, BioDatasetDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "datasetAccessType", scope = BioDatasetDto.class)
    public JAXBElement<String> createBioDatasetDtoDatasetAccessType(String value) {
        return new JAXBElement<>(_BioDatasetDtoDatasetAccessType_QNAME, String.class, BioDatasetDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mugshotTemplate", scope = UserBioFaceDto.class)
    public JAXBElement<byte[]> createUserBioFaceDtoMugshotTemplate(byte[] value) {
        return new JAXBElement<>(_UserBioFaceDtoMugshotTemplate_QNAME, byte[].class, UserBioFaceDto.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "", name = "mugshotImage", scope = UserBioFaceDto.class)
    public JAXBElement<byte[]> createUserBioFaceDtoMugshotImage(byte[] value) {
        return new JAXBElement<>(_UserBioFaceDtoMugshotImage_QNAME, byte[].class, UserBioFaceDto.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "", name = "lastLoginWorkstationId", scope = UserBioFaceDto.class)
    public JAXBElement<String> createUserBioFaceDtoLastLoginWorkstationId(String value) {
        return new JAXBElement<>(_UserBioFaceDtoLastLoginWorkstationId_QNAME, String.class, UserBioFaceDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = GetDemographicDataAction.class)
    public JAXBElement<String> createGetDemographicDataActionJobPackageId(String value) {
        return new JAXBElement<>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, GetDemographicDataAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tcn", scope = GetDemographicDataAction.class)
    public JAXBElement<String> createGetDemographicDataActionTcn(String value) {
        return new JAXBElement<>(_GetActiveEventByTcnActionTcn_QNAME, String.class, GetDemographicDataAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = GetLivescanPropertyAction.class)
    public JAXBElement<String> createGetLivescanPropertyActionJobPackageId(String value) {
        return new JAXBElement<>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, GetLivescanPropertyAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "propertyName", scope = GetLivescanPropertyAction.class)
    public JAXBElement<String> createGetLivescanPropertyActionPropertyName(String value) {
        return new JAXBElement<>(_GetLivescanPropertyActionPropertyName_QNAME, String.class, GetLivescanPropertyAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deviceId", scope = GetLivescanPropertyAction.class)
    public JAXBElement<String> createGetLivescanPropertyActionDeviceId(String value) {
        return new JAXBElement<>(_GetLivescanPropertyActionDeviceId_QNAME, String.class, GetLivescanPropertyAction.class, value);
    }

    /**
     * jobId and searchResult reuse constants named after FastIdInquiryResult. IrisInquiryResult
     * gets its own declarations, so the same element names can carry a different declared type in
     * each result class.
     */
    @XmlElementDecl(namespace = "", name = "jobId", scope = IrisInquiryResult.class)
    public JAXBElement<String> createIrisInquiryResultJobId(String value) {
        return new JAXBElement<>(_FastIdInquiryResultJobId_QNAME, String.class, IrisInquiryResult.class, value);
    }

    @XmlElementDecl(namespace = "", name = "searchResult", scope = IrisInquiryResult.class)
    public JAXBElement<IrisSearchResultType> createIrisInquiryResultSearchResult(IrisSearchResultType value) {
        return new JAXBElement<>(_FastIdInquiryResultSearchResult_QNAME, IrisSearchResultType.class, IrisInquiryResult.class, value);
    }

    @XmlElementDecl(namespace = "", name = "reason", scope = SealPersonAction.class)
    public JAXBElement<String> createSealPersonActionReason(String value) {
        return new JAXBElement<>(_MoveDocumentActionReason_QNAME, String.class, SealPersonAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "primaryIdentifier", scope = SealPersonAction.class)
    public JAXBElement<String> createSealPersonActionPrimaryIdentifier(String value) {
        return new JAXBElement<>(_UndeletePersonActionPrimaryIdentifier_QNAME, String.class, SealPersonAction.class, value);
    }

    /**
     * eventId is Long here. A wrapper holding null is written as nil, never as 0.
     */
    @XmlElementDecl(namespace = "", name = "eventId", scope = GetTcnAction.class)
    public JAXBElement<Long> createGetTcnActionEventId(Long value) {
        return new JAXBElement<>(_EventChangeLogTypeEventId_QNAME, Long.class, GetTcnAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imageId", scope = BiometricTypePSR.class)
    public JAXBElement<String> createBiometricTypePSRImageId(String value) {
        return new JAXBElement<>(_BiometricTypeQRImageId_QNAME, String.class, BiometricTypePSR.class, value);
    }

    @XmlElementDecl(namespace = "", name = "scope", scope = GetAllLatentCasesAction.class)
    public JAXBElement<String> createGetAllLatentCasesActionScope(String value) {
        return new JAXBElement<>(_GetJobIdListByTcnActionScope_QNAME, String.class, GetAllLatentCasesAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscribedOnly", scope = GetAllLatentCasesAction.class)
    public JAXBElement<Boolean> createGetAllLatentCasesActionSubscribedOnly(Boolean value) {
        return new JAXBElement<>(_GetAllLatentCasesActionSubscribedOnly_QNAME, Boolean.class, GetAllLatentCasesAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = DoesLatentLiftExistsAction.class)
    public JAXBElement<String> createDoesLatentLiftExistsActionEvidenceNumber(String value) {
        return new JAXBElement<>(_NistType21ImageEvidenceNumber_QNAME, String.class, DoesLatentLiftExistsAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "liftNumber", scope = DoesLatentLiftExistsAction.class)
    public JAXBElement<String> createDoesLatentLiftExistsActionLiftNumber(String value) {
        return new JAXBElement<>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class, DoesLatentLiftExistsAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "caseNumber", scope = DoesLatentLiftExistsAction.class)
    public JAXBElement<String> createDoesLatentLiftExistsActionCaseNumber(String value) {
        return new JAXBElement<>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, DoesLatentLiftExistsAction.class, value);
    }

    /**
     * originalPalmPosition and palmPosition are both Integer and have separate constants. Swapping
     * the two constants would compile and would exchange the fields on the wire without any error.
     */
    @XmlElementDecl(namespace = "", name = "originalPalmPosition", scope = PalmprintDto.class)
    public JAXBElement<Integer> createPalmprintDtoOriginalPalmPosition(Integer value) {
        return new JAXBElement<>(_PalmprintDtoOriginalPalmPosition_QNAME, Integer.class, PalmprintDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "image", scope = PalmprintDto.class)
    public JAXBElement<BiometricImageType> createPalmprintDtoImage(BiometricImageType value) {
        return new JAXBElement<>(_SmtDataDtoImage_QNAME, BiometricImageType.class, PalmprintDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "annotationCode", scope = PalmprintDto.class)
    public JAXBElement<String> createPalmprintDtoAnnotationCode(String value) {
        return new JAXBElement<>(_FingerprintDataDtoAnnotationCode_QNAME, String.class, PalmprintDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "palmId", scope = PalmprintDto.class)
    public JAXBElement<Long> createPalmprintDtoPalmId(Long value) {
        return new JAXBElement<>(_LatentPalmprintDtoPalmId_QNAME, Long.class, PalmprintDto.class, value);
    }

    /**
     * image and alternativeImage share the declared type BiometricImageType, so only the QName
     * keeps them apart. Mixing up the constants would compile and would exchange the two images.
     */
    @XmlElementDecl(namespace = "", name = "alternativeImage", scope = PalmprintDto.class)
    public JAXBElement<BiometricImageType> createPalmprintDtoAlternativeImage(BiometricImageType value) {
        return new JAXBElement<>(_PalmprintDtoAlternativeImage_QNAME, BiometricImageType.class, PalmprintDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "palmDescriptor", scope = PalmprintDto.class)
    public JAXBElement<String> createPalmprintDtoPalmDescriptor(String value) {
        return new JAXBElement<>(_PalmprintDtoPalmDescriptor_QNAME, String.class, PalmprintDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "palmPosition", scope = PalmprintDto.class)
    public JAXBElement<Integer> createPalmprintDtoPalmPosition(Integer value) {
        return new JAXBElement<>(_PalmprintDtoPalmPosition_QNAME, Integer.class, PalmprintDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iqeCode", scope = PalmprintDto.class)
    public JAXBElement<String> createPalmprintDtoIqeCode(String value) {
        return new JAXBElement<>(_PalmprintDtoIqeCode_QNAME, String.class, PalmprintDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "impressionType", scope = PalmprintDto.class)
    public JAXBElement<Short> createPalmprintDtoImpressionType(Short value) {
        return new JAXBElement<>(_FingerprintDataDtoImpressionType_QNAME, Short.class, PalmprintDto.class, value);
    }

    /**
     * MetaTag shares the "name" QName named after EventParameterDto. Only the scope class
     * distinguishes the two declarations.
     */
    @XmlElementDecl(namespace = "", name = "name", scope = MetaTag.class)
    public JAXBElement<String> createMetaTagName(String value) {
        return new JAXBElement<>(_EventParameterDtoName_QNAME, String.class, MetaTag.class, value);
    }

}
