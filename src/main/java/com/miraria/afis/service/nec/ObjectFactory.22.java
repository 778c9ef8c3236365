package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry of element declarations that JAXB reads when a context is built for this package. Every
 * method here only wraps a value and has no other effect. Each declaration carries a scope, so a
 * local name such as "caseNumber" or "scope" resolves to a different declaration depending on the
 * enclosing class. Two declarations with the same name and the same scope would clash when the
 * context is built.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All names use the empty namespace, so these elements are written unqualified, with no prefix
     * or xmlns. Each constant is named after the first type that used it, but many are shared
     * across scopes. Changing one local name renames the element in every method that passes that
     * constant.
     */
    private final static QName _SmtDataDtoImage_QNAME = new QName("", "image");
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    private final static QName _AddDeviceIfNotPresentActionDeviceUdid_QNAME = new QName("", "deviceUdid");
    private final static QName _GetUpdatedLocationInfoListActionLastUpdatedDateTime_QNAME = new QName("", "lastUpdatedDateTime");
    private final static QName _UploadDocumentActionDocumentId_QNAME = new QName("", "documentId");
    private final static QName _UploadDocumentActionImageBytes_QNAME = new QName("", "imageBytes");
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    /**
     * Shared by the caseNumber factories for UpdateLatentCaseDocumentAction,
     * GetLatentEvidenceDocumentAction and DoesLatentCaseExistsAction. A change here alters all
     * three on the wire.
     */
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    /**
     * Shared by the scope factories of CreateNewJobPackageAction and GetLatentCaseByIdAction.
     */
    private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
    private final static QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
    private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
    private final static QName _EventDetailSearchResultDtoMasterId_QNAME = new QName("", "masterId");
    /**
     * The local name must stay equal to the name in the annotation of each method that uses it.
     * The element is written under the constant's name but registered under the annotation's, so a
     * mismatch means what is written is not what is read back.
     */
    private final static QName _EventParameterDtoValue_QNAME = new QName("", "value");
    private final static QName _LatentCaseHistoryDtoId_QNAME = new QName("", "id");
    private final static QName _LatentCaseHistoryDtoUserId_QNAME = new QName("", "userId");
    private final static QName _TenprintEventDtoNotes_QNAME = new QName("", "notes");
    private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME = new QName("", "primaryIdentifier");
    private final static QName _UpdateLatentLiftDocumentActionDocumentDto_QNAME = new QName("", "documentDto");
    private final static QName _SearchResultDtoSearchResultType_QNAME = new QName("", "searchResultType");
    private final static QName _LatentCaseDtoCaseId_QNAME = new QName("", "caseId");
    private final static QName _CandidateTypeCandidateId_QNAME = new QName("", "candidateId");
    private final static QName _BioFaceTemplateDtoTemplateId_QNAME = new QName("", "templateId");
    private final static QName _UserNoteDtoNoteId_QNAME = new QName("", "noteId");
    private final static QName _IsPersonDeletedActionPersonId_QNAME = new QName("", "personId");
    private final static QName _JobPackageHeaderDtoPackageType_QNAME = new QName("", "packageType");
    private final static QName _RtJobQueuePayloadDtoTotalRecords_QNAME = new QName("", "totalRecords");
    private final static QName _PalmprintDtoOriginalPalmPosition_QNAME = new QName("", "originalPalmPosition");
    private final static QName _PalmprintDtoPalmPosition_QNAME = new QName("", "palmPosition");
    private final static QName _UserSettingDtoSettings_QNAME = new QName("", "settings");
    private final static QName _SearchPageResultDtoPageSize_QNAME = new QName("", "pageSize");
    private final static QName _AddDeviceLocationActionLocationLatitude_QNAME = new QName("", "locationLatitude");
    private final static QName _AddDeviceLocationActionLocationLongitude_QNAME = new QName("", "locationLongitude");
    private final static QName _CreateTenprintEventActionRefresh_QNAME = new QName("", "refresh");
    private final static QName _CreateTenprintEventActionEvent_QNAME = new QName("", "event");
    private final static QName _PpCroppedImageDtoCropPositionX4_QNAME = new QName("", "cropPositionX4");
    private final static QName _PpCroppedImageDtoCroppedImageId_QNAME = new QName("", "croppedImageId");
    private final static QName _PpCroppedImageDtoCropPositionX3_QNAME = new QName("", "cropPositionX3");
    private final static QName _PpCroppedImageDtoCropPositionY4_QNAME = new QName("", "cropPositionY4");
    private final static QName _PpCroppedImageDtoCropPositionY1_QNAME = new QName("", "cropPositionY1");
    private final static QName _PpCroppedImageDtoCropPositionX2_QNAME = new QName("", "cropPositionX2");
    private final static QName _PpCroppedImageDtoCropPositionY3_QNAME = new QName("", "cropPositionY3");
    private final static QName _PpCroppedImageDtoCropPositionX1_QNAME = new QName("", "cropPositionX1");
    private final static QName _PpCroppedImageDtoCropPositionY2_QNAME = new QName("", "cropPositionY2");
    private final static QName _RankedCandidateListSearchMugshotLobId_QNAME = new QName("", "searchMugshotLobId");
    private final static QName _RankedCandidateListSearchResultId_QNAME = new QName("", "searchResultId");
    private final static QName _IrisVerifyResultMatchResult_QNAME = new QName("", "matchResult");
    private final static QName _BirthdateDtoBirthDate_QNAME = new QName("", "birthDate");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "value", scope = MetaTag.class)
    public JAXBElement<String> createMetaTagValue(String value) {
        // A null reference in the owning property leaves the element out entirely. A JAXBElement
        // whose value is null is written as an element marked xsi:nil, so "not given" and
        // "explicitly empty" stay distinct.
        return new JAXBElement<String>(_EventParameterDtoValue_QNAME, String.class, MetaTag.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = UpdateLatentCaseDocumentAction.class)
    public JAXBElement<String> createUpdateLatentCaseDocumentActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, UpdateLatentCaseDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentDto", scope = UpdateLatentCaseDocumentAction.class)
    public JAXBElement<DocumentDto> createUpdateLatentCaseDocumentActionDocumentDto(DocumentDto value) {
        // documentDto is written as a nested element under UpdateLatentCaseDocumentAction, with
        // the same name as the declaration used for latent lift documents.
        return new JAXBElement<DocumentDto>(_UpdateLatentLiftDocumentActionDocumentDto_QNAME, DocumentDto.class, UpdateLatentCaseDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "imageBytes", scope = UpdateLatentCaseDocumentAction.class)
    public JAXBElement<byte[]> createUpdateLatentCaseDocumentActionImageBytes(byte[] value) {
        // byte[] maps to xs:base64Binary, so the bytes are Base64-encoded, about 4 characters for
        // every 3 bytes. For example, a 3,000,000-byte image becomes 4,000,000 characters of
        // element text.
        return new JAXBElement<byte[]>(_UploadDocumentActionImageBytes_QNAME, byte[].class, UpdateLatentCaseDocumentAction.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "settings", scope = UserSettingDto.class)
    public JAXBElement<String> createUserSettingDtoSettings(String value) {
        return new JAXBElement<String>(_UserSettingDtoSettings_QNAME, String.class, UserSettingDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lastUpdatedDateTime", scope = UserSettingDto.class)
    public JAXBElement<XMLGregorianCalendar> createUserSettingDtoLastUpdatedDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps whatever time-zone offset it was given, including none. A
        // value with no zone is written with no offset, so the instant it names is not fixed by
        // this element alone.
        return new JAXBElement<XMLGregorianCalendar>(_GetUpdatedLocationInfoListActionLastUpdatedDateTime_QNAME, XMLGregorianCalendar.class, UserSettingDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userId", scope = UserSettingDto.class)
    public JAXBElement<String> createUserSettingDtoUserId(String value) {
        return new JAXBElement<String>(_LatentCaseHistoryDtoUserId_QNAME, String.class, UserSettingDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "totalRecords", scope = SearchPageResultDto.class)
    public JAXBElement<Integer> createSearchPageResultDtoTotalRecords(Integer value) {
        // The boxed Integer lets totalRecords be nil, which stays apart from a count of 0.
        return new JAXBElement<Integer>(_RtJobQueuePayloadDtoTotalRecords_QNAME, Integer.class, SearchPageResultDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pageSize", scope = SearchPageResultDto.class)
    public JAXBElement<Integer> createSearchPageResultDtoPageSize(Integer value) {
        // As with totalRecords, a nil pageSize stays apart from 0.
        return new JAXBElement<Integer>(_SearchPageResultDtoPageSize_QNAME, Integer.class, SearchPageResultDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "searchResultType", scope = SearchPageResultDto.class)
    public JAXBElement<String> createSearchPageResultDtoSearchResultType(String value) {
        return new JAXBElement<String>(_SearchResultDtoSearchResultType_QNAME, String.class, SearchPageResultDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = GetLatentEvidenceDocumentAction.class)
    public JAXBElement<String> createGetLatentEvidenceDocumentActionEvidenceNumber(String value) {
        return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, GetLatentEvidenceDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentEvidenceDocumentAction.class)
    public JAXBElement<String> createGetLatentEvidenceDocumentActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetLatentEvidenceDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentId", scope = GetLatentEvidenceDocumentAction.class)
    public JAXBElement<String> createGetLatentEvidenceDocumentActionDocumentId(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentId_QNAME, String.class, GetLatentEvidenceDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = GetTransactionDataAction.class)
    public JAXBElement<String> createGetTransactionDataActionJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, GetTransactionDataAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "personId", scope = GetPersonNotesAction.class)
    public JAXBElement<String> createGetPersonNotesActionPersonId(String value) {
        return new JAXBElement<String>(_IsPersonDeletedActionPersonId_QNAME, String.class, GetPersonNotesAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "masterId", scope = GetPrimaryIdentifierListbyMasterIdAction.class)
    public JAXBElement<Long> createGetPrimaryIdentifierListbyMasterIdActionMasterId(Long value) {
        // Unlike the String identifiers nearby, masterId is a Long. The element text must be a
        // whole number within 64 bits, at most 9,223,372,036,854,775,807.
        return new JAXBElement<Long>(_EventDetailSearchResultDtoMasterId_QNAME, Long.class, GetPrimaryIdentifierListbyMasterIdAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "deviceUdid", scope = AddDeviceLocationAction.class)
    public JAXBElement<String> createAddDeviceLocationActionDeviceUdid(String value) {
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionDeviceUdid_QNAME, String.class, AddDeviceLocationAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "locationLatitude", scope = AddDeviceLocationAction.class)
    public JAXBElement<Float> createAddDeviceLocationActionLocationLatitude(Float value) {
        // Float holds about 7 significant digits. A latitude of 23.123456789 is kept only as about
        // 23.123457, and finer detail is lost before the value is written.
        return new JAXBElement<Float>(_AddDeviceLocationActionLocationLatitude_QNAME, Float.class, AddDeviceLocationAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Float }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "locationLongitude", scope = AddDeviceLocationAction.class)
    public JAXBElement<Float> createAddDeviceLocationActionLocationLongitude(Float value) {
        // Same limit for longitude, and it grows with magnitude. Near 179 the gap between adjacent
        // float values is about 0.0000153, so only four to five decimals survive.
        return new JAXBElement<Float>(_AddDeviceLocationActionLocationLongitude_QNAME, Float.class, AddDeviceLocationAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "systemId", scope = CreateNewJobPackageAction.class)
    public JAXBElement<String> createCreateNewJobPackageActionSystemId(String value) {
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, CreateNewJobPackageAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "scope", scope = CreateNewJobPackageAction.class)
    public JAXBElement<String> createCreateNewJobPackageActionScope(String value) {
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, CreateNewJobPackageAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "packageType", scope = CreateNewJobPackageAction.class)
    public JAXBElement<String> createCreateNewJobPackageActionPackageType(String value) {
        return new JAXBElement<String>(_JobPackageHeaderDtoPackageType_QNAME, String.class, CreateNewJobPackageAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "primaryIdentifier", scope = GetAgencyByPrimaryIdentifierAction.class)
    public JAXBElement<String> createGetAgencyByPrimaryIdentifierActionPrimaryIdentifier(String value) {
        return new JAXBElement<String>(_UndeletePersonActionPrimaryIdentifier_QNAME, String.class, GetAgencyByPrimaryIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "refresh", scope = CreateTenprintEventAction.class)
    public JAXBElement<Boolean> createCreateTenprintEventActionRefresh(Boolean value) {
        // The boxed Boolean allows three states: true, false, or a nil value. A nil refresh is
        // carried as such and is not turned into false here.
        return new JAXBElement<Boolean>(_CreateTenprintEventActionRefresh_QNAME, Boolean.class, CreateTenprintEventAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UDBEventDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "event", scope = CreateTenprintEventAction.class)
    public JAXBElement<UDBEventDto> createCreateTenprintEventActionEvent(UDBEventDto value) {
        // The event is written as a nested element whose contents follow UDBEventDto's own
        // mapping. This method only sets its name and scope.
        return new JAXBElement<UDBEventDto>(_CreateTenprintEventActionEvent_QNAME, UDBEventDto.class, CreateTenprintEventAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cropPositionX4", scope = PpCroppedImageDto.class)
    public JAXBElement<Integer> createPpCroppedImageDtoCropPositionX4(Integer value) {
        // The eight crop coordinates X1 to X4 and Y1 to Y4 each have their own factory and name.
        // Nothing here ties an X to its Y or checks that the four points form a region.
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionX4_QNAME, Integer.class, PpCroppedImageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "croppedImageId", scope = PpCroppedImageDto.class)
    public JAXBElement<Long> createPpCroppedImageDtoCroppedImageId(Long value) {
        return new JAXBElement<Long>(_PpCroppedImageDtoCroppedImageId_QNAME, Long.class, PpCroppedImageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "originalPalmPosition", scope = PpCroppedImageDto.class)
    public JAXBElement<Integer> createPpCroppedImageDtoOriginalPalmPosition(Integer value) {
        // originalPalmPosition and palmPosition are separate elements sharing names with
        // PalmprintDto. Setting one never fills in the other.
        return new JAXBElement<Integer>(_PalmprintDtoOriginalPalmPosition_QNAME, Integer.class, PpCroppedImageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cropPositionX3", scope = PpCroppedImageDto.class)
    public JAXBElement<Integer> createPpCroppedImageDtoCropPositionX3(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionX3_QNAME, Integer.class, PpCroppedImageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cropPositionY4", scope = PpCroppedImageDto.class)
    public JAXBElement<Integer> createPpCroppedImageDtoCropPositionY4(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionY4_QNAME, Integer.class, PpCroppedImageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiometricImageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "image", scope = PpCroppedImageDto.class)
    public JAXBElement<BiometricImageType> createPpCroppedImageDtoImage(BiometricImageType value) {
        // Reuses the "image" name first declared for SmtDataDto. Within PpCroppedImageDto it
        // carries a BiometricImageType, and the scope keeps this declaration apart from other
        // "image" elements.
        return new JAXBElement<BiometricImageType>(_SmtDataDtoImage_QNAME, BiometricImageType.class, PpCroppedImageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cropPositionY1", scope = PpCroppedImageDto.class)
    public JAXBElement<Integer> createPpCroppedImageDtoCropPositionY1(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionY1_QNAME, Integer.class, PpCroppedImageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cropPositionX2", scope = PpCroppedImageDto.class)
    public JAXBElement<Integer> createPpCroppedImageDtoCropPositionX2(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionX2_QNAME, Integer.class, PpCroppedImageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cropPositionY3", scope = PpCroppedImageDto.class)
    public JAXBElement<Integer> createPpCroppedImageDtoCropPositionY3(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionY3_QNAME, Integer.class, PpCroppedImageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cropPositionX1", scope = PpCroppedImageDto.class)
    public JAXBElement<Integer> createPpCroppedImageDtoCropPositionX1(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionX1_QNAME, Integer.class, PpCroppedImageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cropPositionY2", scope = PpCroppedImageDto.class)
    public JAXBElement<Integer> createPpCroppedImageDtoCropPositionY2(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionY2_QNAME, Integer.class, PpCroppedImageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "palmPosition", scope = PpCroppedImageDto.class)
    public JAXBElement<Integer> createPpCroppedImageDtoPalmPosition(Integer value) {
        return new JAXBElement<Integer>(_PalmprintDtoPalmPosition_QNAME, Integer.class, PpCroppedImageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseId", scope = GetLatentCaseByIdAction.class)
    public JAXBElement<Long> createGetLatentCaseByIdActionCaseId(Long value) {
        return new JAXBElement<Long>(_LatentCaseDtoCaseId_QNAME, Long.class, GetLatentCaseByIdAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "scope", scope = GetLatentCaseByIdAction.class)
    public JAXBElement<String> createGetLatentCaseByIdActionScope(String value) {
        // Same "scope" name as in CreateNewJobPackageAction, bound separately because its scope
        // differs.
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, GetLatentCaseByIdAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = DoesLatentCaseExistsAction.class)
    public JAXBElement<String> createDoesLatentCaseExistsActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, DoesLatentCaseExistsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "searchMugshotLobId", scope = RankedCandidateList.class)
    public JAXBElement<String> createRankedCandidateListSearchMugshotLobId(String value) {
        return new JAXBElement<String>(_RankedCandidateListSearchMugshotLobId_QNAME, String.class, RankedCandidateList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "searchResultId", scope = RankedCandidateList.class)
    public JAXBElement<String> createRankedCandidateListSearchResultId(String value) {
        return new JAXBElement<String>(_RankedCandidateListSearchResultId_QNAME, String.class, RankedCandidateList.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "matchResult", scope = IrisVerifyResult.class)
    public JAXBElement<String> createIrisVerifyResultMatchResult(String value) {
        return new JAXBElement<String>(_IrisVerifyResultMatchResult_QNAME, String.class, IrisVerifyResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "candidateId", scope = IrisVerifyResult.class)
    public JAXBElement<String> createIrisVerifyResultCandidateId(String value) {
        return new JAXBElement<String>(_CandidateTypeCandidateId_QNAME, String.class, IrisVerifyResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "templateId", scope = IrisVerifyResult.class)
    public JAXBElement<String> createIrisVerifyResultTemplateId(String value) {
        return new JAXBElement<String>(_BioFaceTemplateDtoTemplateId_QNAME, String.class, IrisVerifyResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "notes", scope = UpdateEventUserNotesAction.class)
    public JAXBElement<String> createUpdateEventUserNotesActionNotes(String value) {
        return new JAXBElement<String>(_TenprintEventDtoNotes_QNAME, String.class, UpdateEventUserNotesAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "noteId", scope = UpdateEventUserNotesAction.class)
    public JAXBElement<Long> createUpdateEventUserNotesActionNoteId(Long value) {
        return new JAXBElement<Long>(_UserNoteDtoNoteId_QNAME, Long.class, UpdateEventUserNotesAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = UpdateEventUserNotesAction.class)
    public JAXBElement<String> createUpdateEventUserNotesActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, UpdateEventUserNotesAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "id", scope = BirthdateDto.class)
    public JAXBElement<Long> createBirthdateDtoId(Long value) {
        // The "id" name is shared with LatentCaseHistoryDto. This declaration applies only inside
        // BirthdateDto.
        return new JAXBElement<Long>(_LatentCaseHistoryDtoId_QNAME, Long.class, BirthdateDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "birthDate", scope = BirthdateDto.class)
    public JAXBElement<String> createBirthdateDtoBirthDate(String value) {
        // birthDate is a plain String, not a calendar type, so no date format is checked when
        // writing it. Whatever text is set is sent as is.
        return new JAXBElement<String>(_BirthdateDtoBirthDate_QNAME, String.class, BirthdateDto.class, value);
    }

}
