package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances, each tied to a QName and a scope class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    /**
     * A constant is named after one type but is shared by every method that emits the same local
     * name. Only the string matters, so renaming a constant is safe, but changing its string
     * changes every element that reuses it.
     */
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
    private final static QName _EventDetailSearchResultDtoGender_QNAME = new QName("", "gender");
    private final static QName _EventDetailSearchResultDtoRace_QNAME = new QName("", "race");
    private final static QName _LatentCaseHistoryDtoUserId_QNAME = new QName("", "userId");
    private final static QName _LatentCaseHistoryDtoTimestamp_QNAME = new QName("", "timestamp");
    private final static QName _LatentFingerprintDtoSelectFingers_QNAME = new QName("", "selectFingers");
    private final static QName _LatentFingerprintDtoPatternArray_QNAME = new QName("", "patternArray");
    private final static QName _GetUserAlertChangeDeltaActionUserAccountId_QNAME = new QName("", "userAccountId");
    private final static QName _LatentCandidateTypeMemo_QNAME = new QName("", "memo");
    private final static QName _HistoryEventDtoDataType_QNAME = new QName("", "dataType");
    private final static QName _BiometricTypeQRImageId_QNAME = new QName("", "imageId");
    private final static QName _SendEmailMessageActionSubject_QNAME = new QName("", "subject");
    /**
     * This constant is named after one action, but the consolidate factory reuses it because both
     * scopes write the same local name "sourcePrimaryIdentifier".
     */
    private final static QName _LinkPrimaryIdentifierActionSourcePrimaryIdentifier_QNAME = new QName("", "sourcePrimaryIdentifier");
    private final static QName _IsPersonDeletedActionPersonId_QNAME = new QName("", "personId");
    private final static QName _NsysMessageDtoSenderId_QNAME = new QName("", "senderId");
    private final static QName _NsysMessageDtoMessageType_QNAME = new QName("", "messageType");
    private final static QName _NsysMessageDtoLink_QNAME = new QName("", "link");
    private final static QName _NsysMessageDtoMessageId_QNAME = new QName("", "messageId");
    private final static QName _BiometricImageTypeLobId_QNAME = new QName("", "lobId");
    /**
     * The foot lookup reuses this constant. Both actions emit "latentKey" and are told apart only
     * by their scope class.
     */
    private final static QName _GetFingerDatabyLatentKeyActionLatentKey_QNAME = new QName("", "latentKey");
    private final static QName _GetUserSettingActionSettingName_QNAME = new QName("", "settingName");
    private final static QName _RtJobQueuePayloadDtoLocationId_QNAME = new QName("", "locationId");
    private final static QName _RtJobQueuePayloadDtoPartNumber_QNAME = new QName("", "partNumber");
    private final static QName _LobStreamDtoLobData_QNAME = new QName("", "lobData");
    private final static QName _UDBEventDtoTransactionData_QNAME = new QName("", "transactionData");
    private final static QName _LatentEventTypeYearOfBirthRange_QNAME = new QName("", "yearOfBirthRange");
    private final static QName _NsysMessageRecipientDtoRead_QNAME = new QName("", "read");
    private final static QName _GetNextLCNActionIncludeSuffix_QNAME = new QName("", "includeSuffix");
    private final static QName _GetInputDeviceIdListActionWorkstationType_QNAME = new QName("", "workstationType");
    private final static QName _SystemSettingDtoSettingData_QNAME = new QName("", "settingData");
    private final static QName _SystemSettingDtoSettingScope_QNAME = new QName("", "settingScope");
    private final static QName _GetUserTemplatesActionIncludeFaceTemplate_QNAME = new QName("", "includeFaceTemplate");
    private final static QName _GetUserTemplatesActionIncludeFingerTemplate_QNAME = new QName("", "includeFingerTemplate");
    private final static QName _GetUserTemplatesActionIncludeFingerImage_QNAME = new QName("", "includeFingerImage");
    private final static QName _GetUserTemplatesActionIncludeFaceImage_QNAME = new QName("", "includeFaceImage");
    private final static QName _CaptureDeviceTypeCaptureDeviceMake_QNAME = new QName("", "captureDeviceMake");
    private final static QName _CaptureDeviceTypeCaptureDeviceId_QNAME = new QName("", "captureDeviceId");
    private final static QName _CaptureDeviceTypeCaptureDeviceModel_QNAME = new QName("", "captureDeviceModel");
    private final static QName _CaptureDeviceTypeCaptureDeviceSerialNo_QNAME = new QName("", "captureDeviceSerialNo");
    private final static QName _IDBImageKeyDtoIdbType_QNAME = new QName("", "idbType");
    private final static QName _UserMessageDtoMessageText_QNAME = new QName("", "messageText");
    private final static QName _UserMessageDtoUserIdType_QNAME = new QName("", "userIdType");
    private final static QName _UpdateLatentFingerLiftActionAdjacentPattern_QNAME = new QName("", "adjacentPattern");

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "sourcePrimaryIdentifier", scope = ConsolidatePrimaryIdentifierAction.class)
    public JAXBElement<String> createConsolidatePrimaryIdentifierActionSourcePrimaryIdentifier(String value) {
        // The scope argument ties this element to ConsolidatePrimaryIdentifierAction. JAXB matches
        // a scoped declaration by element name plus enclosing class, so the same name can carry
        // different declarations in different parents.
        return new JAXBElement<String>(_LinkPrimaryIdentifierActionSourcePrimaryIdentifier_QNAME, String.class, ConsolidatePrimaryIdentifierAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "latentKey", scope = GetFootDatabyLatentKeyAction.class)
    public JAXBElement<String> createGetFootDatabyLatentKeyActionLatentKey(String value) {
        // The QName is shared with the finger lookup, but the scope class
        // GetFootDatabyLatentKeyAction keeps this declaration separate from that one.
        return new JAXBElement<String>(_GetFingerDatabyLatentKeyActionLatentKey_QNAME, String.class, GetFootDatabyLatentKeyAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "liftNumber", scope = GetNextLCNAction.class)
    public JAXBElement<String> createGetNextLCNActionLiftNumber(String value) {
        // GetNextLCNAction declares three scoped elements: liftNumber, caseNumber and
        // includeSuffix. Each needs its own factory method even where the QName is shared with
        // other actions.
        return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class, GetNextLCNAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = GetNextLCNAction.class)
    public JAXBElement<String> createGetNextLCNActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetNextLCNAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "includeSuffix", scope = GetNextLCNAction.class)
    public JAXBElement<Boolean> createGetNextLCNActionIncludeSuffix(Boolean value) {
        // The value is a boxed Boolean, so null can be passed. A JAXBElement with a null value
        // reports isNil() as true and marshals as a nil element, not as false and not as an
        // omitted element.
        return new JAXBElement<Boolean>(_GetNextLCNActionIncludeSuffix_QNAME, Boolean.class, GetNextLCNAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "lobData", scope = UpdateLobStreamAction.class)
    public JAXBElement<byte[]> createUpdateLobStreamActionLobData(byte[] value) {
        // JAXB maps byte[] to xs:base64Binary, so the bytes travel as base64 text. The cast is a
        // no-op because the parameter is already byte[].
        return new JAXBElement<byte[]>(_LobStreamDtoLobData_QNAME, byte[].class, UpdateLobStreamAction.class, ((byte[]) value));
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "lobId", scope = UpdateLobStreamAction.class)
    public JAXBElement<String> createUpdateLobStreamActionLobId(String value) {
        return new JAXBElement<String>(_BiometricImageTypeLobId_QNAME, String.class, UpdateLobStreamAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "workstationType", scope = GetInputDeviceIdListAction.class)
    public JAXBElement<String> createGetInputDeviceIdListActionWorkstationType(String value) {
        return new JAXBElement<String>(_GetInputDeviceIdListActionWorkstationType_QNAME, String.class, GetInputDeviceIdListAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "timestamp", scope = BioListDataResult.class)
    public JAXBElement<XMLGregorianCalendar> createBioListDataResultTimestamp(XMLGregorianCalendar value) {
        // XMLGregorianCalendar marshals the fields it holds, so an unset timezone stays unset in
        // the output. The "timestamp" QName is shared with other types that emit the same name.
        return new JAXBElement<XMLGregorianCalendar>(_LatentCaseHistoryDtoTimestamp_QNAME, XMLGregorianCalendar.class, BioListDataResult.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "settingData", scope = SystemSettingDto.class)
    public JAXBElement<String> createSystemSettingDtoSettingData(String value) {
        // SystemSettingDto has four String elements: settingData, dataType, settingScope and
        // settingName. Each is wrapped so that a null value can be sent as nil instead of being
        // dropped.
        return new JAXBElement<String>(_SystemSettingDtoSettingData_QNAME, String.class, SystemSettingDto.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "dataType", scope = SystemSettingDto.class)
    public JAXBElement<String> createSystemSettingDtoDataType(String value) {
        // The QName constant comes from a history type. Only the local name "dataType" matters
        // here, and the scope is SystemSettingDto.
        return new JAXBElement<String>(_HistoryEventDtoDataType_QNAME, String.class, SystemSettingDto.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "settingScope", scope = SystemSettingDto.class)
    public JAXBElement<String> createSystemSettingDtoSettingScope(String value) {
        return new JAXBElement<String>(_SystemSettingDtoSettingScope_QNAME, String.class, SystemSettingDto.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "settingName", scope = SystemSettingDto.class)
    public JAXBElement<String> createSystemSettingDtoSettingName(String value) {
        return new JAXBElement<String>(_GetUserSettingActionSettingName_QNAME, String.class, SystemSettingDto.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = UpdateTransactionDataAction.class)
    public JAXBElement<String> createUpdateTransactionDataActionJobPackageId(String value) {
        // UpdateTransactionDataAction takes jobPackageId, transactionData and tcn. The
        // jobPackageId QName is shared with the purge action's constant.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, UpdateTransactionDataAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionDataDto }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "transactionData", scope = UpdateTransactionDataAction.class)
    public JAXBElement<TransactionDataDto> createUpdateTransactionDataActionTransactionData(TransactionDataDto value) {
        // TransactionDataDto.class is the declared type. If a subclass instance is passed, JAXB
        // marks the element with xsi:type so the receiver can rebuild the concrete type.
        return new JAXBElement<TransactionDataDto>(_UDBEventDtoTransactionData_QNAME, TransactionDataDto.class, UpdateTransactionDataAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = UpdateTransactionDataAction.class)
    public JAXBElement<String> createUpdateTransactionDataActionTcn(String value) {
        // "tcn" is also declared for UpdateLatentFingerLiftAction. Both methods share one QName,
        // and each scope needs its own @XmlElementDecl.
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, UpdateTransactionDataAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "personId", scope = GetCompositeFingerDetailsAction.class)
    public JAXBElement<String> createGetCompositeFingerDetailsActionPersonId(String value) {
        // The personId QName is shared with the person-deleted check. The scope limits this
        // declaration to GetCompositeFingerDetailsAction.
        return new JAXBElement<String>(_IsPersonDeletedActionPersonId_QNAME, String.class, GetCompositeFingerDetailsAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "includeFaceTemplate", scope = GetUserTemplatesAction.class)
    public JAXBElement<Boolean> createGetUserTemplatesActionIncludeFaceTemplate(Boolean value) {
        // The four include flags on GetUserTemplatesAction are boxed Booleans. null gives a nil
        // element, which is distinct from an explicit false.
        return new JAXBElement<Boolean>(_GetUserTemplatesActionIncludeFaceTemplate_QNAME, Boolean.class, GetUserTemplatesAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "includeFingerTemplate", scope = GetUserTemplatesAction.class)
    public JAXBElement<Boolean> createGetUserTemplatesActionIncludeFingerTemplate(Boolean value) {
        return new JAXBElement<Boolean>(_GetUserTemplatesActionIncludeFingerTemplate_QNAME, Boolean.class, GetUserTemplatesAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "includeFingerImage", scope = GetUserTemplatesAction.class)
    public JAXBElement<Boolean> createGetUserTemplatesActionIncludeFingerImage(Boolean value) {
        return new JAXBElement<Boolean>(_GetUserTemplatesActionIncludeFingerImage_QNAME, Boolean.class, GetUserTemplatesAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "userAccountId", scope = GetUserTemplatesAction.class)
    public JAXBElement<String> createGetUserTemplatesActionUserAccountId(String value) {
        // The userAccountId QName is shared with the alert delta action. The scope here is
        // GetUserTemplatesAction.
        return new JAXBElement<String>(_GetUserAlertChangeDeltaActionUserAccountId_QNAME, String.class, GetUserTemplatesAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "includeFaceImage", scope = GetUserTemplatesAction.class)
    public JAXBElement<Boolean> createGetUserTemplatesActionIncludeFaceImage(Boolean value) {
        return new JAXBElement<Boolean>(_GetUserTemplatesActionIncludeFaceImage_QNAME, Boolean.class, GetUserTemplatesAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "captureDeviceMake", scope = CaptureDeviceType.class)
    public JAXBElement<String> createCaptureDeviceTypeCaptureDeviceMake(String value) {
        // CaptureDeviceType has four String elements: make, id, model and serial number. Each has
        // its own QName, and none is shared with another scope.
        return new JAXBElement<String>(_CaptureDeviceTypeCaptureDeviceMake_QNAME, String.class, CaptureDeviceType.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "captureDeviceId", scope = CaptureDeviceType.class)
    public JAXBElement<String> createCaptureDeviceTypeCaptureDeviceId(String value) {
        return new JAXBElement<String>(_CaptureDeviceTypeCaptureDeviceId_QNAME, String.class, CaptureDeviceType.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "captureDeviceModel", scope = CaptureDeviceType.class)
    public JAXBElement<String> createCaptureDeviceTypeCaptureDeviceModel(String value) {
        return new JAXBElement<String>(_CaptureDeviceTypeCaptureDeviceModel_QNAME, String.class, CaptureDeviceType.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "captureDeviceSerialNo", scope = CaptureDeviceType.class)
    public JAXBElement<String> createCaptureDeviceTypeCaptureDeviceSerialNo(String value) {
        return new JAXBElement<String>(_CaptureDeviceTypeCaptureDeviceSerialNo_QNAME, String.class, CaptureDeviceType.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "imageId", scope = IDBImageKeyDto.class)
    public JAXBElement<String> createIDBImageKeyDtoImageId(String value) {
        // The imageId QName is named after a QR biometric type and reused for IDBImageKeyDto.
        return new JAXBElement<String>(_BiometricTypeQRImageId_QNAME, String.class, IDBImageKeyDto.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "idbType", scope = IDBImageKeyDto.class)
    public JAXBElement<String> createIDBImageKeyDtoIdbType(String value) {
        // "idbType" is declared only for IDBImageKeyDto in this class.
        return new JAXBElement<String>(_IDBImageKeyDtoIdbType_QNAME, String.class, IDBImageKeyDto.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "locationId", scope = GetJobQueuePayloadAction.class)
    public JAXBElement<String> createGetJobQueuePayloadActionLocationId(String value) {
        // The locationId and partNumber QNames are shared with the job queue payload DTO. The
        // scope here is the request action.
        return new JAXBElement<String>(_RtJobQueuePayloadDtoLocationId_QNAME, String.class, GetJobQueuePayloadAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "partNumber", scope = GetJobQueuePayloadAction.class)
    public JAXBElement<Integer> createGetJobQueuePayloadActionPartNumber(Integer value) {
        // partNumber is a boxed Integer. null marshals as nil, not as 0.
        return new JAXBElement<Integer>(_RtJobQueuePayloadDtoPartNumber_QNAME, Integer.class, GetJobQueuePayloadAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "messageText", scope = UserMessageDto.class)
    public JAXBElement<String> createUserMessageDtoMessageText(String value) {
        // UserMessageDto has the widest set of scoped elements in this class. Most reuse QNames
        // first defined for message DTOs, subject reuses the email action's, and userId reuses the
        // latent case history's.
        return new JAXBElement<String>(_UserMessageDtoMessageText_QNAME, String.class, UserMessageDto.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "senderId", scope = UserMessageDto.class)
    public JAXBElement<String> createUserMessageDtoSenderId(String value) {
        return new JAXBElement<String>(_NsysMessageDtoSenderId_QNAME, String.class, UserMessageDto.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "read", scope = UserMessageDto.class)
    public JAXBElement<Boolean> createUserMessageDtoRead(Boolean value) {
        // "read" is a boxed Boolean. null gives a nil element, not false.
        return new JAXBElement<Boolean>(_NsysMessageRecipientDtoRead_QNAME, Boolean.class, UserMessageDto.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "messageType", scope = UserMessageDto.class)
    public JAXBElement<String> createUserMessageDtoMessageType(String value) {
        return new JAXBElement<String>(_NsysMessageDtoMessageType_QNAME, String.class, UserMessageDto.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "subject", scope = UserMessageDto.class)
    public JAXBElement<String> createUserMessageDtoSubject(String value) {
        return new JAXBElement<String>(_SendEmailMessageActionSubject_QNAME, String.class, UserMessageDto.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "userIdType", scope = UserMessageDto.class)
    public JAXBElement<String> createUserMessageDtoUserIdType(String value) {
        return new JAXBElement<String>(_UserMessageDtoUserIdType_QNAME, String.class, UserMessageDto.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "link", scope = UserMessageDto.class)
    public JAXBElement<String> createUserMessageDtoLink(String value) {
        return new JAXBElement<String>(_NsysMessageDtoLink_QNAME, String.class, UserMessageDto.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "messageId", scope = UserMessageDto.class)
    public JAXBElement<Long> createUserMessageDtoMessageId(Long value) {
        // messageId is a boxed Long. null marshals as nil, not as 0.
        return new JAXBElement<Long>(_NsysMessageDtoMessageId_QNAME, Long.class, UserMessageDto.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "userId", scope = UserMessageDto.class)
    public JAXBElement<String> createUserMessageDtoUserId(String value) {
        return new JAXBElement<String>(_LatentCaseHistoryDtoUserId_QNAME, String.class, UserMessageDto.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "gender", scope = UpdateLatentFingerLiftAction.class)
    public JAXBElement<String> createUpdateLatentFingerLiftActionGender(String value) {
        // UpdateLatentFingerLiftAction declares the most elements in this class. The factories for
        // it, gender through tcn, reuse QNames from search, candidate and fingerprint types.
        return new JAXBElement<String>(_EventDetailSearchResultDtoGender_QNAME, String.class, UpdateLatentFingerLiftAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "race", scope = UpdateLatentFingerLiftAction.class)
    public JAXBElement<String> createUpdateLatentFingerLiftActionRace(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoRace_QNAME, String.class, UpdateLatentFingerLiftAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "memo", scope = UpdateLatentFingerLiftAction.class)
    public JAXBElement<String> createUpdateLatentFingerLiftActionMemo(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeMemo_QNAME, String.class, UpdateLatentFingerLiftAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "selectFingers", scope = UpdateLatentFingerLiftAction.class)
    public JAXBElement<String> createUpdateLatentFingerLiftActionSelectFingers(String value) {
        return new JAXBElement<String>(_LatentFingerprintDtoSelectFingers_QNAME, String.class, UpdateLatentFingerLiftAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "yearOfBirthRange", scope = UpdateLatentFingerLiftAction.class)
    public JAXBElement<Integer> createUpdateLatentFingerLiftActionYearOfBirthRange(Integer value) {
        // yearOfBirthRange is a boxed Integer, so null gives a nil element. The QName is shared
        // with the latent event type.
        return new JAXBElement<Integer>(_LatentEventTypeYearOfBirthRange_QNAME, Integer.class, UpdateLatentFingerLiftAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "adjacentPattern", scope = UpdateLatentFingerLiftAction.class)
    public JAXBElement<String> createUpdateLatentFingerLiftActionAdjacentPattern(String value) {
        // "adjacentPattern" is the only QName here defined for UpdateLatentFingerLiftAction
        // itself.
        return new JAXBElement<String>(_UpdateLatentFingerLiftActionAdjacentPattern_QNAME, String.class, UpdateLatentFingerLiftAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "patternArray", scope = UpdateLatentFingerLiftAction.class)
    public JAXBElement<String> createUpdateLatentFingerLiftActionPatternArray(String value) {
        return new JAXBElement<String>(_LatentFingerprintDtoPatternArray_QNAME, String.class, UpdateLatentFingerLiftAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "operatorId", scope = UpdateLatentFingerLiftAction.class)
    public JAXBElement<String> createUpdateLatentFingerLiftActionOperatorId(String value) {
        return new JAXBElement<String>(_ChangePrimaryIdentifierActionOperatorId_QNAME, String.class, UpdateLatentFingerLiftAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = UpdateLatentFingerLiftAction.class)
    public JAXBElement<String> createUpdateLatentFingerLiftActionTcn(String value) {
        // This is the same "tcn" QName used by UpdateTransactionDataAction. Only the scope class
        // differs.
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, UpdateLatentFingerLiftAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "yearOfBirth", scope = UpdateLatentFingerLiftAction.class)
    public JAXBElement<Integer> createUpdateLatentFingerLiftActionYearOfBirth(Integer value) {
        return new JAXBElement<Integer>(_LatentEventTypeYearOfBirth_QNAME, Integer.class, UpdateLatentFingerLiftAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "eventId", scope = UpdatePersonDetailsAction.class)
    public JAXBElement<Long> createUpdatePersonDetailsActionEventId(Long value) {
        return new JAXBElement<Long>(_EventChangeLogTypeEventId_QNAME, Long.class, UpdatePersonDetailsAction.class, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement }{@code <}{@link DemographicDataDto }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "demographicData", scope = UpdatePersonDetailsAction.class)
    public JAXBElement<DemographicDataDto> createUpdatePersonDetailsActionDemographicData(DemographicDataDto value) {
        return new JAXBElement<DemographicDataDto>(_UDBEventDtoDemographicData_QNAME, DemographicDataDto.class, UpdatePersonDetailsAction.class, value);
    }

}
