package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is named after the first type that declared the element. It is reused by every
     * scope whose element has the same local name. Changing a local part here renames the element
     * for all of those scopes, not just the one in the constant's name.
     */
    private final static QName _SmtDataDtoImage_QNAME = new QName("", "image");
    private final static QName _SmtDataDtoDescription_QNAME = new QName("", "description");
    private final static QName _SmtDataDtoCreateDateTime_QNAME = new QName("", "createDateTime");
    /**
     * Shared by CardScanType's tcn element, so the name does not limit where it is used.
     */
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    /**
     * Used by ProcessResultType's status element despite the unrelated type in its name.
     */
    private final static QName _AddDeviceIfNotPresentActionStatus_QNAME = new QName("", "status");
    private final static QName _GetMinutiabyIdentifierActionTemplateType_QNAME = new QName("", "templateType");
    private final static QName _UploadDocumentActionDocumentTypeId_QNAME = new QName("", "documentTypeId");
    private final static QName _UploadDocumentActionDocumentId_QNAME = new QName("", "documentId");
    private final static QName _UploadDocumentActionImageBytes_QNAME = new QName("", "imageBytes");
    private final static QName _UploadDocumentActionDocumentTitle_QNAME = new QName("", "documentTitle");
    /**
     * Used for caseNumber in both CreateLatentCaseDocumentAction and GetNextLiftNumberAction. The
     * scope argument, not the QName, tells the two declarations apart.
     */
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _BioPhysicalDetailDtoRegistrationId_QNAME = new QName("", "registrationId");
    private final static QName _TenprintEventDtoSealedReason_QNAME = new QName("", "sealedReason");
    private final static QName _TenprintEventDtoSealedInd_QNAME = new QName("", "sealedInd");
    private final static QName _UpdateLatentLiftDocumentActionDocumentDto_QNAME = new QName("", "documentDto");
    private final static QName _DeleteLatentLiftActionInputType_QNAME = new QName("", "inputType");
    private final static QName _CandidateTypeCandidateId_QNAME = new QName("", "candidateId");
    private final static QName _GetLatentLiftImageActionIdbImageId_QNAME = new QName("", "idbImageId");
    private final static QName _GetSystemProfileActionCategory_QNAME = new QName("", "category");
    /**
     * Used by JobQueueLocationMarkerDto's locationId even though the name refers to another DTO.
     */
    private final static QName _RtJobQueuePayloadDtoLocationId_QNAME = new QName("", "locationId");
    private final static QName _BioDatasetDtoDatasetId_QNAME = new QName("", "datasetId");
    private final static QName _UpdateEventDocumentActionDocumentFormat_QNAME = new QName("", "documentFormat");
    private final static QName _CopyLatentLiftToEvidenceActionNewLiftNumber_QNAME = new QName("", "newLiftNumber");
    private final static QName _TenprintEventTypeCardType_QNAME = new QName("", "cardType");
    private final static QName _JobPackageQueryDtoAgencyName_QNAME = new QName("", "agencyName");
    private final static QName _RtJobQueueDataDtoMaxJobQueueId_QNAME = new QName("", "maxJobQueueId");
    private final static QName _ExceptionEventDetailExceptionClass_QNAME = new QName("", "exceptionClass");
    private final static QName _ExceptionEventDetailExceptionStackTrace_QNAME = new QName("", "exceptionStackTrace");
    private final static QName _ExceptionEventDetailExceptionInfo_QNAME = new QName("", "exceptionInfo");
    private final static QName _ProcessResultTypeResultId_QNAME = new QName("", "resultId");
    private final static QName _ProcessResultTypeResultCode_QNAME = new QName("", "resultCode");
    private final static QName _ProcessResultTypeProcessType_QNAME = new QName("", "processType");
    private final static QName _ProcessResultTypeProcessedBy_QNAME = new QName("", "processedBy");
    private final static QName _UpdateLatentLiftActionLatentLiftDto_QNAME = new QName("", "latentLiftDto");
    private final static QName _AgencyDetailsDtoLatentPrefix_QNAME = new QName("", "latentPrefix");
    private final static QName _AgencyDetailsDtoDefaultORI_QNAME = new QName("", "defaultORI");
    private final static QName _AgencyDetailsDtoIsPrimary_QNAME = new QName("", "isPrimary");
    private final static QName _AgencyDetailsDtoAgencyId_QNAME = new QName("", "agencyId");
    private final static QName _GetCandidateVerificationResultActionSearchFingerPosition_QNAME = new QName("", "searchFingerPosition");
    private final static QName _GetCandidateVerificationResultActionHitFingerPosition_QNAME = new QName("", "hitFingerPosition");
    private final static QName _DemographicDataDtoPersonDetail_QNAME = new QName("", "personDetail");
    private final static QName _DemographicDataDtoPhysicalDetail_QNAME = new QName("", "physicalDetail");
    private final static QName _DemographicDataDtoPersonPrimaryIdentifier_QNAME = new QName("", "personPrimaryIdentifier");
    private final static QName _DemographicDataDtoPersonSecondaryIdentifier_QNAME = new QName("", "personSecondaryIdentifier");
    private final static QName _DemographicDataDtoRapBackInd_QNAME = new QName("", "rapBackInd");
    private final static QName _DemographicDataDtoMasterIdentifier_QNAME = new QName("", "masterIdentifier");
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "locationId", scope = JobQueueLocationMarkerDto.class)
    public JAXBElement<String> createJobQueueLocationMarkerDtoLocationId(String value) {
        // A field typed as JAXBElement can tell a missing element from a nil one. Leaving the
        // field null omits the element. A JAXBElement whose value is null reports isNil() and is
        // written with xsi:nil.
        return new JAXBElement<String>(_RtJobQueuePayloadDtoLocationId_QNAME, String.class, JobQueueLocationMarkerDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "maxJobQueueId", scope = JobQueueLocationMarkerDto.class)
    public JAXBElement<Long> createJobQueueLocationMarkerDtoMaxJobQueueId(Long value) {
        // The declared type Long.class must match the generic type argument. Otherwise the
        // marshaller is told a different type from the one the value holds.
        return new JAXBElement<Long>(_RtJobQueueDataDtoMaxJobQueueId_QNAME, Long.class, JobQueueLocationMarkerDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "image", scope = BioRegistrationAttachmentDto.class)
    public JAXBElement<byte[]> createBioRegistrationAttachmentDtoImage(byte[] value) {
        // By default JAXB maps byte[] to xs:base64Binary, so the image bytes travel base64-encoded
        // in the XML. The cast only restates the parameter's type.
        return new JAXBElement<byte[]>(_SmtDataDtoImage_QNAME, byte[].class, BioRegistrationAttachmentDto.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "idbImageId", scope = BioRegistrationAttachmentDto.class)
    public JAXBElement<String> createBioRegistrationAttachmentDtoIdbImageId(String value) {
        // The same local name idbImageId can appear under several scopes. Here the scope
        // BioRegistrationAttachmentDto makes this declaration apply only inside that type.
        return new JAXBElement<String>(_GetLatentLiftImageActionIdbImageId_QNAME, String.class, BioRegistrationAttachmentDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentTypeId", scope = BioRegistrationAttachmentDto.class)
    public JAXBElement<Integer> createBioRegistrationAttachmentDtoDocumentTypeId(Integer value) {
        // Integer rather than int, so a null value can reach the JAXBElement and mark the element
        // nil.
        return new JAXBElement<Integer>(_UploadDocumentActionDocumentTypeId_QNAME, Integer.class, BioRegistrationAttachmentDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "registrationId", scope = BioRegistrationAttachmentDto.class)
    public JAXBElement<Long> createBioRegistrationAttachmentDtoRegistrationId(Long value) {
        // Shares its QName with the registrationId of the physical-detail DTO named in the
        // constant. Only the scope class differs.
        return new JAXBElement<Long>(_BioPhysicalDetailDtoRegistrationId_QNAME, Long.class, BioRegistrationAttachmentDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentId", scope = BioRegistrationAttachmentDto.class)
    public JAXBElement<String> createBioRegistrationAttachmentDtoDocumentId(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentId_QNAME, String.class, BioRegistrationAttachmentDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentFormat", scope = BioRegistrationAttachmentDto.class)
    public JAXBElement<String> createBioRegistrationAttachmentDtoDocumentFormat(String value) {
        return new JAXBElement<String>(_UpdateEventDocumentActionDocumentFormat_QNAME, String.class, BioRegistrationAttachmentDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentTitle", scope = BioRegistrationAttachmentDto.class)
    public JAXBElement<String> createBioRegistrationAttachmentDtoDocumentTitle(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentTitle_QNAME, String.class, BioRegistrationAttachmentDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "exceptionClass", scope = ExceptionEventDetail.class)
    public JAXBElement<String> createExceptionEventDetailExceptionClass(String value) {
        // The three exception elements of ExceptionEventDetail are declared separately, each with
        // its own QName and this same scope.
        return new JAXBElement<String>(_ExceptionEventDetailExceptionClass_QNAME, String.class, ExceptionEventDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "exceptionStackTrace", scope = ExceptionEventDetail.class)
    public JAXBElement<String> createExceptionEventDetailExceptionStackTrace(String value) {
        return new JAXBElement<String>(_ExceptionEventDetailExceptionStackTrace_QNAME, String.class, ExceptionEventDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "exceptionInfo", scope = ExceptionEventDetail.class)
    public JAXBElement<String> createExceptionEventDetailExceptionInfo(String value) {
        return new JAXBElement<String>(_ExceptionEventDetailExceptionInfo_QNAME, String.class, ExceptionEventDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = CreateLatentCaseDocumentAction.class)
    public JAXBElement<String> createCreateLatentCaseDocumentActionCaseNumber(String value) {
        // The scope here is CreateLatentCaseDocumentAction. The same QName is declared again
        // further down for GetNextLiftNumberAction, and each name and scope pair appears only once
        // in this class.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, CreateLatentCaseDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentDto", scope = CreateLatentCaseDocumentAction.class)
    public JAXBElement<DocumentDto> createCreateLatentCaseDocumentActionDocumentDto(DocumentDto value) {
        // The value is a DocumentDto, so the marshaller writes its nested content under the
        // documentDto element rather than a simple text value.
        return new JAXBElement<DocumentDto>(_UpdateLatentLiftDocumentActionDocumentDto_QNAME, DocumentDto.class, CreateLatentCaseDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "imageBytes", scope = CreateLatentCaseDocumentAction.class)
    public JAXBElement<byte[]> createCreateLatentCaseDocumentActionImageBytes(byte[] value) {
        // Like the image element above, imageBytes is byte[] and marshals as base64Binary.
        return new JAXBElement<byte[]>(_UploadDocumentActionImageBytes_QNAME, byte[].class, CreateLatentCaseDocumentAction.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "resultId", scope = ProcessResultType.class)
    public JAXBElement<Long> createProcessResultTypeResultId(Long value) {
        // ProcessResultType has the most elements in this class. Its resultId, resultCode,
        // description, processType, processedBy, createDateTime and status are each wrapped so
        // that each can be left out or sent as nil on its own.
        return new JAXBElement<Long>(_ProcessResultTypeResultId_QNAME, Long.class, ProcessResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "resultCode", scope = ProcessResultType.class)
    public JAXBElement<String> createProcessResultTypeResultCode(String value) {
        return new JAXBElement<String>(_ProcessResultTypeResultCode_QNAME, String.class, ProcessResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "description", scope = ProcessResultType.class)
    public JAXBElement<String> createProcessResultTypeDescription(String value) {
        // description reuses the QName named after a different DTO, which shows how widely these
        // constants are shared.
        return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, ProcessResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "processType", scope = ProcessResultType.class)
    public JAXBElement<String> createProcessResultTypeProcessType(String value) {
        return new JAXBElement<String>(_ProcessResultTypeProcessType_QNAME, String.class, ProcessResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "processedBy", scope = ProcessResultType.class)
    public JAXBElement<String> createProcessResultTypeProcessedBy(String value) {
        return new JAXBElement<String>(_ProcessResultTypeProcessedBy_QNAME, String.class, ProcessResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "createDateTime", scope = ProcessResultType.class)
    public JAXBElement<XMLGregorianCalendar> createProcessResultTypeCreateDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps whatever date, time and timezone fields the caller set. The
        // element text reflects only those fields.
        return new JAXBElement<XMLGregorianCalendar>(_SmtDataDtoCreateDateTime_QNAME, XMLGregorianCalendar.class, ProcessResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "status", scope = ProcessResultType.class)
    public JAXBElement<String> createProcessResultTypeStatus(String value) {
        // status here comes from the same QName as the device action named in the constant.
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME, String.class, ProcessResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LatentLiftDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "latentLiftDto", scope = UpdateLatentLiftAction.class)
    public JAXBElement<LatentLiftDto> createUpdateLatentLiftActionLatentLiftDto(LatentLiftDto value) {
        return new JAXBElement<LatentLiftDto>(_UpdateLatentLiftActionLatentLiftDto_QNAME, LatentLiftDto.class, UpdateLatentLiftAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "inputType", scope = UpdateLatentLiftAction.class)
    public JAXBElement<String> createUpdateLatentLiftActionInputType(String value) {
        return new JAXBElement<String>(_DeleteLatentLiftActionInputType_QNAME, String.class, UpdateLatentLiftAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "newLiftNumber", scope = UpdateLatentLiftAction.class)
    public JAXBElement<String> createUpdateLatentLiftActionNewLiftNumber(String value) {
        // newLiftNumber is declared under UpdateLatentLiftAction with a QName named after the copy
        // action. Renaming that constant's local part would change both.
        return new JAXBElement<String>(_CopyLatentLiftToEvidenceActionNewLiftNumber_QNAME, String.class, UpdateLatentLiftAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "templateType", scope = CardScanType.class)
    public JAXBElement<String> createCardScanTypeTemplateType(String value) {
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionTemplateType_QNAME, String.class, CardScanType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cardType", scope = CardScanType.class)
    public JAXBElement<String> createCardScanTypeCardType(String value) {
        // cardType and tcn below are both scoped to CardScanType, alongside templateType above.
        return new JAXBElement<String>(_TenprintEventTypeCardType_QNAME, String.class, CardScanType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = CardScanType.class)
    public JAXBElement<String> createCardScanTypeTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, CardScanType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "latentPrefix", scope = AgencyDetailsDto.class)
    public JAXBElement<String> createAgencyDetailsDtoLatentPrefix(String value) {
        return new JAXBElement<String>(_AgencyDetailsDtoLatentPrefix_QNAME, String.class, AgencyDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "defaultORI", scope = AgencyDetailsDto.class)
    public JAXBElement<String> createAgencyDetailsDtoDefaultORI(String value) {
        return new JAXBElement<String>(_AgencyDetailsDtoDefaultORI_QNAME, String.class, AgencyDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "isPrimary", scope = AgencyDetailsDto.class)
    public JAXBElement<Boolean> createAgencyDetailsDtoIsPrimary(Boolean value) {
        // Boolean, not boolean, so isPrimary can be absent, nil, true or false.
        return new JAXBElement<Boolean>(_AgencyDetailsDtoIsPrimary_QNAME, Boolean.class, AgencyDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "agencyId", scope = AgencyDetailsDto.class)
    public JAXBElement<String> createAgencyDetailsDtoAgencyId(String value) {
        return new JAXBElement<String>(_AgencyDetailsDtoAgencyId_QNAME, String.class, AgencyDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "category", scope = AgencyDetailsDto.class)
    public JAXBElement<String> createAgencyDetailsDtoCategory(String value) {
        return new JAXBElement<String>(_GetSystemProfileActionCategory_QNAME, String.class, AgencyDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "agencyName", scope = AgencyDetailsDto.class)
    public JAXBElement<String> createAgencyDetailsDtoAgencyName(String value) {
        return new JAXBElement<String>(_JobPackageQueryDtoAgencyName_QNAME, String.class, AgencyDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datasetId", scope = DeleteDatasetLinkAction.class)
    public JAXBElement<Long> createDeleteDatasetLinkActionDatasetId(Long value) {
        // datasetId shares its QName with the dataset DTO named in the constant. Here it applies
        // only within DeleteDatasetLinkAction.
        return new JAXBElement<Long>(_BioDatasetDtoDatasetId_QNAME, Long.class, DeleteDatasetLinkAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "searchFingerPosition", scope = GetCandidateVerificationResultAction.class)
    public JAXBElement<Short> createGetCandidateVerificationResultActionSearchFingerPosition(Short value) {
        // Finger positions are Short, so any value outside the range of a Java short cannot be
        // carried in this element.
        return new JAXBElement<Short>(_GetCandidateVerificationResultActionSearchFingerPosition_QNAME, Short.class, GetCandidateVerificationResultAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hitFingerPosition", scope = GetCandidateVerificationResultAction.class)
    public JAXBElement<Short> createGetCandidateVerificationResultActionHitFingerPosition(Short value) {
        // hitFingerPosition is declared apart from searchFingerPosition so the two can be set or
        // left out independently.
        return new JAXBElement<Short>(_GetCandidateVerificationResultActionHitFingerPosition_QNAME, Short.class, GetCandidateVerificationResultAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "candidateId", scope = GetCandidateVerificationResultAction.class)
    public JAXBElement<Long> createGetCandidateVerificationResultActionCandidateId(Long value) {
        // candidateId is a Long. Its QName is named after a candidate type but is used here under
        // GetCandidateVerificationResultAction.
        return new JAXBElement<Long>(_CandidateTypeCandidateId_QNAME, Long.class, GetCandidateVerificationResultAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonDetailDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "personDetail", scope = DemographicDataDto.class)
    public JAXBElement<PersonDetailDto> createDemographicDataDtoPersonDetail(PersonDetailDto value) {
        // The nested DTOs of DemographicDataDto are each wrapped. This lets a request leave out a
        // whole block or send it as nil.
        return new JAXBElement<PersonDetailDto>(_DemographicDataDtoPersonDetail_QNAME, PersonDetailDto.class, DemographicDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhysicalDetailDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "physicalDetail", scope = DemographicDataDto.class)
    public JAXBElement<PhysicalDetailDto> createDemographicDataDtoPhysicalDetail(PhysicalDetailDto value) {
        return new JAXBElement<PhysicalDetailDto>(_DemographicDataDtoPhysicalDetail_QNAME, PhysicalDetailDto.class, DemographicDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonIdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "personPrimaryIdentifier", scope = DemographicDataDto.class)
    public JAXBElement<PersonIdentifierType> createDemographicDataDtoPersonPrimaryIdentifier(PersonIdentifierType value) {
        // Primary, secondary and master identifiers all use PersonIdentifierType. They are told
        // apart only by their QNames, so those three local parts must stay distinct.
        return new JAXBElement<PersonIdentifierType>(_DemographicDataDtoPersonPrimaryIdentifier_QNAME, PersonIdentifierType.class, DemographicDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonIdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "personSecondaryIdentifier", scope = DemographicDataDto.class)
    public JAXBElement<PersonIdentifierType> createDemographicDataDtoPersonSecondaryIdentifier(PersonIdentifierType value) {
        return new JAXBElement<PersonIdentifierType>(_DemographicDataDtoPersonSecondaryIdentifier_QNAME, PersonIdentifierType.class, DemographicDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sealedInd", scope = DemographicDataDto.class)
    public JAXBElement<Boolean> createDemographicDataDtoSealedInd(Boolean value) {
        // sealedInd and sealedReason are declared under DemographicDataDto using QNames named
        // after a tenprint event DTO.
        return new JAXBElement<Boolean>(_TenprintEventDtoSealedInd_QNAME, Boolean.class, DemographicDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sealedReason", scope = DemographicDataDto.class)
    public JAXBElement<String> createDemographicDataDtoSealedReason(String value) {
        return new JAXBElement<String>(_TenprintEventDtoSealedReason_QNAME, String.class, DemographicDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rapBackInd", scope = DemographicDataDto.class)
    public JAXBElement<Boolean> createDemographicDataDtoRapBackInd(Boolean value) {
        return new JAXBElement<Boolean>(_DemographicDataDtoRapBackInd_QNAME, Boolean.class, DemographicDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonIdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "masterIdentifier", scope = DemographicDataDto.class)
    public JAXBElement<PersonIdentifierType> createDemographicDataDtoMasterIdentifier(PersonIdentifierType value) {
        return new JAXBElement<PersonIdentifierType>(_DemographicDataDtoMasterIdentifier_QNAME, PersonIdentifierType.class, DemographicDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "requestId", scope = FacialInquiry.class)
    public JAXBElement<String> createFacialInquiryRequestId(String value) {
        // FacialInquiry's requestId, waitMilliSeconds and facial elements take their QNames from
        // constants named after other inquiry types.
        return new JAXBElement<String>(_QuickIdInquiryRequestId_QNAME, String.class, FacialInquiry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "waitMilliSeconds", scope = FacialInquiry.class)
    public JAXBElement<Long> createFacialInquiryWaitMilliSeconds(Long value) {
        // The wait is a Long count of milliseconds as the element name states. A null value marks
        // the element nil rather than meaning zero.
        return new JAXBElement<Long>(_QuickIdInquiryWaitMilliSeconds_QNAME, Long.class, FacialInquiry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BioFaceInfoDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "facial", scope = FacialInquiry.class)
    public JAXBElement<BioFaceInfoDto> createFacialInquiryFacial(BioFaceInfoDto value) {
        return new JAXBElement<BioFaceInfoDto>(_MultimodalInquiryFacial_QNAME, BioFaceInfoDto.class, FacialInquiry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = GetNextLiftNumberAction.class)
    public JAXBElement<String> createGetNextLiftNumberActionCaseNumber(String value) {
        // Second declaration of caseNumber, scoped to GetNextLiftNumberAction.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetNextLiftNumberAction.class, value);
    }

}
