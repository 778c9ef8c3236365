package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is a local element name in the empty namespace, so the element is written and
     * matched without a prefix or namespace URI. The field name carries one class name, but the
     * same instance is reused by every scope that declares that local name, so the prefix says
     * nothing about where it is used. Changing the string here renames the element in all those
     * scopes at once.
     */
    private final static QName _SmtDataDtoCreateDateTime_QNAME = new QName("", "createDateTime");
    /**
     * Shared by the tcn elements of GetLatentRegStatusAction, DeleteEventDocumentAction,
     * SendAdministrativeMessageAction and UndeleteEventAction. All four declare it as String.
     */
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    private final static QName _EventChangeLogTypeEventId_QNAME = new QName("", "eventId");
    private final static QName _PhysicalDetailDtoEyeColor_QNAME = new QName("", "eyeColor");
    private final static QName _PhysicalDetailDtoHairColor_QNAME = new QName("", "hairColor");
    private final static QName _PhysicalDetailDtoHeight_QNAME = new QName("", "height");
    private final static QName _PhotoDataDtoPose_QNAME = new QName("", "pose");
    private final static QName _PhotoDataDtoCaptureDate_QNAME = new QName("", "captureDate");
    private final static QName _UploadDocumentActionDocumentId_QNAME = new QName("", "documentId");
    /**
     * Shared by the caseNumber elements of GetLatentRegStatusAction, GetLatentCaseDocumentAction
     * and GetLatentCaseEvidencesAction.
     */
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
    private final static QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
    /**
     * One QName, two value types. Under BioFaceInfoDto, registrationId is a Long. Under
     * GetActiveTenprintEventAction it is a String. The type is fixed by the scoped declaration,
     * not by this name.
     */
    private final static QName _BioPhysicalDetailDtoRegistrationId_QNAME = new QName("", "registrationId");
    private final static QName _EventDetailSearchResultDtoFirstName_QNAME = new QName("", "firstName");
    private final static QName _EventDetailSearchResultDtoMiddleName_QNAME = new QName("", "middleName");
    private final static QName _DoesCompositeExistsActionTenprintKeyNumber_QNAME = new QName("", "tenprintKeyNumber");
    private final static QName _LatentFingerprintDtoQualityValue_QNAME = new QName("", "qualityValue");
    private final static QName _GetTenprintRegStatusActionJobType_QNAME = new QName("", "jobType");
    private final static QName _PersonDetailDtoNationality_QNAME = new QName("", "nationality");
    private final static QName _SendEmailMessageActionSubject_QNAME = new QName("", "subject");
    private final static QName _UpdateMugshotActionFaceId_QNAME = new QName("", "faceId");
    private final static QName _IsPersonDeletedActionPersonId_QNAME = new QName("", "personId");
    private final static QName _PersonIdentityNo_QNAME = new QName("", "identityNo");
    private final static QName _PersonCountryOfBirth_QNAME = new QName("", "countryOfBirth");
    private final static QName _GetLatentRegStatusActionLatentKeyNumber_QNAME = new QName("", "latentKeyNumber");
    private final static QName _BioFaceInfoDtoVerticalSize_QNAME = new QName("", "verticalSize");
    private final static QName _BioFaceInfoDtoThumbnail_QNAME = new QName("", "thumbnail");
    private final static QName _BioFaceInfoDtoMugshotStr_QNAME = new QName("", "mugshotStr");
    private final static QName _BioFaceInfoDtoCaptureSource_QNAME = new QName("", "captureSource");
    private final static QName _BioFaceInfoDtoDetectionScore_QNAME = new QName("", "detectionScore");
    private final static QName _BioFaceInfoDtoMugshot_QNAME = new QName("", "mugshot");
    private final static QName _BioFaceInfoDtoQualityCode_QNAME = new QName("", "qualityCode");
    private final static QName _BioFaceInfoDtoHorizontalSize_QNAME = new QName("", "horizontalSize");
    private final static QName _BioFaceInfoDtoThumbnailStr_QNAME = new QName("", "thumbnailStr");
    private final static QName _BioFaceInfoDtoCroppedPoints_QNAME = new QName("", "croppedPoints");
    private final static QName _BioFaceInfoDtoExtractionScore_QNAME = new QName("", "extractionScore");
    private final static QName _NsysMessageDtoBroadcast_QNAME = new QName("", "broadcast");
    private final static QName _NsysMessageDtoSenderId_QNAME = new QName("", "senderId");
    private final static QName _NsysMessageDtoMessageType_QNAME = new QName("", "messageType");
    private final static QName _NsysMessageDtoMessageRef_QNAME = new QName("", "messageRef");
    private final static QName _NsysMessageDtoLink_QNAME = new QName("", "link");
    private final static QName _NsysMessageDtoMessageId_QNAME = new QName("", "messageId");
    private final static QName _NsysMessageDtoMessage_QNAME = new QName("", "message");
    private final static QName _NsysMessageDtoInboxName_QNAME = new QName("", "inboxName");
    private final static QName _SendAdministrativeMessageActionCode_QNAME = new QName("", "code");
    private final static QName _SendAdministrativeMessageActionLscanId_QNAME = new QName("", "lscanId");
    /**
     * The constants are listed in no particular order, and each is created once when the class
     * loads. Adding an element means adding a QName here and a scoped method below that uses it.
     */
    private final static QName _GetUserInfoActionUserAcctId_QNAME = new QName("", "userAcctId");
/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identityNo", scope = Person.class)
    public JAXBElement<String> createPersonIdentityNo(String value) {
        // The scope argument limits this declaration to an identityNo element that appears
        // directly inside Person. The third constructor argument must name the same class as the
        // annotation's scope, or the element will not match its declaration. Passing null as the
        // value gives an element with no content, which JAXB writes as xsi:nil. Passing no
        // JAXBElement at all leaves the element out entirely.
        return new JAXBElement<String>(_PersonIdentityNo_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "firstName", scope = Person.class)
    public JAXBElement<String> createPersonFirstName(String value) {
        // Reuses the firstName QName that is also named after EventDetailSearchResultDto. The two
        // declarations stay separate because each has its own scope.
        return new JAXBElement<String>(_EventDetailSearchResultDtoFirstName_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eyeColor", scope = Person.class)
    public JAXBElement<String> createPersonEyeColor(String value) {
        return new JAXBElement<String>(_PhysicalDetailDtoEyeColor_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nationality", scope = Person.class)
    public JAXBElement<String> createPersonNationality(String value) {
        return new JAXBElement<String>(_PersonDetailDtoNationality_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "countryOfBirth", scope = Person.class)
    public JAXBElement<String> createPersonCountryOfBirth(String value) {
        return new JAXBElement<String>(_PersonCountryOfBirth_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "middleName", scope = Person.class)
    public JAXBElement<String> createPersonMiddleName(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoMiddleName_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hairColor", scope = Person.class)
    public JAXBElement<String> createPersonHairColor(String value) {
        return new JAXBElement<String>(_PhysicalDetailDtoHairColor_QNAME, String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "height", scope = Person.class)
    public JAXBElement<Integer> createPersonHeight(Integer value) {
        // Boxed Integer, so a caller can send height as nil with a null value. The value is
        // written as a plain integer, with no unit.
        return new JAXBElement<Integer>(_PhysicalDetailDtoHeight_QNAME, Integer.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "latentKeyNumber", scope = GetLatentRegStatusAction.class)
    public JAXBElement<String> createGetLatentRegStatusActionLatentKeyNumber(String value) {
        return new JAXBElement<String>(_GetLatentRegStatusActionLatentKeyNumber_QNAME, String.class, GetLatentRegStatusAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentRegStatusAction.class)
    public JAXBElement<String> createGetLatentRegStatusActionCaseNumber(String value) {
        // Same local name as the caseNumber elements in GetLatentCaseDocumentAction and
        // GetLatentCaseEvidencesAction, but this declaration applies only inside
        // GetLatentRegStatusAction.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetLatentRegStatusAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobType", scope = GetLatentRegStatusAction.class)
    public JAXBElement<String> createGetLatentRegStatusActionJobType(String value) {
        return new JAXBElement<String>(_GetTenprintRegStatusActionJobType_QNAME, String.class, GetLatentRegStatusAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = GetLatentRegStatusAction.class)
    public JAXBElement<String> createGetLatentRegStatusActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, GetLatentRegStatusAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "verticalSize", scope = BioFaceInfoDto.class)
    public JAXBElement<Integer> createBioFaceInfoDtoVerticalSize(Integer value) {
        return new JAXBElement<Integer>(_BioFaceInfoDtoVerticalSize_QNAME, Integer.class, BioFaceInfoDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BioFacialImageDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "thumbnail", scope = BioFaceInfoDto.class)
    public JAXBElement<BioFacialImageDto> createBioFaceInfoDtoThumbnail(BioFacialImageDto value) {
        // Thumbnail and mugshot both carry a BioFacialImageDto but use different element names.
        // The nested content is marshalled by that class's own mapping, not here.
        return new JAXBElement<BioFacialImageDto>(_BioFaceInfoDtoThumbnail_QNAME, BioFacialImageDto.class, BioFaceInfoDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mugshotStr", scope = BioFaceInfoDto.class)
    public JAXBElement<String> createBioFaceInfoDtoMugshotStr(String value) {
        return new JAXBElement<String>(_BioFaceInfoDtoMugshotStr_QNAME, String.class, BioFaceInfoDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pose", scope = BioFaceInfoDto.class)
    public JAXBElement<String> createBioFaceInfoDtoPose(String value) {
        // Pose is a free String here. No set of allowed values is enforced by this declaration.
        return new JAXBElement<String>(_PhotoDataDtoPose_QNAME, String.class, BioFaceInfoDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qualityValue", scope = BioFaceInfoDto.class)
    public JAXBElement<Integer> createBioFaceInfoDtoQualityValue(Integer value) {
        // Under BioFaceInfoDto, qualityValue is an Integer, while qualityCode is a String. The two
        // are separate elements, not two forms of one value.
        return new JAXBElement<Integer>(_LatentFingerprintDtoQualityValue_QNAME, Integer.class, BioFaceInfoDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "captureSource", scope = BioFaceInfoDto.class)
    public JAXBElement<String> createBioFaceInfoDtoCaptureSource(String value) {
        return new JAXBElement<String>(_BioFaceInfoDtoCaptureSource_QNAME, String.class, BioFaceInfoDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "faceId", scope = BioFaceInfoDto.class)
    public JAXBElement<Long> createBioFaceInfoDtoFaceId(Long value) {
        // Under this scope, faceId is a Long, so identifiers beyond the int range still
        // round-trip, for example 3000000000.
        return new JAXBElement<Long>(_UpdateMugshotActionFaceId_QNAME, Long.class, BioFaceInfoDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "detectionScore", scope = BioFaceInfoDto.class)
    public JAXBElement<Double> createBioFaceInfoDtoDetectionScore(Double value) {
        // Double keeps the score exactly as a double is written. A null value is sent as nil
        // rather than as 0.0.
        return new JAXBElement<Double>(_BioFaceInfoDtoDetectionScore_QNAME, Double.class, BioFaceInfoDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BioFacialImageDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mugshot", scope = BioFaceInfoDto.class)
    public JAXBElement<BioFacialImageDto> createBioFaceInfoDtoMugshot(BioFacialImageDto value) {
        return new JAXBElement<BioFacialImageDto>(_BioFaceInfoDtoMugshot_QNAME, BioFacialImageDto.class, BioFaceInfoDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qualityCode", scope = BioFaceInfoDto.class)
    public JAXBElement<String> createBioFaceInfoDtoQualityCode(String value) {
        return new JAXBElement<String>(_BioFaceInfoDtoQualityCode_QNAME, String.class, BioFaceInfoDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "horizontalSize", scope = BioFaceInfoDto.class)
    public JAXBElement<Integer> createBioFaceInfoDtoHorizontalSize(Integer value) {
        return new JAXBElement<Integer>(_BioFaceInfoDtoHorizontalSize_QNAME, Integer.class, BioFaceInfoDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "registrationId", scope = BioFaceInfoDto.class)
    public JAXBElement<Long> createBioFaceInfoDtoRegistrationId(Long value) {
        // Long here. The registrationId declared for GetActiveTenprintEventAction takes a String,
        // so callers must pick the factory method that matches the enclosing class.
        return new JAXBElement<Long>(_BioPhysicalDetailDtoRegistrationId_QNAME, Long.class, BioFaceInfoDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "thumbnailStr", scope = BioFaceInfoDto.class)
    public JAXBElement<String> createBioFaceInfoDtoThumbnailStr(String value) {
        // ThumbnailStr and mugshotStr are String counterparts of the thumbnail and mugshot
        // elements. They are separate elements, so setting one does not fill the other.
        return new JAXBElement<String>(_BioFaceInfoDtoThumbnailStr_QNAME, String.class, BioFaceInfoDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "captureDate", scope = BioFaceInfoDto.class)
    public JAXBElement<XMLGregorianCalendar> createBioFaceInfoDtoCaptureDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. A calendar holding just year,
        // month and day gives a date with no time or timezone part.
        return new JAXBElement<XMLGregorianCalendar>(_PhotoDataDtoCaptureDate_QNAME, XMLGregorianCalendar.class, BioFaceInfoDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BioFaceCroppedPointsDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "croppedPoints", scope = BioFaceInfoDto.class)
    public JAXBElement<BioFaceCroppedPointsDto> createBioFaceInfoDtoCroppedPoints(BioFaceCroppedPointsDto value) {
        // The nested cropped-points structure is marshalled through BioFaceCroppedPointsDto's own
        // mapping. A null value yields a nil element.
        return new JAXBElement<BioFaceCroppedPointsDto>(_BioFaceInfoDtoCroppedPoints_QNAME, BioFaceCroppedPointsDto.class, BioFaceInfoDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extractionScore", scope = BioFaceInfoDto.class)
    public JAXBElement<Double> createBioFaceInfoDtoExtractionScore(Double value) {
        return new JAXBElement<Double>(_BioFaceInfoDtoExtractionScore_QNAME, Double.class, BioFaceInfoDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "broadcast", scope = NsysMessageDto.class)
    public JAXBElement<Boolean> createNsysMessageDtoBroadcast(Boolean value) {
        // Boolean wrapper allows three states. An absent JAXBElement omits broadcast, a null value
        // sends it as nil, and TRUE or FALSE sends the literal.
        return new JAXBElement<Boolean>(_NsysMessageDtoBroadcast_QNAME, Boolean.class, NsysMessageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "senderId", scope = NsysMessageDto.class)
    public JAXBElement<String> createNsysMessageDtoSenderId(String value) {
        return new JAXBElement<String>(_NsysMessageDtoSenderId_QNAME, String.class, NsysMessageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "messageType", scope = NsysMessageDto.class)
    public JAXBElement<String> createNsysMessageDtoMessageType(String value) {
        return new JAXBElement<String>(_NsysMessageDtoMessageType_QNAME, String.class, NsysMessageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "messageRef", scope = NsysMessageDto.class)
    public JAXBElement<String> createNsysMessageDtoMessageRef(String value) {
        return new JAXBElement<String>(_NsysMessageDtoMessageRef_QNAME, String.class, NsysMessageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subject", scope = NsysMessageDto.class)
    public JAXBElement<String> createNsysMessageDtoSubject(String value) {
        // Uses the subject QName named after SendEmailMessageAction. Only the NsysMessageDto scope
        // is declared in this registry.
        return new JAXBElement<String>(_SendEmailMessageActionSubject_QNAME, String.class, NsysMessageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "link", scope = NsysMessageDto.class)
    public JAXBElement<String> createNsysMessageDtoLink(String value) {
        return new JAXBElement<String>(_NsysMessageDtoLink_QNAME, String.class, NsysMessageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "messageId", scope = NsysMessageDto.class)
    public JAXBElement<Long> createNsysMessageDtoMessageId(Long value) {
        // Under NsysMessageDto, messageId is a Long, while messageRef is a String. The two carry
        // different kinds of value.
        return new JAXBElement<Long>(_NsysMessageDtoMessageId_QNAME, Long.class, NsysMessageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "message", scope = NsysMessageDto.class)
    public JAXBElement<String> createNsysMessageDtoMessage(String value) {
        return new JAXBElement<String>(_NsysMessageDtoMessage_QNAME, String.class, NsysMessageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "inboxName", scope = NsysMessageDto.class)
    public JAXBElement<String> createNsysMessageDtoInboxName(String value) {
        return new JAXBElement<String>(_NsysMessageDtoInboxName_QNAME, String.class, NsysMessageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "createDateTime", scope = NsysMessageDto.class)
    public JAXBElement<XMLGregorianCalendar> createNsysMessageDtoCreateDateTime(XMLGregorianCalendar value) {
        // Reuses the createDateTime QName that carries the SmtDataDto name. This declaration
        // covers only createDateTime inside NsysMessageDto.
        return new JAXBElement<XMLGregorianCalendar>(_SmtDataDtoCreateDateTime_QNAME, XMLGregorianCalendar.class, NsysMessageDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentId", scope = DeleteEventDocumentAction.class)
    public JAXBElement<String> createDeleteEventDocumentActionDocumentId(String value) {
        // DocumentId is a String in both DeleteEventDocumentAction and
        // GetLatentCaseDocumentAction. Both share the QName named after UploadDocumentAction.
        return new JAXBElement<String>(_UploadDocumentActionDocumentId_QNAME, String.class, DeleteEventDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = DeleteEventDocumentAction.class)
    public JAXBElement<String> createDeleteEventDocumentActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, DeleteEventDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "code", scope = SendAdministrativeMessageAction.class)
    public JAXBElement<String> createSendAdministrativeMessageActionCode(String value) {
        // The code element is declared only for SendAdministrativeMessageAction. A code element
        // under any other class has no scoped declaration in this registry.
        return new JAXBElement<String>(_SendAdministrativeMessageActionCode_QNAME, String.class, SendAdministrativeMessageAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lscanId", scope = SendAdministrativeMessageAction.class)
    public JAXBElement<String> createSendAdministrativeMessageActionLscanId(String value) {
        return new JAXBElement<String>(_SendAdministrativeMessageActionLscanId_QNAME, String.class, SendAdministrativeMessageAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = SendAdministrativeMessageAction.class)
    public JAXBElement<String> createSendAdministrativeMessageActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, SendAdministrativeMessageAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentCaseDocumentAction.class)
    public JAXBElement<String> createGetLatentCaseDocumentActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetLatentCaseDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentId", scope = GetLatentCaseDocumentAction.class)
    public JAXBElement<String> createGetLatentCaseDocumentActionDocumentId(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentId_QNAME, String.class, GetLatentCaseDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = UndeleteEventAction.class)
    public JAXBElement<String> createUndeleteEventActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, UndeleteEventAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventId", scope = IsEventSealedAction.class)
    public JAXBElement<Long> createIsEventSealedActionEventId(Long value) {
        // Under IsEventSealedAction, eventId is a Long, unlike the String identifiers used by the
        // tcn-based actions.
        return new JAXBElement<Long>(_EventChangeLogTypeEventId_QNAME, Long.class, IsEventSealedAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userAcctId", scope = GetUserInfoAction.class)
    public JAXBElement<String> createGetUserInfoActionUserAcctId(String value) {
        // UserAcctId and systemId are both Strings scoped to GetUserInfoAction. Each keeps its own
        // element name on the wire.
        return new JAXBElement<String>(_GetUserInfoActionUserAcctId_QNAME, String.class, GetUserInfoAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "systemId", scope = GetUserInfoAction.class)
    public JAXBElement<String> createGetUserInfoActionSystemId(String value) {
        // Shares the systemId QName named after TcnInfoDto. Here it applies only inside
        // GetUserInfoAction.
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, GetUserInfoAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentCaseEvidencesAction.class)
    public JAXBElement<String> createGetLatentCaseEvidencesActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetLatentCaseEvidencesAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tenprintKeyNumber", scope = GetActiveTenprintEventAction.class)
    public JAXBElement<String> createGetActiveTenprintEventActionTenprintKeyNumber(String value) {
        // Uses the tenprintKeyNumber QName named after DoesCompositeExistsAction. Here it applies
        // only inside GetActiveTenprintEventAction.
        return new JAXBElement<String>(_DoesCompositeExistsActionTenprintKeyNumber_QNAME, String.class, GetActiveTenprintEventAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "scope", scope = GetActiveTenprintEventAction.class)
    public JAXBElement<String> createGetActiveTenprintEventActionScope(String value) {
        // Scope here is the name of an XML element of type String. It is separate from the scope
        // attribute of @XmlElementDecl, which holds a class.
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, GetActiveTenprintEventAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "registrationId", scope = GetActiveTenprintEventAction.class)
    public JAXBElement<String> createGetActiveTenprintEventActionRegistrationId(String value) {
        // Same QName as the Long registrationId under BioFaceInfoDto. The String type applies
        // because this scope is GetActiveTenprintEventAction.
        return new JAXBElement<String>(_BioPhysicalDetailDtoRegistrationId_QNAME, String.class, GetActiveTenprintEventAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "personId", scope = GetActiveTenprintEventAction.class)
    public JAXBElement<String> createGetActiveTenprintEventActionPersonId(String value) {
        // PersonId is a String in this scope. It is written exactly as passed, with no numeric
        // check.
        return new JAXBElement<String>(_IsPersonDeletedActionPersonId_QNAME, String.class, GetActiveTenprintEventAction.class, value);
    }

}
