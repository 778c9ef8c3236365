package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName holds only a local name in the empty namespace, so these elements are written
     * unqualified. The type prefix in a constant's name does not limit where it is used: one
     * constant serves every scope that has an element with that local name. Changing a local part
     * here renames the element in all of those scopes at once.
     */
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
    private final static QName _TcnInfoDtoKeyNumber_QNAME = new QName("", "keyNumber");
    private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
    private final static QName _TenprintEventDtoTcr_QNAME = new QName("", "tcr");
    private final static QName _LatentFingerLiftDtoImageType_QNAME = new QName("", "imageType");
    private final static QName _LatentCandidateTypeDecision_QNAME = new QName("", "decision");
    private final static QName _LatentCandidateTypeDecision3By_QNAME = new QName("", "decision3By");
    private final static QName _LatentCandidateTypeDecision1By_QNAME = new QName("", "decision1By");
    private final static QName _LatentCandidateTypeAsterisk_QNAME = new QName("", "asterisk");
    private final static QName _LatentCandidateTypeDecision2By_QNAME = new QName("", "decision2By");
    private final static QName _LatentCandidateTypeDisplayOrder_QNAME = new QName("", "displayOrder");
    private final static QName _LatentCandidateTypeMemo_QNAME = new QName("", "memo");
    private final static QName _LatentCandidateTypeElftScore_QNAME = new QName("", "elftScore");
    private final static QName _LatentCandidateTypeCandidateHit_QNAME = new QName("", "candidateHit");
    private final static QName _LatentCandidateTypeDecision1_QNAME = new QName("", "decision1");
    private final static QName _LatentCandidateTypeDecisionBy_QNAME = new QName("", "decisionBy");
    private final static QName _LatentCandidateTypeRank_QNAME = new QName("", "rank");
    private final static QName _LatentCandidateTypeDecision3_QNAME = new QName("", "decision3");
    private final static QName _LatentCandidateTypeDetails_QNAME = new QName("", "details");
    private final static QName _LatentCandidateTypeDecision2_QNAME = new QName("", "decision2");
    private final static QName _JobpackageErrorDtoErrorMessage_QNAME = new QName("", "errorMessage");
    private final static QName _DeleteLatentLiftActionStartJob_QNAME = new QName("", "startJob");
    private final static QName _DeleteLatentLiftActionInputType_QNAME = new QName("", "inputType");
    private final static QName _BioFaceInfoDtoVerticalSize_QNAME = new QName("", "verticalSize");
    private final static QName _DoesWatchlistEntryExistsActionWatchListName_QNAME = new QName("", "watchListName");
    private final static QName _DoesWatchlistEntryExistsActionPersonExtPrimaryId_QNAME = new QName("", "personExtPrimaryId");
    private final static QName _GetNistArchivesByTcrActionIncludeImage_QNAME = new QName("", "includeImage");
    private final static QName _DeleteLatentCaseActionStatusChange_QNAME = new QName("", "statusChange");
    private final static QName _TenprintCandidateTypeCandidateInfo_QNAME = new QName("", "candidateInfo");
    private final static QName _TenprintCandidateTypeCandidateDetails_QNAME = new QName("", "candidateDetails");
    private final static QName _TenprintCandidateTypeHitFeType_QNAME = new QName("", "hitFeType");
    private final static QName _TenprintCandidateTypeSearchJobPackageId_QNAME = new QName("", "searchJobPackageId");
    private final static QName _TenprintCandidateTypeRegionCode_QNAME = new QName("", "regionCode");
    private final static QName _TenprintCandidateTypeHitAgencyId_QNAME = new QName("", "hitAgencyId");
    private final static QName _AddWatchlistEntryActionEnableInboxNotify_QNAME = new QName("", "enableInboxNotify");
    private final static QName _AddWatchlistEntryActionEnableEmailNotify_QNAME = new QName("", "enableEmailNotify");
    private final static QName _GetLatentLiftImageActionNistArchiveId_QNAME = new QName("", "nistArchiveId");
    private final static QName _GetLatentLiftImageActionIdbImageId_QNAME = new QName("", "idbImageId");
    private final static QName _FastIdInquiryResultJobId_QNAME = new QName("", "jobId");
    private final static QName _FastIdInquiryResultSearchResult_QNAME = new QName("", "searchResult");
    private final static QName _AssociateEvidenceActionSourceEvidenceNumber_QNAME = new QName("", "sourceEvidenceNumber");
    private final static QName _QuickIdInquiryRequestId_QNAME = new QName("", "requestId");
    private final static QName _QuickIdInquiryWaitMilliSeconds_QNAME = new QName("", "waitMilliSeconds");
    private final static QName _BioCommandErrorErrorDetail_QNAME = new QName("", "errorDetail");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "watchListName", scope = com.miraria.afis.service.nec.DoesWatchlistEntryExistsAction.class)
    public JAXBElement<String> createDoesWatchlistEntryExistsActionWatchListName(String value) {
        // The String is wrapped in a JAXBElement so that the element's name and owning scope
        // travel with the value. JAXBElement reports isNil() as true when the value is null, so a
        // null here is marshalled as an xsi:nil element rather than being left out.
        return new JAXBElement<String>(_DoesWatchlistEntryExistsActionWatchListName_QNAME, String.class, com.miraria.afis.service.nec.DoesWatchlistEntryExistsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "personExtPrimaryId", scope = com.miraria.afis.service.nec.DoesWatchlistEntryExistsAction.class)
    public JAXBElement<String> createDoesWatchlistEntryExistsActionPersonExtPrimaryId(String value) {
        return new JAXBElement<String>(_DoesWatchlistEntryExistsActionPersonExtPrimaryId_QNAME, String.class, com.miraria.afis.service.nec.DoesWatchlistEntryExistsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = com.miraria.afis.service.nec.CreateLatentEvidenceDocumentAction.class)
    public JAXBElement<String> createCreateLatentEvidenceDocumentActionEvidenceNumber(String value) {
        // The evidenceNumber QName comes from the constant prefixed NistType21Image. Only its
        // local part matters, so the element written here is evidenceNumber inside
        // CreateLatentEvidenceDocumentAction.
        return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, com.miraria.afis.service.nec.CreateLatentEvidenceDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = com.miraria.afis.service.nec.CreateLatentEvidenceDocumentAction.class)
    public JAXBElement<String> createCreateLatentEvidenceDocumentActionCaseNumber(String value) {
        // caseNumber is declared for CreateLatentEvidenceDocumentAction, DeleteLatentCaseAction
        // and AssociateEvidenceAction, and all three share one QName. JAXB tells these
        // declarations apart only by scope, so each scope has its own annotated method. The scope
        // in the annotation and the class passed as the third constructor argument must name the
        // same type.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, com.miraria.afis.service.nec.CreateLatentEvidenceDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "includeImage", scope = com.miraria.afis.service.nec.GetNistArchivesByTcrAction.class)
    public JAXBElement<Boolean> createGetNistArchivesByTcrActionIncludeImage(Boolean value) {
        // Boolean is boxed, which gives three distinct outcomes: null becomes a nil element, while
        // false and true are written as literal values.
        return new JAXBElement<Boolean>(_GetNistArchivesByTcrActionIncludeImage_QNAME, Boolean.class, com.miraria.afis.service.nec.GetNistArchivesByTcrAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "systemId", scope = com.miraria.afis.service.nec.GetNistArchivesByTcrAction.class)
    public JAXBElement<String> createGetNistArchivesByTcrActionSystemId(String value) {
        // systemId reuses the QName prefixed TcnInfoDto, scoped here to
        // GetNistArchivesByTcrAction.
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, com.miraria.afis.service.nec.GetNistArchivesByTcrAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcr", scope = com.miraria.afis.service.nec.GetNistArchivesByTcrAction.class)
    public JAXBElement<String> createGetNistArchivesByTcrActionTcr(String value) {
        // tcr reuses the QName prefixed TenprintEventDto, scoped here to
        // GetNistArchivesByTcrAction.
        return new JAXBElement<String>(_TenprintEventDtoTcr_QNAME, String.class, com.miraria.afis.service.nec.GetNistArchivesByTcrAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "statusChange", scope = com.miraria.afis.service.nec.DeleteLatentCaseAction.class)
    public JAXBElement<Boolean> createDeleteLatentCaseActionStatusChange(Boolean value) {
        // statusChange is a Boolean used only in the DeleteLatentCaseAction scope. Null and false
        // produce different XML.
        return new JAXBElement<Boolean>(_DeleteLatentCaseActionStatusChange_QNAME, Boolean.class, com.miraria.afis.service.nec.DeleteLatentCaseAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = com.miraria.afis.service.nec.DeleteLatentCaseAction.class)
    public JAXBElement<String> createDeleteLatentCaseActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, com.miraria.afis.service.nec.DeleteLatentCaseAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "startJob", scope = com.miraria.afis.service.nec.DeleteLatentCaseAction.class)
    public JAXBElement<Boolean> createDeleteLatentCaseActionStartJob(Boolean value) {
        // startJob reuses the QName prefixed DeleteLatentLiftAction, here scoped to
        // DeleteLatentCaseAction. Null gives a nil element, and false is written as false.
        return new JAXBElement<Boolean>(_DeleteLatentLiftActionStartJob_QNAME, Boolean.class, com.miraria.afis.service.nec.DeleteLatentCaseAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "inputType", scope = com.miraria.afis.service.nec.DeleteLatentCaseAction.class)
    public JAXBElement<String> createDeleteLatentCaseActionInputType(String value) {
        // inputType shares its QName with the DeleteLatentLiftAction-prefixed constant. The string
        // is passed through as given; no allowed set of values is enforced here.
        return new JAXBElement<String>(_DeleteLatentLiftActionInputType_QNAME, String.class, com.miraria.afis.service.nec.DeleteLatentCaseAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "decision", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<String> createTenprintCandidateTypeDecision(String value) {
        // Every TenprintCandidateType element below uses a QName whose constant is prefixed
        // LatentCandidateType or TenprintCandidateType. Only the local name and this scope decide
        // the element that is produced.
        return new JAXBElement<String>(_LatentCandidateTypeDecision_QNAME, String.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "decision3By", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<String> createTenprintCandidateTypeDecision3By(String value) {
        // decision3By is one of a parallel family: decision, decision1 to decision3, and their
        // matching By elements. Each is an independent String element, and nothing here keeps a
        // decision and its By value consistent.
        return new JAXBElement<String>(_LatentCandidateTypeDecision3By_QNAME, String.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UDBEventDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "candidateInfo", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<UDBEventDto> createTenprintCandidateTypeCandidateInfo(UDBEventDto value) {
        // candidateInfo wraps a whole UDBEventDto rather than a simple value, so its content is
        // marshalled with that class's own mapping.
        return new JAXBElement<UDBEventDto>(_TenprintCandidateTypeCandidateInfo_QNAME, UDBEventDto.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "decision1By", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<String> createTenprintCandidateTypeDecision1By(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeDecision1By_QNAME, String.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "asterisk", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<String> createTenprintCandidateTypeAsterisk(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeAsterisk_QNAME, String.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@code byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "candidateDetails", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<byte[]> createTenprintCandidateTypeCandidateDetails(byte[] value) {
        // The byte[] goes into the element as it is. By default JAXB writes binary element content
        // as base64 text.
        return new JAXBElement<byte[]>(_TenprintCandidateTypeCandidateDetails_QNAME, byte[].class, com.miraria.afis.service.nec.TenprintCandidateType.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "decision2By", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<String> createTenprintCandidateTypeDecision2By(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeDecision2By_QNAME, String.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "displayOrder", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<Integer> createTenprintCandidateTypeDisplayOrder(Integer value) {
        // displayOrder is an Integer, so null gives a nil element. No ordering or range is
        // enforced here.
        return new JAXBElement<Integer>(_LatentCandidateTypeDisplayOrder_QNAME, Integer.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hitFeType", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<String> createTenprintCandidateTypeHitFeType(String value) {
        return new JAXBElement<String>(_TenprintCandidateTypeHitFeType_QNAME, String.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "memo", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<String> createTenprintCandidateTypeMemo(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeMemo_QNAME, String.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "searchJobPackageId", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<String> createTenprintCandidateTypeSearchJobPackageId(String value) {
        return new JAXBElement<String>(_TenprintCandidateTypeSearchJobPackageId_QNAME, String.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "elftScore", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<Integer> createTenprintCandidateTypeElftScore(Integer value) {
        // elftScore is an Integer and is passed through unchecked. The factory applies no score
        // range.
        return new JAXBElement<Integer>(_LatentCandidateTypeElftScore_QNAME, Integer.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "regionCode", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<String> createTenprintCandidateTypeRegionCode(String value) {
        return new JAXBElement<String>(_TenprintCandidateTypeRegionCode_QNAME, String.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "candidateHit", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<Boolean> createTenprintCandidateTypeCandidateHit(Boolean value) {
        // candidateHit is a Boolean, so null, false and true all produce different XML.
        return new JAXBElement<Boolean>(_LatentCandidateTypeCandidateHit_QNAME, Boolean.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "decision1", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<String> createTenprintCandidateTypeDecision1(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeDecision1_QNAME, String.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "decisionBy", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<String> createTenprintCandidateTypeDecisionBy(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeDecisionBy_QNAME, String.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rank", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<Integer> createTenprintCandidateTypeRank(Integer value) {
        // rank is an Integer and is passed through unchecked. Duplicate or out-of-order ranks are
        // not detected here.
        return new JAXBElement<Integer>(_LatentCandidateTypeRank_QNAME, Integer.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "decision3", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<String> createTenprintCandidateTypeDecision3(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeDecision3_QNAME, String.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "details", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<String> createTenprintCandidateTypeDetails(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeDetails_QNAME, String.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "decision2", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<String> createTenprintCandidateTypeDecision2(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeDecision2_QNAME, String.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hitAgencyId", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<String> createTenprintCandidateTypeHitAgencyId(String value) {
        return new JAXBElement<String>(_TenprintCandidateTypeHitAgencyId_QNAME, String.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = com.miraria.afis.service.nec.TenprintCandidateType.class)
    public JAXBElement<String> createTenprintCandidateTypeTcn(String value) {
        // tcn uses the QName prefixed GetActiveEventByTcnAction. The same constant also serves
        // QuickIdInquiry below, so both scopes write an element named tcn.
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, com.miraria.afis.service.nec.TenprintCandidateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = com.miraria.afis.service.nec.AddHistoryEventAction.class)
    public JAXBElement<String> createAddHistoryEventActionJobPackageId(String value) {
        // jobPackageId uses the QName prefixed PurgeJobPackageAction, here scoped to
        // AddHistoryEventAction.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, com.miraria.afis.service.nec.AddHistoryEventAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "enableInboxNotify", scope = com.miraria.afis.service.nec.AddWatchlistEntryAction.class)
    public JAXBElement<Boolean> createAddWatchlistEntryActionEnableInboxNotify(Boolean value) {
        // enableInboxNotify and enableEmailNotify are separate Boolean elements. Setting one does
        // not affect the other.
        return new JAXBElement<Boolean>(_AddWatchlistEntryActionEnableInboxNotify_QNAME, Boolean.class, com.miraria.afis.service.nec.AddWatchlistEntryAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "watchListName", scope = com.miraria.afis.service.nec.AddWatchlistEntryAction.class)
    public JAXBElement<String> createAddWatchlistEntryActionWatchListName(String value) {
        // watchListName shares one QName between AddWatchlistEntryAction and
        // DoesWatchlistEntryExistsAction. Each scope still needs its own declaration.
        return new JAXBElement<String>(_DoesWatchlistEntryExistsActionWatchListName_QNAME, String.class, com.miraria.afis.service.nec.AddWatchlistEntryAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "enableEmailNotify", scope = com.miraria.afis.service.nec.AddWatchlistEntryAction.class)
    public JAXBElement<Boolean> createAddWatchlistEntryActionEnableEmailNotify(Boolean value) {
        return new JAXBElement<Boolean>(_AddWatchlistEntryActionEnableEmailNotify_QNAME, Boolean.class, com.miraria.afis.service.nec.AddWatchlistEntryAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nistArchiveId", scope = com.miraria.afis.service.nec.GetLatentLiftImageAction.class)
    public JAXBElement<Long> createGetLatentLiftImageActionNistArchiveId(Long value) {
        // nistArchiveId is a Long, while idbImageId in the same GetLatentLiftImageAction scope is
        // a String. A caller switching between the two identifiers must also switch the value
        // type.
        return new JAXBElement<Long>(_GetLatentLiftImageActionNistArchiveId_QNAME, Long.class, com.miraria.afis.service.nec.GetLatentLiftImageAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "idbImageId", scope = com.miraria.afis.service.nec.GetLatentLiftImageAction.class)
    public JAXBElement<String> createGetLatentLiftImageActionIdbImageId(String value) {
        return new JAXBElement<String>(_GetLatentLiftImageActionIdbImageId_QNAME, String.class, com.miraria.afis.service.nec.GetLatentLiftImageAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobId", scope = com.miraria.afis.service.nec.FastIdInquiryResult.class)
    public JAXBElement<String> createFastIdInquiryResultJobId(String value) {
        return new JAXBElement<String>(_FastIdInquiryResultJobId_QNAME, String.class, com.miraria.afis.service.nec.FastIdInquiryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.miraria.afis.service.nec.SearchResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "searchResult", scope = com.miraria.afis.service.nec.FastIdInquiryResult.class)
    public JAXBElement<SearchResultType> createFastIdInquiryResultSearchResult(SearchResultType value) {
        // searchResult carries a SearchResultType, marshalled with that type's own mapping. jobId,
        // declared just above in the same FastIdInquiryResult scope, is a plain String.
        return new JAXBElement<SearchResultType>(_FastIdInquiryResultSearchResult_QNAME, SearchResultType.class, com.miraria.afis.service.nec.FastIdInquiryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = com.miraria.afis.service.nec.AssociateEvidenceAction.class)
    public JAXBElement<String> createAssociateEvidenceActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, com.miraria.afis.service.nec.AssociateEvidenceAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sourceEvidenceNumber", scope = com.miraria.afis.service.nec.AssociateEvidenceAction.class)
    public JAXBElement<String> createAssociateEvidenceActionSourceEvidenceNumber(String value) {
        // sourceEvidenceNumber has its own QName. It is separate from evidenceNumber, even though
        // both carry evidence identifiers as Strings.
        return new JAXBElement<String>(_AssociateEvidenceActionSourceEvidenceNumber_QNAME, String.class, com.miraria.afis.service.nec.AssociateEvidenceAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "requestId", scope = com.miraria.afis.service.nec.QuickIdInquiry.class)
    public JAXBElement<String> createQuickIdInquiryRequestId(String value) {
        return new JAXBElement<String>(_QuickIdInquiryRequestId_QNAME, String.class, com.miraria.afis.service.nec.QuickIdInquiry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "keyNumber", scope = com.miraria.afis.service.nec.QuickIdInquiry.class)
    public JAXBElement<String> createQuickIdInquiryKeyNumber(String value) {
        // keyNumber reuses the QName prefixed TcnInfoDto, scoped here to QuickIdInquiry.
        return new JAXBElement<String>(_TcnInfoDtoKeyNumber_QNAME, String.class, com.miraria.afis.service.nec.QuickIdInquiry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "waitMilliSeconds", scope = com.miraria.afis.service.nec.QuickIdInquiry.class)
    public JAXBElement<Long> createQuickIdInquiryWaitMilliSeconds(Long value) {
        // waitMilliSeconds is a Long whose unit is given by its name. Nothing here checks its
        // range, so zero or negative values pass through unchanged.
        return new JAXBElement<Long>(_QuickIdInquiryWaitMilliSeconds_QNAME, Long.class, com.miraria.afis.service.nec.QuickIdInquiry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "imageType", scope = com.miraria.afis.service.nec.QuickIdInquiry.class)
    public JAXBElement<String> createQuickIdInquiryImageType(String value) {
        // imageType reuses the QName prefixed LatentFingerLiftDto, scoped here to QuickIdInquiry.
        return new JAXBElement<String>(_LatentFingerLiftDtoImageType_QNAME, String.class, com.miraria.afis.service.nec.QuickIdInquiry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = com.miraria.afis.service.nec.QuickIdInquiry.class)
    public JAXBElement<String> createQuickIdInquiryTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, com.miraria.afis.service.nec.QuickIdInquiry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "errorMessage", scope = com.miraria.afis.service.nec.BioCommandError.class)
    public JAXBElement<String> createBioCommandErrorErrorMessage(String value) {
        // errorMessage reuses the QName prefixed JobpackageErrorDto, scoped here to
        // BioCommandError.
        return new JAXBElement<String>(_JobpackageErrorDtoErrorMessage_QNAME, String.class, com.miraria.afis.service.nec.BioCommandError.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "errorDetail", scope = com.miraria.afis.service.nec.BioCommandError.class)
    public JAXBElement<String> createBioCommandErrorErrorDetail(String value) {
        return new JAXBElement<String>(_BioCommandErrorErrorDetail_QNAME, String.class, com.miraria.afis.service.nec.BioCommandError.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "verticalSize", scope = com.miraria.afis.service.nec.BiometricImageType.class)
    public JAXBElement<Short> createBiometricImageTypeVerticalSize(Short value) {
        // verticalSize is carried as a Short, so only values from -32768 to 32767 fit, and a
        // larger size must be narrowed before it gets here. The QName is the one prefixed
        // BioFaceInfoDto, reused for BiometricImageType.
        return new JAXBElement<Short>(_BioFaceInfoDtoVerticalSize_QNAME, Short.class, com.miraria.afis.service.nec.BiometricImageType.class, value);
    }

}
