package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for various DTO and action types,
 * along with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _SmtDataDtoImage_QNAME = new QName("", "image");

    private static final QName _SmtDataDtoDescription_QNAME = new QName("", "description");

    /**
     * Both the RapSheetDetailsDto and the ActivateEventAction factories use this constant.
     * Changing its local part renames the tcn element in both scopes at once.
     */
    private static final QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");

    /**
     * The BioRegistrationDto and SearchByIDAction status factories share this constant. Give one
     * of them its own QName if only that element's name should change.
     */
    private static final QName _AddDeviceIfNotPresentActionStatus_QNAME = new QName("", "status");

    private static final QName _CodeTableDtoCodeTableName_QNAME = new QName("", "codeTableName");

    private static final QName _GetMinutiabyIdentifierActionIdentifierValue_QNAME = new QName("", "identifierValue");

    private static final QName _GetMinutiabyIdentifierActionIdentifierType_QNAME = new QName("", "identifierType");

    private static final QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");

    private static final QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");

    /**
     * GetLatentCaseStatusAction and GetCodeTableAction both emit their scope element through this
     * one constant.
     */
    private static final QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");

    private static final QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");

    private static final QName _TcnInfoDtoDataSource_QNAME = new QName("", "dataSource");

    /**
     * Element declarations are scoped, so a local name as common as name can be declared again for
     * another class, with another type, without clashing with this one.
     */
    private static final QName _EventParameterDtoName_QNAME = new QName("", "name");

    private static final QName _EventParameterDtoValue_QNAME = new QName("", "value");

    /**
     * id is shared through scoping in the same way. Here it is a String, so identifiers keep
     * leading zeros and any other text exactly as given.
     */
    private static final QName _LatentCaseHistoryDtoId_QNAME = new QName("", "id");

    /**
     * The BioRegistrationDto factory binds this element as a String, not as XMLGregorianCalendar
     * like dateTime. JAXB therefore neither checks nor formats its date text.
     */
    private static final QName _TenprintEventDtoUpdateDateTime_QNAME = new QName("", "updateDateTime");

    private static final QName _LatentFingerprintDtoQuality_QNAME = new QName("", "quality");

    private static final QName _ArrestChargesMetaDataTypeOfCharge_QNAME = new QName("", "typeOfCharge");

    private static final QName _JobpackageErrorDtoErrorMessage_QNAME = new QName("", "errorMessage");

    private static final QName _CreatePrimaryIdentifierActionAgency_QNAME = new QName("", "agency");

    private static final QName _BioFaceInfoDtoQualityCode_QNAME = new QName("", "qualityCode");

    private static final QName _QuickIdInquiryWaitMilliSeconds_QNAME = new QName("", "waitMilliSeconds");

    /**
     * The value is bound as a String despite the name, so JAXB applies no numeric parsing or range
     * check to it.
     */
    private static final QName _FingerprintDtoInquiryReferenceKeyNumber_QNAME = new QName("", "referenceKeyNumber");

    /**
     * The BioRegistrationDto factory binds retainable as a String, so any text passes through, not
     * only the boolean lexical forms.
     */
    private static final QName _SubmitJobActionRetainable_QNAME = new QName("", "retainable");

    private static final QName _SearchPageResultDtoPageSize_QNAME = new QName("", "pageSize");

    /**
     * Bound as XMLGregorianCalendar. The written lexical form depends on which calendar fields are
     * set, so a calendar with an undefined timezone is written without an offset.
     */
    private static final QName _TenprintJobResultDtoDateTime_QNAME = new QName("", "dateTime");

    private static final QName _FpFeatureDataDtoFeatureDataType_QNAME = new QName("", "featureDataType");

    private static final QName _FpFeatureDataDtoOffset_QNAME = new QName("", "offset");

    private static final QName _FpFeatureDataDtoPrimaryPattern_QNAME = new QName("", "primaryPattern");

    private static final QName _FpFeatureDataDtoNfiqQuality_QNAME = new QName("", "nfiqQuality");

    private static final QName _FpFeatureDataDtoFeatureDataId_QNAME = new QName("", "featureDataId");

    private static final QName _FpFeatureDataDtoReferencePattern_QNAME = new QName("", "referencePattern");

    private static final QName _FpFeatureDataDtoLobImageId_QNAME = new QName("", "lobImageId");

    private static final QName _GetDocumentsActionSortColumn_QNAME = new QName("", "sortColumn");

    private static final QName _GetDocumentsActionIdType_QNAME = new QName("", "idType");

    private static final QName _GetDocumentsActionPageNumber_QNAME = new QName("", "pageNumber");

    private static final QName _GetDocumentsActionSortOrder_QNAME = new QName("", "sortOrder");

    private static final QName _LinkLatentCaseActionRelationType_QNAME = new QName("", "relationType");

    private static final QName _JobPackageQueryDtoPriority_QNAME = new QName("", "priority");

    private static final QName _SearchByCriteriaActionSearchAgency_QNAME = new QName("", "searchAgency");

    private static final QName _BioRegistrationDtoRecordTypeCode_QNAME = new QName("", "recordTypeCode");

    private static final QName _BioRegistrationDtoRapBack_QNAME = new QName("", "rapBack");

    private static final QName _GetActiveTenprintEventbyIdentifierActionComposite_QNAME = new QName("", "composite");

    private static final QName _MessageEventDetailMessageInfo_QNAME = new QName("", "messageInfo");

    /**
     * Element names are case-sensitive. The upper-case CJISCode must stay exactly as written for
     * the element to match on both marshal and unmarshal.
     */
    private static final QName _RapSheetDetailsDtoCJISCode_QNAME = new QName("", "CJISCode");

    private static final QName _RapSheetDetailsDtoChargeLiteral_QNAME = new QName("", "chargeLiteral");

    private static final QName _RapSheetDetailsDtoDcn_QNAME = new QName("", "dcn");

    private static final QName _RelationDtoRelated_QNAME = new QName("", "related");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "recordTypeCode", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoRecordTypeCode(String value) {
        // The third argument is the declaring scope and must equal the scope in the annotation
        // above. A JAXBElement whose value is null is marshalled as a nil element. Omitting the
        // element altogether requires leaving the field null instead of wrapping a null.
        return new JAXBElement<String>(_BioRegistrationDtoRecordTypeCode_QNAME, String.class, BioRegistrationDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "updateDateTime", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoUpdateDateTime(String value) {
        // The type argument must match the field type in BioRegistrationDto. Switching it to a
        // calendar type here alone would no longer match that field's declaration.
        return new JAXBElement<String>(_TenprintEventDtoUpdateDateTime_QNAME, String.class, BioRegistrationDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "dataSource", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoDataSource(String value) {
        return new JAXBElement<String>(_TcnInfoDtoDataSource_QNAME, String.class, BioRegistrationDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rapBack", scope = BioRegistrationDto.class)
    public JAXBElement<Boolean> createBioRegistrationDtoRapBack(Boolean value) {
        // A null Boolean here yields a nil rapBack element, not a false one. Only a non-null value
        // writes true or false.
        return new JAXBElement<Boolean>(_BioRegistrationDtoRapBack_QNAME, Boolean.class, BioRegistrationDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "retainable", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoRetainable(String value) {
        // The element name comes from a constant named after SubmitJobAction, but the scope passed
        // here is BioRegistrationDto. The scope decides where the element may appear, not the
        // constant's name.
        return new JAXBElement<String>(_SubmitJobActionRetainable_QNAME, String.class, BioRegistrationDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "status", scope = BioRegistrationDto.class)
    public JAXBElement<String> createBioRegistrationDtoStatus(String value) {
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME, String.class, BioRegistrationDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = ChangeJobPriorityAction.class)
    public JAXBElement<String> createChangeJobPriorityActionJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, ChangeJobPriorityAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "priority", scope = ChangeJobPriorityAction.class)
    public JAXBElement<Short> createChangeJobPriorityActionPriority(Short value) {
        // The priority is bound as Short, so it must fit in -32768..32767. A wider value cannot be
        // passed without narrowing first, and narrowing an int such as 40000 to short gives
        // -25536.
        return new JAXBElement<Short>(_JobPackageQueryDtoPriority_QNAME, Short.class, ChangeJobPriorityAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "composite", scope = GetActiveTenprintEventbyIdentifierAction.class)
    public JAXBElement<Boolean> createGetActiveTenprintEventbyIdentifierActionComposite(Boolean value) {
        return new JAXBElement<Boolean>(_GetActiveTenprintEventbyIdentifierActionComposite_QNAME, Boolean.class, GetActiveTenprintEventbyIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "identifierValue", scope = GetActiveTenprintEventbyIdentifierAction.class)
    public JAXBElement<String> createGetActiveTenprintEventbyIdentifierActionIdentifierValue(String value) {
        // identifierValue and identifierType come from the same shared constants that other
        // identifier-based actions use. Both are plain Strings with no pairing enforced here.
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierValue_QNAME, String.class, GetActiveTenprintEventbyIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "identifierType", scope = GetActiveTenprintEventbyIdentifierAction.class)
    public JAXBElement<String> createGetActiveTenprintEventbyIdentifierActionIdentifierType(String value) {
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierType_QNAME, String.class, GetActiveTenprintEventbyIdentifierAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "messageInfo", scope = MessageEventDetail.class)
    public JAXBElement<String> createMessageEventDetailMessageInfo(String value) {
        return new JAXBElement<String>(_MessageEventDetailMessageInfo_QNAME, String.class, MessageEventDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CJISCode", scope = RapSheetDetailsDto.class)
    public JAXBElement<String> createRapSheetDetailsDtoCJISCode(String value) {
        return new JAXBElement<String>(_RapSheetDetailsDtoCJISCode_QNAME, String.class, RapSheetDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "chargeLiteral", scope = RapSheetDetailsDto.class)
    public JAXBElement<String> createRapSheetDetailsDtoChargeLiteral(String value) {
        return new JAXBElement<String>(_RapSheetDetailsDtoChargeLiteral_QNAME, String.class, RapSheetDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "typeOfCharge", scope = RapSheetDetailsDto.class)
    public JAXBElement<String> createRapSheetDetailsDtoTypeOfCharge(String value) {
        return new JAXBElement<String>(_ArrestChargesMetaDataTypeOfCharge_QNAME, String.class, RapSheetDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "dcn", scope = RapSheetDetailsDto.class)
    public JAXBElement<String> createRapSheetDetailsDtoDcn(String value) {
        return new JAXBElement<String>(_RapSheetDetailsDtoDcn_QNAME, String.class, RapSheetDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = RapSheetDetailsDto.class)
    public JAXBElement<String> createRapSheetDetailsDtoTcn(String value) {
        // Same tcn QName as ActivateEventAction. Only the scope argument differs between the two
        // factory methods.
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, RapSheetDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = ActivateEventAction.class)
    public JAXBElement<String> createActivateEventActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, ActivateEventAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "dateTime", scope = RelationDto.class)
    public JAXBElement<XMLGregorianCalendar> createRelationDtoDateTime(XMLGregorianCalendar value) {
        // Shares the dateTime QName with TenprintJobResultDto. The value is passed through
        // unchanged, so any normalization of the calendar must happen before this call.
        return new JAXBElement<XMLGregorianCalendar>(_TenprintJobResultDtoDateTime_QNAME, XMLGregorianCalendar.class, RelationDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "relationType", scope = RelationDto.class)
    public JAXBElement<String> createRelationDtoRelationType(String value) {
        return new JAXBElement<String>(_LinkLatentCaseActionRelationType_QNAME, String.class, RelationDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "related", scope = RelationDto.class)
    public JAXBElement<String> createRelationDtoRelated(String value) {
        return new JAXBElement<String>(_RelationDtoRelated_QNAME, String.class, RelationDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "description", scope = RelationDto.class)
    public JAXBElement<String> createRelationDtoDescription(String value) {
        return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, RelationDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "image", scope = MinutiaInputInquiry.class)
    public JAXBElement<byte[]> createMinutiaInputInquiryImage(byte[] value) {
        // JAXB's default binding writes a byte[] as base64 text. An array of n bytes becomes 4 *
        // ceil(n / 3) characters, for example 3000 bytes become 4000 characters.
        return new JAXBElement<byte[]>(_SmtDataDtoImage_QNAME, byte[].class, MinutiaInputInquiry.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "waitMilliSeconds", scope = MinutiaInputInquiry.class)
    public JAXBElement<Long> createMinutiaInputInquiryWaitMilliSeconds(Long value) {
        // The wait is a Long and no unit conversion happens here. Null produces a nil
        // waitMilliSeconds element rather than a zero wait.
        return new JAXBElement<Long>(_QuickIdInquiryWaitMilliSeconds_QNAME, Long.class, MinutiaInputInquiry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "referenceKeyNumber", scope = MinutiaInputInquiry.class)
    public JAXBElement<String> createMinutiaInputInquiryReferenceKeyNumber(String value) {
        return new JAXBElement<String>(_FingerprintDtoInquiryReferenceKeyNumber_QNAME, String.class, MinutiaInputInquiry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentCaseStatusAction.class)
    public JAXBElement<String> createGetLatentCaseStatusActionCaseNumber(String value) {
        // The case number is a String, so formatting such as leading zeros is kept exactly as the
        // caller supplies it.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetLatentCaseStatusAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "scope", scope = GetLatentCaseStatusAction.class)
    public JAXBElement<String> createGetLatentCaseStatusActionScope(String value) {
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, GetLatentCaseStatusAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "codeTableName", scope = GetCodeTableAction.class)
    public JAXBElement<String> createGetCodeTableActionCodeTableName(String value) {
        // codeTableName is paired with a scope element from the shared scope QName. The two are
        // independent optional elements, and either may be wrapped alone.
        return new JAXBElement<String>(_CodeTableDtoCodeTableName_QNAME, String.class, GetCodeTableAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "scope", scope = GetCodeTableAction.class)
    public JAXBElement<String> createGetCodeTableActionScope(String value) {
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, GetCodeTableAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sortColumn", scope = SearchByIDAction.class)
    public JAXBElement<String> createSearchByIDActionSortColumn(String value) {
        return new JAXBElement<String>(_GetDocumentsActionSortColumn_QNAME, String.class, SearchByIDAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "systemId", scope = SearchByIDAction.class)
    public JAXBElement<String> createSearchByIDActionSystemId(String value) {
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, SearchByIDAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "idType", scope = SearchByIDAction.class)
    public JAXBElement<String> createSearchByIDActionIdType(String value) {
        return new JAXBElement<String>(_GetDocumentsActionIdType_QNAME, String.class, SearchByIDAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "pageNumber", scope = SearchByIDAction.class)
    public JAXBElement<Integer> createSearchByIDActionPageNumber(Integer value) {
        // Nothing here checks the page number's range. Zero, negative or null values are wrapped
        // as given and written to the message.
        return new JAXBElement<Integer>(_GetDocumentsActionPageNumber_QNAME, Integer.class, SearchByIDAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "agency", scope = SearchByIDAction.class)
    public JAXBElement<String> createSearchByIDActionAgency(String value) {
        return new JAXBElement<String>(_CreatePrimaryIdentifierActionAgency_QNAME, String.class, SearchByIDAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sortOrder", scope = SearchByIDAction.class)
    public JAXBElement<String> createSearchByIDActionSortOrder(String value) {
        return new JAXBElement<String>(_GetDocumentsActionSortOrder_QNAME, String.class, SearchByIDAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "pageSize", scope = SearchByIDAction.class)
    public JAXBElement<Integer> createSearchByIDActionPageSize(Integer value) {
        // pageSize is as unchecked as pageNumber. A null wrapped value becomes a nil element,
        // which is distinct from the element being absent.
        return new JAXBElement<Integer>(_SearchPageResultDtoPageSize_QNAME, Integer.class, SearchByIDAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "searchAgency", scope = SearchByIDAction.class)
    public JAXBElement<String> createSearchByIDActionSearchAgency(String value) {
        // searchAgency and agency are separate elements with separate QNames. Setting one does not
        // fill the other.
        return new JAXBElement<String>(_SearchByCriteriaActionSearchAgency_QNAME, String.class, SearchByIDAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "id", scope = SearchByIDAction.class)
    public JAXBElement<String> createSearchByIDActionId(String value) {
        return new JAXBElement<String>(_LatentCaseHistoryDtoId_QNAME, String.class, SearchByIDAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "status", scope = SearchByIDAction.class)
    public JAXBElement<String> createSearchByIDActionStatus(String value) {
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME, String.class, SearchByIDAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "name", scope = AttributeDto.class)
    public JAXBElement<String> createAttributeDtoName(String value) {
        // name and value here are scoped to AttributeDto and reuse the EventParameterDto
        // constants. Changing those constants renames the elements in both types.
        return new JAXBElement<String>(_EventParameterDtoName_QNAME, String.class, AttributeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "value", scope = AttributeDto.class)
    public JAXBElement<String> createAttributeDtoValue(String value) {
        return new JAXBElement<String>(_EventParameterDtoValue_QNAME, String.class, AttributeDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "errorMessage", scope = InquiryResult.class)
    public JAXBElement<String> createInquiryResultErrorMessage(String value) {
        // errorMessage reuses the JobpackageErrorDto constant in the InquiryResult scope, and it
        // is bound as a plain String.
        return new JAXBElement<String>(_JobpackageErrorDtoErrorMessage_QNAME, String.class, InquiryResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "featureDataType", scope = PpFeatureDataDto.class)
    public JAXBElement<String> createPpFeatureDataDtoFeatureDataType(String value) {
        // The feature-data factories for PpFeatureDataDto reuse the QNames declared for
        // FpFeatureDataDto. Renaming one of those constants' local parts changes the element in
        // both DTOs.
        return new JAXBElement<String>(_FpFeatureDataDtoFeatureDataType_QNAME, String.class, PpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "offset", scope = PpFeatureDataDto.class)
    public JAXBElement<String> createPpFeatureDataDtoOffset(String value) {
        // offset is bound as a String, so no numeric interpretation or range check is applied to
        // it.
        return new JAXBElement<String>(_FpFeatureDataDtoOffset_QNAME, String.class, PpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "primaryPattern", scope = PpFeatureDataDto.class)
    public JAXBElement<String> createPpFeatureDataDtoPrimaryPattern(String value) {
        return new JAXBElement<String>(_FpFeatureDataDtoPrimaryPattern_QNAME, String.class, PpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "qualityCode", scope = PpFeatureDataDto.class)
    public JAXBElement<String> createPpFeatureDataDtoQualityCode(String value) {
        return new JAXBElement<String>(_BioFaceInfoDtoQualityCode_QNAME, String.class, PpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "nfiqQuality", scope = PpFeatureDataDto.class)
    public JAXBElement<Integer> createPpFeatureDataDtoNfiqQuality(Integer value) {
        // nfiqQuality, quality and zoneQuality are separate Integer elements. A value for one is
        // never copied into another here.
        return new JAXBElement<Integer>(_FpFeatureDataDtoNfiqQuality_QNAME, Integer.class, PpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "featureDataId", scope = PpFeatureDataDto.class)
    public JAXBElement<Long> createPpFeatureDataDtoFeatureDataId(Long value) {
        // The feature data id is a Long, so values beyond the int range are kept whole on the way
        // out.
        return new JAXBElement<Long>(_FpFeatureDataDtoFeatureDataId_QNAME, Long.class, PpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "referencePattern", scope = PpFeatureDataDto.class)
    public JAXBElement<String> createPpFeatureDataDtoReferencePattern(String value) {
        return new JAXBElement<String>(_FpFeatureDataDtoReferencePattern_QNAME, String.class, PpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lobImageId", scope = PpFeatureDataDto.class)
    public JAXBElement<String> createPpFeatureDataDtoLobImageId(String value) {
        return new JAXBElement<String>(_FpFeatureDataDtoLobImageId_QNAME, String.class, PpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "quality", scope = PpFeatureDataDto.class)
    public JAXBElement<Integer> createPpFeatureDataDtoQuality(Integer value) {
        // quality comes from the LatentFingerprintDto constant but is scoped to PpFeatureDataDto.
        // Only the scope argument ties it to this class.
        return new JAXBElement<Integer>(_LatentFingerprintDtoQuality_QNAME, Integer.class, PpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "zoneQuality", scope = PpFeatureDataDto.class)
    public JAXBElement<Integer> createPpFeatureDataDtoZoneQuality(Integer value) {
        return new JAXBElement<Integer>(_FpFeatureDataDtoZoneQuality_QNAME, Integer.class, PpFeatureDataDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lowestRank", scope = GetRankedCandidatesAction.class)
    public JAXBElement<Integer> createGetRankedCandidatesActionLowestRank(Integer value) {
        return new JAXBElement<Integer>(_GetRankedCandidatesActionLowestRank_QNAME, Integer.class, GetRankedCandidatesAction.class, value);
    }

}
