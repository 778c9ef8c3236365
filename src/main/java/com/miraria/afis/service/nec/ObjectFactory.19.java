package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances, each bound to a QName field and a scope class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SmtDataDtoImage_QNAME = new QName("", "image");
    private final static QName _SmtDataDtoImageFormat_QNAME = new QName("", "imageFormat");
    private final static QName _SmtDataDtoCreateDateTime_QNAME = new QName("", "createDateTime");

    /**
     * Each constant is named after the first class it was declared for, not after every class that
     * uses it. This primaryIdentifier constant, for instance, backs the DeletePersonAlertAction
     * factory method. All constants are private, so every use is in this file. Editing a
     * constant's local part renames the element for every scope that shares it, so check each use
     * before changing one.
     */
    private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME = new QName("", "primaryIdentifier");
    private final static QName _GetMinutiabyIdentifierActionFingerPosition_QNAME = new QName("", "fingerPosition");
    /**
     * caseNumber is shared by GetLatentKeyNumberbyCaseNumberAction and UpdateLatentCaseLinkAction,
     * both typed String.
     */
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _GetFingerDatabyLatentKeyActionLatentKey_QNAME = new QName("", "latentKey");
    /**
     * The tcn name is shared by three scopes: GetNistArchiveByTcnAction,
     * DeleteLatentLiftbyTcnAction and NistPackageType. QName is immutable and its equality looks
     * only at namespace URI and local part, so one instance can serve all three.
     */
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");

    private final static QName _DeletePersonAlertActionAlertId_QNAME = new QName("", "alertId");

    /**
     * systemId is shared by GetNistArchiveByTcnAction and GetSystemProfileAction, both typed
     * String.
     */
    private final static QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
    private final static QName _EventDetailSearchResultDtoTot_QNAME = new QName("", "tot");
    private final static QName _GetUserAlertChangeDeltaActionUserAccountId_QNAME = new QName("", "userAccountId");
    private final static QName _DeleteSecurityQuestionsActionToUserId_QNAME = new QName("", "toUserId");
    private final static QName _GetORIDetailsActionOri_QNAME = new QName("", "ori");
    private final static QName _DoesWatchlistEntryExistsActionWatchListName_QNAME = new QName("", "watchListName");
    private final static QName _GetNistArchivesByTcrActionIncludeImage_QNAME = new QName("", "includeImage");
    /**
     * waitMilliSeconds is shared by FingerprintDtoInquiry and MultimodalInquiry, and both declare
     * it as Long. If one scope changes its type, it needs its own declaration; the QName itself
     * can stay shared.
     */
    private final static QName _QuickIdInquiryWaitMilliSeconds_QNAME = new QName("", "waitMilliSeconds");
    private final static QName _BiometricImageTypeLobId_QNAME = new QName("", "lobId");

    private final static QName _JobPackageHeaderDtoPackageType_QNAME = new QName("", "packageType");

    private final static QName _FingerprintDtoInquirySlapPsrLobId_QNAME = new QName("", "slapPsrLobId");
    private final static QName _FingerprintDtoInquiryQrsLobId_QNAME = new QName("", "qrsLobId");
    private final static QName _FingerprintDtoInquiryRollPsrLobId_QNAME = new QName("", "rollPsrLobId");
    private final static QName _FingerprintDtoInquiryMinutiaKey_QNAME = new QName("", "minutiaKey");
    private final static QName _FingerprintDtoInquiryReferenceKeyNumber_QNAME = new QName("", "referenceKeyNumber");
    private final static QName _FingerprintDataDtoAnnotationCode_QNAME = new QName("", "annotationCode");
    private final static QName _FingerprintDataDtoImageInfo_QNAME = new QName("", "imageInfo");
    private final static QName _FingerprintDataDtoImpressionType_QNAME = new QName("", "impressionType");
    private final static QName _UpdateLatentCaseLinkActionRelatedCaseNumber_QNAME = new QName("", "relatedCaseNumber");
    private final static QName _UpdateLatentCaseLinkActionReasonForLink_QNAME = new QName("", "reasonForLink");
    private final static QName _NistPackageTypeDai_QNAME = new QName("", "dai");
    private final static QName _NistPackageTypeNistPackageId_QNAME = new QName("", "nistPackageId");

    private final static QName _GetSystemProfileActionProfileName_QNAME = new QName("", "profileName");
    private final static QName _GetSystemProfileActionCategory_QNAME = new QName("", "category");
    private final static QName _GetUserSettingActionSettingName_QNAME = new QName("", "settingName");
    private final static QName _RtJobQueuePayloadDtoTotalRecords_QNAME = new QName("", "totalRecords");
    private final static QName _RtJobQueuePayloadDtoPayload_QNAME = new QName("", "payload");
    private final static QName _RtJobQueuePayloadDtoLocationId_QNAME = new QName("", "locationId");
    private final static QName _RtJobQueuePayloadDtoPartNumber_QNAME = new QName("", "partNumber");
    /**
     * Each of the eight corner coordinates has its own QName and factory method, so every
     * coordinate is a separate Integer element. Any one of them can be nil without affecting the
     * others.
     */
    private final static QName _SegmentationPositionY1_QNAME = new QName("", "y1");
    private final static QName _SegmentationPositionX1_QNAME = new QName("", "x1");
    private final static QName _SegmentationPositionY2_QNAME = new QName("", "y2");
    private final static QName _SegmentationPositionX2_QNAME = new QName("", "x2");
    private final static QName _SegmentationPositionY3_QNAME = new QName("", "y3");
    private final static QName _SegmentationPositionX3_QNAME = new QName("", "x3");
    private final static QName _SegmentationPositionY4_QNAME = new QName("", "y4");
    private final static QName _SegmentationPositionX4_QNAME = new QName("", "x4");
    private final static QName _MultimodalInquiryMinutiaTemplate_QNAME = new QName("", "minutiaTemplate");

    /**
     * The scope in the annotation and the class passed as the third constructor argument must name
     * the same class. JAXB uses the scope to pick this declaration only when the element appears
     * inside that class, which is how one local name can carry a different Java type in a
     * different class.
     */
    @XmlElementDecl(namespace = "", name = "alertId", scope = DeletePersonAlertAction.class)
    public JAXBElement<String> createDeletePersonAlertActionAlertId(String value) {
        // A null value is accepted here. JAXB treats such an element as nil, so isNil() returns
        // true and the element is marshaled with xsi:nil. A field holding no JAXBElement at all
        // omits the element instead. JAXBElement rejects a null QName or declared type, and the
        // static constants keep both non-null.
        return new JAXBElement<String>(_DeletePersonAlertActionAlertId_QNAME, String.class, DeletePersonAlertAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "primaryIdentifier", scope = DeletePersonAlertAction.class)
    public JAXBElement<String> createDeletePersonAlertActionPrimaryIdentifier(final String value) {
        // The constant name mentions UndeletePersonAction, but the annotation and scope here are
        // DeletePersonAlertAction. Only the local name "primaryIdentifier" and the scope decide
        // how the element binds.
        return new JAXBElement<String>(_UndeletePersonActionPrimaryIdentifier_QNAME, String.class, DeletePersonAlertAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentKeyNumberbyCaseNumberAction.class)
    public JAXBElement<String> createGetLatentKeyNumberbyCaseNumberActionCaseNumber(final String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetLatentKeyNumberbyCaseNumberAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "includeImage", scope = GetNistArchiveByTcnAction.class)
    public JAXBElement<Boolean> createGetNistArchiveByTcnActionIncludeImage(final Boolean value) {
        // includeImage is a Boolean object, not a primitive, so the element can be sent as nil; it
        // is not forced to false.
        return new JAXBElement<Boolean>(_GetNistArchivesByTcrActionIncludeImage_QNAME, Boolean.class, GetNistArchiveByTcnAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "systemId", scope = GetNistArchiveByTcnAction.class)
    public JAXBElement<String> createGetNistArchiveByTcnActionSystemId(final String value) {
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, GetNistArchiveByTcnAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = GetNistArchiveByTcnAction.class)
    public JAXBElement<String> createGetNistArchiveByTcnActionTcn(final String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, GetNistArchiveByTcnAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "imageFormat", scope = BioSmtImageDto.class)
    public JAXBElement<String> createBioSmtImageDtoImageFormat(final String value) {
        // imageFormat reuses the constant named after SmtDataDto. The scope here is
        // BioSmtImageDto.
        return new JAXBElement<String>(_SmtDataDtoImageFormat_QNAME, String.class, BioSmtImageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = DeleteLatentLiftbyTcnAction.class)
    public JAXBElement<String> createDeleteLatentLiftbyTcnActionTcn(final String value) {
        // DeleteLatentLiftbyTcnAction is the second scope that shares the tcn constant.
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, DeleteLatentLiftbyTcnAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "slapPsrLobId", scope = FingerprintDtoInquiry.class)
    public JAXBElement<String> createFingerprintDtoInquirySlapPsrLobId(final String value) {
        return new JAXBElement<String>(_FingerprintDtoInquirySlapPsrLobId_QNAME, String.class, FingerprintDtoInquiry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "qrsLobId", scope = FingerprintDtoInquiry.class)
    public JAXBElement<String> createFingerprintDtoInquiryQrsLobId(final String value) {
        return new JAXBElement<String>(_FingerprintDtoInquiryQrsLobId_QNAME, String.class, FingerprintDtoInquiry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "waitMilliSeconds", scope = FingerprintDtoInquiry.class)
    public JAXBElement<Long> createFingerprintDtoInquiryWaitMilliSeconds(final Long value) {
        // The wait is declared as Long. A null value produces a nil element; it does not produce a
        // zero.
        return new JAXBElement<Long>(_QuickIdInquiryWaitMilliSeconds_QNAME, Long.class, FingerprintDtoInquiry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rollPsrLobId", scope = FingerprintDtoInquiry.class)
    public JAXBElement<String> createFingerprintDtoInquiryRollPsrLobId(final String value) {
        return new JAXBElement<String>(_FingerprintDtoInquiryRollPsrLobId_QNAME, String.class, FingerprintDtoInquiry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "minutiaKey", scope = FingerprintDtoInquiry.class)
    public JAXBElement<String> createFingerprintDtoInquiryMinutiaKey(final String value) {
        return new JAXBElement<String>(_FingerprintDtoInquiryMinutiaKey_QNAME, String.class, FingerprintDtoInquiry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "referenceKeyNumber", scope = FingerprintDtoInquiry.class)
    public JAXBElement<String> createFingerprintDtoInquiryReferenceKeyNumber(final String value) {
        return new JAXBElement<String>(_FingerprintDtoInquiryReferenceKeyNumber_QNAME, String.class, FingerprintDtoInquiry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "watchListName", scope = RemoveWatchlistEntryAction.class)
    public JAXBElement<String> createRemoveWatchlistEntryActionWatchListName(final String value) {
        // watchListName reuses the constant named after DoesWatchlistEntryExistsAction. The scope
        // here is RemoveWatchlistEntryAction.
        return new JAXBElement<String>(_DoesWatchlistEntryExistsActionWatchListName_QNAME, String.class, RemoveWatchlistEntryAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "image", scope = FingerprintDataDto.class)
    public JAXBElement<byte[]> createFingerprintDataDtoImage(final byte[] value) {
        // JAXB maps byte[] by default to xs:base64Binary, so the image bytes are written as base64
        // text and grow by about a third. For example, 30,000 bytes become 40,000 characters. The
        // cast does not change the value, which is already a byte[].
        return new JAXBElement<byte[]>(_SmtDataDtoImage_QNAME, byte[].class, FingerprintDataDto.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "annotationCode", scope = FingerprintDataDto.class)
    public JAXBElement<String> createFingerprintDataDtoAnnotationCode(final String value) {
        return new JAXBElement<String>(_FingerprintDataDtoAnnotationCode_QNAME, String.class, FingerprintDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fingerPosition", scope = FingerprintDataDto.class)
    public JAXBElement<Short> createFingerprintDataDtoFingerPosition(final Short value) {
        // fingerPosition is declared as Short, so it is limited to -32768..32767. A wider value
        // would have to be narrowed before it is passed here.
        return new JAXBElement<Short>(_GetMinutiabyIdentifierActionFingerPosition_QNAME, Short.class, FingerprintDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiometricImageType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "imageInfo", scope = FingerprintDataDto.class)
    public JAXBElement<BiometricImageType> createFingerprintDataDtoImageInfo(final BiometricImageType value) {
        return new JAXBElement<BiometricImageType>(_FingerprintDataDtoImageInfo_QNAME, BiometricImageType.class, FingerprintDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "impressionType", scope = FingerprintDataDto.class)
    public JAXBElement<Short> createFingerprintDataDtoImpressionType(final Short value) {
        // impressionType is also Short, with the same range limit as fingerPosition.
        return new JAXBElement<Short>(_FingerprintDataDtoImpressionType_QNAME, Short.class, FingerprintDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "toUserId", scope = SaveSecurityQuestionsAction.class)
    public JAXBElement<String> createSaveSecurityQuestionsActionToUserId(final String value) {
        // toUserId reuses the constant named after DeleteSecurityQuestionsAction. The scope here
        // is SaveSecurityQuestionsAction.
        return new JAXBElement<String>(_DeleteSecurityQuestionsActionToUserId_QNAME, String.class, SaveSecurityQuestionsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "relatedCaseNumber", scope = UpdateLatentCaseLinkAction.class)
    public JAXBElement<String> createUpdateLatentCaseLinkActionRelatedCaseNumber(final String value) {
        return new JAXBElement<String>(_UpdateLatentCaseLinkActionRelatedCaseNumber_QNAME, String.class, UpdateLatentCaseLinkAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "reasonForLink", scope = UpdateLatentCaseLinkAction.class)
    public JAXBElement<String> createUpdateLatentCaseLinkActionReasonForLink(final String value) {
        return new JAXBElement<String>(_UpdateLatentCaseLinkActionReasonForLink_QNAME, String.class, UpdateLatentCaseLinkAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = UpdateLatentCaseLinkAction.class)
    public JAXBElement<String> createUpdateLatentCaseLinkActionCaseNumber(final String value) {
        // UpdateLatentCaseLinkAction is the second scope that shares the caseNumber constant.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, UpdateLatentCaseLinkAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "latentKey", scope = GetFingerDatabyLatentKeyAction.class)
    public JAXBElement<String> createGetFingerDatabyLatentKeyActionLatentKey(final String value) {
        return new JAXBElement<String>(_GetFingerDatabyLatentKeyActionLatentKey_QNAME, String.class, GetFingerDatabyLatentKeyAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ori", scope = NistPackageType.class)
    public JAXBElement<String> createNistPackageTypeOri(final String value) {
        // ori reuses the constant named after GetORIDetailsAction. The scope here is
        // NistPackageType.
        return new JAXBElement<String>(_GetORIDetailsActionOri_QNAME, String.class, NistPackageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tot", scope = NistPackageType.class)
    public JAXBElement<String> createNistPackageTypeTot(final String value) {
        // tot reuses the constant named after EventDetailSearchResultDto. The scope here is
        // NistPackageType.
        return new JAXBElement<String>(_EventDetailSearchResultDtoTot_QNAME, String.class, NistPackageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "dai", scope = NistPackageType.class)
    public JAXBElement<String> createNistPackageTypeDai(final String value) {
        return new JAXBElement<String>(_NistPackageTypeDai_QNAME, String.class, NistPackageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "nistPackageId", scope = NistPackageType.class)
    public JAXBElement<Long> createNistPackageTypeNistPackageId(final Long value) {
        // nistPackageId is the only Long in the NistPackageType scope. The other elements in that
        // scope are String.
        return new JAXBElement<Long>(_NistPackageTypeNistPackageId_QNAME, Long.class, NistPackageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "packageType", scope = NistPackageType.class)
    public JAXBElement<String> createNistPackageTypePackageType(final String value) {
        // packageType reuses the constant named after JobPackageHeaderDto. The scope here is
        // NistPackageType.
        return new JAXBElement<String>(_JobPackageHeaderDtoPackageType_QNAME, String.class, NistPackageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = NistPackageType.class)
    public JAXBElement<String> createNistPackageTypeTcn(final String value) {
        // NistPackageType is the third scope that shares the tcn constant.
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, NistPackageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lobId", scope = NistPackageType.class)
    public JAXBElement<String> createNistPackageTypeLobId(final String value) {
        // lobId reuses the constant named after BiometricImageType. The scope here is
        // NistPackageType.
        return new JAXBElement<String>(_BiometricImageTypeLobId_QNAME, String.class, NistPackageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "profileName", scope = GetSystemProfileAction.class)
    public JAXBElement<String> createGetSystemProfileActionProfileName(final String value) {
        return new JAXBElement<String>(_GetSystemProfileActionProfileName_QNAME, String.class, GetSystemProfileAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "systemId", scope = GetSystemProfileAction.class)
    public JAXBElement<String> createGetSystemProfileActionSystemId(final String value) {
        // GetSystemProfileAction is the second scope that shares the systemId constant.
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, GetSystemProfileAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "category", scope = GetSystemProfileAction.class)
    public JAXBElement<String> createGetSystemProfileActionCategory(final String value) {
        return new JAXBElement<String>(_GetSystemProfileActionCategory_QNAME, String.class, GetSystemProfileAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "userAccountId", scope = GetUserSettingAction.class)
    public JAXBElement<String> createGetUserSettingActionUserAccountId(final String value) {
        // userAccountId reuses the constant named after GetUserAlertChangeDeltaAction. The scope
        // here is GetUserSettingAction.
        return new JAXBElement<String>(_GetUserAlertChangeDeltaActionUserAccountId_QNAME, String.class, GetUserSettingAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "settingName", scope = GetUserSettingAction.class)
    public JAXBElement<String> createGetUserSettingActionSettingName(final String value) {
        return new JAXBElement<String>(_GetUserSettingActionSettingName_QNAME, String.class, GetUserSettingAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "totalRecords", scope = RtJobQueuePayloadDto.class)
    public JAXBElement<Long> createRtJobQueuePayloadDtoTotalRecords(final Long value) {
        // totalRecords is Long, so it can hold counts beyond the Integer range used by partNumber.
        return new JAXBElement<Long>(_RtJobQueuePayloadDtoTotalRecords_QNAME, Long.class, RtJobQueuePayloadDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "payload", scope = RtJobQueuePayloadDto.class)
    public JAXBElement<byte[]> createRtJobQueuePayloadDtoPayload(final byte[] value) {
        // The payload is byte[] and is written as base64Binary, with the same one-third growth in
        // size as the image element.
        return new JAXBElement<byte[]>(_RtJobQueuePayloadDtoPayload_QNAME, byte[].class, RtJobQueuePayloadDto.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "locationId", scope = RtJobQueuePayloadDto.class)
    public JAXBElement<String> createRtJobQueuePayloadDtoLocationId(final String value) {
        return new JAXBElement<String>(_RtJobQueuePayloadDtoLocationId_QNAME, String.class, RtJobQueuePayloadDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "partNumber", scope = RtJobQueuePayloadDto.class)
    public JAXBElement<Integer> createRtJobQueuePayloadDtoPartNumber(final Integer value) {
        // partNumber is Integer, while totalRecords in the same scope is Long. Values above
        // 2147483647 fit only the second.
        return new JAXBElement<Integer>(_RtJobQueuePayloadDtoPartNumber_QNAME, Integer.class, RtJobQueuePayloadDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "createDateTime", scope = RtJobQueuePayloadDto.class)
    public JAXBElement<XMLGregorianCalendar> createRtJobQueuePayloadDtoCreateDateTime(final XMLGregorianCalendar value) {
        // The calendar is marshaled in its XML lexical form. Fields left undefined, such as the
        // timezone, are left out of the output, so a value built without a timezone is written
        // without an offset.
        return new JAXBElement<XMLGregorianCalendar>(_SmtDataDtoCreateDateTime_QNAME, XMLGregorianCalendar.class, RtJobQueuePayloadDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "y1", scope = SegmentationPosition.class)
    public JAXBElement<Integer> createSegmentationPositionY1(final Integer value) {
        return new JAXBElement<Integer>(_SegmentationPositionY1_QNAME, Integer.class, SegmentationPosition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "x1", scope = SegmentationPosition.class)
    public JAXBElement<Integer> createSegmentationPositionX1(final Integer value) {
        return new JAXBElement<Integer>(_SegmentationPositionX1_QNAME, Integer.class, SegmentationPosition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "y2", scope = SegmentationPosition.class)
    public JAXBElement<Integer> createSegmentationPositionY2(final Integer value) {
        return new JAXBElement<Integer>(_SegmentationPositionY2_QNAME, Integer.class, SegmentationPosition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "x2", scope = SegmentationPosition.class)
    public JAXBElement<Integer> createSegmentationPositionX2(final Integer value) {
        return new JAXBElement<Integer>(_SegmentationPositionX2_QNAME, Integer.class, SegmentationPosition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "y3", scope = SegmentationPosition.class)
    public JAXBElement<Integer> createSegmentationPositionY3(final Integer value) {
        return new JAXBElement<Integer>(_SegmentationPositionY3_QNAME, Integer.class, SegmentationPosition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "x3", scope = SegmentationPosition.class)
    public JAXBElement<Integer> createSegmentationPositionX3(final Integer value) {
        return new JAXBElement<Integer>(_SegmentationPositionX3_QNAME, Integer.class, SegmentationPosition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "y4", scope = SegmentationPosition.class)
    public JAXBElement<Integer> createSegmentationPositionY4(final Integer value) {
        return new JAXBElement<Integer>(_SegmentationPositionY4_QNAME, Integer.class, SegmentationPosition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "x4", scope = SegmentationPosition.class)
    public JAXBElement<Integer> createSegmentationPositionX4(final Integer value) {
        return new JAXBElement<Integer>(_SegmentationPositionX4_QNAME, Integer.class, SegmentationPosition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "minutiaTemplate", scope = MultimodalInquiry.class)
    public JAXBElement<byte[]> createMultimodalInquiryMinutiaTemplate(final byte[] value) {
        // The minutia template is byte[] and is also written as base64Binary. A null array yields
        // a nil element, not an empty one.
        return new JAXBElement<byte[]>(_MultimodalInquiryMinutiaTemplate_QNAME, byte[].class, MultimodalInquiry.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "waitMilliSeconds", scope = MultimodalInquiry.class)
    public JAXBElement<Long> createMultimodalInquiryWaitMilliSeconds(final Long value) {
        // This uses the same waitMilliSeconds QName and Long type as the FingerprintDtoInquiry
        // declaration. The two declarations differ only in scope.
        return new JAXBElement<Long>(_QuickIdInquiryWaitMilliSeconds_QNAME, Long.class, MultimodalInquiry.class, value);
    }

}
