package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when a context is built for this package. Each annotated method
 * declares one element by local name, declared type and scope class. JAXB uses the annotation
 * attributes, not the method names. Renaming a method leaves the XML unchanged, but changing a
 * name or scope attribute changes which element is matched.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here is in the empty namespace, so these elements are written
     * unqualified, with no prefix. Each constant is named after one class that uses the element.
     * The same constant is reused wherever another scope carries an element with that local name.
     * QName is immutable, so one shared instance serves every method below.
     */
    private final static QName _SmtDataDtoImage_QNAME = new QName("", "image");
    private final static QName _SmtDataDtoDescription_QNAME = new QName("", "description");
    /**
     * The local name "tcn" is declared under more than one scope, here for
     * GetTenprintEventbyTcnAction and LatentEventType. The scope attribute on each declaration is
     * what keeps those entries apart within one context.
     */
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    private final static QName _GetMinutiabyIdentifierActionIdentifierValue_QNAME = new QName("", "identifierValue");
    private final static QName _GetMinutiabyIdentifierActionIdentifierType_QNAME = new QName("", "identifierType");
    private final static QName _UploadDocumentActionDocumentTypeId_QNAME = new QName("", "documentTypeId");
    private final static QName _UploadDocumentActionDocumentId_QNAME = new QName("", "documentId");
    private final static QName _UploadDocumentActionDocumentTitle_QNAME = new QName("", "documentTitle");
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _TcnInfoDtoTransactionDate_QNAME = new QName("", "transactionDate");
    private final static QName _BioPhysicalDetailDtoRegistrationId_QNAME = new QName("", "registrationId");
    private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
    private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
    private final static QName _EventDetailSearchResultDtoGender_QNAME = new QName("", "gender");
    private final static QName _EventDetailSearchResultDtoTot_QNAME = new QName("", "tot");
    private final static QName _EventDetailSearchResultDtoRace_QNAME = new QName("", "race");
    private final static QName _TenprintEventDtoOrigin_QNAME = new QName("", "origin");
    private final static QName _TenprintEventDtoTcr_QNAME = new QName("", "tcr");
    private final static QName _TenprintEventDtoRegionCodes_QNAME = new QName("", "regionCodes");
    private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME = new QName("", "primaryIdentifier");
    private final static QName _LatentCandidateTypeMemo_QNAME = new QName("", "memo");
    private final static QName _BiometricImageTypeLobId_QNAME = new QName("", "lobId");
    private final static QName _BlacklistEntryDtoCreateDatetime_QNAME = new QName("", "createDatetime");
    private final static QName _BlacklistEntryDtoCreateBy_QNAME = new QName("", "createBy");
    private final static QName _BlacklistEntryDtoUpdateDatetime_QNAME = new QName("", "updateDatetime");
    private final static QName _BlacklistEntryDtoUpdateBy_QNAME = new QName("", "updateBy");
    private final static QName _BlacklistEntryDtoCreateByTerminalId_QNAME = new QName("", "createByTerminalId");
    private final static QName _UpdateEventDocumentActionDocumentFormat_QNAME = new QName("", "documentFormat");
    private final static QName _LatentLiftDtoLiftType_QNAME = new QName("", "liftType");
    private final static QName _TenprintEventTypeVersion_QNAME = new QName("", "version");
    private final static QName _TenprintEventTypeCri_QNAME = new QName("", "cri");
    private final static QName _LatentEventTypeSuffixNumber_QNAME = new QName("", "suffixNumber");
    private final static QName _LatentEventTypeYearOfBirthRange_QNAME = new QName("", "yearOfBirthRange");
    private final static QName _LatentEventTypeLiftPath_QNAME = new QName("", "liftPath");
    private final static QName _LatentEventTypeLatentOperator_QNAME = new QName("", "latentOperator");
    private final static QName _LatentEventTypeYearOfBirth_QNAME = new QName("", "yearOfBirth");
    private final static QName _GetJobDetailsActionIncludeMugshotImages_QNAME = new QName("", "includeMugshotImages");
    private final static QName _GetJobDetailsActionIncludeTransactionData_QNAME = new QName("", "includeTransactionData");
    private final static QName _GetJobDetailsActionIncludeFingerImages_QNAME = new QName("", "includeFingerImages");
    private final static QName _GetJobDetailsActionIncludeIrisImages_QNAME = new QName("", "includeIrisImages");
    private final static QName _GetJobDetailsActionIncludeJobDataResult_QNAME = new QName("", "includeJobDataResult");
    private final static QName _GetJobDetailsActionIncludeThumbnailImages_QNAME = new QName("", "includeThumbnailImages");
    private final static QName _GetJobDetailsActionIncludeDemographicData_QNAME = new QName("", "includeDemographicData");
    private final static QName _GetJobDetailsActionIncludePalmImages_QNAME = new QName("", "includePalmImages");
    private final static QName _BlacklistDtoContactPerson_QNAME = new QName("", "contactPerson");
    private final static QName _BlacklistDtoNotifyUserInbox_QNAME = new QName("", "notifyUserInbox");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "primaryIdentifier", scope = GetChargesForPersonAction.class)
    public JAXBElement<String> createGetChargesForPersonActionPrimaryIdentifier(String value) {
        // The constant's name mentions UndeletePersonAction, but only its local name
        // "primaryIdentifier" reaches the XML. The GetChargesForPersonAction scope comes from the
        // third argument. The local name in this QName must stay equal to the name in the
        // annotation above. Otherwise elements built here would carry a different name from the
        // one JAXB declares for this scope.
        return new JAXBElement<String>(_UndeletePersonActionPrimaryIdentifier_QNAME, String.class, GetChargesForPersonAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "documentId", scope = DeleteDocumentAction.class)
    public JAXBElement<String> createDeleteDocumentActionDocumentId(String value) {
        // This reuses the "documentId" constant named for UploadDocumentAction under the
        // DeleteDocumentAction scope.
        return new JAXBElement<String>(_UploadDocumentActionDocumentId_QNAME, String.class, DeleteDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = GetTenprintEventbyTcnAction.class)
    public JAXBElement<String> createGetTenprintEventbyTcnActionTcn(String value) {
        // The GetTenprintEventbyTcnAction scope shares the "tcn" constant with the LatentEventType
        // declaration further down.
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, GetTenprintEventbyTcnAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = LatentEventType.class)
    public JAXBElement<String> createLatentEventTypeEvidenceNumber(String value) {
        // From here through yearOfBirth, every declaration is scoped to LatentEventType. Most
        // reuse constants named after other classes, such as NistType21Image or TenprintEventDto.
        // The element names are the same as in those classes, and the scope argument alone ties
        // them to LatentEventType.
        return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "liftNumber", scope = LatentEventType.class)
    public JAXBElement<String> createLatentEventTypeLiftNumber(String value) {
        return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcr", scope = LatentEventType.class)
    public JAXBElement<String> createLatentEventTypeTcr(String value) {
        return new JAXBElement<String>(_TenprintEventDtoTcr_QNAME, String.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "liftType", scope = LatentEventType.class)
    public JAXBElement<String> createLatentEventTypeLiftType(String value) {
        return new JAXBElement<String>(_LatentLiftDtoLiftType_QNAME, String.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "gender", scope = LatentEventType.class)
    public JAXBElement<String> createLatentEventTypeGender(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoGender_QNAME, String.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "race", scope = LatentEventType.class)
    public JAXBElement<String> createLatentEventTypeRace(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoRace_QNAME, String.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "suffixNumber", scope = LatentEventType.class)
    public JAXBElement<Integer> createLatentEventTypeSuffixNumber(Integer value) {
        // The suffixNumber is an Integer and so follows the same null rule as version. A nil
        // element reads back as null, not as 0.
        return new JAXBElement<Integer>(_LatentEventTypeSuffixNumber_QNAME, Integer.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "origin", scope = LatentEventType.class)
    public JAXBElement<String> createLatentEventTypeOrigin(String value) {
        return new JAXBElement<String>(_TenprintEventDtoOrigin_QNAME, String.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "memo", scope = LatentEventType.class)
    public JAXBElement<String> createLatentEventTypeMemo(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeMemo_QNAME, String.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "yearOfBirthRange", scope = LatentEventType.class)
    public JAXBElement<String> createLatentEventTypeYearOfBirthRange(String value) {
        return new JAXBElement<String>(_LatentEventTypeYearOfBirthRange_QNAME, String.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "transactionDate", scope = LatentEventType.class)
    public JAXBElement<XMLGregorianCalendar> createLatentEventTypeTransactionDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps its fields as they were set or parsed, including an undefined
        // timezone. It is written back in that form, not normalised to one zone. A value parsed
        // without an offset is therefore marshalled without one.
        return new JAXBElement<XMLGregorianCalendar>(_TcnInfoDtoTransactionDate_QNAME, XMLGregorianCalendar.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "version", scope = LatentEventType.class)
    public JAXBElement<Integer> createLatentEventTypeVersion(Integer value) {
        // The version is a boxed Integer so that a nil element can be carried as null. Unboxing
        // getValue() into an int throws NullPointerException when the element was nil.
        return new JAXBElement<Integer>(_TenprintEventTypeVersion_QNAME, Integer.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "regionCodes", scope = LatentEventType.class)
    public JAXBElement<String> createLatentEventTypeRegionCodes(String value) {
        return new JAXBElement<String>(_TenprintEventDtoRegionCodes_QNAME, String.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "liftPath", scope = LatentEventType.class)
    public JAXBElement<String> createLatentEventTypeLiftPath(String value) {
        return new JAXBElement<String>(_LatentEventTypeLiftPath_QNAME, String.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "latentOperator", scope = LatentEventType.class)
    public JAXBElement<String> createLatentEventTypeLatentOperator(String value) {
        return new JAXBElement<String>(_LatentEventTypeLatentOperator_QNAME, String.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = LatentEventType.class)
    public JAXBElement<String> createLatentEventTypeCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tot", scope = LatentEventType.class)
    public JAXBElement<String> createLatentEventTypeTot(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoTot_QNAME, String.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "cri", scope = LatentEventType.class)
    public JAXBElement<String> createLatentEventTypeCri(String value) {
        return new JAXBElement<String>(_TenprintEventTypeCri_QNAME, String.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = LatentEventType.class)
    public JAXBElement<String> createLatentEventTypeTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "yearOfBirth", scope = LatentEventType.class)
    public JAXBElement<String> createLatentEventTypeYearOfBirth(String value) {
        // The yearOfBirth is typed String, as is yearOfBirthRange, so no digit or range check
        // happens at this layer. Whatever text is supplied is marshalled as given.
        return new JAXBElement<String>(_LatentEventTypeYearOfBirth_QNAME, String.class, LatentEventType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "includeMugshotImages", scope = GetJobDetailsAction.class)
    public JAXBElement<Boolean> createGetJobDetailsActionIncludeMugshotImages(Boolean value) {
        // A JAXBElement whose value is null is written as an empty element with xsi:nil="true".
        // That differs from a field holding no JAXBElement at all, where the element is left out.
        // For these Boolean flags that gives four outcomes on the wire: true, false, nil and
        // absent.
        return new JAXBElement<Boolean>(_GetJobDetailsActionIncludeMugshotImages_QNAME, Boolean.class, GetJobDetailsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "includeTransactionData", scope = GetJobDetailsAction.class)
    public JAXBElement<Boolean> createGetJobDetailsActionIncludeTransactionData(Boolean value) {
        return new JAXBElement<Boolean>(_GetJobDetailsActionIncludeTransactionData_QNAME, Boolean.class, GetJobDetailsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "includeFingerImages", scope = GetJobDetailsAction.class)
    public JAXBElement<Boolean> createGetJobDetailsActionIncludeFingerImages(Boolean value) {
        return new JAXBElement<Boolean>(_GetJobDetailsActionIncludeFingerImages_QNAME, Boolean.class, GetJobDetailsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "includeIrisImages", scope = GetJobDetailsAction.class)
    public JAXBElement<Boolean> createGetJobDetailsActionIncludeIrisImages(Boolean value) {
        return new JAXBElement<Boolean>(_GetJobDetailsActionIncludeIrisImages_QNAME, Boolean.class, GetJobDetailsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = GetJobDetailsAction.class)
    public JAXBElement<String> createGetJobDetailsActionJobPackageId(String value) {
        // The jobPackageId sits among the include flags under GetJobDetailsAction. It reuses the
        // constant named for PurgeJobPackageAction because the element name is the same.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, GetJobDetailsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "includeJobDataResult", scope = GetJobDetailsAction.class)
    public JAXBElement<Boolean> createGetJobDetailsActionIncludeJobDataResult(Boolean value) {
        return new JAXBElement<Boolean>(_GetJobDetailsActionIncludeJobDataResult_QNAME, Boolean.class, GetJobDetailsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "includeThumbnailImages", scope = GetJobDetailsAction.class)
    public JAXBElement<Boolean> createGetJobDetailsActionIncludeThumbnailImages(Boolean value) {
        return new JAXBElement<Boolean>(_GetJobDetailsActionIncludeThumbnailImages_QNAME, Boolean.class, GetJobDetailsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "includeDemographicData", scope = GetJobDetailsAction.class)
    public JAXBElement<Boolean> createGetJobDetailsActionIncludeDemographicData(Boolean value) {
        return new JAXBElement<Boolean>(_GetJobDetailsActionIncludeDemographicData_QNAME, Boolean.class, GetJobDetailsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "includePalmImages", scope = GetJobDetailsAction.class)
    public JAXBElement<Boolean> createGetJobDetailsActionIncludePalmImages(Boolean value) {
        return new JAXBElement<Boolean>(_GetJobDetailsActionIncludePalmImages_QNAME, Boolean.class, GetJobDetailsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "documentId", scope = SealDocumentAction.class)
    public JAXBElement<String> createSealDocumentActionDocumentId(String value) {
        // This uses the same "documentId" constant as DeleteDocumentAction. Only the scope
        // differs, here SealDocumentAction.
        return new JAXBElement<String>(_UploadDocumentActionDocumentId_QNAME, String.class, SealDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lobId", scope = IsLobExistsAction.class)
    public JAXBElement<String> createIsLobExistsActionLobId(String value) {
        // The lobId is a String under IsLobExistsAction. It reuses the constant named for
        // BiometricImageType because the element name matches.
        return new JAXBElement<String>(_BiometricImageTypeLobId_QNAME, String.class, IsLobExistsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "image", scope = AddEventDocumentAction.class)
    public JAXBElement<byte[]> createAddEventDocumentActionImage(byte[] value) {
        // A byte[] value is written as xs:base64Binary text by default. The encoded text is about
        // four thirds of the array length, so 3,000 bytes become 4,000 characters. A null array
        // gives a nil element, as for the other types.
        return new JAXBElement<byte[]>(_SmtDataDtoImage_QNAME, byte[].class, AddEventDocumentAction.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "identifierValue", scope = AddEventDocumentAction.class)
    public JAXBElement<String> createAddEventDocumentActionIdentifierValue(String value) {
        // The identifierValue and identifierType are separate String elements. Nothing here checks
        // that one is set when the other is.
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierValue_QNAME, String.class, AddEventDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "documentTypeId", scope = AddEventDocumentAction.class)
    public JAXBElement<Integer> createAddEventDocumentActionDocumentTypeId(Integer value) {
        return new JAXBElement<Integer>(_UploadDocumentActionDocumentTypeId_QNAME, Integer.class, AddEventDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "registrationId", scope = AddEventDocumentAction.class)
    public JAXBElement<Long> createAddEventDocumentActionRegistrationId(Long value) {
        // The registrationId is a Long, while documentTypeId above is an Integer. Values beyond
        // 2,147,483,647 fit only the Long element.
        return new JAXBElement<Long>(_BioPhysicalDetailDtoRegistrationId_QNAME, Long.class, AddEventDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "documentFormat", scope = AddEventDocumentAction.class)
    public JAXBElement<String> createAddEventDocumentActionDocumentFormat(String value) {
        return new JAXBElement<String>(_UpdateEventDocumentActionDocumentFormat_QNAME, String.class, AddEventDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "identifierType", scope = AddEventDocumentAction.class)
    public JAXBElement<String> createAddEventDocumentActionIdentifierType(String value) {
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierType_QNAME, String.class, AddEventDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "documentTitle", scope = AddEventDocumentAction.class)
    public JAXBElement<String> createAddEventDocumentActionDocumentTitle(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentTitle_QNAME, String.class, AddEventDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "updateDatetime", scope = BlacklistDto.class)
    public JAXBElement<XMLGregorianCalendar> createBlacklistDtoUpdateDatetime(XMLGregorianCalendar value) {
        // The declarations from here on are scoped to BlacklistDto. The audit fields reuse the
        // constants named for BlacklistEntryDto, since the two types use the same element names.
        // As with transactionDate, the timestamps keep whatever timezone form they were given.
        return new JAXBElement<XMLGregorianCalendar>(_BlacklistEntryDtoUpdateDatetime_QNAME, XMLGregorianCalendar.class, BlacklistDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "contactPerson", scope = BlacklistDto.class)
    public JAXBElement<String> createBlacklistDtoContactPerson(String value) {
        // The contactPerson is free text with no format rule applied here.
        return new JAXBElement<String>(_BlacklistDtoContactPerson_QNAME, String.class, BlacklistDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "createByTerminalId", scope = BlacklistDto.class)
    public JAXBElement<String> createBlacklistDtoCreateByTerminalId(String value) {
        // The createByTerminalId is a String element independent of createBy. Either can be nil
        // while the other is set.
        return new JAXBElement<String>(_BlacklistEntryDtoCreateByTerminalId_QNAME, String.class, BlacklistDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "description", scope = BlacklistDto.class)
    public JAXBElement<String> createBlacklistDtoDescription(String value) {
        // The description reuses the constant named for SmtDataDto. Only the BlacklistDto scope
        // separates the two declarations.
        return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, BlacklistDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "notifyUserInbox", scope = BlacklistDto.class)
    public JAXBElement<String> createBlacklistDtoNotifyUserInbox(String value) {
        // The notifyUserInbox is declared as a String, not a Boolean, so any text is accepted and
        // marshalled at this layer.
        return new JAXBElement<String>(_BlacklistDtoNotifyUserInbox_QNAME, String.class, BlacklistDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "createDatetime", scope = BlacklistDto.class)
    public JAXBElement<XMLGregorianCalendar> createBlacklistDtoCreateDatetime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BlacklistEntryDtoCreateDatetime_QNAME, XMLGregorianCalendar.class, BlacklistDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "createBy", scope = BlacklistDto.class)
    public JAXBElement<String> createBlacklistDtoCreateBy(String value) {
        return new JAXBElement<String>(_BlacklistEntryDtoCreateBy_QNAME, String.class, BlacklistDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "updateBy", scope = BlacklistDto.class)
    public JAXBElement<String> createBlacklistDtoUpdateBy(String value) {
        return new JAXBElement<String>(_BlacklistEntryDtoUpdateBy_QNAME, String.class, BlacklistDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "blacklistId", scope = BlacklistDto.class)
    public JAXBElement<Long> createBlacklistDtoBlacklistId(Long value) {
        return new JAXBElement<Long>(_BlacklistEntryDtoBlacklistId_QNAME, Long.class, BlacklistDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "updateByTerminalId", scope = BlacklistDto.class)
    public JAXBElement<String> createBlacklistDtoUpdateByTerminalId(String value) {
        return new JAXBElement<String>(_BlacklistEntryDtoUpdateByTerminalId_QNAME, String.class, BlacklistDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "contactNumber", scope = BlacklistDto.class)
    public JAXBElement<String> createBlacklistDtoContactNumber(String value) {
        return new JAXBElement<String>(_BlacklistDtoContactNumber_QNAME, String.class, BlacklistDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "notifyMethods", scope = BlacklistDto.class)
    public JAXBElement<Integer> createBlacklistDtoNotifyMethods(Integer value) {
        return new JAXBElement<Integer>(_AddEventWatchActionNotifyMethods_QNAME, Integer.class, BlacklistDto.class, value);
    }

}
