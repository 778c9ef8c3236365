package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * QName constants and factory methods that wrap service values in JAXBElement
 * instances for the NEC service types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BlacklistDtoNotifyEmail_QNAME = new QName("", "notifyEmail");
    private final static QName _BlacklistDtoBlacklistName_QNAME = new QName("", "blacklistName");    
    private final static QName _MetaSearchGroupResultGroupValue_QNAME = new QName("", "groupValue");
    /**
     * Constants are named after one class but are shared by every scope that has an element with
     * the same local name. This one also serves ResumeJobAction, so renaming or changing it
     * affects every method that uses it.
     */
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");  

    private final static QName _LCMGCandidateTypeDtoOccurrences_QNAME = new QName("", "occurrences");    
    private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME = new QName("", "primaryIdentifier");

    private final static QName _DeleteLatentLiftActionInputType_QNAME = new QName("", "inputType");
    private final static QName _CandidateTypeAfisKeyNumber_QNAME = new QName("", "afisKeyNumber");
    private final static QName _CandidateTypeCandidateId_QNAME = new QName("", "candidateId");
    private final static QName _BioFaceTemplateDtoAlgorithmType_QNAME = new QName("", "algorithmType");
    /**
     * The same "templateId" name is declared with String for IrisMatchCandidate and Long for
     * FpMinutiaTemplateDto. The scope class in each declaration tells JAXB which Java type to
     * bind.
     */
    private final static QName _BioFaceTemplateDtoTemplateId_QNAME = new QName("", "templateId");
    private final static QName _UserNoteDtoNoteId_QNAME = new QName("", "noteId");
    private final static QName _IsPersonDeletedActionPersonId_QNAME = new QName("", "personId");
    private final static QName _JobPackageHeaderDtoCreatedByUserId_QNAME = new QName("", "createdByUserId");
    private final static QName _JobPackageHeaderDtoPackageType_QNAME = new QName("", "packageType");
    private final static QName _GetLatentRegStatusActionLatentKeyNumber_QNAME = new QName("", "latentKeyNumber");
    private final static QName _BiometricImageTypeLobId_QNAME = new QName("", "lobId");

    private final static QName _TenprintEventDtoNotes_QNAME = new QName("", "notes");
    private final static QName _TenprintEventDtoCreatedByTerminalId_QNAME = new QName("", "createdByTerminalId");
    private final static QName _TenprintEventDtoUpdateDateTime_QNAME = new QName("", "updateDateTime");
    private final static QName _JobPackageQueryDtoDepartment_QNAME = new QName("", "department");
    private final static QName _JobPackageQueryDtoLifeCycleState_QNAME = new QName("", "lifeCycleState");
    private final static QName _JobPackageQueryDtoUpdatedDate_QNAME = new QName("", "updatedDate");
    private final static QName _JobPackageQueryDtoLocalAgencyNumber_QNAME = new QName("", "localAgencyNumber");
    private final static QName _JobPackageQueryDtoOrderNumber_QNAME = new QName("", "orderNumber");    
    private final static QName _EventDetailSearchResultDtoTot_QNAME = new QName("", "tot");    
    /**
     * "scope" is bound to String for GetRecentDemographicDataAction and to CriteriaDto for
     * JobPackageQueryDto. Only the scope class separates the two, so it must stay in step with the
     * annotation.
     */
    private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
    private final static QName _LatentCaseQueryDtoOrderType_QNAME = new QName("", "orderType");
    private final static QName _LatentCaseQueryDtoOrderBy_QNAME = new QName("", "orderBy");
    private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _GetMinutiabyIdentifierActionTemplateType_QNAME = new QName("", "templateType");    
    /**
     * "tcn" is also bound to two types: String for GetActiveTenprintEventbyTcnAction and
     * CriteriaDto for JobPackageQueryDto.
     */
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("","tcn");

    private final static QName _SmtDataDtoCreateDateTime_QNAME = new QName("", "createDateTime");

    private final static QName _LatentFingerLiftDtoMinutiaCount_QNAME = new QName("", "minutiaCount");
    private final static QName _GetTenprintRegStatusActionJobType_QNAME = new QName("", "jobType");
    private final static QName _GetOwnerLatentCasesByDatesActionOwner_QNAME = new QName("", "owner");
    private final static QName _BioPersonIdentifierDtoIdentificationType_QNAME = new QName("", "identificationType");
    private final static QName _DoesCompositeExistsActionTenprintKeyNumber_QNAME = new QName("", "tenprintKeyNumber");
    private final static QName _HistoryEventDtoPhase_QNAME = new QName("", "phase");
    private final static QName _LatentCandidateTypeDecision_QNAME = new QName("", "decision");
    private final static QName _LatentCaseDtoCaseId_QNAME = new QName("", "caseId");
    
    private final static QName _LatentFingerprintDtoHighScore_QNAME = new QName("", "highScore");
 
    private final static QName _GetRecentDemographicDataActionIdentificationValue_QNAME = new QName("", "identificationValue");    
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "groupValue", scope = MetaSearchGroupResult.class)
    public JAXBElement<String> createMetaSearchGroupResultGroupValue(String value) {
        // The third argument is the scope. It must be the same class as in @XmlElementDecl, or the
        // element is treated as global instead of local to MetaSearchGroupResult. A null value
        // gives an element that is present but nil, while a null JAXBElement means the element is
        // absent.
        return new JAXBElement<String>(_MetaSearchGroupResultGroupValue_QNAME, String.class, MetaSearchGroupResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "notifyEmail", scope = BlacklistDto.class)
    public JAXBElement<String> createBlacklistDtoNotifyEmail(String value) {
        return new JAXBElement<String>(_BlacklistDtoNotifyEmail_QNAME, String.class, BlacklistDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "blacklistName", scope = BlacklistDto.class)
    public JAXBElement<String> createBlacklistDtoBlacklistName(String value) {
        return new JAXBElement<String>(_BlacklistDtoBlacklistName_QNAME, String.class, BlacklistDto.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = ResumeJobAction.class)
    public JAXBElement<String> createResumeJobActionJobPackageId(String value) {
        // The constant's name refers to a different action, but only its local name "jobPackageId"
        // counts. The element is declared here under ResumeJobAction's scope.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, ResumeJobAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "occurrences", scope = LCMGCandidateTypeDto.class)
    public JAXBElement<Integer> createLCMGCandidateTypeDtoOccurrences(Integer value) {
        return new JAXBElement<Integer>(_LCMGCandidateTypeDtoOccurrences_QNAME, Integer.class, LCMGCandidateTypeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "liftNumber", scope = LCMGCandidateTypeDto.class)
    public JAXBElement<String> createLCMGCandidateTypeDtoLiftNumber(String value) {
        // The "liftNumber" QName is shared with DoesLatentEventExistsAction. Both scopes bind it
        // as String.
        return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class, LCMGCandidateTypeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "highScore", scope = LCMGCandidateTypeDto.class)
    public JAXBElement<Integer> createLCMGCandidateTypeDtoHighScore(Integer value) {
        // The "highScore" QName is reused here with Integer. The type argument and the Class
        // argument must agree, or the value cannot be read back as the declared type.
        return new JAXBElement<Integer>(_LatentFingerprintDtoHighScore_QNAME, Integer.class, LCMGCandidateTypeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseId", scope = LCMGCandidateTypeDto.class)
    public JAXBElement<Long> createLCMGCandidateTypeDtoCaseId(Long value) {
        // The "caseId" value is a Long here. Passing an Integer will not compile, because the
        // factory method fixes the element type.
        return new JAXBElement<Long>(_LatentCaseDtoCaseId_QNAME, Long.class, LCMGCandidateTypeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "candidateId", scope = LCMGCandidateTypeDto.class)
    public JAXBElement<String> createLCMGCandidateTypeDtoCandidateId(String value) {
        // The same "candidateId" QName is used for IrisMatchCandidate further down. The scope
        // argument is what keeps the two declarations apart.
        return new JAXBElement<String>(_CandidateTypeCandidateId_QNAME, String.class, LCMGCandidateTypeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "updateDateTime", scope = LCMGCandidateTypeDto.class)
    public JAXBElement<XMLGregorianCalendar> createLCMGCandidateTypeDtoUpdateDateTime(XMLGregorianCalendar value) {
        // The date-times are XMLGregorianCalendar, so the value keeps whatever timezone and
        // precision it holds when written out.
        return new JAXBElement<XMLGregorianCalendar>(_TenprintEventDtoUpdateDateTime_QNAME, XMLGregorianCalendar.class, LCMGCandidateTypeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "createDateTime", scope = LCMGCandidateTypeDto.class)
    public JAXBElement<XMLGregorianCalendar> createLCMGCandidateTypeDtoCreateDateTime(XMLGregorianCalendar value) {
        // "createDateTime" shares its QName with other scopes. Here only LCMGCandidateTypeDto
        // binds it.
        return new JAXBElement<XMLGregorianCalendar>(_SmtDataDtoCreateDateTime_QNAME, XMLGregorianCalendar.class, LCMGCandidateTypeDto.class, value);
    }    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "decision", scope = IrisMatchCandidate.class)
    public JAXBElement<String> createIrisMatchCandidateDecision(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeDecision_QNAME, String.class, IrisMatchCandidate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "candidateId", scope = IrisMatchCandidate.class)
    public JAXBElement<String> createIrisMatchCandidateCandidateId(String value) {
        // This uses the same QName as the LCMGCandidateTypeDto "candidateId" element but has
        // IrisMatchCandidate as its scope. Changing the scope class here would make the two
        // declarations overlap.
        return new JAXBElement<String>(_CandidateTypeCandidateId_QNAME, String.class, IrisMatchCandidate.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "templateId", scope = IrisMatchCandidate.class)
    public JAXBElement<String> createIrisMatchCandidateTemplateId(String value) {
        // This is the String binding of "templateId". FpMinutiaTemplateDto binds the same name as
        // Long further down.
        return new JAXBElement<String>(_BioFaceTemplateDtoTemplateId_QNAME, String.class, IrisMatchCandidate.class, value);
    }
    
     
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "templateType", scope = FpMinutiaTemplateDto.class)
    public JAXBElement<String> createFpMinutiaTemplateDtoTemplateType(String value) {
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionTemplateType_QNAME, String.class, FpMinutiaTemplateDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "minutiaCount", scope = FpMinutiaTemplateDto.class)
    public JAXBElement<Short> createFpMinutiaTemplateDtoMinutiaCount(Short value) {
        // "minutiaCount" is a Short, so values above 32767 do not fit this element.
        return new JAXBElement<Short>(_LatentFingerLiftDtoMinutiaCount_QNAME, Short.class, FpMinutiaTemplateDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "algorithmType", scope = FpMinutiaTemplateDto.class)
    public JAXBElement<String> createFpMinutiaTemplateDtoAlgorithmType(String value) {
        return new JAXBElement<String>(_BioFaceTemplateDtoAlgorithmType_QNAME, String.class, FpMinutiaTemplateDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "templateId", scope = FpMinutiaTemplateDto.class)
    public JAXBElement<Long> createFpMinutiaTemplateDtoTemplateId(Long value) {
        // This is the Long binding of "templateId" under FpMinutiaTemplateDto. It relies on the
        // scope differing from IrisMatchCandidate, which binds the same name as String.
        return new JAXBElement<Long>(_BioFaceTemplateDtoTemplateId_QNAME, Long.class, FpMinutiaTemplateDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lobId", scope = FpMinutiaTemplateDto.class)
    public JAXBElement<String> createFpMinutiaTemplateDtoLobId(String value) {
        return new JAXBElement<String>(_BiometricImageTypeLobId_QNAME, String.class, FpMinutiaTemplateDto.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "liftNumber", scope = DoesLatentEventExistsAction.class)
    public JAXBElement<String> createDoesLatentEventExistsActionLiftNumber(String value) {
        // DoesLatentEventExistsAction has three optional String keys here: lift, latent key and
        // case number. Each is wrapped separately, so any of them can be absent or nil on its own.
        return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class, DoesLatentEventExistsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "latentKeyNumber", scope = DoesLatentEventExistsAction.class)
    public JAXBElement<String> createDoesLatentEventExistsActionLatentKeyNumber(String value) {
        return new JAXBElement<String>(_GetLatentRegStatusActionLatentKeyNumber_QNAME, String.class, DoesLatentEventExistsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = DoesLatentEventExistsAction.class)
    public JAXBElement<String> createDoesLatentEventExistsActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, DoesLatentEventExistsAction.class, value);
    }    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "notes", scope = UpdatePersonNotesAction.class)
    public JAXBElement<String> createUpdatePersonNotesActionNotes(String value) {
        return new JAXBElement<String>(_TenprintEventDtoNotes_QNAME, String.class, UpdatePersonNotesAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "noteId", scope = UpdatePersonNotesAction.class)
    public JAXBElement<Long> createUpdatePersonNotesActionNoteId(Long value) {
        // The note id is a Long, while the primary identifier in the same scope is a String.
        return new JAXBElement<Long>(_UserNoteDtoNoteId_QNAME, Long.class, UpdatePersonNotesAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "primaryIdentifier", scope = UpdatePersonNotesAction.class)
    public JAXBElement<String> createUpdatePersonNotesActionPrimaryIdentifier(String value) {
        return new JAXBElement<String>(_UndeletePersonActionPrimaryIdentifier_QNAME, String.class, UpdatePersonNotesAction.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = GetActiveTenprintEventbyTcnAction.class)
    public JAXBElement<String> createGetActiveTenprintEventbyTcnActionTcn(String value) {
        // This is the String binding of "tcn". JobPackageQueryDto binds the same name to
        // CriteriaDto.
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, GetActiveTenprintEventbyTcnAction.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tenprintKeyNumber", scope = GetRecentDemographicDataAction.class)
    public JAXBElement<String> createGetRecentDemographicDataActionTenprintKeyNumber(String value) {
        return new JAXBElement<String>(_DoesCompositeExistsActionTenprintKeyNumber_QNAME, String.class, GetRecentDemographicDataAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "scope", scope = GetRecentDemographicDataAction.class)
    public JAXBElement<String> createGetRecentDemographicDataActionScope(String value) {
        // This is the String binding of "scope". JobPackageQueryDto binds the same name to
        // CriteriaDto.
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, GetRecentDemographicDataAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identificationValue", scope = GetRecentDemographicDataAction.class)
    public JAXBElement<String> createGetRecentDemographicDataActionIdentificationValue(String value) {
        return new JAXBElement<String>(_GetRecentDemographicDataActionIdentificationValue_QNAME, String.class, GetRecentDemographicDataAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identificationType", scope = GetRecentDemographicDataAction.class)
    public JAXBElement<String> createGetRecentDemographicDataActionIdentificationType(String value) {
        return new JAXBElement<String>(_BioPersonIdentifierDtoIdentificationType_QNAME, String.class, GetRecentDemographicDataAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "personId", scope = GetRecentDemographicDataAction.class)
    public JAXBElement<String> createGetRecentDemographicDataActionPersonId(String value) {
        // "personId" is bound as String under this scope.
        return new JAXBElement<String>(_IsPersonDeletedActionPersonId_QNAME, String.class, GetRecentDemographicDataAction.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "orderType", scope = JobPackageQueryDto.class)
    public JAXBElement<Integer> createJobPackageQueryDtoOrderType(Integer value) {
        // "orderType" is an Integer here, while "orderBy" in the same scope is a String. They are
        // not interchangeable.
        return new JAXBElement<Integer>(_LatentCaseQueryDtoOrderType_QNAME, Integer.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "orderNumber", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoOrderNumber(CriteriaDto value) {
        // Most JobPackageQueryDto elements carry a CriteriaDto instead of a plain value.
        // "orderType" and "orderBy" are the exceptions.
        return new JAXBElement<CriteriaDto>(_JobPackageQueryDtoOrderNumber_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "createdByTerminalId", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoCreatedByTerminalId(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_TenprintEventDtoCreatedByTerminalId_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "orderBy", scope = JobPackageQueryDto.class)
    public JAXBElement<String> createJobPackageQueryDtoOrderBy(String value) {
        return new JAXBElement<String>(_LatentCaseQueryDtoOrderBy_QNAME, String.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "updatedDate", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoUpdatedDate(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_JobPackageQueryDtoUpdatedDate_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "packageType", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoPackageType(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_JobPackageHeaderDtoPackageType_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "localAgencyNumber", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoLocalAgencyNumber(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_JobPackageQueryDtoLocalAgencyNumber_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "afisKeyNumber", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoAfisKeyNumber(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_CandidateTypeAfisKeyNumber_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "scope", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoScope(CriteriaDto value) {
        // This is the CriteriaDto binding of "scope". GetRecentDemographicDataAction binds the
        // same name as String.
        return new JAXBElement<CriteriaDto>(_GetJobIdListByTcnActionScope_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tot", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoTot(CriteriaDto value) {
        // "tot" shares its QName with other scopes. Here its value is a CriteriaDto.
        return new JAXBElement<CriteriaDto>(_EventDetailSearchResultDtoTot_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "inputType", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoInputType(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_DeleteLatentLiftActionInputType_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "department", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoDepartment(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_JobPackageQueryDtoDepartment_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobType", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoJobType(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_GetTenprintRegStatusActionJobType_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoTcn(CriteriaDto value) {
        // This is the CriteriaDto binding of "tcn". GetActiveTenprintEventbyTcnAction binds the
        // same name as String.
        return new JAXBElement<CriteriaDto>(_GetActiveEventByTcnActionTcn_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lifeCycleState", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoLifeCycleState(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_JobPackageQueryDtoLifeCycleState_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "owner", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoOwner(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_GetOwnerLatentCasesByDatesActionOwner_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "phase", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoPhase(CriteriaDto value) {
        return new JAXBElement<CriteriaDto>(_HistoryEventDtoPhase_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CriteriaDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "createdByUserId", scope = JobPackageQueryDto.class)
    public JAXBElement<CriteriaDto> createJobPackageQueryDtoCreatedByUserId(CriteriaDto value) {
        // "createdByUserId" shares its QName with another scope. Here its value is a CriteriaDto.
        return new JAXBElement<CriteriaDto>(_JobPackageHeaderDtoCreatedByUserId_QNAME, CriteriaDto.class, JobPackageQueryDto.class, value);
    }
    
       
}
