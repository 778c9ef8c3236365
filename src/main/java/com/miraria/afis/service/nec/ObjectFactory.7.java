package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap values in JAXB elements for various NEC service types,
 * with the element names declared as constants.
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _SmtDataDtoClassCode_QNAME = new QName("", "classCode");
    /**
     * Also used for the image element of PhotoDataDto.
     */
    private final static QName _SmtDataDtoImage_QNAME = new QName("", "image");
    /**
     * Also used for the imageFormat element of PhotoDataDto.
     */
    private final static QName _SmtDataDtoImageFormat_QNAME = new QName("", "imageFormat");
    private final static QName _SmtDataDtoSmtType_QNAME = new QName("", "smtType");
    private final static QName _SmtDataDtoDescription_QNAME = new QName("", "description");
    private final static QName _SmtDataDtoCreateDateTime_QNAME = new QName("", "createDateTime");
    /**
     * Shared by GetActiveEventByTcnAction, EventChangeLogType and RemoveEventWatchAction. The
     * constant is named after only the first of these, so search by value, not by name, before
     * changing it.
     */
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    private final static QName _AddDeviceIfNotPresentActionDeviceType_QNAME = new QName("", "deviceType");
    private final static QName _AddDeviceIfNotPresentActionDeviceUdid_QNAME = new QName("", "deviceUdid");
    private final static QName _AddDeviceIfNotPresentActionLocation_QNAME = new QName("", "location");
    private final static QName _AddDeviceIfNotPresentActionStatus_QNAME = new QName("", "status");
    private final static QName _EventChangeLogTypeEventId_QNAME = new QName("", "eventId");
    private final static QName _EventChangeLogTypeNewPersonId_QNAME = new QName("", "newPersonId");
    private final static QName _EventChangeLogTypeActionTimestamp_QNAME = new QName("", "actionTimestamp");
    private final static QName _EventChangeLogTypeAction_QNAME = new QName("", "action");
    private final static QName _EventChangeLogTypeChangeId_QNAME = new QName("", "changeId");
	/**
	 * Also used for the lastUpdatedDateTime element of CodeTableDto, so it must keep the same
	 * local part as both declarations that use it.
	 */
	private final static QName _GetUpdatedLocationInfoListActionLastUpdatedDateTime_QNAME = new QName("", "lastUpdatedDateTime"); 
	private final static QName _CodeTableDtoCodeTableName_QNAME = new QName("", "codeTableName");
    private final static QName _GetMinutiabyIdentifierActionTemplateType_QNAME = new QName("", "templateType");
	/**
	 * The local part is the element name on the wire and is kept exactly as spelled here. The
	 * constant name, the method name and the annotation at the matching factory method all follow
	 * the same spelling and must change together, if at all.
	 */
	private final static QName _GetMinutiabyIdentifierActionAlorigthmType_QNAME = new QName("", "alorigthmType");
    private final static QName _GetMinutiabyIdentifierActionFingerPosition_QNAME = new QName("", "fingerPosition");
	private final static QName _GetMinutiabyIdentifierActionIdentifierValue_QNAME = new QName("", "identifierValue");
	private final static QName _GetMinutiabyIdentifierActionIdentifierType_QNAME = new QName("", "identifierType");
    private final static QName _PhysicalDetailDtoEyeColor_QNAME = new QName("", "eyeColor");
    private final static QName _PhysicalDetailDtoWeight_QNAME = new QName("", "weight");
    private final static QName _PhysicalDetailDtoHairColor_QNAME = new QName("", "hairColor");
    private final static QName _PhysicalDetailDtoHeight_QNAME = new QName("", "height");
    private final static QName _PhotoDataDtoPose_QNAME = new QName("", "pose");
    private final static QName _PhotoDataDtoImageinfo_QNAME = new QName("", "imageinfo");
    private final static QName _PhotoDataDtoAngle_QNAME = new QName("", "angle");
    private final static QName _PhotoDataDtoCaptureDate_QNAME = new QName("", "captureDate");
	private final static QName _UploadDocumentActionTargetId_QNAME = new QName("", "targetId");
	private final static QName _UploadDocumentActionSealed_QNAME = new QName("", "sealed");
	/**
	 * Also used for the documentTypeId element of UpdateDocumentInformationAction.
	 */
	private final static QName _UploadDocumentActionDocumentTypeId_QNAME = new QName("", "documentTypeId");
	private final static QName _UploadDocumentActionFormat_QNAME = new QName("", "format");
	/**
	 * Also used for the documentId element of UpdateDocumentInformationAction.
	 */
	private final static QName _UploadDocumentActionDocumentId_QNAME = new QName("", "documentId");
	private final static QName _UploadDocumentActionDocumentRefNo_QNAME = new QName("", "documentRefNo");
	private final static QName _UploadDocumentActionImageBytes_QNAME = new QName("", "imageBytes");
	private final static QName _UploadDocumentActionTargetType_QNAME = new QName("", "targetType");
	private final static QName _UploadDocumentActionDocumentTypeName_QNAME = new QName("", "documentTypeName");
	private final static QName _UploadDocumentActionDocumentSize_QNAME = new QName("", "documentSize");
	private final static QName _UploadDocumentActionDocumentTitle_QNAME = new QName("", "documentTitle");
	private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");

    /**
     * Wraps the value as the classCode element scoped to SmtDataDto. The scope class restricts
     * this declaration to that type's content. Because of this, the same local name can be
     * declared again further down under other scopes. A null value is accepted, and the resulting
     * element then reports isNil() as true.
     */
    @XmlElementDecl(namespace = "", name = "classCode", scope = SmtDataDto.class)
    public JAXBElement<String> createSmtDataDtoClassCode(String value) {
        return new JAXBElement<String>(_SmtDataDtoClassCode_QNAME, String.class, SmtDataDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "image", scope = SmtDataDto.class)
    public JAXBElement<byte[]> createSmtDataDtoImage(byte[] value) {
        // The caller's array is handed over as is, with no copy made here. Changes to it before
        // marshalling change what is written. JAXB writes byte[] as base64Binary text.
        return new JAXBElement<byte[]>(_SmtDataDtoImage_QNAME, byte[].class, SmtDataDto.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "", name = "imageFormat", scope = SmtDataDto.class)
    public JAXBElement<String> createSmtDataDtoImageFormat(String value) {
        return new JAXBElement<String>(_SmtDataDtoImageFormat_QNAME, String.class, SmtDataDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "smtType", scope = SmtDataDto.class)
    public JAXBElement<String> createSmtDataDtoSmtType(String value) {
        return new JAXBElement<String>(_SmtDataDtoSmtType_QNAME, String.class, SmtDataDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = SmtDataDto.class)
    public JAXBElement<String> createSmtDataDtoDescription(String value) {
        return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, SmtDataDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "createDateTime", scope = SmtDataDto.class)
    public JAXBElement<XMLGregorianCalendar> createSmtDataDtoCreateDateTime(XMLGregorianCalendar value) {
        // The calendar is wrapped as given; any timezone it carries is part of the marshalled
        // lexical value.
        return new JAXBElement<XMLGregorianCalendar>(_SmtDataDtoCreateDateTime_QNAME, XMLGregorianCalendar.class, SmtDataDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tcn", scope = GetActiveEventByTcnAction.class)
    public JAXBElement<String> createGetActiveEventByTcnActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, GetActiveEventByTcnAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deviceType", scope = AddDeviceIfNotPresentAction.class)
    public JAXBElement<String> createAddDeviceIfNotPresentActionDeviceType(String value) {
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionDeviceType_QNAME, String.class, AddDeviceIfNotPresentAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deviceUdid", scope = AddDeviceIfNotPresentAction.class)
    public JAXBElement<String> createAddDeviceIfNotPresentActionDeviceUdid(String value) {
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionDeviceUdid_QNAME, String.class, AddDeviceIfNotPresentAction.class, value);
    }

    /**
     * Same QName as SmtDataDto's description; only the scope argument and the annotation's scope
     * differ, and those two must name the same class.
     */
    @XmlElementDecl(namespace = "", name = "description", scope = AddDeviceIfNotPresentAction.class)
    public JAXBElement<String> createAddDeviceIfNotPresentActionDescription(String value) {
        return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, AddDeviceIfNotPresentAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "location", scope = AddDeviceIfNotPresentAction.class)
    public JAXBElement<String> createAddDeviceIfNotPresentActionLocation(String value) {
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionLocation_QNAME, String.class, AddDeviceIfNotPresentAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "status", scope = AddDeviceIfNotPresentAction.class)
    public JAXBElement<String> createAddDeviceIfNotPresentActionStatus(String value) {
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME, String.class, AddDeviceIfNotPresentAction.class, value);
    }

    /**
     * Boxed Long, so null is a legal argument and produces a nil element rather than a zero.
     */
    @XmlElementDecl(namespace = "", name = "eventId", scope = EventChangeLogType.class)
    public JAXBElement<Long> createEventChangeLogTypeEventId(Long value) {
        return new JAXBElement<Long>(_EventChangeLogTypeEventId_QNAME, Long.class, EventChangeLogType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "newPersonId", scope = EventChangeLogType.class)
    public JAXBElement<Long> createEventChangeLogTypeNewPersonId(Long value) {
        return new JAXBElement<Long>(_EventChangeLogTypeNewPersonId_QNAME, Long.class, EventChangeLogType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "actionTimestamp", scope = EventChangeLogType.class)
    public JAXBElement<XMLGregorianCalendar> createEventChangeLogTypeActionTimestamp(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EventChangeLogTypeActionTimestamp_QNAME, XMLGregorianCalendar.class, EventChangeLogType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "action", scope = EventChangeLogType.class)
    public JAXBElement<String> createEventChangeLogTypeAction(String value) {
        return new JAXBElement<String>(_EventChangeLogTypeAction_QNAME, String.class, EventChangeLogType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "changeId", scope = EventChangeLogType.class)
    public JAXBElement<Long> createEventChangeLogTypeChangeId(Long value) {
        return new JAXBElement<Long>(_EventChangeLogTypeChangeId_QNAME, Long.class, EventChangeLogType.class, value);
    }

    /**
     * Uses the tcn constant declared for GetActiveEventByTcnAction; the element name is identical,
     * and only the scope class changes.
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = EventChangeLogType.class)
    public JAXBElement<String> createEventChangeLogTypeTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, EventChangeLogType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lastUpdatedDateTime", scope = GetUpdatedLocationInfoListAction.class)
    public JAXBElement<XMLGregorianCalendar> createGetUpdatedLocationInfoListActionLastUpdatedDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetUpdatedLocationInfoListActionLastUpdatedDateTime_QNAME, XMLGregorianCalendar.class, GetUpdatedLocationInfoListAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "codeTableName", scope = CodeTableDto.class)
    public JAXBElement<String> createCodeTableDtoCodeTableName(String value) {
        return new JAXBElement<String>(_CodeTableDtoCodeTableName_QNAME, String.class, CodeTableDto.class, value);
    }

	 @XmlElementDecl(namespace = "", name = "lastUpdatedDateTime", scope = CodeTableDto.class)
    public JAXBElement<XMLGregorianCalendar> createCodeTableDtoLastUpdatedDateTime(XMLGregorianCalendar value) {
        // Borrows the location-info constant. If that constant is renamed to a different local
        // part, this element changes name too, while its annotation still says
        // lastUpdatedDateTime.
        return new JAXBElement<XMLGregorianCalendar>(_GetUpdatedLocationInfoListActionLastUpdatedDateTime_QNAME, XMLGregorianCalendar.class, CodeTableDto.class, value);
    }
	
    @XmlElementDecl(namespace = "", name = "templateType", scope = GetMinutiabyIdentifierAction.class)
    public JAXBElement<String> createGetMinutiabyIdentifierActionTemplateType(String value) {
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionTemplateType_QNAME, String.class, GetMinutiabyIdentifierAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "alorigthmType", scope = GetMinutiabyIdentifierAction.class)
    public JAXBElement<String> createGetMinutiabyIdentifierActionAlorigthmType(String value) {
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionAlorigthmType_QNAME, String.class, GetMinutiabyIdentifierAction.class, value);
    }

    /**
     * Boxed Short: the value range is -32768 to 32767, and null is allowed.
     */
    @XmlElementDecl(namespace = "", name = "fingerPosition", scope = GetMinutiabyIdentifierAction.class)
    public JAXBElement<Short> createGetMinutiabyIdentifierActionFingerPosition(Short value) {
        return new JAXBElement<Short>(_GetMinutiabyIdentifierActionFingerPosition_QNAME, Short.class, GetMinutiabyIdentifierAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "identifierValue", scope = GetMinutiabyIdentifierAction.class)
    public JAXBElement<String> createGetMinutiabyIdentifierActionIdentifierValue(String value) {
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierValue_QNAME, String.class, GetMinutiabyIdentifierAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "identifierType", scope = GetMinutiabyIdentifierAction.class)
    public JAXBElement<String> createGetMinutiabyIdentifierActionIdentifierType(String value) {
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierType_QNAME, String.class, GetMinutiabyIdentifierAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "eyeColor", scope = PhysicalDetailDto.class)
    public JAXBElement<String> createPhysicalDetailDtoEyeColor(String value) {
        return new JAXBElement<String>(_PhysicalDetailDtoEyeColor_QNAME, String.class, PhysicalDetailDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "weight", scope = PhysicalDetailDto.class)
    public JAXBElement<Integer> createPhysicalDetailDtoWeight(Integer value) {
        // Boxed Integer; null is permitted and marks the weight as nil.
        return new JAXBElement<Integer>(_PhysicalDetailDtoWeight_QNAME, Integer.class, PhysicalDetailDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "hairColor", scope = PhysicalDetailDto.class)
    public JAXBElement<String> createPhysicalDetailDtoHairColor(String value) {
        return new JAXBElement<String>(_PhysicalDetailDtoHairColor_QNAME, String.class, PhysicalDetailDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "height", scope = PhysicalDetailDto.class)
    public JAXBElement<Integer> createPhysicalDetailDtoHeight(Integer value) {
        return new JAXBElement<Integer>(_PhysicalDetailDtoHeight_QNAME, Integer.class, PhysicalDetailDto.class, value);
    }

    /**
     * Shares the image QName with SmtDataDto. As there, the array is not copied before being
     * wrapped.
     */
    @XmlElementDecl(namespace = "", name = "image", scope = PhotoDataDto.class)
    public JAXBElement<byte[]> createPhotoDataDtoImage(byte[] value) {
        return new JAXBElement<byte[]>(_SmtDataDtoImage_QNAME, byte[].class, PhotoDataDto.class, ((byte[]) value));
    }

    /**
     * Shares the imageFormat QName with SmtDataDto.
     */
    @XmlElementDecl(namespace = "", name = "imageFormat", scope = PhotoDataDto.class)
    public JAXBElement<String> createPhotoDataDtoImageFormat(String value) {
        return new JAXBElement<String>(_SmtDataDtoImageFormat_QNAME, String.class, PhotoDataDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pose", scope = PhotoDataDto.class)
    public JAXBElement<String> createPhotoDataDtoPose(String value) {
        return new JAXBElement<String>(_PhotoDataDtoPose_QNAME, String.class, PhotoDataDto.class, value);
    }

    /**
     * Wraps a structured BiometricImageType rather than a simple value. The lowercase "info" is
     * part of the element name and must match the QName.
     */
    @XmlElementDecl(namespace = "", name = "imageinfo", scope = PhotoDataDto.class)
    public JAXBElement<BiometricImageType> createPhotoDataDtoImageinfo(BiometricImageType value) {
        return new JAXBElement<BiometricImageType>(_PhotoDataDtoImageinfo_QNAME, BiometricImageType.class, PhotoDataDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "angle", scope = PhotoDataDto.class)
    public JAXBElement<String> createPhotoDataDtoAngle(String value) {
        return new JAXBElement<String>(_PhotoDataDtoAngle_QNAME, String.class, PhotoDataDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = PhotoDataDto.class)
    public JAXBElement<String> createPhotoDataDtoDescription(String value) {
        // Fourth scope sharing the description QName.
        return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, PhotoDataDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "captureDate", scope = PhotoDataDto.class)
    public JAXBElement<XMLGregorianCalendar> createPhotoDataDtoCaptureDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PhotoDataDtoCaptureDate_QNAME, XMLGregorianCalendar.class, PhotoDataDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "targetId", scope = UploadDocumentAction.class)
    public JAXBElement<String> createUploadDocumentActionTargetId(String value) {
        return new JAXBElement<String>(_UploadDocumentActionTargetId_QNAME, String.class, UploadDocumentAction.class, value);
    }

    /**
     * Boxed Boolean: a null argument gives a nil element, which is distinct from an explicit
     * false.
     */
    @XmlElementDecl(namespace = "", name = "sealed", scope = UploadDocumentAction.class)
    public JAXBElement<Boolean> createUploadDocumentActionSealed(Boolean value) {
        return new JAXBElement<Boolean>(_UploadDocumentActionSealed_QNAME, Boolean.class, UploadDocumentAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "documentTypeId", scope = UploadDocumentAction.class)
    public JAXBElement<Integer> createUploadDocumentActionDocumentTypeId(Integer value) {
        // Boxed Integer; null yields a nil element rather than zero.
        return new JAXBElement<Integer>(_UploadDocumentActionDocumentTypeId_QNAME, Integer.class, UploadDocumentAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "format", scope = UploadDocumentAction.class)
    public JAXBElement<String> createUploadDocumentActionFormat(String value) {
        return new JAXBElement<String>(_UploadDocumentActionFormat_QNAME, String.class, UploadDocumentAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = UploadDocumentAction.class)
    public JAXBElement<String> createUploadDocumentActionDescription(String value) {
        // Fifth scope sharing the description QName; see the constant's note before renaming.
        return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, UploadDocumentAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "documentId", scope = UploadDocumentAction.class)
    public JAXBElement<String> createUploadDocumentActionDocumentId(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentId_QNAME, String.class, UploadDocumentAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "documentRefNo", scope = UploadDocumentAction.class)
    public JAXBElement<String> createUploadDocumentActionDocumentRefNo(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentRefNo_QNAME, String.class, UploadDocumentAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imageBytes", scope = UploadDocumentAction.class)
    public JAXBElement<byte[]> createUploadDocumentActionImageBytes(byte[] value) {
        // The document bytes are wrapped without a copy and marshalled as base64Binary. Large
        // arrays are therefore held in full in memory together with their encoded text during
        // marshalling.
        return new JAXBElement<byte[]>(_UploadDocumentActionImageBytes_QNAME, byte[].class, UploadDocumentAction.class, ((byte[]) value));
    }

    @XmlElementDecl(namespace = "", name = "targetType", scope = UploadDocumentAction.class)
    public JAXBElement<String> createUploadDocumentActionTargetType(String value) {
        return new JAXBElement<String>(_UploadDocumentActionTargetType_QNAME, String.class, UploadDocumentAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "documentTypeName", scope = UploadDocumentAction.class)
    public JAXBElement<String> createUploadDocumentActionDocumentTypeName(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentTypeName_QNAME, String.class, UploadDocumentAction.class, value);
    }

    /**
     * Boxed Long; null yields a nil element, not a size of zero.
     */
    @XmlElementDecl(namespace = "", name = "documentSize", scope = UploadDocumentAction.class)
    public JAXBElement<Long> createUploadDocumentActionDocumentSize(Long value) {
        return new JAXBElement<Long>(_UploadDocumentActionDocumentSize_QNAME, Long.class, UploadDocumentAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "documentTitle", scope = UploadDocumentAction.class)
    public JAXBElement<String> createUploadDocumentActionDocumentTitle(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentTitle_QNAME, String.class, UploadDocumentAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = PurgeJobPackageAction.class)
    public JAXBElement<String> createPurgeJobPackageActionJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, PurgeJobPackageAction.class, value);
    }

    /**
     * Third scope sharing the tcn QName.
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = RemoveEventWatchAction.class)
    public JAXBElement<String> createRemoveEventWatchActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, RemoveEventWatchAction.class, value);
    }

	/**
	 * UpdateDocumentInformationAction reuses the UploadDocumentAction names for documentTypeId,
	 * description and documentId. Any change to those constants moves these three elements as
	 * well.
	 */
	@XmlElementDecl(namespace = "", name = "documentTypeId", scope = UpdateDocumentInformationAction.class)
    public JAXBElement<Integer> createUpdateDocumentInformationActionDocumentTypeId(Integer value) {
        return new JAXBElement<Integer>(_UploadDocumentActionDocumentTypeId_QNAME, Integer.class, UpdateDocumentInformationAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = UpdateDocumentInformationAction.class)
    public JAXBElement<String> createUpdateDocumentInformationActionDescription(String value) {
        return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, UpdateDocumentInformationAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "documentId", scope = UpdateDocumentInformationAction.class)
    public JAXBElement<String> createUpdateDocumentInformationActionDocumentId(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentId_QNAME, String.class, UpdateDocumentInformationAction.class, value);
    }
}
