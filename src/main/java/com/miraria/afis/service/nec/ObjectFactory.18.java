package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that build JAXB elements
 * scoped to various DTO and action types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SmtDataDtoDescription_QNAME = new QName("", "description");
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    private final static QName _EventChangeLogTypeEventId_QNAME = new QName("", "eventId");
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
    private final static QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
    private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
    private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
    private final static QName _GetOwnerLatentCasesByDatesActionIncludeChildObjects_QNAME = new QName("", "includeChildObjects");
    private final static QName _LatentCaseHistoryDtoUserId_QNAME = new QName("", "userId");
    private final static QName _LatentCaseHistoryDtoTimestamp_QNAME = new QName("", "timestamp");
    private final static QName _DoesCompositeExistsActionTenprintKeyNumber_QNAME = new QName("", "tenprintKeyNumber");
    private final static QName _LatentFingerLiftDtoImageType_QNAME = new QName("", "imageType");
    private final static QName _LatentCandidateTypeMemo_QNAME = new QName("", "memo");
    private final static QName _JobPackageHeaderDtoDomain_QNAME = new QName("", "domain");
    private final static QName _UserAccountStatusPasswordChangeRequired_QNAME = new QName("", "passwordChangeRequired");
    private final static QName _UserAccountStatusExpireDaysLeft_QNAME = new QName("", "expireDaysLeft");
    private final static QName _GetLatentRegStatusActionLatentKeyNumber_QNAME = new QName("", "latentKeyNumber");
    private final static QName _BioFaceInfoDtoHorizontalSize_QNAME = new QName("", "horizontalSize");
    private final static QName _GetUserInfoActionUserAcctId_QNAME = new QName("", "userAcctId");
    private final static QName _DoesWatchlistEntryExistsActionPersonExtPrimaryId_QNAME = new QName("",
            "personExtPrimaryId");
    private final static QName _BiometricImageTypeWhiteBlackLevel_QNAME = new QName("", "whiteBlackLevel");
    private final static QName _BiometricImageTypeBitsPerPixel_QNAME = new QName("", "bitsPerPixel");
    private final static QName _BiometricImageTypeScaleUnits_QNAME = new QName("", "scaleUnits");
    private final static QName _BiometricImageTypeProjectionType_QNAME = new QName("", "projectionType");
    private final static QName _BiometricImageTypeHorizontalPixelScale_QNAME = new QName("", "horizontalPixelScale");
    private final static QName _BiometricImageTypeCompressType_QNAME = new QName("", "compressType");
    private final static QName _BiometricImageTypeDpi_QNAME = new QName("", "dpi");
    private final static QName _BiometricImageTypeVerticalPixelScale_QNAME = new QName("", "verticalPixelScale");
    private final static QName _BiometricImageTypeLobId_QNAME = new QName("", "lobId");
    private final static QName _UserSessionDtoAuthenticated_QNAME = new QName("", "authenticated");
    private final static QName _UserSessionDtoOrganization_QNAME = new QName("", "organization");
    private final static QName _UserSessionDtoSystemAccountType_QNAME = new QName("", "systemAccountType");
    private final static QName _UserSessionDtoSessionId_QNAME = new QName("", "sessionId");
    private final static QName _UserSessionDtoUserName_QNAME = new QName("", "userName");
    private final static QName _BlacklistEntryDtoCreateDatetime_QNAME = new QName("", "createDatetime");
    private final static QName _BlacklistEntryDtoCreateBy_QNAME = new QName("", "createBy");
    private final static QName _BlacklistEntryDtoUpdateDatetime_QNAME = new QName("", "updateDatetime");
    private final static QName _BlacklistEntryDtoUpdateBy_QNAME = new QName("", "updateBy");
    private final static QName _BlacklistEntryDtoBlacklistId_QNAME = new QName("", "blacklistId");
    private final static QName _BlacklistEntryDtoUpdateByTerminalId_QNAME = new QName("", "updateByTerminalId");
    private final static QName _BlacklistEntryDtoCreateByTerminalId_QNAME = new QName("", "createByTerminalId");
    private final static QName _PrintServerTypePrintServerId_QNAME = new QName("", "printServerId");
    private final static QName _PrintServerTypePrintServerName_QNAME = new QName("", "printServerName");
    private final static QName _ClearQCResultActionQcType_QNAME = new QName("", "qcType");

    /**
     * Marshalling writes the name held by the JAXBElement's QName, while unmarshalling matches
     * elements by this annotation. The annotation name and the QName's local part therefore have
     * to stay identical in every method, or an element written by one side would not be read back
     * by the other.
     */
    @XmlElementDecl(namespace = "", name = "whiteBlackLevel", scope = BiometricImageType.class)
    public JAXBElement<String> createBiometricImageTypeWhiteBlackLevel(String value) {
        // The value is wrapped instead of being set directly so that a present-but-null element
        // can be told apart from an absent one. A JAXBElement built with a null value reports
        // isNil() as true, which is different from leaving the owning property itself null.
        return new JAXBElement<String>(_BiometricImageTypeWhiteBlackLevel_QNAME, String.class, BiometricImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "bitsPerPixel", scope = BiometricImageType.class)
    public JAXBElement<Short> createBiometricImageTypeBitsPerPixel(Short value) {
        // A Short holds only -32768 to 32767, so the caller must narrow before calling. A depth of
        // 8 or 24 fits easily, but a wider integer has to be cast first.
        return new JAXBElement<Short>(_BiometricImageTypeBitsPerPixel_QNAME, Short.class, BiometricImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "horizontalSize", scope = BiometricImageType.class)
    public JAXBElement<Short> createBiometricImageTypeHorizontalSize(Short value) {
        // The constant is borrowed from the face-info type. It works here only because its local
        // part is also "horizontalSize".
        return new JAXBElement<Short>(_BioFaceInfoDtoHorizontalSize_QNAME, Short.class, BiometricImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "scaleUnits", scope = BiometricImageType.class)
    public JAXBElement<Integer> createBiometricImageTypeScaleUnits(Integer value) {
        // The declared class passed as the second argument has to be the same as the type
        // parameter, Integer here against Short for the neighbouring scale fields. A mismatch only
        // shows up when the value is bound at runtime.
        return new JAXBElement<Integer>(_BiometricImageTypeScaleUnits_QNAME, Integer.class, BiometricImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "projectionType", scope = BiometricImageType.class)
    public JAXBElement<String> createBiometricImageTypeProjectionType(String value) {
        return new JAXBElement<String>(_BiometricImageTypeProjectionType_QNAME, String.class, BiometricImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "horizontalPixelScale", scope = BiometricImageType.class)
    public JAXBElement<Short> createBiometricImageTypeHorizontalPixelScale(Short value) {
        return new JAXBElement<Short>(_BiometricImageTypeHorizontalPixelScale_QNAME, Short.class, BiometricImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "compressType", scope = BiometricImageType.class)
    public JAXBElement<String> createBiometricImageTypeCompressType(String value) {
        return new JAXBElement<String>(_BiometricImageTypeCompressType_QNAME, String.class, BiometricImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dpi", scope = BiometricImageType.class)
    public JAXBElement<Integer> createBiometricImageTypeDpi(Integer value) {
        return new JAXBElement<Integer>(_BiometricImageTypeDpi_QNAME, Integer.class, BiometricImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imageType", scope = BiometricImageType.class)
    public JAXBElement<String> createBiometricImageTypeImageType(String value) {
        // The constant comes from the latent lift type and is shared because both declare an
        // element named "imageType".
        return new JAXBElement<String>(_LatentFingerLiftDtoImageType_QNAME, String.class, BiometricImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "verticalPixelScale", scope = BiometricImageType.class)
    public JAXBElement<Short> createBiometricImageTypeVerticalPixelScale(Short value) {
        return new JAXBElement<Short>(_BiometricImageTypeVerticalPixelScale_QNAME, Short.class, BiometricImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lobId", scope = BiometricImageType.class)
    public JAXBElement<String> createBiometricImageTypeLobId(String value) {
        return new JAXBElement<String>(_BiometricImageTypeLobId_QNAME, String.class, BiometricImageType.class, value);
    }

    /**
     * The scope restricts this declaration to elements that appear inside UserSessionDto. That is
     * why the same local names, such as systemId, scope and userId, can also be declared for other
     * classes with different scopes without clashing.
     */
    @XmlElementDecl(namespace = "", name = "authenticated", scope = UserSessionDto.class)
    public JAXBElement<Boolean> createUserSessionDtoAuthenticated(Boolean value) {
        return new JAXBElement<Boolean>(_UserSessionDtoAuthenticated_QNAME, Boolean.class, UserSessionDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userAcctId", scope = UserSessionDto.class)
    public JAXBElement<String> createUserSessionDtoUserAcctId(String value) {
        return new JAXBElement<String>(_GetUserInfoActionUserAcctId_QNAME, String.class, UserSessionDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "passwordChangeRequired", scope = UserSessionDto.class)
    public JAXBElement<Boolean> createUserSessionDtoPasswordChangeRequired(Boolean value) {
        // This reuses the account-status constant. Both scopes share the "passwordChangeRequired"
        // local name.
        return new JAXBElement<Boolean>(_UserAccountStatusPasswordChangeRequired_QNAME, Boolean.class, UserSessionDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "systemId", scope = UserSessionDto.class)
    public JAXBElement<String> createUserSessionDtoSystemId(String value) {
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, UserSessionDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "domain", scope = UserSessionDto.class)
    public JAXBElement<String> createUserSessionDtoDomain(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoDomain_QNAME, String.class, UserSessionDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "organization", scope = UserSessionDto.class)
    public JAXBElement<String> createUserSessionDtoOrganization(String value) {
        return new JAXBElement<String>(_UserSessionDtoOrganization_QNAME, String.class, UserSessionDto.class, value);
    }

    /**
     * The element is literally named "scope", which is unrelated to the scope attribute of the
     * annotation. The attribute still selects UserSessionDto as the owning class.
     */
    @XmlElementDecl(namespace = "", name = "scope", scope = UserSessionDto.class)
    public JAXBElement<String> createUserSessionDtoScope(String value) {
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, UserSessionDto.class, value);
    }

    /**
     * The element is bound as Boolean, so only true, false or nil can be carried despite the name.
     */
    @XmlElementDecl(namespace = "", name = "systemAccountType", scope = UserSessionDto.class)
    public JAXBElement<Boolean> createUserSessionDtoSystemAccountType(Boolean value) {
        return new JAXBElement<Boolean>(_UserSessionDtoSystemAccountType_QNAME, Boolean.class, UserSessionDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "expireDaysLeft", scope = UserSessionDto.class)
    public JAXBElement<Integer> createUserSessionDtoExpireDaysLeft(Integer value) {
        // The value is bound as Integer, so any int value, including zero or a negative count,
        // passes through unchecked.
        return new JAXBElement<Integer>(_UserAccountStatusExpireDaysLeft_QNAME, Integer.class, UserSessionDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sessionId", scope = UserSessionDto.class)
    public JAXBElement<String> createUserSessionDtoSessionId(String value) {
        return new JAXBElement<String>(_UserSessionDtoSessionId_QNAME, String.class, UserSessionDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userName", scope = UserSessionDto.class)
    public JAXBElement<String> createUserSessionDtoUserName(String value) {
        return new JAXBElement<String>(_UserSessionDtoUserName_QNAME, String.class, UserSessionDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "userId", scope = UserSessionDto.class)
    public JAXBElement<String> createUserSessionDtoUserId(String value) {
        return new JAXBElement<String>(_LatentCaseHistoryDtoUserId_QNAME, String.class, UserSessionDto.class, value);
    }

    /**
     * Both datetime elements take an XMLGregorianCalendar. The lexical form written follows
     * whichever fields the calendar has set, so a calendar without a timezone is written without
     * one.
     */
    @XmlElementDecl(namespace = "", name = "createDatetime", scope = BlacklistEntryDto.class)
    public JAXBElement<XMLGregorianCalendar> createBlacklistEntryDtoCreateDatetime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BlacklistEntryDtoCreateDatetime_QNAME, XMLGregorianCalendar.class,
                BlacklistEntryDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "createBy", scope = BlacklistEntryDto.class)
    public JAXBElement<String> createBlacklistEntryDtoCreateBy(String value) {
        return new JAXBElement<String>(_BlacklistEntryDtoCreateBy_QNAME, String.class, BlacklistEntryDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updateDatetime", scope = BlacklistEntryDto.class)
    public JAXBElement<XMLGregorianCalendar> createBlacklistEntryDtoUpdateDatetime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BlacklistEntryDtoUpdateDatetime_QNAME, XMLGregorianCalendar.class,
                BlacklistEntryDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "personExtPrimaryId", scope = BlacklistEntryDto.class)
    public JAXBElement<String> createBlacklistEntryDtoPersonExtPrimaryId(String value) {
        // This borrows the watch-list lookup constant because the element name
        // "personExtPrimaryId" is the same in both scopes.
        return new JAXBElement<String>(_DoesWatchlistEntryExistsActionPersonExtPrimaryId_QNAME, String.class, BlacklistEntryDto.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "updateBy", scope = BlacklistEntryDto.class)
    public JAXBElement<String> createBlacklistEntryDtoUpdateBy(String value) {
        return new JAXBElement<String>(_BlacklistEntryDtoUpdateBy_QNAME, String.class, BlacklistEntryDto.class, value);
    }

    /**
     * The identifier is bound as Long here, unlike the string identifiers used elsewhere in this
     * class.
     */
    @XmlElementDecl(namespace = "", name = "blacklistId", scope = BlacklistEntryDto.class)
    public JAXBElement<Long> createBlacklistEntryDtoBlacklistId(Long value) {
        return new JAXBElement<Long>(_BlacklistEntryDtoBlacklistId_QNAME, Long.class, BlacklistEntryDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updateByTerminalId", scope = BlacklistEntryDto.class)
    public JAXBElement<String> createBlacklistEntryDtoUpdateByTerminalId(String value) {
        return new JAXBElement<String>(_BlacklistEntryDtoUpdateByTerminalId_QNAME, String.class, BlacklistEntryDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "createByTerminalId", scope = BlacklistEntryDto.class)
    public JAXBElement<String> createBlacklistEntryDtoCreateByTerminalId(String value) {
        return new JAXBElement<String>(_BlacklistEntryDtoCreateByTerminalId_QNAME, String.class, BlacklistEntryDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "memo", scope = BlacklistEntryDto.class)
    public JAXBElement<String> createBlacklistEntryDtoMemo(String value) {
        // This shares the latent candidate constant because both declare a "memo" element.
        return new JAXBElement<String>(_LatentCandidateTypeMemo_QNAME, String.class, BlacklistEntryDto.class, value);
    }

    /**
     * Each of the five elements scoped to GetActiveLatentEventAction borrows its QName from
     * another action or DTO with the same element name.
     */
    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = GetActiveLatentEventAction.class)
    public JAXBElement<String> createGetActiveLatentEventActionEvidenceNumber(String value) {
        return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, GetActiveLatentEventAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "liftNumber", scope = GetActiveLatentEventAction.class)
    public JAXBElement<String> createGetActiveLatentEventActionLiftNumber(String value) {
        return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class,
                GetActiveLatentEventAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "latentKeyNumber", scope = GetActiveLatentEventAction.class)
    public JAXBElement<String> createGetActiveLatentEventActionLatentKeyNumber(String value) {
        return new JAXBElement<String>(_GetLatentRegStatusActionLatentKeyNumber_QNAME, String.class,
                GetActiveLatentEventAction.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "caseNumber", scope = GetActiveLatentEventAction.class)
    public JAXBElement<String> createGetActiveLatentEventActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class,
                GetActiveLatentEventAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "scope", scope = GetActiveLatentEventAction.class)
    public JAXBElement<String> createGetActiveLatentEventActionScope(String value) {
        // The "scope" constant is shared with UserSessionDto. Changing it affects both.
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, GetActiveLatentEventAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "eventId", scope = DeleteTenprintEventAction.class)
    public JAXBElement<Long> createDeleteTenprintEventActionEventId(Long value) {
        // Within this action the event is addressed by a Long eventId and a String tcn, each
        // declared separately for this scope.
        return new JAXBElement<Long>(_EventChangeLogTypeEventId_QNAME, Long.class, DeleteTenprintEventAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tcn", scope = DeleteTenprintEventAction.class)
    public JAXBElement<String> createDeleteTenprintEventActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, DeleteTenprintEventAction.class, value);
    }

    /**
     * The jobPackageId constant is shared by three scopes: this one, GetJobParametersAction and
     * ClearQCResultAction. A change to its local part moves all three.
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = UnassignOwnershipAction.class)
    public JAXBElement<String> createUnassignOwnershipActionJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, UnassignOwnershipAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tenprintKeyNumber", scope = GetActiveTenprintEventListAction.class)
    public JAXBElement<String> createGetActiveTenprintEventListActionTenprintKeyNumber(String value) {
        // The constant is taken from the composite-existence action because the
        // "tenprintKeyNumber" element name matches.
        return new JAXBElement<String>(_DoesCompositeExistsActionTenprintKeyNumber_QNAME, String.class,
                GetActiveTenprintEventListAction.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = GetJobParametersAction.class)
    public JAXBElement<String> createGetJobParametersActionJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class,
                GetJobParametersAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "printServerId", scope = PrintServerType.class)
    public JAXBElement<String> createPrintServerTypePrintServerId(String value) {
        return new JAXBElement<String>(_PrintServerTypePrintServerId_QNAME, String.class, PrintServerType.class, value);
    }

    /**
     * This shares the systemId constant with UserSessionDto, while this scope keeps the
     * PrintServerType declaration separate.
     */
    @XmlElementDecl(namespace = "", name = "systemId", scope = PrintServerType.class)
    public JAXBElement<String> createPrintServerTypeSystemId(String value) {
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, PrintServerType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "printServerName", scope = PrintServerType.class)
    public JAXBElement<String> createPrintServerTypePrintServerName(String value) {
        return new JAXBElement<String>(_PrintServerTypePrintServerName_QNAME, String.class, PrintServerType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = PrintServerType.class)
    public JAXBElement<String> createPrintServerTypeDescription(String value) {
        // The description element reuses the constant named after SmtDataDto because only the
        // local part "description" matters.
        return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, PrintServerType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "qcType", scope = ClearQCResultAction.class)
    public JAXBElement<String> createClearQCResultActionQcType(String value) {
        return new JAXBElement<String>(_ClearQCResultActionQcType_QNAME, String.class, ClearQCResultAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = ClearQCResultAction.class)
    public JAXBElement<String> createClearQCResultActionJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, ClearQCResultAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "includeChildObjects", scope = GetLatentCasesAction.class)
    public JAXBElement<Boolean> createGetLatentCasesActionIncludeChildObjects(Boolean value) {
        // The element is bound as Boolean, so it carries only true, false or nil.
        return new JAXBElement<Boolean>(_GetOwnerLatentCasesByDatesActionIncludeChildObjects_QNAME, Boolean.class,
                GetLatentCasesAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "timestamp", scope = BioSetDataResult.class)
    public JAXBElement<XMLGregorianCalendar> createBioSetDataResultTimestamp(XMLGregorianCalendar value) {
        // The timestamp constant is borrowed from the latent case history type, and the value uses
        // the same calendar rules as the blacklist datetimes.
        return new JAXBElement<XMLGregorianCalendar>(_LatentCaseHistoryDtoTimestamp_QNAME, XMLGregorianCalendar.class, BioSetDataResult.class, value);
    }

    @XmlElementDecl(namespace = "", name = "primaryIdentifier", scope = UnsealPersonAction.class)
    public JAXBElement<String> createUnsealPersonActionPrimaryIdentifier(String value) {
        return new JAXBElement<String>(_UndeletePersonActionPrimaryIdentifier_QNAME, String.class, UnsealPersonAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "requestId", scope = FastIdInquiry.class)
    public JAXBElement<String> createFastIdInquiryRequestId(String value) {
        return new JAXBElement<String>(_QuickIdInquiryRequestId_QNAME, String.class, FastIdInquiry.class, value);
    }

    @XmlElementDecl(namespace = "", name = "waitMilliSeconds", scope = FastIdInquiry.class)
    public JAXBElement<Long> createFastIdInquiryWaitMilliSeconds(Long value) {
        return new JAXBElement<Long>(_QuickIdInquiryWaitMilliSeconds_QNAME, Long.class, FastIdInquiry.class, value);
    }

}
