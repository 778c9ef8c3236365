package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry through the package when a context is built for these classes. Each
 * factory method below pairs an element name with a scope class and a value type. Unmarshalling
 * uses that pairing to decide how a child element of that class is wrapped, so a method should not
 * be removed while its scope class still holds a JAXBElement property of that name.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _SmtDataDtoDescription_QNAME = new QName("", "description");
    private static final QName _SmtDataDtoCreateDateTime_QNAME = new QName("", "createDateTime");
    /**
     * Constants are shared by local name, not by scope. This one serves every "tcn" declaration
     * below, including GetNistBytesAction, DeactivateEventAction and UpdateDemographicDataAction.
     * Changing its local part renames the element in all of those classes at once.
     */
    private static final QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    /**
     * Shared by the eventId elements of GetNistBytesAction and ArrestInfoMetaData, although the
     * constant is named after a different type.
     */
    private static final QName _EventChangeLogTypeEventId_QNAME = new QName("", "eventId");
    private static final QName _PhotoDataDtoPose_QNAME = new QName("", "pose");
    private static final QName _PhotoDataDtoAngle_QNAME = new QName("", "angle");
    private static final QName _PhotoDataDtoCaptureDate_QNAME = new QName("", "captureDate");
    private static final QName _UploadDocumentActionDocumentTypeId_QNAME = new QName("", "documentTypeId");
    private static final QName _UploadDocumentActionDocumentTypeName_QNAME = new QName("", "documentTypeName");
    private static final QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private static final QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private static final QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
    private static final QName _BioPhysicalDetailDtoRegistrationId_QNAME = new QName("", "registrationId");
    /**
     * Only ORIDetailsDto uses this "name" constant here, but any later scope with an element
     * called name is expected to reuse it rather than declare a copy.
     */
    private static final QName _EventParameterDtoName_QNAME = new QName("", "name");
    private static final QName _TenprintEventDtoCreatedByTerminalId_QNAME = new QName("", "createdByTerminalId");
    private static final QName _TenprintEventDtoUpdatedBy_QNAME = new QName("", "updatedBy");
    private static final QName _TenprintEventDtoUpdatedByTerminalId_QNAME = new QName("", "updatedByTerminalId");
    private static final QName _TenprintEventDtoCreatedBy_QNAME = new QName("", "createdBy");
    private static final QName _LatentFingerprintDtoQualityValue_QNAME = new QName("", "qualityValue");
    private static final QName _LatentFingerLiftDtoMinutiaCount_QNAME = new QName("", "minutiaCount");
    private static final QName _GetORIDetailsActionOri_QNAME = new QName("", "ori");
    private static final QName _LatentCaseDtoCreatedByUserName_QNAME = new QName("", "createdByUserName");
    private static final QName _BioFaceInfoDtoVerticalSize_QNAME = new QName("", "verticalSize");
    private static final QName _BioFaceInfoDtoThumbnail_QNAME = new QName("", "thumbnail");
    private static final QName _BioFaceInfoDtoDetectionScore_QNAME = new QName("", "detectionScore");
    private static final QName _BioFaceInfoDtoMugshot_QNAME = new QName("", "mugshot");
    private static final QName _BioFaceInfoDtoQualityCode_QNAME = new QName("", "qualityCode");
    private static final QName _BioFaceInfoDtoHorizontalSize_QNAME = new QName("", "horizontalSize");
    private static final QName _BioFaceInfoDtoCroppedPoints_QNAME = new QName("", "croppedPoints");
    private static final QName _BioFaceInfoDtoExtractionScore_QNAME = new QName("", "extractionScore");
    private static final QName _UserDtoEmailAddress_QNAME = new QName("", "emailAddress");
    private static final QName _UDBEventDtoDemographicData_QNAME = new QName("", "demographicData");
    private static final QName _BioPersonDetailDtoDatetimeUpdate_QNAME = new QName("", "datetimeUpdate");
    private static final QName _TenprintEventTypeVersion_QNAME = new QName("", "version");
    private static final QName _BlacklistDtoContactNumber_QNAME = new QName("", "contactNumber");
    private static final QName _GetCompositeNistBytesActionIsLowerResolution_QNAME = new QName("", "isLowerResolution");
    private static final QName _GetCompositeNistBytesActionIncludeImageAttributes_QNAME = new QName("", "includeImageAttributes");
    private static final QName _ArrestTypeArrestNumber_QNAME = new QName("", "arrestNumber");
    private static final QName _LatentMugshotDtoMugshotId_QNAME = new QName("", "mugshotId");
    private static final QName _GetInputDeviceIdListActionWorkstationType_QNAME = new QName("", "workstationType");
    private static final QName _GetFastIdInquiryResultTransactionId_QNAME = new QName("", "transactionId");
    private static final QName _ORIDetailsDtoAddress_QNAME = new QName("", "address");
    private static final QName _LatentFootLiftDtoSelectFoots_QNAME = new QName("", "selectFoots");
    private static final QName _MugshotDtoTemplate_QNAME = new QName("", "template");
    private static final QName _ArrestInfoMetaDataBookingForOri_QNAME = new QName("", "bookingForOri");
    private static final QName _ArrestInfoMetaDataDateTimeArrest_QNAME = new QName("", "dateTimeArrest");
    private static final QName _ArrestInfoMetaDataBookingOri_QNAME = new QName("", "bookingOri");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "registrationId", scope = GetAgencyForEventIdAction.class)
    public JAXBElement<Long> createGetAgencyForEventIdActionRegistrationId(Long value) {
        // The QName's local part, "registrationId", must equal the annotation's name. If the two
        // differ, the element that is marshalled is not the one that was declared.
        return new JAXBElement<Long>(_BioPhysicalDetailDtoRegistrationId_QNAME, Long.class, GetAgencyForEventIdAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventId", scope = GetNistBytesAction.class)
    public JAXBElement<Long> createGetNistBytesActionEventId(Long value) {
        // Long.class must match the type of the eventId property in GetNistBytesAction. A
        // different declared type makes unmarshalling either fail or produce a value of the wrong
        // class.
        return new JAXBElement<Long>(_EventChangeLogTypeEventId_QNAME, Long.class, GetNistBytesAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "systemId", scope = GetNistBytesAction.class)
    public JAXBElement<String> createGetNistBytesActionSystemId(String value) {
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, GetNistBytesAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "isLowerResolution", scope = GetNistBytesAction.class)
    public JAXBElement<Boolean> createGetNistBytesActionIsLowerResolution(Boolean value) {
        // A null JAXBElement leaves the element out entirely. A JAXBElement holding a null Boolean
        // is written as an xsi:nil element instead, so callers choose between "absent" and "nil"
        // by which of the two they pass.
        return new JAXBElement<Boolean>(_GetCompositeNistBytesActionIsLowerResolution_QNAME, Boolean.class, GetNistBytesAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "includeImageAttributes", scope = GetNistBytesAction.class)
    public JAXBElement<Boolean> createGetNistBytesActionIncludeImageAttributes(Boolean value) {
        // Same pattern as isLowerResolution: a Boolean wrapper, so null stays representable
        // instead of defaulting to false.
        return new JAXBElement<Boolean>(_GetCompositeNistBytesActionIncludeImageAttributes_QNAME, Boolean.class, GetNistBytesAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = GetNistBytesAction.class)
    public JAXBElement<String> createGetNistBytesActionTcn(String value) {
        // The "tcn" element is declared separately for each scope class, even though all of them
        // share one QName. JAXB resolves the right declaration by the enclosing class during
        // unmarshalling.
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, GetNistBytesAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "emailAddress", scope = ORIDetailsDto.class)
    public JAXBElement<String> createORIDetailsDtoEmailAddress(String value) {
        // The constant is named for UserDto, but it is used here because the local name
        // "emailAddress" is the same. Only the local name and scope matter on the wire.
        return new JAXBElement<String>(_UserDtoEmailAddress_QNAME, String.class, ORIDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "address", scope = ORIDetailsDto.class)
    public JAXBElement<String> createORIDetailsDtoAddress(String value) {
        // Address, contact number and email for ORIDetailsDto are all plain strings, so any format
        // rules are left to whatever produces or reads them.
        return new JAXBElement<String>(_ORIDetailsDtoAddress_QNAME, String.class, ORIDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ori", scope = ORIDetailsDto.class)
    public JAXBElement<String> createORIDetailsDtoOri(String value) {
        // The scope is ORIDetailsDto, so this declaration applies only to an "ori" child of that
        // type and not to other elements that happen to use the same local name.
        return new JAXBElement<String>(_GetORIDetailsActionOri_QNAME, String.class, ORIDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "contactNumber", scope = ORIDetailsDto.class)
    public JAXBElement<String> createORIDetailsDtoContactNumber(String value) {
        return new JAXBElement<String>(_BlacklistDtoContactNumber_QNAME, String.class, ORIDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "name", scope = ORIDetailsDto.class)
    public JAXBElement<String> createORIDetailsDtoName(String value) {
        return new JAXBElement<String>(_EventParameterDtoName_QNAME, String.class, ORIDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentTypeId", scope = DocumentObjType.class)
    public JAXBElement<Integer> createDocumentObjTypeDocumentTypeId(Integer value) {
        // Integer here versus String for documentTypeName: the two related fields of
        // DocumentObjType carry different value types, and each factory must keep its own.
        return new JAXBElement<Integer>(_UploadDocumentActionDocumentTypeId_QNAME, Integer.class, DocumentObjType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentTypeName", scope = DocumentObjType.class)
    public JAXBElement<String> createDocumentObjTypeDocumentTypeName(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentTypeName_QNAME, String.class, DocumentObjType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "createdByUserName", scope = TransactionDataDto.class)
    public JAXBElement<String> createTransactionDataDtoCreatedByUserName(String value) {
        // The five audit-style strings of TransactionDataDto each reuse a QName from another type
        // that has a field with the same local name.
        return new JAXBElement<String>(_LatentCaseDtoCreatedByUserName_QNAME, String.class, TransactionDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "updatedBy", scope = TransactionDataDto.class)
    public JAXBElement<String> createTransactionDataDtoUpdatedBy(String value) {
        return new JAXBElement<String>(_TenprintEventDtoUpdatedBy_QNAME, String.class, TransactionDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "createdBy", scope = TransactionDataDto.class)
    public JAXBElement<String> createTransactionDataDtoCreatedBy(String value) {
        return new JAXBElement<String>(_TenprintEventDtoCreatedBy_QNAME, String.class, TransactionDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "createdByTerminalId", scope = TransactionDataDto.class)
    public JAXBElement<String> createTransactionDataDtoCreatedByTerminalId(String value) {
        return new JAXBElement<String>(_TenprintEventDtoCreatedByTerminalId_QNAME, String.class, TransactionDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "updatedByTerminalId", scope = TransactionDataDto.class)
    public JAXBElement<String> createTransactionDataDtoUpdatedByTerminalId(String value) {
        return new JAXBElement<String>(_TenprintEventDtoUpdatedByTerminalId_QNAME, String.class, TransactionDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "version", scope = TransactionDataDto.class)
    public JAXBElement<Integer> createTransactionDataDtoVersion(Integer value) {
        // Version is declared as Integer in this scope. If the schema later widens it, this type
        // and the property type in TransactionDataDto have to change together.
        return new JAXBElement<Integer>(_TenprintEventTypeVersion_QNAME, Integer.class, TransactionDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "transactionId", scope = TransactionDataDto.class)
    public JAXBElement<Long> createTransactionDataDtoTransactionId(Long value) {
        // Transaction ids are carried as Long here, so values beyond the int range survive a round
        // trip.
        return new JAXBElement<Long>(_GetFastIdInquiryResultTransactionId_QNAME, Long.class, TransactionDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "minutiaCount", scope = LatentFootLiftDto.class)
    public JAXBElement<Short> createLatentFootLiftDtoMinutiaCount(Short value) {
        // Short bounds the minutia count to -32768..32767. A larger count in incoming XML does not
        // fit this declared type.
        return new JAXBElement<Short>(_LatentFingerLiftDtoMinutiaCount_QNAME, Short.class, LatentFootLiftDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "selectFoots", scope = LatentFootLiftDto.class)
    public JAXBElement<String> createLatentFootLiftDtoSelectFoots(String value) {
        // selectFoots is a free string. This factory places no constraint on which foot values it
        // may list.
        return new JAXBElement<String>(_LatentFootLiftDtoSelectFoots_QNAME, String.class, LatentFootLiftDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhotoTemplateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "template", scope = MugshotDto.class)
    public JAXBElement<PhotoTemplateType> createMugshotDtoTemplate(PhotoTemplateType value) {
        // The value is a complex type, not a simple one. The JAXBElement wraps the whole
        // PhotoTemplateType subtree, which is marshalled under the "template" element name.
        return new JAXBElement<PhotoTemplateType>(_MugshotDtoTemplate_QNAME, PhotoTemplateType.class, MugshotDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "verticalSize", scope = MugshotDto.class)
    public JAXBElement<Integer> createMugshotDtoVerticalSize(Integer value) {
        // verticalSize and horizontalSize are both Integer. Changing one without the other makes
        // the two dimensions of a MugshotDto inconsistent in type.
        return new JAXBElement<Integer>(_BioFaceInfoDtoVerticalSize_QNAME, Integer.class, MugshotDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhotoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "thumbnail", scope = MugshotDto.class)
    public JAXBElement<PhotoType> createMugshotDtoThumbnail(PhotoType value) {
        // thumbnail and mugshot both carry PhotoType. Only the element name tells the two images
        // apart in the XML.
        return new JAXBElement<PhotoType>(_BioFaceInfoDtoThumbnail_QNAME, PhotoType.class, MugshotDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pose", scope = MugshotDto.class)
    public JAXBElement<String> createMugshotDtoPose(String value) {
        return new JAXBElement<String>(_PhotoDataDtoPose_QNAME, String.class, MugshotDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qualityValue", scope = MugshotDto.class)
    public JAXBElement<Integer> createMugshotDtoQualityValue(Integer value) {
        // The quality value is an Integer while the separate qualityCode is a String. The two
        // describe quality in different forms and are set independently.
        return new JAXBElement<Integer>(_LatentFingerprintDtoQualityValue_QNAME, Integer.class, MugshotDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "description", scope = MugshotDto.class)
    public JAXBElement<String> createMugshotDtoDescription(String value) {
        return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, MugshotDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mugshotId", scope = MugshotDto.class)
    public JAXBElement<Long> createMugshotDtoMugshotId(Long value) {
        return new JAXBElement<Long>(_LatentMugshotDtoMugshotId_QNAME, Long.class, MugshotDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "createDateTime", scope = MugshotDto.class)
    public JAXBElement<XMLGregorianCalendar> createMugshotDtoCreateDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the lexical form of the date-time, including whether a
        // timezone is present. Converting through java.util.Date before wrapping can change what
        // is written.
        return new JAXBElement<XMLGregorianCalendar>(_SmtDataDtoCreateDateTime_QNAME, XMLGregorianCalendar.class, MugshotDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "detectionScore", scope = MugshotDto.class)
    public JAXBElement<Double> createMugshotDtoDetectionScore(Double value) {
        // Detection and extraction scores are Double. NaN and infinities are legal Java values
        // here, and they are marshalled with the XML Schema spellings of those values.
        return new JAXBElement<Double>(_BioFaceInfoDtoDetectionScore_QNAME, Double.class, MugshotDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PhotoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mugshot", scope = MugshotDto.class)
    public JAXBElement<PhotoType> createMugshotDtoMugshot(PhotoType value) {
        return new JAXBElement<PhotoType>(_BioFaceInfoDtoMugshot_QNAME, PhotoType.class, MugshotDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qualityCode", scope = MugshotDto.class)
    public JAXBElement<String> createMugshotDtoQualityCode(String value) {
        return new JAXBElement<String>(_BioFaceInfoDtoQualityCode_QNAME, String.class, MugshotDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "horizontalSize", scope = MugshotDto.class)
    public JAXBElement<Integer> createMugshotDtoHorizontalSize(Integer value) {
        return new JAXBElement<Integer>(_BioFaceInfoDtoHorizontalSize_QNAME, Integer.class, MugshotDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "angle", scope = MugshotDto.class)
    public JAXBElement<String> createMugshotDtoAngle(String value) {
        return new JAXBElement<String>(_PhotoDataDtoAngle_QNAME, String.class, MugshotDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "captureDate", scope = MugshotDto.class)
    public JAXBElement<XMLGregorianCalendar> createMugshotDtoCaptureDate(XMLGregorianCalendar value) {
        // captureDate and createDateTime are distinct elements of MugshotDto even though both hold
        // an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_PhotoDataDtoCaptureDate_QNAME, XMLGregorianCalendar.class, MugshotDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaceCroppedPointsDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "croppedPoints", scope = MugshotDto.class)
    public JAXBElement<FaceCroppedPointsDto> createMugshotDtoCroppedPoints(FaceCroppedPointsDto value) {
        // The cropped points travel as a nested FaceCroppedPointsDto rather than as separate
        // coordinates on MugshotDto.
        return new JAXBElement<FaceCroppedPointsDto>(_BioFaceInfoDtoCroppedPoints_QNAME, FaceCroppedPointsDto.class, MugshotDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "extractionScore", scope = MugshotDto.class)
    public JAXBElement<Double> createMugshotDtoExtractionScore(Double value) {
        return new JAXBElement<Double>(_BioFaceInfoDtoExtractionScore_QNAME, Double.class, MugshotDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = DoesActiveLatentCaseExistsAction.class)
    public JAXBElement<String> createDoesActiveLatentCaseExistsActionCaseNumber(String value) {
        // The case number is matched by string. Leading zeros or whitespace in the value are kept
        // exactly as given.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, DoesActiveLatentCaseExistsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = DeactivateEventAction.class)
    public JAXBElement<String> createDeactivateEventActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, DeactivateEventAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "workstationType", scope = GetWorkstationIdListAction.class)
    public JAXBElement<String> createGetWorkstationIdListActionWorkstationType(String value) {
        // The constant is named for a different action, but it is reused because the local name
        // "workstationType" is the same.
        return new JAXBElement<String>(_GetInputDeviceIdListActionWorkstationType_QNAME, String.class, GetWorkstationIdListAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = UpdateDemographicDataAction.class)
    public JAXBElement<String> createUpdateDemographicDataActionJobPackageId(String value) {
        // Together with demographicData and tcn, this is one of three elements declared for
        // UpdateDemographicDataAction. Each needs its own factory, because the scope is part of
        // the declaration.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, UpdateDemographicDataAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DemographicDataDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "demographicData", scope = UpdateDemographicDataAction.class)
    public JAXBElement<DemographicDataDto> createUpdateDemographicDataActionDemographicData(DemographicDataDto value) {
        // The demographic payload is wrapped whole, so a nil demographicData element can be sent
        // apart from omitting it.
        return new JAXBElement<DemographicDataDto>(_UDBEventDtoDemographicData_QNAME, DemographicDataDto.class, UpdateDemographicDataAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = UpdateDemographicDataAction.class)
    public JAXBElement<String> createUpdateDemographicDataActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, UpdateDemographicDataAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datetimeUpdate", scope = ArrestInfoMetaData.class)
    public JAXBElement<XMLGregorianCalendar> createArrestInfoMetaDataDatetimeUpdate(XMLGregorianCalendar value) {
        // ArrestInfoMetaData carries its own update and create timestamps, separate from
        // dateTimeArrest. All three stay XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_BioPersonDetailDtoDatetimeUpdate_QNAME, XMLGregorianCalendar.class, ArrestInfoMetaData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventId", scope = ArrestInfoMetaData.class)
    public JAXBElement<Long> createArrestInfoMetaDataEventId(Long value) {
        return new JAXBElement<Long>(_EventChangeLogTypeEventId_QNAME, Long.class, ArrestInfoMetaData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bookingForOri", scope = ArrestInfoMetaData.class)
    public JAXBElement<String> createArrestInfoMetaDataBookingForOri(String value) {
        // bookingForOri and bookingOri are separate elements with separate QNames. Swapping the
        // constants would silently exchange the two values on the wire.
        return new JAXBElement<String>(_ArrestInfoMetaDataBookingForOri_QNAME, String.class, ArrestInfoMetaData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dateTimeArrest", scope = ArrestInfoMetaData.class)
    public JAXBElement<XMLGregorianCalendar> createArrestInfoMetaDataDateTimeArrest(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ArrestInfoMetaDataDateTimeArrest_QNAME, XMLGregorianCalendar.class, ArrestInfoMetaData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bookingOri", scope = ArrestInfoMetaData.class)
    public JAXBElement<String> createArrestInfoMetaDataBookingOri(String value) {
        return new JAXBElement<String>(_ArrestInfoMetaDataBookingOri_QNAME, String.class, ArrestInfoMetaData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "arrestNumber", scope = ArrestInfoMetaData.class)
    public JAXBElement<String> createArrestInfoMetaDataArrestNumber(String value) {
        // The arrestNumber QName is shared with the type it was first declared for, so renaming
        // the element there renames it here as well.
        return new JAXBElement<String>(_ArrestTypeArrestNumber_QNAME, String.class, ArrestInfoMetaData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "datetimeCreate", scope = ArrestInfoMetaData.class)
    public JAXBElement<XMLGregorianCalendar> createArrestInfoMetaDataDatetimeCreate(XMLGregorianCalendar value) {
        // The constant used here must have the local name "datetimeCreate" with an empty namespace
        // to agree with the annotation above.
        return new JAXBElement<XMLGregorianCalendar>(_BioPersonDetailDtoDatetimeCreate_QNAME, XMLGregorianCalendar.class, ArrestInfoMetaData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "arrestingOfficer", scope = ArrestInfoMetaData.class)
    public JAXBElement<String> createArrestInfoMetaDataArrestingOfficer(String value) {
        // The constant used here must have the local name "arrestingOfficer" with an empty
        // namespace to agree with the annotation above.
        return new JAXBElement<String>(_ArrestTypeArrestingOfficer_QNAME, String.class, ArrestInfoMetaData.class, value);
    }

}
