package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * A constant's name mentions only one type, yet every factory method with the same local name
     * reuses it. The keyNumber constant, for instance, also serves UpdatePersonDetailsAction.
     * Editing one string therefore renames the element in every scope that points at it.
     */
    private final static QName _SmtDataDtoCreateDateTime_QNAME = new QName("", "createDateTime");
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    private final static QName _EventChangeLogTypeEventId_QNAME = new QName("", "eventId");
    private final static QName _GetMinutiabyIdentifierActionTemplateType_QNAME = new QName("", "templateType");
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
    private final static QName _TcnInfoDtoRegistrationType_QNAME = new QName("", "registrationType");
    private final static QName _TcnInfoDtoKeyNumber_QNAME = new QName("", "keyNumber");
    private final static QName _BioPhysicalDetailDtoRegistrationId_QNAME = new QName("", "registrationId");
    private final static QName _TenprintEventDtoCreatedByTerminalId_QNAME = new QName("", "createdByTerminalId");
    private final static QName _TenprintEventDtoUpdatedBy_QNAME = new QName("", "updatedBy");
    private final static QName _TenprintEventDtoUpdatedByTerminalId_QNAME = new QName("", "updatedByTerminalId");
    private final static QName _TenprintEventDtoCreatedBy_QNAME = new QName("", "createdBy");
    private final static QName _LatentFingerLiftDtoMinutiaCount_QNAME = new QName("", "minutiaCount");
    private final static QName _DeleteLatentLiftActionStartJob_QNAME = new QName("", "startJob");
    private final static QName _DeleteLatentLiftActionInputType_QNAME = new QName("", "inputType");
    private final static QName _CandidateTypeScore_QNAME = new QName("", "score");
    private final static QName _BioFaceTemplateDtoAlgorithmType_QNAME = new QName("", "algorithmType");
    private final static QName _BioFaceTemplateDtoTemplateId_QNAME = new QName("", "templateId");
    private final static QName _UpdateMugshotActionFaceId_QNAME = new QName("", "faceId");
    private final static QName _IsPersonDeletedActionPersonId_QNAME = new QName("", "personId");
    private final static QName _GetLatentRegStatusActionLatentKeyNumber_QNAME = new QName("", "latentKeyNumber");
    private final static QName _BiometricImageTypeLobId_QNAME = new QName("", "lobId");
    private final static QName _UDBEventDtoRecordType_QNAME = new QName("", "recordType");
    private final static QName _UDBEventDtoRegistrationDateTime_QNAME = new QName("", "registrationDateTime");
    private final static QName _DemographicDataDtoPersonDetail_QNAME = new QName("", "personDetail");
    private final static QName _DemographicDataDtoPhysicalDetail_QNAME = new QName("", "physicalDetail");
    private final static QName _IrisInquiryIris_QNAME = new QName("", "iris");
    private final static QName _AbstractSearchResultTypePrimaryIdentifer_QNAME = new QName("", "primaryIdentifer");
    private final static QName _AbstractSearchResultTypeAgencyCode_QNAME = new QName("", "agencyCode");
    private final static QName _AbstractSearchResultTypeDetailsNotFoundFlag_QNAME = new QName("", "detailsNotFoundFlag");
    private final static QName _GetFastIdInquiryResultTransactionId_QNAME = new QName("", "transactionId");
    private final static QName _CreateLIVerifyActionMinScore_QNAME = new QName("", "minScore");
    private final static QName _CreateLIVerifyActionMaxCandidates_QNAME = new QName("", "maxCandidates");
    private final static QName _BioRegistrationDtoRecordTypeDescription_QNAME = new QName("", "recordTypeDescription");
    private final static QName _BioRegistrationDtoFingerData_QNAME = new QName("", "fingerData");
    private final static QName _BioRegistrationDtoRegistrationKey_QNAME = new QName("", "registrationKey");
    private final static QName _BioRegistrationDtoDeDuplicationStatus_QNAME = new QName("", "deDuplicationStatus");
    private final static QName _BioRegistrationDtoPalmData_QNAME = new QName("", "palmData");
    private final static QName _BioRegistrationDtoSecondaryExternalId_QNAME = new QName("", "secondaryExternalId");
    private final static QName _BioRegistrationDtoRegistrationTypeDescription_QNAME = new QName("", "registrationTypeDescription");
    private final static QName _BioRegistrationDtoPrimaryExternalId_QNAME = new QName("", "primaryExternalId");
    private final static QName _BioRegistrationDtoRegistrationTypeCode_QNAME = new QName("", "registrationTypeCode");
    private final static QName _BioRegistrationDtoFpBiometricDetails_QNAME = new QName("", "fpBiometricDetails");

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "keyNumber", scope = UpdatePersonDetailsAction.class)
    public JAXBElement<String> createUpdatePersonDetailsActionKeyNumber(String value) {
        // The empty namespace makes each element unqualified, and a qualified element would no
        // longer match these declarations. The cast is a no-op because the parameter already has
        // this type. A null value still yields an element, and its isNil() then reports true.
        return new JAXBElement<String>(_TcnInfoDtoKeyNumber_QNAME, String.class, UpdatePersonDetailsAction.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "eventId", scope = AbstractSearchResultType.class)
    public JAXBElement<Long> createAbstractSearchResultTypeEventId(Long value) {
        return new JAXBElement<Long>(_EventChangeLogTypeEventId_QNAME, Long.class, AbstractSearchResultType.class, ((Long) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "score", scope = AbstractSearchResultType.class)
    public JAXBElement<Integer> createAbstractSearchResultTypeScore(Integer value) {
        return new JAXBElement<Integer>(_CandidateTypeScore_QNAME, Integer.class, AbstractSearchResultType.class, ((Integer) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "primaryIdentifer", scope = AbstractSearchResultType.class)
    public JAXBElement<String> createAbstractSearchResultTypePrimaryIdentifer(String value) {
        // The local name must stay character for character as written in the QName constant, since
        // it is the element name on the wire. Correcting its spelling on one side alone would
        // break matching with the other side.
        return new JAXBElement<String>(_AbstractSearchResultTypePrimaryIdentifer_QNAME, String.class, AbstractSearchResultType.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "personId", scope = AbstractSearchResultType.class)
    public JAXBElement<Long> createAbstractSearchResultTypePersonId(Long value) {
        // The personId here carries a Long. The personId under BioRegistrationDto shares this
        // QName but binds to String; the scope argument keeps the two apart.
        return new JAXBElement<Long>(_IsPersonDeletedActionPersonId_QNAME, Long.class, AbstractSearchResultType.class, ((Long) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "agencyCode", scope = AbstractSearchResultType.class)
    public JAXBElement<String> createAbstractSearchResultTypeAgencyCode(String value) {
        return new JAXBElement<String>(_AbstractSearchResultTypeAgencyCode_QNAME, String.class, AbstractSearchResultType.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "detailsNotFoundFlag", scope = AbstractSearchResultType.class)
    public JAXBElement<Boolean> createAbstractSearchResultTypeDetailsNotFoundFlag(Boolean value) {
        // This is Boolean rather than boolean, so null is accepted. A null gives a nil element
        // instead of false.
        return new JAXBElement<Boolean>(_AbstractSearchResultTypeDetailsNotFoundFlag_QNAME, Boolean.class, AbstractSearchResultType.class, ((Boolean) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "tcn", scope = AbstractSearchResultType.class)
    public JAXBElement<String> createAbstractSearchResultTypeTcn(String value) {
        // The tcn QName is shared with GetPersonDetailsAction, and both bind String. Changing the
        // constant renames tcn in both scopes.
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, AbstractSearchResultType.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "transactionId", scope = GetFastIdInquiryResult.class)
    public JAXBElement<Long> createGetFastIdInquiryResultTransactionId(Long value) {
        // transactionId is a Long, so a null value produces a nil element rather than zero.
        return new JAXBElement<Long>(_GetFastIdInquiryResultTransactionId_QNAME, Long.class, GetFastIdInquiryResult.class, ((Long) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = GetJobPackageAction.class)
    public JAXBElement<String> createGetJobPackageActionJobPackageId(String value) {
        // jobPackageId is a String in both GetJobPackageAction and SetJobParametersAction, and
        // both use one constant.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, GetJobPackageAction.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "latentKeyNumber", scope = CreateLIVerifyAction.class)
    public JAXBElement<String> createCreateLIVerifyActionLatentKeyNumber(String value) {
        // latentKeyNumber shares its QName with other scopes. Only CreateLIVerifyAction is bound
        // through this method.
        return new JAXBElement<String>(_GetLatentRegStatusActionLatentKeyNumber_QNAME, String.class, CreateLIVerifyAction.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "minScore", scope = CreateLIVerifyAction.class)
    public JAXBElement<Integer> createCreateLIVerifyActionMinScore(Integer value) {
        // Integer allows null for minScore. Nothing here checks the range, so zero or negative
        // scores pass into the XML unchanged.
        return new JAXBElement<Integer>(_CreateLIVerifyActionMinScore_QNAME, Integer.class, CreateLIVerifyAction.class, ((Integer) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "maxCandidates", scope = CreateLIVerifyAction.class)
    public JAXBElement<Integer> createCreateLIVerifyActionMaxCandidates(Integer value) {
        // maxCandidates is not bounded here either, so any Integer, including zero or a negative
        // number, is written as given.
        return new JAXBElement<Integer>(_CreateLIVerifyActionMaxCandidates_QNAME, Integer.class, CreateLIVerifyAction.class, ((Integer) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "startJob", scope = CreateLIVerifyAction.class)
    public JAXBElement<Boolean> createCreateLIVerifyActionStartJob(Boolean value) {
        // startJob reuses the constant listed for DeleteLatentLiftAction. Here it is scoped to
        // CreateLIVerifyAction and keeps the same local name.
        return new JAXBElement<Boolean>(_DeleteLatentLiftActionStartJob_QNAME, Boolean.class, CreateLIVerifyAction.class, ((Boolean) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "inputType", scope = CreateLIVerifyAction.class)
    public JAXBElement<String> createCreateLIVerifyActionInputType(String value) {
        return new JAXBElement<String>(_DeleteLatentLiftActionInputType_QNAME, String.class, CreateLIVerifyAction.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = SuspendLatentCaseAction.class)
    public JAXBElement<String> createSuspendLatentCaseActionCaseNumber(String value) {
        // caseNumber is bound here only for SuspendLatentCaseAction, through a constant shared
        // with other scopes.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, SuspendLatentCaseAction.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "templateType", scope = PpMinutiaTemplateDto.class)
    public JAXBElement<String> createPpMinutiaTemplateDtoTemplateType(String value) {
        // templateType is a String and reuses another scope's constant, so its allowed values are
        // not enforced here.
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionTemplateType_QNAME, String.class, PpMinutiaTemplateDto.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "minutiaCount", scope = PpMinutiaTemplateDto.class)
    public JAXBElement<Short> createPpMinutiaTemplateDtoMinutiaCount(Short value) {
        // minutiaCount is a Short, so counts are limited to -32768..32767. A larger int must be
        // checked before narrowing, because a cast such as (short) 40000 wraps silently to -25536.
        return new JAXBElement<Short>(_LatentFingerLiftDtoMinutiaCount_QNAME, Short.class, PpMinutiaTemplateDto.class, ((Short) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "algorithmType", scope = PpMinutiaTemplateDto.class)
    public JAXBElement<String> createPpMinutiaTemplateDtoAlgorithmType(String value) {
        return new JAXBElement<String>(_BioFaceTemplateDtoAlgorithmType_QNAME, String.class, PpMinutiaTemplateDto.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "templateId", scope = PpMinutiaTemplateDto.class)
    public JAXBElement<Long> createPpMinutiaTemplateDtoTemplateId(Long value) {
        // templateId is a Long, unlike the String lobId declared in the same scope.
        return new JAXBElement<Long>(_BioFaceTemplateDtoTemplateId_QNAME, Long.class, PpMinutiaTemplateDto.class, ((Long) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "lobId", scope = PpMinutiaTemplateDto.class)
    public JAXBElement<String> createPpMinutiaTemplateDtoLobId(String value) {
        // lobId is a String in this scope, and its content is passed through unchanged.
        return new JAXBElement<String>(_BiometricImageTypeLobId_QNAME, String.class, PpMinutiaTemplateDto.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "scope", scope = GetPersonDetailsAction.class)
    public JAXBElement<String> createGetPersonDetailsActionScope(String value) {
        // The scope element reuses one constant for GetPersonDetailsAction and BioRegistrationDto.
        // Its value is free text with no check here.
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, GetPersonDetailsAction.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "tcn", scope = GetPersonDetailsAction.class)
    public JAXBElement<String> createGetPersonDetailsActionTcn(String value) {
        // The same tcn constant as under AbstractSearchResultType, here scoped to
        // GetPersonDetailsAction.
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, GetPersonDetailsAction.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = SetJobParametersAction.class)
    public JAXBElement<String> createSetJobParametersActionJobPackageId(String value) {
        // This shares the jobPackageId constant with GetJobPackageAction, so renaming it affects
        // both actions.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, SetJobParametersAction.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "registrationId", scope = DeleteMugshotAction.class)
    public JAXBElement<Long> createDeleteMugshotActionRegistrationId(Long value) {
        // registrationId is a Long both here and under BioRegistrationDto, and both use one shared
        // constant.
        return new JAXBElement<Long>(_BioPhysicalDetailDtoRegistrationId_QNAME, Long.class, DeleteMugshotAction.class, ((Long) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "faceId", scope = DeleteMugshotAction.class)
    public JAXBElement<Long> createDeleteMugshotActionFaceId(Long value) {
        // faceId reuses the constant listed for UpdateMugshotAction and is scoped here to
        // DeleteMugshotAction.
        return new JAXBElement<Long>(_UpdateMugshotActionFaceId_QNAME, Long.class, DeleteMugshotAction.class, ((Long) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BioPersonDetailDto
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "personDetail", scope = BioRegistrationDto.class)
    public JAXBElement<BioPersonDetailDto> createBioRegistrationDtoPersonDetail(BioPersonDetailDto value) {
        // The declared type is BioPersonDetailDto. The value is wrapped as given, and JAXB writes
        // it according to its runtime class.
        return new JAXBElement<BioPersonDetailDto>(_DemographicDataDtoPersonDetail_QNAME, BioPersonDetailDto.class, BioRegistrationDto.class, ((BioPersonDetailDto) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "createdByTerminalId", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoCreatedByTerminalId(String value) {
        return new JAXBElement<String>(_TenprintEventDtoCreatedByTerminalId_QNAME, String.class, BioRegistrationDto.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BioPhysicalDetailDto
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "physicalDetail", scope = BioRegistrationDto.class)
    public JAXBElement<BioPhysicalDetailDto> createBioRegistrationDtoPhysicalDetail(BioPhysicalDetailDto value) {
        // physicalDetail binds BioPhysicalDetailDto and reuses the constant of the same name from
        // another scope.
        return new JAXBElement<BioPhysicalDetailDto>(_DemographicDataDtoPhysicalDetail_QNAME, BioPhysicalDetailDto.class, BioRegistrationDto.class, ((BioPhysicalDetailDto) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "recordTypeDescription", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoRecordTypeDescription(String value) {
        return new JAXBElement<String>(_BioRegistrationDtoRecordTypeDescription_QNAME, String.class, BioRegistrationDto.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractFingerDataDto
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "fingerData", scope = BioRegistrationDto.class)
    public JAXBElement<AbstractFingerDataDto> createBioRegistrationDtoFingerData(AbstractFingerDataDto value) {
        // AbstractFingerDataDto.class fixes the element's declared type. The generic signature
        // still accepts any subtype passed in.
        return new JAXBElement<AbstractFingerDataDto>(_BioRegistrationDtoFingerData_QNAME, AbstractFingerDataDto.class, BioRegistrationDto.class, ((AbstractFingerDataDto) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BioRegistrationKeyDto
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "registrationKey", scope = BioRegistrationDto.class)
    public JAXBElement<BioRegistrationKeyDto> createBioRegistrationDtoRegistrationKey(BioRegistrationKeyDto value) {
        // registrationKey nests a whole BioRegistrationKeyDto rather than a plain value.
        return new JAXBElement<BioRegistrationKeyDto>(_BioRegistrationDtoRegistrationKey_QNAME, BioRegistrationKeyDto.class, BioRegistrationDto.class, ((BioRegistrationKeyDto) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "deDuplicationStatus", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoDeDuplicationStatus(String value) {
        return new JAXBElement<String>(_BioRegistrationDtoDeDuplicationStatus_QNAME, String.class, BioRegistrationDto.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractPalmDataDto
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "palmData", scope = BioRegistrationDto.class)
    public JAXBElement<AbstractPalmDataDto> createBioRegistrationDtoPalmData(AbstractPalmDataDto value) {
        // palmData follows the same pattern, with AbstractPalmDataDto as the declared type.
        return new JAXBElement<AbstractPalmDataDto>(_BioRegistrationDtoPalmData_QNAME, AbstractPalmDataDto.class, BioRegistrationDto.class, ((AbstractPalmDataDto) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "scope", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoScope(String value) {
        // This shares the scope constant with GetPersonDetailsAction and binds the same String
        // type.
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, BioRegistrationDto.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "secondaryExternalId", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoSecondaryExternalId(String value) {
        return new JAXBElement<String>(_BioRegistrationDtoSecondaryExternalId_QNAME, String.class, BioRegistrationDto.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "registrationId", scope = BioRegistrationDto.class)
    public JAXBElement<Long> createBioRegistrationDtoRegistrationId(Long value) {
        // The same registrationId constant as under DeleteMugshotAction, with the same Long type.
        return new JAXBElement<Long>(_BioPhysicalDetailDtoRegistrationId_QNAME, Long.class, BioRegistrationDto.class, ((Long) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "registrationTypeDescription", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoRegistrationTypeDescription(String value) {
        return new JAXBElement<String>(_BioRegistrationDtoRegistrationTypeDescription_QNAME, String.class, BioRegistrationDto.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BioIrisDto
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "iris", scope = BioRegistrationDto.class)
    public JAXBElement<BioIrisDto> createBioRegistrationDtoIris(BioIrisDto value) {
        // iris reuses the constant from the iris inquiry and binds BioIrisDto within
        // BioRegistrationDto.
        return new JAXBElement<BioIrisDto>(_IrisInquiryIris_QNAME, BioIrisDto.class, BioRegistrationDto.class, ((BioIrisDto) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "updatedBy", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoUpdatedBy(String value) {
        return new JAXBElement<String>(_TenprintEventDtoUpdatedBy_QNAME, String.class, BioRegistrationDto.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "primaryExternalId", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoPrimaryExternalId(String value) {
        return new JAXBElement<String>(_BioRegistrationDtoPrimaryExternalId_QNAME, String.class, BioRegistrationDto.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "recordType", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoRecordType(String value) {
        return new JAXBElement<String>(_UDBEventDtoRecordType_QNAME, String.class, BioRegistrationDto.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "updatedByTerminalId", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoUpdatedByTerminalId(String value) {
        return new JAXBElement<String>(_TenprintEventDtoUpdatedByTerminalId_QNAME, String.class, BioRegistrationDto.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "createDateTime", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoCreateDateTime(String value) {
        // createDateTime travels as plain text rather than a calendar type, so nothing here parses
        // or checks its format. The caller must supply exactly the string the receiving side
        // expects.
        return new JAXBElement<String>(_SmtDataDtoCreateDateTime_QNAME, String.class, BioRegistrationDto.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "registrationDateTime", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoRegistrationDateTime(String value) {
        // registrationDateTime is a String as well, so no date handling happens on this path.
        return new JAXBElement<String>(_UDBEventDtoRegistrationDateTime_QNAME, String.class, BioRegistrationDto.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "registrationTypeCode", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoRegistrationTypeCode(String value) {
        return new JAXBElement<String>(_BioRegistrationDtoRegistrationTypeCode_QNAME, String.class, BioRegistrationDto.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "createdBy", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoCreatedBy(String value) {
        return new JAXBElement<String>(_TenprintEventDtoCreatedBy_QNAME, String.class, BioRegistrationDto.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "registrationType", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoRegistrationType(String value) {
        return new JAXBElement<String>(_TcnInfoDtoRegistrationType_QNAME, String.class, BioRegistrationDto.class, ((String) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BioFpBiometricDetailsDto
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "fpBiometricDetails", scope = BioRegistrationDto.class)
    public JAXBElement<BioFpBiometricDetailsDto> createBioRegistrationDtoFpBiometricDetails(BioFpBiometricDetailsDto value) {
        // fpBiometricDetails is declared as BioFpBiometricDetailsDto within BioRegistrationDto
        // only.
        return new JAXBElement<BioFpBiometricDetailsDto>(_BioRegistrationDtoFpBiometricDetails_QNAME, BioFpBiometricDetailsDto.class, BioRegistrationDto.class, ((BioFpBiometricDetailsDto) value));
    }

    /**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String
	 * }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "", name = "personId", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoPersonId(String value) {
        // This personId is typed String, while the personId element under AbstractSearchResultType
        // is Long. Both reuse one QName, so only the scope class tells JAXB which Java type to
        // bind. Changing the type in one scope leaves the other scope as it is.
        return new JAXBElement<String>(_IsPersonDeletedActionPersonId_QNAME, String.class, BioRegistrationDto.class, ((String) value));
    }
}
