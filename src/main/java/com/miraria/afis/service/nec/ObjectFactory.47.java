package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB factory methods that wrap plain values in named elements for the NEC service types,
 * along with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddDeviceIfNotPresentActionStatus_QNAME = new QName("", "status");
    private final static QName _UploadDocumentActionSealed_QNAME = new QName("", "sealed");
    /**
     * This constant is used for GetRankedCandidatesAction, not only the type in its name. Changing
     * the local part renames the element for every method that refers to it.
     */
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    /**
     * This "caseNumber" name is shared by four scopes: GetLatentCaseHistoryAction,
     * CreateLatentLiftAction, CreateLatentLiftDocumentAction and DeleteLatentCaseLinkAction.
     * Editing it changes the element name in all four messages at once.
     */
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
    private final static QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
    private final static QName _TcnInfoDtoKeyNumber_QNAME = new QName("", "keyNumber");
    private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
    /**
     * This "evidenceNumber" name is shared by GetLatentCaseHistoryAction, CreateLatentLiftAction
     * and CreateLatentLiftDocumentAction.
     */
    private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
    private final static QName _EventDetailSearchResultDtoTot_QNAME = new QName("", "tot");
    private final static QName _EventParameterDtoValue_QNAME = new QName("", "value");
    private final static QName _TenprintEventDtoCreatedByTerminalId_QNAME = new QName("", "createdByTerminalId");
    private final static QName _TenprintEventDtoOrigin_QNAME = new QName("", "origin");
    private final static QName _TenprintEventDtoUpdatedByTerminalId_QNAME = new QName("", "updatedByTerminalId");
    private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME = new QName("", "primaryIdentifier");
    private final static QName _SearchResultDtoSearchResultType_QNAME = new QName("", "searchResultType");
    private final static QName _LatentCandidateTypeDecision_QNAME = new QName("", "decision");
    private final static QName _LatentCandidateTypeRank_QNAME = new QName("", "rank");
    private final static QName _GetORIDetailsActionOri_QNAME = new QName("", "ori");
    private final static QName _CandidateTypeScore_QNAME = new QName("", "score");
    private final static QName _CandidateTypeCandidateId_QNAME = new QName("", "candidateId");
    private final static QName _JobPackageHeaderDtoCreatedByUserId_QNAME = new QName("", "createdByUserId");
    private final static QName _JobPackageHeaderDtoUpdatedByUserId_QNAME = new QName("", "updatedByUserId");
    private final static QName _JobPackageHeaderDtoPackageType_QNAME = new QName("", "packageType");
    private final static QName _GetLatentLiftImageActionNistArchiveId_QNAME = new QName("", "nistArchiveId");
    private final static QName _GetLatentLiftImageActionIdbImageId_QNAME = new QName("", "idbImageId");
    private final static QName _UpdateLatentCaseLinkActionRelatedCaseNumber_QNAME = new QName("", "relatedCaseNumber");
    private final static QName _SubmitJobActionRetainable_QNAME = new QName("", "retainable");
    private final static QName _GetAllLatentCasesActionSubscribedOnly_QNAME = new QName("", "subscribedOnly");
    private final static QName _IrisVerifyResultMatchResult_QNAME = new QName("", "matchResult");
    private final static QName _TenprintEventTypeVersion_QNAME = new QName("", "version");
    /**
     * This constant is used for QCErrorType's "type" element, whatever type its name refers to.
     */
    private final static QName _AbstractMetaDataType_QNAME = new QName("", "type");
    private final static QName _UpdateLatentLiftActionLatentLiftDto_QNAME = new QName("", "latentLiftDto");
    private final static QName _SearchResultTypeSearchType_QNAME = new QName("", "searchType");
    private final static QName _IDBImageDtoImageData_QNAME = new QName("", "imageData");
    private final static QName _CreateLIVerifyActionMaxCandidates_QNAME = new QName("", "maxCandidates");
    private final static QName _ParameterTypeParamName_QNAME = new QName("", "paramName");
    private final static QName _ParameterTypeParamValue_QNAME = new QName("", "paramValue");
    private final static QName _NistArchiveDtoTransControlNo_QNAME = new QName("", "transControlNo");
    private final static QName _NistArchiveDtoTransControlRef_QNAME = new QName("", "transControlRef");
    private final static QName _NistArchiveDtoLowResImageData_QNAME = new QName("", "lowResImageData");
    private final static QName _NistArchiveDtoLowResImagePpi_QNAME = new QName("", "lowResImagePpi");
    private final static QName _NistArchiveDtoMetaIndicator_QNAME = new QName("", "metaIndicator");
    private final static QName _HitCandidateInfoDtoHitType_QNAME = new QName("", "hitType");
    private final static QName _HitCandidateInfoDtoLinkDetails_QNAME = new QName("", "linkDetails");
    private final static QName _HitCandidateInfoDtoHitPosition_QNAME = new QName("", "hitPosition");
    private final static QName _VerifySecurityAnswersActionLoginName_QNAME = new QName("", "loginName");

    /**
     * The third constructor argument must be the same class as the scope in the annotation. JAXB
     * uses that scope to tell apart local elements that share a name across types, such as the
     * several "caseNumber" elements. A null value still yields an element, and JAXBElement.isNil()
     * then reports true, so an absent field and a nil one stay distinguishable.
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = GetRankedCandidatesAction.class)
    public JAXBElement<String> createGetRankedCandidatesActionJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, GetRankedCandidatesAction.class, value);
    }

    /**
     * The element is named "searchType" but is typed as String here. Only text is checked when it
     * is read, not whether it matches a SearchResultType.
     */
    @XmlElementDecl(namespace = "", name = "searchType", scope = GetRankedCandidatesAction.class)
    public JAXBElement<String> createGetRankedCandidatesActionSearchType(String value) {
        return new JAXBElement<String>(_SearchResultTypeSearchType_QNAME, String.class, GetRankedCandidatesAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = GetLatentCaseHistoryAction.class)
    public JAXBElement<String> createGetLatentCaseHistoryActionEvidenceNumber(String value) {
        return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, GetLatentCaseHistoryAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "liftNumber", scope = GetLatentCaseHistoryAction.class)
    public JAXBElement<String> createGetLatentCaseHistoryActionLiftNumber(String value) {
        return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class, GetLatentCaseHistoryAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentCaseHistoryAction.class)
    public JAXBElement<String> createGetLatentCaseHistoryActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetLatentCaseHistoryAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "paramName", scope = ParameterType.class)
    public JAXBElement<String> createParameterTypeParamName(String value) {
        return new JAXBElement<String>(_ParameterTypeParamName_QNAME, String.class, ParameterType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "paramValue", scope = ParameterType.class)
    public JAXBElement<String> createParameterTypeParamValue(String value) {
        return new JAXBElement<String>(_ParameterTypeParamValue_QNAME, String.class, ParameterType.class, value);
    }

    /**
     * The type is Integer rather than int, so null can be passed and becomes a nil element instead
     * of zero. The text must parse as an integer when read back.
     */
    @XmlElementDecl(namespace = "", name = "maxCandidates", scope = MergeSearchResultsAction.class)
    public JAXBElement<Integer> createMergeSearchResultsActionMaxCandidates(Integer value) {
        return new JAXBElement<Integer>(_CreateLIVerifyActionMaxCandidates_QNAME, Integer.class, MergeSearchResultsAction.class, value);
    }

    /**
     * nistArchiveId is declared as Long while idbImageId below is a String. Each declared type
     * fixes how the text is written and parsed, so changing one must follow the message
     * definition.
     */
    @XmlElementDecl(namespace = "", name = "nistArchiveId", scope = GetEvidenceImageAction.class)
    public JAXBElement<Long> createGetEvidenceImageActionNistArchiveId(Long value) {
        return new JAXBElement<Long>(_GetLatentLiftImageActionNistArchiveId_QNAME, Long.class, GetEvidenceImageAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "idbImageId", scope = GetEvidenceImageAction.class)
    public JAXBElement<String> createGetEvidenceImageActionIdbImageId(String value) {
        return new JAXBElement<String>(_GetLatentLiftImageActionIdbImageId_QNAME, String.class, GetEvidenceImageAction.class, value);
    }

    /**
     * Most factory methods belong to NistArchiveDto. Each reuses a QName constant named after some
     * other type because the local names are the same. Adding a field here only needs a constant
     * whose local part matches the annotation name.
     */
    @XmlElementDecl(namespace = "", name = "createdByUserId", scope = NistArchiveDto.class)
    public JAXBElement<String> createNistArchiveDtoCreatedByUserId(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoCreatedByUserId_QNAME, String.class, NistArchiveDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "systemId", scope = NistArchiveDto.class)
    public JAXBElement<String> createNistArchiveDtoSystemId(String value) {
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, NistArchiveDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "createdByTerminalId", scope = NistArchiveDto.class)
    public JAXBElement<String> createNistArchiveDtoCreatedByTerminalId(String value) {
        return new JAXBElement<String>(_TenprintEventDtoCreatedByTerminalId_QNAME, String.class, NistArchiveDto.class, value);
    }

    /**
     * The array is passed into the element as given. By default JAXB writes a byte[] value as
     * base64 text, and a null array gives a nil element.
     */
    @XmlElementDecl(namespace = "", name = "imageData", scope = NistArchiveDto.class)
    public JAXBElement<byte[]> createNistArchiveDtoImageData(byte[] value) {
        return new JAXBElement<byte[]>(_IDBImageDtoImageData_QNAME, byte[].class, NistArchiveDto.class, ((byte[]) value));
    }

    /**
     * Using a Boolean wrapper allows three states: true, false, and nil when the value is null.
     */
    @XmlElementDecl(namespace = "", name = "sealed", scope = NistArchiveDto.class)
    public JAXBElement<Boolean> createNistArchiveDtoSealed(Boolean value) {
        return new JAXBElement<Boolean>(_UploadDocumentActionSealed_QNAME, Boolean.class, NistArchiveDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "transControlNo", scope = NistArchiveDto.class)
    public JAXBElement<String> createNistArchiveDtoTransControlNo(String value) {
        return new JAXBElement<String>(_NistArchiveDtoTransControlNo_QNAME, String.class, NistArchiveDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "origin", scope = NistArchiveDto.class)
    public JAXBElement<String> createNistArchiveDtoOrigin(String value) {
        return new JAXBElement<String>(_TenprintEventDtoOrigin_QNAME, String.class, NistArchiveDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "keyNumber", scope = NistArchiveDto.class)
    public JAXBElement<String> createNistArchiveDtoKeyNumber(String value) {
        return new JAXBElement<String>(_TcnInfoDtoKeyNumber_QNAME, String.class, NistArchiveDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "transControlRef", scope = NistArchiveDto.class)
    public JAXBElement<String> createNistArchiveDtoTransControlRef(String value) {
        return new JAXBElement<String>(_NistArchiveDtoTransControlRef_QNAME, String.class, NistArchiveDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updatedByTerminalId", scope = NistArchiveDto.class)
    public JAXBElement<String> createNistArchiveDtoUpdatedByTerminalId(String value) {
        return new JAXBElement<String>(_TenprintEventDtoUpdatedByTerminalId_QNAME, String.class, NistArchiveDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updatedByUserId", scope = NistArchiveDto.class)
    public JAXBElement<String> createNistArchiveDtoUpdatedByUserId(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoUpdatedByUserId_QNAME, String.class, NistArchiveDto.class, value);
    }

    /**
     * Works the same way as imageData above: a separate element carrying its own byte array.
     */
    @XmlElementDecl(namespace = "", name = "lowResImageData", scope = NistArchiveDto.class)
    public JAXBElement<byte[]> createNistArchiveDtoLowResImageData(byte[] value) {
        return new JAXBElement<byte[]>(_NistArchiveDtoLowResImageData_QNAME, byte[].class, NistArchiveDto.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "", name = "packageType", scope = NistArchiveDto.class)
    public JAXBElement<String> createNistArchiveDtoPackageType(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoPackageType_QNAME, String.class, NistArchiveDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "version", scope = NistArchiveDto.class)
    public JAXBElement<String> createNistArchiveDtoVersion(String value) {
        return new JAXBElement<String>(_TenprintEventTypeVersion_QNAME, String.class, NistArchiveDto.class, value);
    }

    /**
     * This is an Integer-typed element. Non-numeric text in "lowResImagePpi" will not parse into
     * this value.
     */
    @XmlElementDecl(namespace = "", name = "lowResImagePpi", scope = NistArchiveDto.class)
    public JAXBElement<Integer> createNistArchiveDtoLowResImagePpi(Integer value) {
        return new JAXBElement<Integer>(_NistArchiveDtoLowResImagePpi_QNAME, Integer.class, NistArchiveDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "scope", scope = NistArchiveDto.class)
    public JAXBElement<String> createNistArchiveDtoScope(String value) {
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, NistArchiveDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tot", scope = NistArchiveDto.class)
    public JAXBElement<String> createNistArchiveDtoTot(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoTot_QNAME, String.class, NistArchiveDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "metaIndicator", scope = NistArchiveDto.class)
    public JAXBElement<Boolean> createNistArchiveDtoMetaIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_NistArchiveDtoMetaIndicator_QNAME, Boolean.class, NistArchiveDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "retainable", scope = NistArchiveDto.class)
    public JAXBElement<Boolean> createNistArchiveDtoRetainable(Boolean value) {
        return new JAXBElement<Boolean>(_SubmitJobActionRetainable_QNAME, Boolean.class, NistArchiveDto.class, value);
    }

    /**
     * "status" reuses the constant named after AddDeviceIfNotPresentAction. Only the local part
     * "status" decides the element name.
     */
    @XmlElementDecl(namespace = "", name = "status", scope = NistArchiveDto.class)
    public JAXBElement<String> createNistArchiveDtoStatus(String value) {
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME, String.class, NistArchiveDto.class, value);
    }

    /**
     * The "type" and "value" elements of QCErrorType are both plain Strings. Their text is passed
     * through unchecked.
     */
    @XmlElementDecl(namespace = "", name = "type", scope = QCErrorType.class)
    public JAXBElement<String> createQCErrorTypeType(String value) {
        return new JAXBElement<String>(_AbstractMetaDataType_QNAME, String.class, QCErrorType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "value", scope = QCErrorType.class)
    public JAXBElement<String> createQCErrorTypeValue(String value) {
        return new JAXBElement<String>(_EventParameterDtoValue_QNAME, String.class, QCErrorType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ori", scope = GetRegionsForORIAction.class)
    public JAXBElement<String> createGetRegionsForORIActionOri(String value) {
        return new JAXBElement<String>(_GetORIDetailsActionOri_QNAME, String.class, GetRegionsForORIAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = CreateLatentLiftAction.class)
    public JAXBElement<String> createCreateLatentLiftActionEvidenceNumber(String value) {
        return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, CreateLatentLiftAction.class, value);
    }

    /**
     * This element carries a whole LatentLiftDto rather than a simple value. The declared class
     * LatentLiftDto.class tells JAXB how to marshal its content inside the "latentLiftDto"
     * element.
     */
    @XmlElementDecl(namespace = "", name = "latentLiftDto", scope = CreateLatentLiftAction.class)
    public JAXBElement<LatentLiftDto> createCreateLatentLiftActionLatentLiftDto(LatentLiftDto value) {
        return new JAXBElement<LatentLiftDto>(_UpdateLatentLiftActionLatentLiftDto_QNAME, LatentLiftDto.class, CreateLatentLiftAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "caseNumber", scope = CreateLatentLiftAction.class)
    public JAXBElement<String> createCreateLatentLiftActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, CreateLatentLiftAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = CreateLatentLiftDocumentAction.class)
    public JAXBElement<String> createCreateLatentLiftDocumentActionEvidenceNumber(String value) {
        return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, CreateLatentLiftDocumentAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "liftNumber", scope = CreateLatentLiftDocumentAction.class)
    public JAXBElement<String> createCreateLatentLiftDocumentActionLiftNumber(String value) {
        return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class, CreateLatentLiftDocumentAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "caseNumber", scope = CreateLatentLiftDocumentAction.class)
    public JAXBElement<String> createCreateLatentLiftDocumentActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, CreateLatentLiftDocumentAction.class, value);
    }

    /**
     * As with the other Boolean elements, null gives a nil "subscribedOnly" rather than false.
     */
    @XmlElementDecl(namespace = "", name = "subscribedOnly", scope = QueryLatentCasesAction.class)
    public JAXBElement<Boolean> createQueryLatentCasesActionSubscribedOnly(Boolean value) {
        return new JAXBElement<Boolean>(_GetAllLatentCasesActionSubscribedOnly_QNAME, Boolean.class, QueryLatentCasesAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "primaryIdentifier", scope = GetPersonIdAction.class)
    public JAXBElement<String> createGetPersonIdActionPrimaryIdentifier(String value) {
        return new JAXBElement<String>(_UndeletePersonActionPrimaryIdentifier_QNAME, String.class, GetPersonIdAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "matchResult", scope = QuickIdInquiryResult.class)
    public JAXBElement<String> createQuickIdInquiryResultMatchResult(String value) {
        return new JAXBElement<String>(_IrisVerifyResultMatchResult_QNAME, String.class, QuickIdInquiryResult.class, value);
    }

    /**
     * The declared type is SearchResultType, unlike the String "searchType" elsewhere. Its content
     * is marshalled as that type inside QuickIdInquiryResult.
     */
    @XmlElementDecl(namespace = "", name = "searchResultType", scope = QuickIdInquiryResult.class)
    public JAXBElement<SearchResultType> createQuickIdInquiryResultSearchResultType(SearchResultType value) {
        return new JAXBElement<SearchResultType>(_SearchResultDtoSearchResultType_QNAME, SearchResultType.class, QuickIdInquiryResult.class, value);
    }

    @XmlElementDecl(namespace = "", name = "relatedCaseNumber", scope = DeleteLatentCaseLinkAction.class)
    public JAXBElement<String> createDeleteLatentCaseLinkActionRelatedCaseNumber(String value) {
        return new JAXBElement<String>(_UpdateLatentCaseLinkActionRelatedCaseNumber_QNAME, String.class, DeleteLatentCaseLinkAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "caseNumber", scope = DeleteLatentCaseLinkAction.class)
    public JAXBElement<String> createDeleteLatentCaseLinkActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, DeleteLatentCaseLinkAction.class, value);
    }

    /**
     * "score" is declared as Integer, while "rank" for the same scope is a String. A non-numeric
     * score will not unmarshal into this element, but any rank text will.
     */
    @XmlElementDecl(namespace = "", name = "score", scope = HitCandidateInfoDto.class)
    public JAXBElement<Integer> createHitCandidateInfoDtoScore(Integer value) {
        return new JAXBElement<Integer>(_CandidateTypeScore_QNAME, Integer.class, HitCandidateInfoDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "hitType", scope = HitCandidateInfoDto.class)
    public JAXBElement<String> createHitCandidateInfoDtoHitType(String value) {
        return new JAXBElement<String>(_HitCandidateInfoDtoHitType_QNAME, String.class, HitCandidateInfoDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "decision", scope = HitCandidateInfoDto.class)
    public JAXBElement<String> createHitCandidateInfoDtoDecision(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeDecision_QNAME, String.class, HitCandidateInfoDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "linkDetails", scope = HitCandidateInfoDto.class)
    public JAXBElement<String> createHitCandidateInfoDtoLinkDetails(String value) {
        return new JAXBElement<String>(_HitCandidateInfoDtoLinkDetails_QNAME, String.class, HitCandidateInfoDto.class, value);
    }

    /**
     * "rank" is a String here, so ordering by it compares text, not numbers; "10" sorts before
     * "9".
     */
    @XmlElementDecl(namespace = "", name = "rank", scope = HitCandidateInfoDto.class)
    public JAXBElement<String> createHitCandidateInfoDtoRank(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeRank_QNAME, String.class, HitCandidateInfoDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "hitPosition", scope = HitCandidateInfoDto.class)
    public JAXBElement<String> createHitCandidateInfoDtoHitPosition(String value) {
        return new JAXBElement<String>(_HitCandidateInfoDtoHitPosition_QNAME, String.class, HitCandidateInfoDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "candidateId", scope = HitCandidateInfoDto.class)
    public JAXBElement<String> createHitCandidateInfoDtoCandidateId(String value) {
        return new JAXBElement<String>(_CandidateTypeCandidateId_QNAME, String.class, HitCandidateInfoDto.class, value);
    }

    /**
     * "loginName" has its own constant because no other scope in this factory uses that local
     * name.
     */
    @XmlElementDecl(namespace = "", name = "loginName", scope = VerifySecurityAnswersAction.class)
    public JAXBElement<String> createVerifySecurityAnswersActionLoginName(String value) {
        return new JAXBElement<String>(_VerifySecurityAnswersActionLoginName_QNAME, String.class, VerifySecurityAnswersAction.class, value);
    }

}
