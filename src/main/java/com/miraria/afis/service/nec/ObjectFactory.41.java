package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement instances for several message types, such as
 * events, user accounts, job data and audit records.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All of these names use the empty namespace, so each element is written unqualified, with its
	 * local name only. A QName equals any other with the same namespace and local part, so one
	 * constant serves every scope that uses that local name, and its Java name reflects just one
	 * of those scopes. Changing a local part here renames the element in every factory method that
	 * shares the constant.
	 */
	private final static QName _SmtDataDtoImage_QNAME = new QName("", "image");
	private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
	private final static QName _EventChangeLogTypeEventId_QNAME = new QName("", "eventId");
	private final static QName _UploadDocumentActionDocumentId_QNAME = new QName("", "documentId");
	private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
	private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
	private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
	private final static QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
	private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
	private final static QName _EventDetailSearchResultDtoGender_QNAME = new QName("", "gender");
	private final static QName _EventDetailSearchResultDtoRace_QNAME = new QName("", "race");
	private final static QName _LatentCaseHistoryDtoUserId_QNAME = new QName("", "userId");
	private final static QName _TenprintEventDtoCreatedByTerminalId_QNAME = new QName("", "createdByTerminalId");
	private final static QName _TenprintEventDtoOrigin_QNAME = new QName("", "origin");
	private final static QName _TenprintEventDtoRecordSource_QNAME = new QName("", "recordSource");
	private final static QName _TenprintEventDtoTcr_QNAME = new QName("", "tcr");
	private final static QName _TenprintEventDtoUpdatedBy_QNAME = new QName("", "updatedBy");
	private final static QName _LatentCandidateTypeMemo_QNAME = new QName("", "memo");
	private final static QName _LatentCaseDtoCaseId_QNAME = new QName("", "caseId");
	private final static QName _SendEmailMessageActionSubject_QNAME = new QName("", "subject");
	private final static QName _SendEmailMessageActionBody_QNAME = new QName("", "body");
	private final static QName _GetUpdatedLatentCasesActionTargetDate_QNAME = new QName("", "targetDate");
	private final static QName _JobPackageHeaderDtoPackageType_QNAME = new QName("", "packageType");
	private final static QName _GetUserInfoActionUserAcctId_QNAME = new QName("", "userAcctId");
	private final static QName _DeleteLatentCaseActionStatusChange_QNAME = new QName("", "statusChange");
	private final static QName _UserSessionDtoOrganization_QNAME = new QName("", "organization");
	private final static QName _UserSessionDtoUserName_QNAME = new QName("", "userName");
	private final static QName _FingerprintDataDtoAnnotationCode_QNAME = new QName("", "annotationCode");
	private final static QName _FingerprintDataDtoImageInfo_QNAME = new QName("", "imageInfo");
	private final static QName _FingerprintDataDtoImpressionType_QNAME = new QName("", "impressionType");
	private final static QName _UserDtoEmailAddress_QNAME = new QName("", "emailAddress");
	private final static QName _UserDtoUserGroup_QNAME = new QName("", "userGroup");
	private final static QName _PalmprintDtoPalmPosition_QNAME = new QName("", "palmPosition");
	private final static QName _LatentLiftDtoLiftType_QNAME = new QName("", "liftType");
	private final static QName _LatentEventTypeSuffixNumber_QNAME = new QName("", "suffixNumber");
	private final static QName _LatentEventTypeYearOfBirthRange_QNAME = new QName("", "yearOfBirthRange");
	private final static QName _LatentEventTypeLiftPath_QNAME = new QName("", "liftPath");
	private final static QName _LatentEventTypeYearOfBirth_QNAME = new QName("", "yearOfBirth");
	private final static QName _JobPackageQueryDtoPriority_QNAME = new QName("", "priority");
	private final static QName _TenprintAuditTypeDisplayType_QNAME = new QName("", "displayType");
	private final static QName _TenprintAuditTypeOperationStatus_QNAME = new QName("", "operationStatus");
	private final static QName _TenprintAuditTypeOperationName_QNAME = new QName("", "operationName");
	private final static QName _TenprintAuditTypeOperationType_QNAME = new QName("", "operationType");
	private final static QName _UserAccountDtoEnddate_QNAME = new QName("", "enddate");
	private final static QName _UserAccountDtoAuthenticationType_QNAME = new QName("", "authenticationType");
	private final static QName _UserAccountDtoDefaultDomain_QNAME = new QName("", "defaultDomain");
	private final static QName _UserAccountDtoStartdate_QNAME = new QName("", "startdate");
	private final static QName _UserAccountDtoContactNo_QNAME = new QName("", "contactNo");
	private final static QName _EmailLatentImageActionExportFormat_QNAME = new QName("", "exportFormat");
	private final static QName _JobDataDtoQcStatus_QNAME = new QName("", "qcStatus");
	
	/**
	 * The name "tcn" is also declared for DeleteNistArchiveAction, PurgeStackAction and
	 * LatentEventDto. JAXB tells these declarations apart only by their scope class, so a new
	 * declaration for an existing name needs a scope class of its own.
	 */
	@XmlElementDecl(namespace = "", name = "tcn", scope = DeleteEventUserNotesAction.class)
    public JAXBElement<String> createDeleteEventUserNotesActionTcn(String value) {
        // The constant named after GetActiveEventByTcnAction is used because only its namespace
        // and local name matter. The scope argument here is DeleteEventUserNotesAction, the same
        // class as in the annotation.
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, DeleteEventUserNotesAction.class, value);
    }
	
	@XmlElementDecl(namespace = "", name = "targetDate", scope = GetUpdatedLatentEvidencesAction.class)
    public JAXBElement<XMLGregorianCalendar> createGetUpdatedLatentEvidencesActionTargetDate(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar prints only the fields that were set. A calendar without time
        // fields comes out as a plain date, and one with a timezone shows the offset, so the text
        // form is decided by the value and not by this method.
        return new JAXBElement<XMLGregorianCalendar>(_GetUpdatedLatentCasesActionTargetDate_QNAME, XMLGregorianCalendar.class, GetUpdatedLatentEvidencesAction.class, value);
    }
	
	/**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "displayType", scope = TenprintAuditType.class)
    public JAXBElement<String> createTenprintAuditTypeDisplayType(String value) {
        // The annotation's name and the local part of the QName passed to the constructor must
        // agree, and so must the annotation's scope and the scope class argument. When copying one
        // of these methods to add an element, change all four together, or the JAXBElement built
        // here will not match the declaration JAXB reads from the annotation.
        return new JAXBElement<String>(_TenprintAuditTypeDisplayType_QNAME, String.class, TenprintAuditType.class, value);
    }
	
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "operationStatus", scope = TenprintAuditType.class)
    public JAXBElement<String> createTenprintAuditTypeOperationStatus(String value) {
        return new JAXBElement<String>(_TenprintAuditTypeOperationStatus_QNAME, String.class, TenprintAuditType.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "operationName", scope = TenprintAuditType.class)
    public JAXBElement<String> createTenprintAuditTypeOperationName(String value) {
        return new JAXBElement<String>(_TenprintAuditTypeOperationName_QNAME, String.class, TenprintAuditType.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "operationType", scope = TenprintAuditType.class)
    public JAXBElement<String> createTenprintAuditTypeOperationType(String value) {
        return new JAXBElement<String>(_TenprintAuditTypeOperationType_QNAME, String.class, TenprintAuditType.class, value);
    }
	
	@XmlElementDecl(namespace = "", name = "documentId", scope = GetDocumentBytesAction.class)
    public JAXBElement<String> createGetDocumentBytesActionDocumentId(String value) {
        // documentId for GetDocumentBytesAction reuses the constant named after
        // UploadDocumentAction. Both produce an element called "documentId".
        return new JAXBElement<String>(_UploadDocumentActionDocumentId_QNAME, String.class, GetDocumentBytesAction.class, value);
    }
	
	@XmlElementDecl(namespace = "", name = "image", scope = PalmprintDataDto.class)
    public JAXBElement<byte[]> createPalmprintDataDtoImage(byte[] value) {
        // byte[] maps to xs:base64Binary by default, so the bytes are written as base64 text and
        // decoded back to bytes when read. A null array gives an element whose isNil() is true.
        return new JAXBElement<byte[]>(_SmtDataDtoImage_QNAME, byte[].class, PalmprintDataDto.class, ((byte[]) value));
    }
	
	@XmlElementDecl(namespace = "", name = "annotationCode", scope = PalmprintDataDto.class)
    public JAXBElement<String> createPalmprintDataDtoAnnotationCode(String value) {
        return new JAXBElement<String>(_FingerprintDataDtoAnnotationCode_QNAME, String.class, PalmprintDataDto.class, value);
    }
	
	@XmlElementDecl(namespace = "", name = "palmPosition", scope = PalmprintDataDto.class)
    public JAXBElement<Short> createPalmprintDataDtoPalmPosition(Short value) {
        // The declared class Short.class is what leads JAXB to use xs:short, so the palm position
        // must fit in -32768..32767. Because the type is boxed, a caller can pass null, which
        // makes the element nil rather than 0.
        return new JAXBElement<Short>(_PalmprintDtoPalmPosition_QNAME, Short.class, PalmprintDataDto.class, value);
    }
	
	/**
     * Factory method for an Element value object of type {@link BiometricImageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "imageInfo", scope = PalmprintDataDto.class)
    public JAXBElement<BiometricImageType> createPalmprintDataDtoImageInfo(BiometricImageType value) {
        // imageInfo is written as nested content, laid out by whatever mapping BiometricImageType
        // has. A null value gives a nil element with no children.
        return new JAXBElement<BiometricImageType>(_FingerprintDataDtoImageInfo_QNAME, BiometricImageType.class, PalmprintDataDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "impressionType", scope = PalmprintDataDto.class)
    public JAXBElement<Short> createPalmprintDataDtoImpressionType(Short value) {
        // impressionType uses Short like palmPosition, so it has the same xs:short range and the
        // same nil behaviour on null.
        return new JAXBElement<Short>(_FingerprintDataDtoImpressionType_QNAME, Short.class, PalmprintDataDto.class, value);

    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "systemId", scope = DeleteNistArchiveAction.class)
    public JAXBElement<String> createDeleteNistArchiveActionSystemId(String value) {
        // systemId for DeleteNistArchiveAction shares its constant with the UserAccountDto
        // declaration below. Only the scope class differs.
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, DeleteNistArchiveAction.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "statusChange", scope = DeleteNistArchiveAction.class)
    public JAXBElement<Boolean> createDeleteNistArchiveActionStatusChange(Boolean value) {
        // Boolean rather than boolean lets a null argument produce a nil element. Boolean.TRUE and
        // Boolean.FALSE are written as "true" and "false".
        return new JAXBElement<Boolean>(_DeleteLatentCaseActionStatusChange_QNAME, Boolean.class, DeleteNistArchiveAction.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = DeleteNistArchiveAction.class)
    public JAXBElement<String> createDeleteNistArchiveActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, DeleteNistArchiveAction.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userAcctId", scope = UserAccountDto.class)
    public JAXBElement<String> createUserAccountDtoUserAcctId(String value) {
        // userAcctId and userId are separate elements in this scope, each with its own constant.
        // Swapping the constants would put a value under the wrong element name without any error
        // at compile time.
        return new JAXBElement<String>(_GetUserInfoActionUserAcctId_QNAME, String.class, UserAccountDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "emailAddress", scope = UserAccountDto.class)
    public JAXBElement<String> createUserAccountDtoEmailAddress(String value) {
        return new JAXBElement<String>(_UserDtoEmailAddress_QNAME, String.class, UserAccountDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "systemId", scope = UserAccountDto.class)
    public JAXBElement<String> createUserAccountDtoSystemId(String value) {
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, UserAccountDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "enddate", scope = UserAccountDto.class)
    public JAXBElement<String> createUserAccountDtoEnddate(String value) {
        // Account start and end dates are plain strings in this scope. No date format, and no
        // order between startdate and enddate, is checked here. The text is written as given, with
        // only XML escaping applied.
        return new JAXBElement<String>(_UserAccountDtoEnddate_QNAME, String.class, UserAccountDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "organization", scope = UserAccountDto.class)
    public JAXBElement<String> createUserAccountDtoOrganization(String value) {
        return new JAXBElement<String>(_UserSessionDtoOrganization_QNAME, String.class, UserAccountDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "authenticationType", scope = UserAccountDto.class)
    public JAXBElement<String> createUserAccountDtoAuthenticationType(String value) {
        return new JAXBElement<String>(_UserAccountDtoAuthenticationType_QNAME, String.class, UserAccountDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "defaultDomain", scope = UserAccountDto.class)
    public JAXBElement<String> createUserAccountDtoDefaultDomain(String value) {
        return new JAXBElement<String>(_UserAccountDtoDefaultDomain_QNAME, String.class, UserAccountDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "startdate", scope = UserAccountDto.class)
    public JAXBElement<String> createUserAccountDtoStartdate(String value) {
        return new JAXBElement<String>(_UserAccountDtoStartdate_QNAME, String.class, UserAccountDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userName", scope = UserAccountDto.class)
    public JAXBElement<String> createUserAccountDtoUserName(String value) {
        // userName reuses the constant named after UserSessionDto. The element produced is
        // "userName" with the UserAccountDto scope.
        return new JAXBElement<String>(_UserSessionDtoUserName_QNAME, String.class, UserAccountDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userGroup", scope = UserAccountDto.class)
    public JAXBElement<String> createUserAccountDtoUserGroup(String value) {
        return new JAXBElement<String>(_UserDtoUserGroup_QNAME, String.class, UserAccountDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userId", scope = UserAccountDto.class)
    public JAXBElement<String> createUserAccountDtoUserId(String value) {
        return new JAXBElement<String>(_LatentCaseHistoryDtoUserId_QNAME, String.class, UserAccountDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "contactNo", scope = UserAccountDto.class)
    public JAXBElement<String> createUserAccountDtoContactNo(String value) {
        return new JAXBElement<String>(_UserAccountDtoContactNo_QNAME, String.class, UserAccountDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = EmailLatentImageAction.class)
    public JAXBElement<String> createEmailLatentImageActionJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, EmailLatentImageAction.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subject", scope = EmailLatentImageAction.class)
    public JAXBElement<String> createEmailLatentImageActionSubject(String value) {
        // The subject is a plain String. No length limit or line-break handling is applied before
        // marshalling.
        return new JAXBElement<String>(_SendEmailMessageActionSubject_QNAME, String.class, EmailLatentImageAction.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "body", scope = EmailLatentImageAction.class)
    public JAXBElement<String> createEmailLatentImageActionBody(String value) {
        // Characters such as < and & in the body are escaped by the marshaller, and a reader gets
        // the original string back. Markup in the body therefore travels as text, not as XML
        // elements.
        return new JAXBElement<String>(_SendEmailMessageActionBody_QNAME, String.class, EmailLatentImageAction.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "exportFormat", scope = EmailLatentImageAction.class)
    public JAXBElement<String> createEmailLatentImageActionExportFormat(String value) {
        // exportFormat is free text here. No list of accepted formats is checked before the value
        // is sent.
        return new JAXBElement<String>(_EmailLatentImageActionExportFormat_QNAME, String.class, EmailLatentImageAction.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = JobDataDto.class)
    public JAXBElement<String> createJobDataDtoJobPackageId(String value) {
        // jobPackageId is declared for both EmailLatentImageAction and JobDataDto with one shared
        // constant. The two elements differ only in their scope class.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, JobDataDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qcStatus", scope = JobDataDto.class)
    public JAXBElement<String> createJobDataDtoQcStatus(String value) {
        return new JAXBElement<String>(_JobDataDtoQcStatus_QNAME, String.class, JobDataDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "priority", scope = JobDataDto.class)
    public JAXBElement<Integer> createJobDataDtoPriority(Integer value) {
        // Integer maps to xs:int, the full signed 32-bit range. No bounds on priority are applied
        // here.
        return new JAXBElement<Integer>(_JobPackageQueryDtoPriority_QNAME, Integer.class, JobDataDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "packageType", scope = PurgeStackAction.class)
    public JAXBElement<String> createPurgeStackActionPackageType(String value) {
        // packageType is free text. Any allowed set of values is not enforced by this method.
        return new JAXBElement<String>(_JobPackageHeaderDtoPackageType_QNAME, String.class, PurgeStackAction.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = PurgeStackAction.class)
    public JAXBElement<String> createPurgeStackActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, PurgeStackAction.class, value);
    }
    
    /**
     * gender and race are plain strings in this scope. No code list or length limit is enforced
     * before marshalling.
     */
    @XmlElementDecl(namespace = "", name = "gender", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoGender(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoGender_QNAME, String.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "createdByTerminalId", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoCreatedByTerminalId(String value) {
        return new JAXBElement<String>(_TenprintEventDtoCreatedByTerminalId_QNAME, String.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "origin", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoOrigin(String value) {
        return new JAXBElement<String>(_TenprintEventDtoOrigin_QNAME, String.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "memo", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoMemo(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeMemo_QNAME, String.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "yearOfBirthRange", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoYearOfBirthRange(String value) {
        return new JAXBElement<String>(_LatentEventTypeYearOfBirthRange_QNAME, String.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "liftPath", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoLiftPath(String value) {
        return new JAXBElement<String>(_LatentEventTypeLiftPath_QNAME, String.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseId", scope = LatentEventDto.class)
    public JAXBElement<Long> createLatentEventDtoCaseId(Long value) {
        // caseId is a Long, while caseNumber in the same scope is a String. A case number cannot
        // be passed in its place without parsing it first.
        return new JAXBElement<Long>(_LatentCaseDtoCaseId_QNAME, Long.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "scope", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoScope(String value) {
        // The element called "scope" is unrelated to the scope attribute of the annotation. It is
        // an ordinary String element inside LatentEventDto, and the annotation's own scope is
        // still LatentEventDto.
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "recordSource", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoRecordSource(String value) {
        return new JAXBElement<String>(_TenprintEventDtoRecordSource_QNAME, String.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "yearOfBirth", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoYearOfBirth(String value) {
        // Year of birth is text, not a number, so leading zeros or other characters pass through
        // unchanged. The range form is a separate element, yearOfBirthRange.
        return new JAXBElement<String>(_LatentEventTypeYearOfBirth_QNAME, String.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventId", scope = LatentEventDto.class)
    public JAXBElement<Long> createLatentEventDtoEventId(Long value) {
        // eventId is a Long mapped to xs:long. A null argument gives a nil element, so a missing
        // id stays distinct from an id of 0.
        return new JAXBElement<Long>(_EventChangeLogTypeEventId_QNAME, Long.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "liftNumber", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoLiftNumber(String value) {
        return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcr", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoTcr(String value) {
        return new JAXBElement<String>(_TenprintEventDtoTcr_QNAME, String.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "liftType", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoLiftType(String value) {
        return new JAXBElement<String>(_LatentLiftDtoLiftType_QNAME, String.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "updatedBy", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoUpdatedBy(String value) {
        return new JAXBElement<String>(_TenprintEventDtoUpdatedBy_QNAME, String.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "race", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoRace(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoRace_QNAME, String.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "suffixNumber", scope = LatentEventDto.class)
    public JAXBElement<Integer> createLatentEventDtoSuffixNumber(Integer value) {
        // suffixNumber is boxed, so null yields a nil element instead of 0.
        return new JAXBElement<Integer>(_LatentEventTypeSuffixNumber_QNAME, Integer.class, LatentEventDto.class, value);
    }
    
    /**
     * Factory method for an Element value object of type {@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "transactionDateTime", scope = LatentEventDto.class)
    public JAXBElement<XMLGregorianCalendar> createLatentEventDtoTransactionDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TenprintEventDtoTransactionDateTime_QNAME, XMLGregorianCalendar.class, LatentEventDto.class, value);
    }

}
