package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * JAXB factory methods that wrap plain values in JAXBElement instances, scoped to specific request and DTO types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName holds only an empty namespace and a local name, so one constant serves every
     * scope whose element has that name. The type in a constant's name does not limit where it is
     * used: _SmtDataDtoImage_QNAME also builds the "image" element of AddMugshotAction. Changing a
     * constant's local part renames the element in every method that passes it, so search all uses
     * before editing one.
     */
    private final static QName _SmtDataDtoImage_QNAME = new QName("", "image");
    private final static QName _SmtDataDtoImageFormat_QNAME = new QName("", "imageFormat");
    /**
     * "tcn" is shared by DoesActiveTenprintEventExistsAction, SealEventAction and
     * GetLatentTransactionDataByTcnAction. A new local name here changes all three messages at
     * once.
     */
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    private final static QName _AddDeviceIfNotPresentActionStatus_QNAME = new QName("", "status");
    private final static QName _EventChangeLogTypeAction_QNAME = new QName("", "action");
    private final static QName _PhotoDataDtoPose_QNAME = new QName("", "pose");
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
    private final static QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
    private final static QName _TcnInfoDtoKeyNumber_QNAME = new QName("", "keyNumber");
    private final static QName _BioPhysicalDetailDtoRegistrationId_QNAME = new QName("", "registrationId");
    private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
    private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
    private final static QName _DoesCompositeExistsActionTenprintKeyNumber_QNAME = new QName("", "tenprintKeyNumber");
    private final static QName _GetUserAlertChangeDeltaActionUserAccountId_QNAME = new QName("", "userAccountId");
    private final static QName _LatentCandidateTypeDecision_QNAME = new QName("", "decision");
    private final static QName _LatentCandidateTypeDecision3By_QNAME = new QName("", "decision3By");
    private final static QName _LatentCandidateTypeDecision1By_QNAME = new QName("", "decision1By");
    private final static QName _LatentCandidateTypeDecision2By_QNAME = new QName("", "decision2By");
    private final static QName _LatentCandidateTypeDecision1_QNAME = new QName("", "decision1");
    private final static QName _LatentCandidateTypeRank_QNAME = new QName("", "rank");
    private final static QName _LatentCandidateTypeDecision3_QNAME = new QName("", "decision3");
    private final static QName _LatentCandidateTypeDecision2_QNAME = new QName("", "decision2");
    private final static QName _DeleteLatentLiftActionStartJob_QNAME = new QName("", "startJob");
    private final static QName _DeleteLatentLiftActionInputType_QNAME = new QName("", "inputType");
    private final static QName _CandidateTypeAfisKeyNumber_QNAME = new QName("", "afisKeyNumber");
    private final static QName _CreatePrimaryIdentifierActionAgency_QNAME = new QName("", "agency");
    private final static QName _IsPersonDeletedActionPersonId_QNAME = new QName("", "personId");
    private final static QName _NsysMessageDtoMessageId_QNAME = new QName("", "messageId");
    private final static QName _GetNistArchivesByTcrActionIncludeImage_QNAME = new QName("", "includeImage");
    private final static QName _MoveDocumentActionReason_QNAME = new QName("", "reason");
    private final static QName _SearchPageResultDtoPageSize_QNAME = new QName("", "pageSize");
    private final static QName _GetDocumentsActionSortColumn_QNAME = new QName("", "sortColumn");
    private final static QName _GetDocumentsActionPageNumber_QNAME = new QName("", "pageNumber");
    private final static QName _GetDocumentsActionSortOrder_QNAME = new QName("", "sortOrder");
    private final static QName _GetTliHitResultsByLiftActionMaxResultSize_QNAME = new QName("", "maxResultSize");
    private final static QName _GetAuditDataActionAuditType_QNAME = new QName("", "auditType");
    private final static QName _TliCandidateTypeDtoLatentEventId_QNAME = new QName("", "latentEventId");
    private final static QName _TliCandidateTypeDtoHitPositions_QNAME = new QName("", "hitPositions");
    private final static QName _TliCandidateTypeDtoHitCandidateId_QNAME = new QName("", "hitCandidateId");
    private final static QName _TliCandidateTypeDtoHitAfisKeyNumber_QNAME = new QName("", "hitAfisKeyNumber");
    private final static QName _TliCandidateTypeDtoMatchScore_QNAME = new QName("", "matchScore");
    private final static QName _SearchByCriteriaActionSearchCriteria_QNAME = new QName("", "searchCriteria");
    private final static QName _SearchByCriteriaActionSearchAgency_QNAME = new QName("", "searchAgency");
    private final static QName _ContainerContainerId_QNAME = new QName("", "containerId");
    private final static QName _ContainerTemplateKey_QNAME = new QName("", "templateKey");


	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "maxResultSize", scope = GetTliHitResultsByLiftAction.class)
    public JAXBElement<Integer> createGetTliHitResultsByLiftActionMaxResultSize(Integer value) {
        // The QName's local part, the annotation's name and namespace, and the scope class given
        // here must all match. JAXB uses the scope to tell apart declarations that share a name. A
        // value of null makes JAXBElement.isNil() true, so the element is marshalled with
        // xsi:nil="true". Leaving the property itself null omits the element instead. The boxed
        // Integer is what lets a caller send nil rather than 0.
        return new JAXBElement<Integer>(_GetTliHitResultsByLiftActionMaxResultSize_QNAME, Integer.class, GetTliHitResultsByLiftAction.class, value);
    }


	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "image", scope = AddMugshotAction.class)
    public JAXBElement<byte[]> createAddMugshotActionImage(byte[] value) {
        // JAXB maps byte[] to xs:base64Binary by default, so the image bytes travel as base64
        // text. A null array yields a nil "image" element, not an empty one.
        return new JAXBElement<byte[]>(_SmtDataDtoImage_QNAME, byte[].class, AddMugshotAction.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "imageFormat", scope = AddMugshotAction.class)
    public JAXBElement<String> createAddMugshotActionImageFormat(String value) {
        return new JAXBElement<String>(_SmtDataDtoImageFormat_QNAME, String.class, AddMugshotAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "pose", scope = AddMugshotAction.class)
    public JAXBElement<String> createAddMugshotActionPose(String value) {
        return new JAXBElement<String>(_PhotoDataDtoPose_QNAME, String.class, AddMugshotAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "registrationId", scope = AddMugshotAction.class)
    public JAXBElement<Long> createAddMugshotActionRegistrationId(Long value) {
        // registrationId is a Long, and null produces a nil element rather than 0.
        return new JAXBElement<Long>(_BioPhysicalDetailDtoRegistrationId_QNAME, Long.class, AddMugshotAction.class, value);
    }


	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = GetAuditDataAction.class)
    public JAXBElement<String> createGetAuditDataActionJobPackageId(String value) {
        // "jobPackageId" uses the constant named for PurgeJobPackageAction, scoped here to
        // GetAuditDataAction.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, GetAuditDataAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "auditType", scope = GetAuditDataAction.class)
    public JAXBElement<String> createGetAuditDataActionAuditType(String value) {
        return new JAXBElement<String>(_GetAuditDataActionAuditType_QNAME, String.class, GetAuditDataAction.class, value);
    }


	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "systemId", scope = TliCandidateTypeDto.class)
    public JAXBElement<String> createTliCandidateTypeDtoSystemId(String value) {
        // "systemId" comes from the TcnInfoDto constant and is scoped to TliCandidateTypeDto.
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, TliCandidateTypeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "decision3By", scope = TliCandidateTypeDto.class)
    public JAXBElement<String> createTliCandidateTypeDtoDecision3By(String value) {
        // The decision and decisionNBy constants carry the LatentCandidateType prefix but build
        // elements scoped to TliCandidateTypeDto. Renaming their local parts would also change any
        // other scope that uses them.
        return new JAXBElement<String>(_LatentCandidateTypeDecision3By_QNAME, String.class, TliCandidateTypeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "latentEventId", scope = TliCandidateTypeDto.class)
    public JAXBElement<String> createTliCandidateTypeDtoLatentEventId(String value) {
        return new JAXBElement<String>(_TliCandidateTypeDtoLatentEventId_QNAME, String.class, TliCandidateTypeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "hitPositions", scope = TliCandidateTypeDto.class)
    public JAXBElement<String> createTliCandidateTypeDtoHitPositions(String value) {
        return new JAXBElement<String>(_TliCandidateTypeDtoHitPositions_QNAME, String.class, TliCandidateTypeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "decision1By", scope = TliCandidateTypeDto.class)
    public JAXBElement<String> createTliCandidateTypeDtoDecision1By(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeDecision1By_QNAME, String.class, TliCandidateTypeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "decision2By", scope = TliCandidateTypeDto.class)
    public JAXBElement<String> createTliCandidateTypeDtoDecision2By(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeDecision2By_QNAME, String.class, TliCandidateTypeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "hitCandidateId", scope = TliCandidateTypeDto.class)
    public JAXBElement<String> createTliCandidateTypeDtoHitCandidateId(String value) {
        return new JAXBElement<String>(_TliCandidateTypeDtoHitCandidateId_QNAME, String.class, TliCandidateTypeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "hitAfisKeyNumber", scope = TliCandidateTypeDto.class)
    public JAXBElement<String> createTliCandidateTypeDtoHitAfisKeyNumber(String value) {
        return new JAXBElement<String>(_TliCandidateTypeDtoHitAfisKeyNumber_QNAME, String.class, TliCandidateTypeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "matchScore", scope = TliCandidateTypeDto.class)
    public JAXBElement<Integer> createTliCandidateTypeDtoMatchScore(Integer value) {
        // matchScore is boxed. A null score becomes a nil element, so a missing score can be told
        // apart from a score of 0.
        return new JAXBElement<Integer>(_TliCandidateTypeDtoMatchScore_QNAME, Integer.class, TliCandidateTypeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "decision1", scope = TliCandidateTypeDto.class)
    public JAXBElement<String> createTliCandidateTypeDtoDecision1(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeDecision1_QNAME, String.class, TliCandidateTypeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rank", scope = TliCandidateTypeDto.class)
    public JAXBElement<String> createTliCandidateTypeDtoRank(String value) {
        // "rank" is declared as String, so ranks travel as text. Nothing in this factory checks
        // that they are numeric.
        return new JAXBElement<String>(_LatentCandidateTypeRank_QNAME, String.class, TliCandidateTypeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "decision3", scope = TliCandidateTypeDto.class)
    public JAXBElement<String> createTliCandidateTypeDtoDecision3(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeDecision3_QNAME, String.class, TliCandidateTypeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "decision2", scope = TliCandidateTypeDto.class)
    public JAXBElement<String> createTliCandidateTypeDtoDecision2(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeDecision2_QNAME, String.class, TliCandidateTypeDto.class, value);
    }


	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "personId", scope = GetAllAlertsForPersonAction.class)
    public JAXBElement<String> createGetAllAlertsForPersonActionPersonId(String value) {
        // This reuses the "personId" QName that GetIrisbyKeyNumberAction also uses. Only the scope
        // argument keeps the two declarations apart, so it must stay
        // GetAllAlertsForPersonAction.class.
        return new JAXBElement<String>(_IsPersonDeletedActionPersonId_QNAME, String.class, GetAllAlertsForPersonAction.class, value);
    }


	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tenprintKeyNumber", scope = DoesActiveTenprintEventExistsAction.class)
    public JAXBElement<String> createDoesActiveTenprintEventExistsActionTenprintKeyNumber(String value) {
        // The "tenprintKeyNumber" constant is named for DoesCompositeExistsAction but is scoped
        // here to DoesActiveTenprintEventExistsAction. This action also carries a separate "tcn"
        // element.
        return new JAXBElement<String>(_DoesCompositeExistsActionTenprintKeyNumber_QNAME, String.class, DoesActiveTenprintEventExistsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = DoesActiveTenprintEventExistsAction.class)
    public JAXBElement<String> createDoesActiveTenprintEventExistsActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, DoesActiveTenprintEventExistsAction.class, value);
    }


	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sortColumn", scope = SearchByCriteriaAction.class)
    public JAXBElement<String> createSearchByCriteriaActionSortColumn(String value) {
        // The sortColumn and sortOrder QNames carry the GetDocumentsAction prefix. Here they are
        // scoped to SearchByCriteriaAction.
        return new JAXBElement<String>(_GetDocumentsActionSortColumn_QNAME, String.class, SearchByCriteriaAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "pageNumber", scope = SearchByCriteriaAction.class)
    public JAXBElement<Integer> createSearchByCriteriaActionPageNumber(Integer value) {
        // pageNumber and pageSize are Integer while sortColumn and sortOrder are String. Passing
        // null for any of them sends a nil element, and it is the receiving side that applies any
        // default.
        return new JAXBElement<Integer>(_GetDocumentsActionPageNumber_QNAME, Integer.class, SearchByCriteriaAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "agency", scope = SearchByCriteriaAction.class)
    public JAXBElement<String> createSearchByCriteriaActionAgency(String value) {
        // "agency" and "searchAgency" are two distinct elements with separate QNames. Swapping the
        // constants would send each value under the other name.
        return new JAXBElement<String>(_CreatePrimaryIdentifierActionAgency_QNAME, String.class, SearchByCriteriaAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchCriteriaDto }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "searchCriteria", scope = SearchByCriteriaAction.class)
    public JAXBElement<SearchCriteriaDto> createSearchByCriteriaActionSearchCriteria(SearchCriteriaDto value) {
        // The declared type is SearchCriteriaDto. An instance of a subclass known to the
        // JAXBContext is written with an xsi:type attribute, and a plain SearchCriteriaDto is
        // written without one.
        return new JAXBElement<SearchCriteriaDto>(_SearchByCriteriaActionSearchCriteria_QNAME, SearchCriteriaDto.class, SearchByCriteriaAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sortOrder", scope = SearchByCriteriaAction.class)
    public JAXBElement<String> createSearchByCriteriaActionSortOrder(String value) {
        return new JAXBElement<String>(_GetDocumentsActionSortOrder_QNAME, String.class, SearchByCriteriaAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "pageSize", scope = SearchByCriteriaAction.class)
    public JAXBElement<Integer> createSearchByCriteriaActionPageSize(Integer value) {
        // This reuses the QName whose constant is named for SearchPageResultDto. The element name
        // "pageSize" is shared with that type, and so is any rename of it.
        return new JAXBElement<Integer>(_SearchPageResultDtoPageSize_QNAME, Integer.class, SearchByCriteriaAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "searchAgency", scope = SearchByCriteriaAction.class)
    public JAXBElement<String> createSearchByCriteriaActionSearchAgency(String value) {
        return new JAXBElement<String>(_SearchByCriteriaActionSearchAgency_QNAME, String.class, SearchByCriteriaAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "status", scope = SearchByCriteriaAction.class)
    public JAXBElement<String> createSearchByCriteriaActionStatus(String value) {
        // "status" comes from the constant named for AddDeviceIfNotPresentAction. Under this scope
        // it is one of the search parameters.
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME, String.class, SearchByCriteriaAction.class, value);
    }


	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = DeleteLatentCaseEvidenceAction.class)
    public JAXBElement<String> createDeleteLatentCaseEvidenceActionEvidenceNumber(String value) {
        // evidenceNumber, caseNumber, startJob and inputType make up the
        // DeleteLatentCaseEvidenceAction elements. The last two reuse constants named for
        // DeleteLatentLiftAction.
        return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, DeleteLatentCaseEvidenceAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = DeleteLatentCaseEvidenceAction.class)
    public JAXBElement<String> createDeleteLatentCaseEvidenceActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, DeleteLatentCaseEvidenceAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "startJob", scope = DeleteLatentCaseEvidenceAction.class)
    public JAXBElement<Boolean> createDeleteLatentCaseEvidenceActionStartJob(Boolean value) {
        // With Boolean, null means a nil element, which is neither true nor false. Callers wanting
        // an explicit choice must pass Boolean.TRUE or Boolean.FALSE.
        return new JAXBElement<Boolean>(_DeleteLatentLiftActionStartJob_QNAME, Boolean.class, DeleteLatentCaseEvidenceAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "inputType", scope = DeleteLatentCaseEvidenceAction.class)
    public JAXBElement<String> createDeleteLatentCaseEvidenceActionInputType(String value) {
        return new JAXBElement<String>(_DeleteLatentLiftActionInputType_QNAME, String.class, DeleteLatentCaseEvidenceAction.class, value);
    }


	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "reason", scope = SealEventAction.class)
    public JAXBElement<String> createSealEventActionReason(String value) {
        // "reason" reuses the constant named for MoveDocumentAction. A new local name here also
        // affects that use.
        return new JAXBElement<String>(_MoveDocumentActionReason_QNAME, String.class, SealEventAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = SealEventAction.class)
    public JAXBElement<String> createSealEventActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, SealEventAction.class, value);
    }


	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "afisKeyNumber", scope = TenprintMatchRecordDto.class)
    public JAXBElement<String> createTenprintMatchRecordDtoAfisKeyNumber(String value) {
        // afisKeyNumber and decision for TenprintMatchRecordDto reuse the constants named for
        // CandidateType and LatentCandidateType.
        return new JAXBElement<String>(_CandidateTypeAfisKeyNumber_QNAME, String.class, TenprintMatchRecordDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "decision", scope = TenprintMatchRecordDto.class)
    public JAXBElement<String> createTenprintMatchRecordDtoDecision(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeDecision_QNAME, String.class, TenprintMatchRecordDto.class, value);
    }


	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "containerId", scope = Container.class)
    public JAXBElement<String> createContainerContainerId(String value) {
        // Here the constant prefix matches its scope. containerId and templateKey are used only
        // with Container in this factory.
        return new JAXBElement<String>(_ContainerContainerId_QNAME, String.class, Container.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "templateKey", scope = Container.class)
    public JAXBElement<String> createContainerTemplateKey(String value) {
        return new JAXBElement<String>(_ContainerTemplateKey_QNAME, String.class, Container.class, value);
    }


	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "includeImage", scope = GetIrisbyKeyNumberAction.class)
    public JAXBElement<Boolean> createGetIrisbyKeyNumberActionIncludeImage(Boolean value) {
        // includeImage is a nullable Boolean. A null value marshals as nil and is not the same as
        // false.
        return new JAXBElement<Boolean>(_GetNistArchivesByTcrActionIncludeImage_QNAME, Boolean.class, GetIrisbyKeyNumberAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "keyNumber", scope = GetIrisbyKeyNumberAction.class)
    public JAXBElement<String> createGetIrisbyKeyNumberActionKeyNumber(String value) {
        // "keyNumber" comes from the constant named for TcnInfoDto and is scoped to
        // GetIrisbyKeyNumberAction.
        return new JAXBElement<String>(_TcnInfoDtoKeyNumber_QNAME, String.class, GetIrisbyKeyNumberAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "personId", scope = GetIrisbyKeyNumberAction.class)
    public JAXBElement<String> createGetIrisbyKeyNumberActionPersonId(String value) {
        // This is the same QName as the one passed for GetAllAlertsForPersonAction. The scope here
        // must remain GetIrisbyKeyNumberAction.class, or JAXB cannot tell the two personId
        // declarations apart.
        return new JAXBElement<String>(_IsPersonDeletedActionPersonId_QNAME, String.class, GetIrisbyKeyNumberAction.class, value);
    }


	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "scope", scope = GetNextTenprintKeyNumberAction.class)
    public JAXBElement<String> createGetNextTenprintKeyNumberActionScope(String value) {
        // "scope" is used with both GetNextTenprintKeyNumberAction and
        // GetLatentTransactionDataByTcnAction, through the constant named for
        // GetJobIdListByTcnAction.
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, GetNextTenprintKeyNumberAction.class, value);
    }


	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "userAccountId", scope = ProcessAlertAction.class)
    public JAXBElement<String> createProcessAlertActionUserAccountId(String value) {
        // userAccountId, action and messageId make up the ProcessAlertAction elements. Each one
        // borrows a constant named after another type.
        return new JAXBElement<String>(_GetUserAlertChangeDeltaActionUserAccountId_QNAME, String.class, ProcessAlertAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "action", scope = ProcessAlertAction.class)
    public JAXBElement<String> createProcessAlertActionAction(String value) {
        return new JAXBElement<String>(_EventChangeLogTypeAction_QNAME, String.class, ProcessAlertAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "messageId", scope = ProcessAlertAction.class)
    public JAXBElement<Long> createProcessAlertActionMessageId(Long value) {
        // messageId is a Long, so identifiers above Integer.MAX_VALUE (2147483647) still fit. Null
        // marshals as nil.
        return new JAXBElement<Long>(_NsysMessageDtoMessageId_QNAME, Long.class, ProcessAlertAction.class, value);
    }


	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "liftNumber", scope = CreateLatentLiftTxAction.class)
    public JAXBElement<Integer> createCreateLatentLiftTxActionLiftNumber(Integer value) {
        // liftNumber is an Integer while caseNumber in the same scope is a String. A lift number
        // that is not an integer cannot be carried in this element.
        return new JAXBElement<Integer>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, Integer.class, CreateLatentLiftTxAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = CreateLatentLiftTxAction.class)
    public JAXBElement<String> createCreateLatentLiftTxActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, CreateLatentLiftTxAction.class, value);
    }


	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "scope", scope = GetLatentTransactionDataByTcnAction.class)
    public JAXBElement<String> createGetLatentTransactionDataByTcnActionScope(String value) {
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, GetLatentTransactionDataByTcnAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = GetLatentTransactionDataByTcnAction.class)
    public JAXBElement<String> createGetLatentTransactionDataByTcnActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, GetLatentTransactionDataByTcnAction.class, value);
    }

}
