package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry the JAXB runtime reads to learn which elements of each scoped class are carried as
 * JAXBElement wrappers. The factory keeps no state between calls. Every method builds a new
 * wrapper around the value it is given.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName below is shared by every scope that uses the same local name, though the constant
     * is named after only one of those types. For example, "image" serves both
     * LatentCaseEvidenceDto and FootCroppedImageDto. Editing the local part of one constant
     * renames that element in all of its scopes at once.
     */
    private static final QName _SmtDataDtoImage_QNAME = new QName("", "image");
    private static final QName _SmtDataDtoCreateDateTime_QNAME = new QName("", "createDateTime");
    /**
     * The "status" name is used by LatentCaseEvidenceDto here, not only by the type in the
     * constant's name.
     */
    private static final QName _AddDeviceIfNotPresentActionStatus_QNAME = new QName("", "status");
    private static final QName _PhysicalDetailDtoWeight_QNAME = new QName("", "weight");
    private static final QName _PhysicalDetailDtoHeight_QNAME = new QName("", "height");
    private static final QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private static final QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private static final QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
    private static final QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
    private static final QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
    private static final QName _TenprintEventDtoOrigin_QNAME = new QName("", "origin");
    private static final QName _TenprintEventDtoUpdatedBy_QNAME = new QName("", "updatedBy");
    private static final QName _TenprintEventDtoCreatedBy_QNAME = new QName("", "createdBy");
    private static final QName _TenprintEventDtoUpdateDateTime_QNAME = new QName("", "updateDateTime");
    private static final QName _LatentCandidateTypeMemo_QNAME = new QName("", "memo");
    private static final QName _LatentCaseDtoExaminerAssigned_QNAME = new QName("", "examinerAssigned");
    private static final QName _LatentCaseDtoCrimeLabRefNum_QNAME = new QName("", "crimeLabRefNum");
    private static final QName _LatentCaseDtoOriginatingCaseNumber_QNAME = new QName("", "originatingCaseNumber");
    private static final QName _LatentCaseDtoExternalCaseNumber_QNAME = new QName("", "externalCaseNumber");
    private static final QName _LatentCaseDtoOffenseCode_QNAME = new QName("", "offenseCode");
    private static final QName _LatentCaseDtoCaseTitle_QNAME = new QName("", "caseTitle");
    private static final QName _BiometricImageTypeLobId_QNAME = new QName("", "lobId");
    private static final QName _LobStreamDtoLobType_QNAME = new QName("", "lobType");
    /**
     * The eight crop positions, X1 to X4 and Y1 to Y4, are separate Integer elements. Each one can
     * be absent, nil or set on its own.
     */
    private static final QName _PpCroppedImageDtoCropPositionX4_QNAME = new QName("", "cropPositionX4");
    private static final QName _PpCroppedImageDtoCroppedImageId_QNAME = new QName("", "croppedImageId");
    private static final QName _PpCroppedImageDtoCropPositionX3_QNAME = new QName("", "cropPositionX3");
    private static final QName _PpCroppedImageDtoCropPositionY4_QNAME = new QName("", "cropPositionY4");
    private static final QName _PpCroppedImageDtoCropPositionY1_QNAME = new QName("", "cropPositionY1");
    private static final QName _PpCroppedImageDtoCropPositionX2_QNAME = new QName("", "cropPositionX2");
    private static final QName _PpCroppedImageDtoCropPositionY3_QNAME = new QName("", "cropPositionY3");
    private static final QName _PpCroppedImageDtoCropPositionX1_QNAME = new QName("", "cropPositionX1");
    private static final QName _PpCroppedImageDtoCropPositionY2_QNAME = new QName("", "cropPositionY2");
    private static final QName _BioPersonDetailDtoCitizenship_QNAME = new QName("", "citizenship");
    private static final QName _UploadLobStreamActionLobReference_QNAME = new QName("", "lobReference");
    private static final QName _LatentLiftDtoEvidenceId_QNAME = new QName("", "evidenceId");
    private static final QName _LatentCaseEvidenceDtoCollectedDate_QNAME = new QName("", "collectedDate");
    private static final QName _LatentCaseEvidenceDtoUnknownFaceImageId_QNAME = new QName("", "unknownFaceImageId");
    private static final QName _LatentCaseEvidenceDtoComplexion_QNAME = new QName("", "complexion");
    private static final QName _LatentCaseEvidenceDtoCollectionType_QNAME = new QName("", "collectionType");
    private static final QName _LatentCaseEvidenceDtoEvidenceType_QNAME = new QName("", "evidenceType");
    private static final QName _LatentCaseEvidenceDtoCollectedBy_QNAME = new QName("", "collectedBy");
    /**
     * originalFootPosition and footPosition share the Integer type. Swapping these two constants
     * would exchange the values on the wire without any compile error.
     */
    private static final QName _FootCroppedImageDtoOriginalFootPosition_QNAME = new QName("", "originalFootPosition");
    private static final QName _FootCroppedImageDtoFootPosition_QNAME = new QName("", "footPosition");
    private static final QName _LatentCaseMetaDataDateOfOffense_QNAME = new QName("", "dateOfOffense");
    private static final QName _LatentCaseMetaDataCountryOfOffense_QNAME = new QName("", "countryOfOffense");
    /**
     * The local part is spelled "clonedlobId" with a lowercase "l". XML names are case-sensitive,
     * so writing it as "clonedLobId" would stop the element from matching.
     */
    private static final QName _CloneLobActionClonedlobId_QNAME = new QName("", "clonedlobId");

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "createDateTime", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<XMLGregorianCalendar> createLatentCaseEvidenceDtoCreateDateTime(XMLGregorianCalendar value) {
        // The value is wrapped rather than set directly so that a missing element (no wrapper) and
        // a nil element (wrapper holding null) stay distinct. Passing null here yields the nil
        // form. The scope argument matches the annotation's scope class. If they differ, the
        // wrapper is not tied to this declaration.
        return new JAXBElement<XMLGregorianCalendar>(_SmtDataDtoCreateDateTime_QNAME, XMLGregorianCalendar.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "updateDateTime", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<XMLGregorianCalendar> createLatentCaseEvidenceDtoUpdateDateTime(XMLGregorianCalendar value) {
        // The calendar object is placed in the wrapper as given. This method neither copies nor
        // normalizes it, so a later change to the same instance shows up when it is marshalled.
        return new JAXBElement<XMLGregorianCalendar>(_TenprintEventDtoUpdateDateTime_QNAME, XMLGregorianCalendar.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "evidenceId", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<Long> createLatentCaseEvidenceDtoEvidenceId(Long value) {
        // evidenceId is a Long in this scope, while evidenceNumber is a String. They are separate
        // elements, and this factory derives neither from the other.
        return new JAXBElement<Long>(_LatentLiftDtoEvidenceId_QNAME, Long.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "collectedDate", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoCollectedDate(String value) {
        // collectedDate is typed String, not XMLGregorianCalendar as createDateTime is. No date
        // format is checked here, and whatever text is passed becomes the element content.
        return new JAXBElement<String>(_LatentCaseEvidenceDtoCollectedDate_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "unknownFaceImageId", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoUnknownFaceImageId(String value) {
        // unknownFaceImageId is a String identifier. It is not the image itself, which travels in
        // its own "image" element in this scope.
        return new JAXBElement<String>(_LatentCaseEvidenceDtoUnknownFaceImageId_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "complexion", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoComplexion(String value) {
        return new JAXBElement<String>(_LatentCaseEvidenceDtoComplexion_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "collectionType", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoCollectionType(String value) {
        return new JAXBElement<String>(_LatentCaseEvidenceDtoCollectionType_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "evidenceType", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoEvidenceType(String value) {
        return new JAXBElement<String>(_LatentCaseEvidenceDtoEvidenceType_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "collectedBy", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoCollectedBy(String value) {
        return new JAXBElement<String>(_LatentCaseEvidenceDtoCollectedBy_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "updatedBy", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoUpdatedBy(String value) {
        // updatedBy and createdBy share their QNames with other types that record the same audit
        // names. Only the scope makes this declaration belong to LatentCaseEvidenceDto.
        return new JAXBElement<String>(_TenprintEventDtoUpdatedBy_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "createdBy", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoCreatedBy(String value) {
        return new JAXBElement<String>(_TenprintEventDtoCreatedBy_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoEvidenceNumber(String value) {
        return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "status", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoStatus(String value) {
        // The element name is still "status", even though the constant is named after another
        // type.
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "height", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoHeight(String value) {
        // height and weight are carried as String, not as numbers. No unit or range is enforced
        // here.
        return new JAXBElement<String>(_PhysicalDetailDtoHeight_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "image", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoImage(String value) {
        // In this scope "image" holds a String, while under FootCroppedImageDto the same name
        // holds a BiometricImageType. The scope attribute is what keeps the two declarations
        // apart, so neither may drop it.
        return new JAXBElement<String>(_SmtDataDtoImage_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "weight", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoWeight(String value) {
        return new JAXBElement<String>(_PhysicalDetailDtoWeight_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "citizenship", scope = LatentCaseEvidenceDto.class)
    public JAXBElement<String> createLatentCaseEvidenceDtoCitizenship(String value) {
        // citizenship reuses a QName first declared for another type. This scope gives it a String
        // value.
        return new JAXBElement<String>(_BioPersonDetailDtoCitizenship_QNAME, String.class, LatentCaseEvidenceDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cropPositionX4", scope = FootCroppedImageDto.class)
    public JAXBElement<Integer> createFootCroppedImageDtoCropPositionX4(Integer value) {
        // The declared type class Integer must agree with the generic type. Otherwise values read
        // back would not be of the Java type the getter expects.
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionX4_QNAME, Integer.class, FootCroppedImageDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cropPositionX3", scope = FootCroppedImageDto.class)
    public JAXBElement<Integer> createFootCroppedImageDtoCropPositionX3(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionX3_QNAME, Integer.class, FootCroppedImageDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cropPositionY4", scope = FootCroppedImageDto.class)
    public JAXBElement<Integer> createFootCroppedImageDtoCropPositionY4(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionY4_QNAME, Integer.class, FootCroppedImageDto.class, value);
    }

        /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "originalFootPosition", scope = FootCroppedImageDto.class)
    public JAXBElement<Integer> createFootCroppedImageDtoOriginalFootPosition(Integer value) {
        // originalFootPosition and footPosition are both Integer elements of this class. Nothing
        // here checks or relates one against the other.
        return new JAXBElement<Integer>(_FootCroppedImageDtoOriginalFootPosition_QNAME, Integer.class, FootCroppedImageDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cropPositionY3", scope = FootCroppedImageDto.class)
    public JAXBElement<Integer> createFootCroppedImageDtoCropPositionY3(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionY3_QNAME, Integer.class, FootCroppedImageDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cropPositionX2", scope = FootCroppedImageDto.class)
    public JAXBElement<Integer> createFootCroppedImageDtoCropPositionX2(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionX2_QNAME, Integer.class, FootCroppedImageDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "footPosition", scope = FootCroppedImageDto.class)
    public JAXBElement<Integer> createFootCroppedImageDtoFootPosition(Integer value) {
        return new JAXBElement<Integer>(_FootCroppedImageDtoFootPosition_QNAME, Integer.class, FootCroppedImageDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cropPositionY1", scope = FootCroppedImageDto.class)
    public JAXBElement<Integer> createFootCroppedImageDtoCropPositionY1(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionY1_QNAME, Integer.class, FootCroppedImageDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BiometricImageType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "image", scope = FootCroppedImageDto.class)
    public JAXBElement<BiometricImageType> createFootCroppedImageDtoImage(BiometricImageType value) {
        // This uses the same "image" local name as the String form for LatentCaseEvidenceDto, but
        // with a structured BiometricImageType value. The type class argument decides which Java
        // type is built on unmarshalling.
        return new JAXBElement<BiometricImageType>(_SmtDataDtoImage_QNAME, BiometricImageType.class, FootCroppedImageDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "croppedImageId", scope = FootCroppedImageDto.class)
    public JAXBElement<Long> createFootCroppedImageDtoCroppedImageId(Long value) {
        // croppedImageId is a Long, while the crop positions are Integer. A position outside the
        // int range cannot be carried in these elements.
        return new JAXBElement<Long>(_PpCroppedImageDtoCroppedImageId_QNAME, Long.class, FootCroppedImageDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cropPositionX1", scope = FootCroppedImageDto.class)
    public JAXBElement<Integer> createFootCroppedImageDtoCropPositionX1(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionX1_QNAME, Integer.class, FootCroppedImageDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cropPositionY2", scope = FootCroppedImageDto.class)
    public JAXBElement<Integer> createFootCroppedImageDtoCropPositionY2(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionY2_QNAME, Integer.class, FootCroppedImageDto.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = GetJobDataAction.class)
    public JAXBElement<String> createGetJobDataActionJobPackageId(String value) {
        // jobPackageId is scoped to GetJobDataAction. The constant is named after a different
        // action that uses the same element name.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, GetJobDataAction.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "systemId", scope = LatentCaseMetaData.class)
    public JAXBElement<String> createLatentCaseMetaDataSystemId(String value) {
        // LatentCaseMetaData reuses names declared for other types: systemId, examinerAssigned,
        // origin, caseTitle, memo, createdBy, caseNumber and more. Each method in this group fixes
        // the scope to LatentCaseMetaData.
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, LatentCaseMetaData.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "examinerAssigned", scope = LatentCaseMetaData.class)
    public JAXBElement<String> createLatentCaseMetaDataExaminerAssigned(String value) {
        return new JAXBElement<String>(_LatentCaseDtoExaminerAssigned_QNAME, String.class, LatentCaseMetaData.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "origin", scope = LatentCaseMetaData.class)
    public JAXBElement<String> createLatentCaseMetaDataOrigin(String value) {
        // origin shares its QName with another type's origin element. Renaming that constant would
        // rename the element here too.
        return new JAXBElement<String>(_TenprintEventDtoOrigin_QNAME, String.class, LatentCaseMetaData.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "caseTitle", scope = LatentCaseMetaData.class)
    public JAXBElement<String> createLatentCaseMetaDataCaseTitle(String value) {
        return new JAXBElement<String>(_LatentCaseDtoCaseTitle_QNAME, String.class, LatentCaseMetaData.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "crimeLabRefNum", scope = LatentCaseMetaData.class)
    public JAXBElement<String> createLatentCaseMetaDataCrimeLabRefNum(String value) {
        return new JAXBElement<String>(_LatentCaseDtoCrimeLabRefNum_QNAME, String.class, LatentCaseMetaData.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "memo", scope = LatentCaseMetaData.class)
    public JAXBElement<String> createLatentCaseMetaDataMemo(String value) {
        // memo shares its QName with a candidate type. In this scope its value is a plain String.
        return new JAXBElement<String>(_LatentCandidateTypeMemo_QNAME, String.class, LatentCaseMetaData.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "originatingCaseNumber", scope = LatentCaseMetaData.class)
    public JAXBElement<String> createLatentCaseMetaDataOriginatingCaseNumber(String value) {
        return new JAXBElement<String>(_LatentCaseDtoOriginatingCaseNumber_QNAME, String.class, LatentCaseMetaData.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "externalCaseNumber", scope = LatentCaseMetaData.class)
    public JAXBElement<String> createLatentCaseMetaDataExternalCaseNumber(String value) {
        return new JAXBElement<String>(_LatentCaseDtoExternalCaseNumber_QNAME, String.class, LatentCaseMetaData.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "dateOfOffense", scope = LatentCaseMetaData.class)
    public JAXBElement<String> createLatentCaseMetaDataDateOfOffense(String value) {
        // dateOfOffense is a String, like collectedDate. No date parsing or validation takes place
        // here.
        return new JAXBElement<String>(_LatentCaseMetaDataDateOfOffense_QNAME, String.class, LatentCaseMetaData.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "createdBy", scope = LatentCaseMetaData.class)
    public JAXBElement<String> createLatentCaseMetaDataCreatedBy(String value) {
        return new JAXBElement<String>(_TenprintEventDtoCreatedBy_QNAME, String.class, LatentCaseMetaData.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = LatentCaseMetaData.class)
    public JAXBElement<String> createLatentCaseMetaDataCaseNumber(String value) {
        // caseNumber's QName is shared with GetTliHitResultsByLiftAction and another action. The
        // scope is what separates these declarations.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, LatentCaseMetaData.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "offenseCode", scope = LatentCaseMetaData.class)
    public JAXBElement<String> createLatentCaseMetaDataOffenseCode(String value) {
        return new JAXBElement<String>(_LatentCaseDtoOffenseCode_QNAME, String.class, LatentCaseMetaData.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "countryOfOffense", scope = LatentCaseMetaData.class)
    public JAXBElement<String> createLatentCaseMetaDataCountryOfOffense(String value) {
        // countryOfOffense is passed through as text. No code list is checked here.
        return new JAXBElement<String>(_LatentCaseMetaDataCountryOfOffense_QNAME, String.class, LatentCaseMetaData.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "clonedlobId", scope = CloneLobAction.class)
    public JAXBElement<String> createCloneLobActionClonedlobId(String value) {
        // CloneLobAction has four String elements here: clonedlobId, lobReference, lobType and
        // lobId. Each is wrapped separately, so any subset can be sent.
        return new JAXBElement<String>(_CloneLobActionClonedlobId_QNAME, String.class, CloneLobAction.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lobReference", scope = CloneLobAction.class)
    public JAXBElement<String> createCloneLobActionLobReference(String value) {
        // lobReference shares its QName with an upload action. Changing that constant changes the
        // element name for both.
        return new JAXBElement<String>(_UploadLobStreamActionLobReference_QNAME, String.class, CloneLobAction.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lobType", scope = CloneLobAction.class)
    public JAXBElement<String> createCloneLobActionLobType(String value) {
        return new JAXBElement<String>(_LobStreamDtoLobType_QNAME, String.class, CloneLobAction.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lobId", scope = CloneLobAction.class)
    public JAXBElement<String> createCloneLobActionLobId(String value) {
        // lobId is a String in this scope. The constant is named after the image type, which uses
        // the same element name.
        return new JAXBElement<String>(_BiometricImageTypeLobId_QNAME, String.class, CloneLobAction.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = GetTliHitResultsByLiftAction.class)
    public JAXBElement<String> createGetTliHitResultsByLiftActionEvidenceNumber(String value) {
        // evidenceNumber in this action and in LatentCaseEvidenceDto use the same QName constant.
        // A change to it affects both scopes.
        return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, GetTliHitResultsByLiftAction.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "liftNumber", scope = GetTliHitResultsByLiftAction.class)
    public JAXBElement<String> createGetTliHitResultsByLiftActionLiftNumber(String value) {
        // liftNumber shares its QName with a job-package lookup action. Only the scope argument
        // binds this declaration to GetTliHitResultsByLiftAction.
        return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class, GetTliHitResultsByLiftAction.class, value);
    }

    /**
     *
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = GetTliHitResultsByLiftAction.class)
    public JAXBElement<String> createGetTliHitResultsByLiftActionCaseNumber(String value) {
        // caseNumber here pairs with liftNumber and evidenceNumber in the same action. Each is a
        // separate wrapper and can be set or left absent independently.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetTliHitResultsByLiftAction.class, value);
    }
}
