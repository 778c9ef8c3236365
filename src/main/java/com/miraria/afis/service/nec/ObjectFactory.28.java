package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement instances for several request and data types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName constant is keyed only by its local name and is shared by every factory method
     * whose element has that name, whatever type the constant's own name mentions. Editing the
     * string in one constant renames the element in every scope that uses it, not just the one the
     * field name suggests.
     */
    private final static QName _SmtDataDtoDescription_QNAME = new QName("", "description");
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    private final static QName _AddDeviceIfNotPresentActionLocation_QNAME = new QName("", "location");
    private final static QName _AddDeviceIfNotPresentActionStatus_QNAME = new QName("", "status");
    private final static QName _UploadDocumentActionDocumentId_QNAME = new QName("", "documentId");
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
    private final static QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
    private final static QName _TcnInfoDtoKeyNumber_QNAME = new QName("", "keyNumber");
    private final static QName _LatentCaseHistoryDtoId_QNAME = new QName("", "id");
    private final static QName _TenprintEventDtoOrigin_QNAME = new QName("", "origin");
    private final static QName _GetUserAlertChangeDeltaActionUserAccountId_QNAME = new QName("", "userAccountId");
    private final static QName _GetTenprintRegStatusActionJobType_QNAME = new QName("", "jobType");
    private final static QName _LatentFingerLiftDtoMinutiaCount_QNAME = new QName("", "minutiaCount");
    private final static QName _AssignJobPackagesActionAssignee_QNAME = new QName("", "assignee");
    private final static QName _DeleteLatentLiftActionStartJob_QNAME = new QName("", "startJob");
    private final static QName _LatentPalmprintDtoSelectPalms_QNAME = new QName("", "selectPalms");
    private final static QName _CreatePrimaryIdentifierActionAgency_QNAME = new QName("", "agency");
    private final static QName _JobPackageHeaderDtoPackageType_QNAME = new QName("", "packageType");
    private final static QName _GetNistArchivesByTcrActionIncludeImage_QNAME = new QName("", "includeImage");
    private final static QName _QuickIdInquiryWaitMilliSeconds_QNAME = new QName("", "waitMilliSeconds");
    private final static QName _UserSessionDtoSessionId_QNAME = new QName("", "sessionId");
    private final static QName _SubmitJobActionNist_QNAME = new QName("", "nist");
    private final static QName _SubmitJobActionTransactionType_QNAME = new QName("", "transactionType");
    private final static QName _GetLivescanPropertyActionDeviceId_QNAME = new QName("", "deviceId");
    private final static QName _SearchPageResultDtoPageSize_QNAME = new QName("", "pageSize");
    private final static QName _AliasNameDtoAliasName_QNAME = new QName("", "aliasName");
    private final static QName _NistTypeImageSegIntFileRefPointer_QNAME = new QName("", "intFileRefPointer");
    private final static QName _UserAlertChangeDeltaModifiedCount_QNAME = new QName("", "modifiedCount");
    private final static QName _UserAlertChangeDeltaDeletedCount_QNAME = new QName("", "deletedCount");
    private final static QName _UserAlertChangeDeltaTotalCount_QNAME = new QName("", "totalCount");
    private final static QName _UserAlertChangeDeltaCreatedCount_QNAME = new QName("", "createdCount");
    private final static QName _WorkstationDtoGroupId_QNAME = new QName("", "groupId");
    private final static QName _WorkstationDtoWorkstationId_QNAME = new QName("", "workstationId");
    private final static QName _GetDocumentsActionSortColumn_QNAME = new QName("", "sortColumn");
    private final static QName _GetDocumentsActionIdType_QNAME = new QName("", "idType");
    private final static QName _GetDocumentsActionPageNumber_QNAME = new QName("", "pageNumber");
    private final static QName _GetDocumentsActionSortOrder_QNAME = new QName("", "sortOrder");
    private final static QName _AliasNameMetaDataAliasLastName_QNAME = new QName("", "aliasLastName");
    private final static QName _AliasNameMetaDataAliasFirstName_QNAME = new QName("", "aliasFirstName");
    private final static QName _AliasNameMetaDataAliasMiddleName_QNAME = new QName("", "aliasMiddleName");
    private final static QName _AbstractMetaDataHasAttachment_QNAME = new QName("", "hasAttachment");
    private final static QName _AbstractMetaDataAttachmentType_QNAME = new QName("", "attachmentType");
    private final static QName _AbstractMetaDataAttachmentLink_QNAME = new QName("", "attachmentLink");
    private final static QName _AbstractMetaDataDeleteIndicator_QNAME = new QName("", "deleteIndicator");
    private final static QName _AbstractMetaDataType_QNAME = new QName("", "type");
    private final static QName _LinkLatentCaseActionRelationType_QNAME = new QName("", "relationType");
    private final static QName _LinkLatentCaseActionLinkingCaseNumber_QNAME = new QName("", "linkingCaseNumber");

    /**
     * The scope attribute limits this declaration to an includeImage element found inside
     * GetNistArchivesByKeyNumberAction. The same local name under another parent needs its own
     * declaration. The constant it uses carries another action's name because it is shared by
     * local name, as noted above.
     */
    @XmlElementDecl(namespace = "", name = "includeImage", scope = GetNistArchivesByKeyNumberAction.class)
    public JAXBElement<Boolean> createGetNistArchivesByKeyNumberActionIncludeImage(Boolean value) {
        return new JAXBElement<Boolean>(_GetNistArchivesByTcrActionIncludeImage_QNAME, Boolean.class, GetNistArchivesByKeyNumberAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "systemId", scope = GetNistArchivesByKeyNumberAction.class)
    public JAXBElement<String> createGetNistArchivesByKeyNumberActionSystemId(String value) {
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, GetNistArchivesByKeyNumberAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "keyNumber", scope = GetNistArchivesByKeyNumberAction.class)
    public JAXBElement<String> createGetNistArchivesByKeyNumberActionKeyNumber(String value) {
        return new JAXBElement<String>(_TcnInfoDtoKeyNumber_QNAME, String.class, GetNistArchivesByKeyNumberAction.class, value);
    }

    /**
     * Every DummySubmitJobAction factory below pairs its own scope with a constant declared for
     * some other type. The scope class, not the constant, ties the element to this action.
     */
    @XmlElementDecl(namespace = "", name = "transactionType", scope = DummySubmitJobAction.class)
    public JAXBElement<String> createDummySubmitJobActionTransactionType(String value) {
        return new JAXBElement<String>(_SubmitJobActionTransactionType_QNAME, String.class, DummySubmitJobAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "agency", scope = DummySubmitJobAction.class)
    public JAXBElement<String> createDummySubmitJobActionAgency(String value) {
        return new JAXBElement<String>(_CreatePrimaryIdentifierActionAgency_QNAME, String.class, DummySubmitJobAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "origin", scope = DummySubmitJobAction.class)
    public JAXBElement<String> createDummySubmitJobActionOrigin(String value) {
        return new JAXBElement<String>(_TenprintEventDtoOrigin_QNAME, String.class, DummySubmitJobAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startJob", scope = DummySubmitJobAction.class)
    public JAXBElement<Boolean> createDummySubmitJobActionStartJob(Boolean value) {
        return new JAXBElement<Boolean>(_DeleteLatentLiftActionStartJob_QNAME, Boolean.class, DummySubmitJobAction.class, value);
    }

    /**
     * The value is a boxed Long, so null is allowed and becomes a nil element. The element name
     * says milliseconds, but nothing here checks or converts units.
     */
    @XmlElementDecl(namespace = "", name = "waitMilliSeconds", scope = DummySubmitJobAction.class)
    public JAXBElement<Long> createDummySubmitJobActionWaitMilliSeconds(Long value) {
        return new JAXBElement<Long>(_QuickIdInquiryWaitMilliSeconds_QNAME, Long.class, DummySubmitJobAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "jobType", scope = DummySubmitJobAction.class)
    public JAXBElement<String> createDummySubmitJobActionJobType(String value) {
        return new JAXBElement<String>(_GetTenprintRegStatusActionJobType_QNAME, String.class, DummySubmitJobAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "packageType", scope = DummySubmitJobAction.class)
    public JAXBElement<String> createDummySubmitJobActionPackageType(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoPackageType_QNAME, String.class, DummySubmitJobAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tcn", scope = DummySubmitJobAction.class)
    public JAXBElement<String> createDummySubmitJobActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, DummySubmitJobAction.class, value);
    }

    /**
     * The declared type is BioNistImageDto. If a subclass instance is passed, its runtime type
     * differs from the declared one and it is written with an xsi:type attribute.
     */
    @XmlElementDecl(namespace = "", name = "nist", scope = DummySubmitJobAction.class)
    public JAXBElement<BioNistImageDto> createDummySubmitJobActionNist(BioNistImageDto value) {
        return new JAXBElement<BioNistImageDto>(_SubmitJobActionNist_QNAME, BioNistImageDto.class, DummySubmitJobAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "intFileRefPointer", scope = NistTypeImageSeg.class)
    public JAXBElement<String> createNistTypeImageSegIntFileRefPointer(String value) {
        return new JAXBElement<String>(_NistTypeImageSegIntFileRefPointer_QNAME, String.class, NistTypeImageSeg.class, value);
    }

    /**
     * The four UserAlertChangeDelta counts are separate boxed Longs. Nothing here keeps them
     * consistent with each other; for example, totalCount is not checked against the other three.
     */
    @XmlElementDecl(namespace = "", name = "modifiedCount", scope = UserAlertChangeDelta.class)
    public JAXBElement<Long> createUserAlertChangeDeltaModifiedCount(Long value) {
        return new JAXBElement<Long>(_UserAlertChangeDeltaModifiedCount_QNAME, Long.class, UserAlertChangeDelta.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deletedCount", scope = UserAlertChangeDelta.class)
    public JAXBElement<Long> createUserAlertChangeDeltaDeletedCount(Long value) {
        return new JAXBElement<Long>(_UserAlertChangeDeltaDeletedCount_QNAME, Long.class, UserAlertChangeDelta.class, value);
    }

    @XmlElementDecl(namespace = "", name = "totalCount", scope = UserAlertChangeDelta.class)
    public JAXBElement<Long> createUserAlertChangeDeltaTotalCount(Long value) {
        return new JAXBElement<Long>(_UserAlertChangeDeltaTotalCount_QNAME, Long.class, UserAlertChangeDelta.class, value);
    }

    @XmlElementDecl(namespace = "", name = "createdCount", scope = UserAlertChangeDelta.class)
    public JAXBElement<Long> createUserAlertChangeDeltaCreatedCount(Long value) {
        return new JAXBElement<Long>(_UserAlertChangeDeltaCreatedCount_QNAME, Long.class, UserAlertChangeDelta.class, value);
    }

    @XmlElementDecl(namespace = "", name = "systemId", scope = WorkstationDto.class)
    public JAXBElement<String> createWorkstationDtoSystemId(String value) {
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, WorkstationDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "groupId", scope = WorkstationDto.class)
    public JAXBElement<String> createWorkstationDtoGroupId(String value) {
        return new JAXBElement<String>(_WorkstationDtoGroupId_QNAME, String.class, WorkstationDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "workstationId", scope = WorkstationDto.class)
    public JAXBElement<String> createWorkstationDtoWorkstationId(String value) {
        return new JAXBElement<String>(_WorkstationDtoWorkstationId_QNAME, String.class, WorkstationDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = WorkstationDto.class)
    public JAXBElement<String> createWorkstationDtoDescription(String value) {
        return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, WorkstationDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "location", scope = WorkstationDto.class)
    public JAXBElement<String> createWorkstationDtoLocation(String value) {
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionLocation_QNAME, String.class, WorkstationDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deviceId", scope = WorkstationDto.class)
    public JAXBElement<String> createWorkstationDtoDeviceId(String value) {
        return new JAXBElement<String>(_GetLivescanPropertyActionDeviceId_QNAME, String.class, WorkstationDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userAccountId", scope = UserLogoutAction.class)
    public JAXBElement<String> createUserLogoutActionUserAccountId(String value) {
        return new JAXBElement<String>(_GetUserAlertChangeDeltaActionUserAccountId_QNAME, String.class, UserLogoutAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sessionId", scope = UserLogoutAction.class)
    public JAXBElement<String> createUserLogoutActionSessionId(String value) {
        return new JAXBElement<String>(_UserSessionDtoSessionId_QNAME, String.class, UserLogoutAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = AssignOwnershipAction.class)
    public JAXBElement<String> createAssignOwnershipActionJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, AssignOwnershipAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "assignee", scope = AssignOwnershipAction.class)
    public JAXBElement<String> createAssignOwnershipActionAssignee(String value) {
        return new JAXBElement<String>(_AssignJobPackagesActionAssignee_QNAME, String.class, AssignOwnershipAction.class, value);
    }

    /**
     * Short limits minutiaCount to the range -32768 to 32767. A count outside that range cannot be
     * passed without narrowing it first in the caller.
     */
    @XmlElementDecl(namespace = "", name = "minutiaCount", scope = LatentPalmLiftDto.class)
    public JAXBElement<Short> createLatentPalmLiftDtoMinutiaCount(Short value) {
        return new JAXBElement<Short>(_LatentFingerLiftDtoMinutiaCount_QNAME, Short.class, LatentPalmLiftDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "selectPalms", scope = LatentPalmLiftDto.class)
    public JAXBElement<String> createLatentPalmLiftDtoSelectPalms(String value) {
        return new JAXBElement<String>(_LatentPalmprintDtoSelectPalms_QNAME, String.class, LatentPalmLiftDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sortColumn", scope = GetDocumentsAction.class)
    public JAXBElement<String> createGetDocumentsActionSortColumn(String value) {
        return new JAXBElement<String>(_GetDocumentsActionSortColumn_QNAME, String.class, GetDocumentsAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "idType", scope = GetDocumentsAction.class)
    public JAXBElement<String> createGetDocumentsActionIdType(String value) {
        return new JAXBElement<String>(_GetDocumentsActionIdType_QNAME, String.class, GetDocumentsAction.class, value);
    }

    /**
     * pageNumber and pageSize are boxed Integers, so either can be null and sent as nil. No range
     * or sign check happens here, so zero and negative pages pass through as given.
     */
    @XmlElementDecl(namespace = "", name = "pageNumber", scope = GetDocumentsAction.class)
    public JAXBElement<Integer> createGetDocumentsActionPageNumber(Integer value) {
        return new JAXBElement<Integer>(_GetDocumentsActionPageNumber_QNAME, Integer.class, GetDocumentsAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sortOrder", scope = GetDocumentsAction.class)
    public JAXBElement<String> createGetDocumentsActionSortOrder(String value) {
        return new JAXBElement<String>(_GetDocumentsActionSortOrder_QNAME, String.class, GetDocumentsAction.class, value);
    }

    /**
     * pageSize inside GetDocumentsAction shares its QName with SearchPageResultDto. Only the scope
     * class differs between them.
     */
    @XmlElementDecl(namespace = "", name = "pageSize", scope = GetDocumentsAction.class)
    public JAXBElement<Integer> createGetDocumentsActionPageSize(Integer value) {
        return new JAXBElement<Integer>(_SearchPageResultDtoPageSize_QNAME, Integer.class, GetDocumentsAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "id", scope = GetDocumentsAction.class)
    public JAXBElement<String> createGetDocumentsActionId(String value) {
        return new JAXBElement<String>(_LatentCaseHistoryDtoId_QNAME, String.class, GetDocumentsAction.class, value);
    }

    /**
     * The status element of GetDocumentsAction reuses the constant declared for
     * AddDeviceIfNotPresentAction, because both share the local name status.
     */
    @XmlElementDecl(namespace = "", name = "status", scope = GetDocumentsAction.class)
    public JAXBElement<String> createGetDocumentsActionStatus(String value) {
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME, String.class, GetDocumentsAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aliasLastName", scope = AliasNameMetaData.class)
    public JAXBElement<String> createAliasNameMetaDataAliasLastName(String value) {
        return new JAXBElement<String>(_AliasNameMetaDataAliasLastName_QNAME, String.class, AliasNameMetaData.class, value);
    }

    /**
     * aliasName sits beside aliasFirstName, aliasMiddleName and aliasLastName in the same scope.
     * Each is its own element; nothing here builds one from the others.
     */
    @XmlElementDecl(namespace = "", name = "aliasName", scope = AliasNameMetaData.class)
    public JAXBElement<String> createAliasNameMetaDataAliasName(String value) {
        return new JAXBElement<String>(_AliasNameDtoAliasName_QNAME, String.class, AliasNameMetaData.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aliasFirstName", scope = AliasNameMetaData.class)
    public JAXBElement<String> createAliasNameMetaDataAliasFirstName(String value) {
        return new JAXBElement<String>(_AliasNameMetaDataAliasFirstName_QNAME, String.class, AliasNameMetaData.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aliasMiddleName", scope = AliasNameMetaData.class)
    public JAXBElement<String> createAliasNameMetaDataAliasMiddleName(String value) {
        return new JAXBElement<String>(_AliasNameMetaDataAliasMiddleName_QNAME, String.class, AliasNameMetaData.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tcn", scope = GetEventNotesAction.class)
    public JAXBElement<String> createGetEventNotesActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, GetEventNotesAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "systemId", scope = GetPrintServersAction.class)
    public JAXBElement<String> createGetPrintServersActionSystemId(String value) {
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, GetPrintServersAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "documentId", scope = IsDocumentDeletedAction.class)
    public JAXBElement<String> createIsDocumentDeletedActionDocumentId(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentId_QNAME, String.class, IsDocumentDeletedAction.class, value);
    }

    /**
     * These declarations are scoped to AbstractMetaData, the class that declares the properties.
     * They apply wherever those properties are bound through AbstractMetaData, not to a same-named
     * element under an unrelated parent.
     */
    @XmlElementDecl(namespace = "", name = "hasAttachment", scope = AbstractMetaData.class)
    public JAXBElement<Boolean> createAbstractMetaDataHasAttachment(Boolean value) {
        return new JAXBElement<Boolean>(_AbstractMetaDataHasAttachment_QNAME, Boolean.class, AbstractMetaData.class, value);
    }

    @XmlElementDecl(namespace = "", name = "attachmentType", scope = AbstractMetaData.class)
    public JAXBElement<String> createAbstractMetaDataAttachmentType(String value) {
        return new JAXBElement<String>(_AbstractMetaDataAttachmentType_QNAME, String.class, AbstractMetaData.class, value);
    }

    @XmlElementDecl(namespace = "", name = "scope", scope = AbstractMetaData.class)
    public JAXBElement<String> createAbstractMetaDataScope(String value) {
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, AbstractMetaData.class, value);
    }

    @XmlElementDecl(namespace = "", name = "attachmentLink", scope = AbstractMetaData.class)
    public JAXBElement<String> createAbstractMetaDataAttachmentLink(String value) {
        return new JAXBElement<String>(_AbstractMetaDataAttachmentLink_QNAME, String.class, AbstractMetaData.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deleteIndicator", scope = AbstractMetaData.class)
    public JAXBElement<Boolean> createAbstractMetaDataDeleteIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_AbstractMetaDataDeleteIndicator_QNAME, Boolean.class, AbstractMetaData.class, value);
    }

    /**
     * The id element reuses the LatentCaseHistoryDto constant, just as createGetDocumentsActionId
     * does. Changing that constant's local name would change the id element for both scopes.
     */
    @XmlElementDecl(namespace = "", name = "id", scope = AbstractMetaData.class)
    public JAXBElement<String> createAbstractMetaDataId(String value) {
        return new JAXBElement<String>(_LatentCaseHistoryDtoId_QNAME, String.class, AbstractMetaData.class, value);
    }

    @XmlElementDecl(namespace = "", name = "type", scope = AbstractMetaData.class)
    public JAXBElement<String> createAbstractMetaDataType(String value) {
        return new JAXBElement<String>(_AbstractMetaDataType_QNAME, String.class, AbstractMetaData.class, value);
    }

    /**
     * relationType and linkingCaseNumber are plain strings wrapped for nil support. No check here
     * ties a relation type to a case number or keeps the two consistent.
     */
    @XmlElementDecl(namespace = "", name = "relationType", scope = LinkLatentCaseAction.class)
    public JAXBElement<String> createLinkLatentCaseActionRelationType(String value) {
        return new JAXBElement<String>(_LinkLatentCaseActionRelationType_QNAME, String.class, LinkLatentCaseAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "linkingCaseNumber", scope = LinkLatentCaseAction.class)
    public JAXBElement<String> createLinkLatentCaseActionLinkingCaseNumber(String value) {
        return new JAXBElement<String>(_LinkLatentCaseActionLinkingCaseNumber_QNAME, String.class, LinkLatentCaseAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "reasonForLink", scope = LinkLatentCaseAction.class)
    public JAXBElement<String> createLinkLatentCaseActionReasonForLink(String value) {
        return new JAXBElement<String>(_UpdateLatentCaseLinkActionReasonForLink_QNAME, String.class, LinkLatentCaseAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "targetCaseNumber", scope = LinkLatentCaseAction.class)
    public JAXBElement<String> createLinkLatentCaseActionTargetCaseNumber(String value) {
        return new JAXBElement<String>(_MergeLatentCaseActionTargetCaseNumber_QNAME, String.class, LinkLatentCaseAction.class, value);
    }

}
