package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * All names use the empty namespace URI, so they are written and matched as unqualified local
     * names. Each constant is named after the first type that declared the element but is shared
     * by every factory method with the same local name. Changing a string here renames that
     * element on the wire for every owning class that uses it.
     */
    private final static QName _SmtDataDtoImageFormat_QNAME = new QName("", "imageFormat");
    private final static QName _SmtDataDtoDescription_QNAME = new QName("", "description");
    private final static QName _SmtDataDtoCreateDateTime_QNAME = new QName("", "createDateTime");
    /**
     * Shared by LocationInfoDto's lastUpdatedDateTime, not only by the action it is named after.
     */
    private final static QName _GetUpdatedLocationInfoListActionLastUpdatedDateTime_QNAME = new QName("",
            "lastUpdatedDateTime");
    private final static QName _GetMinutiabyIdentifierActionIdentifierValue_QNAME = new QName("", "identifierValue");
    private final static QName _GetMinutiabyIdentifierActionIdentifierType_QNAME = new QName("", "identifierType");
    private final static QName _UploadDocumentActionSealed_QNAME = new QName("", "sealed");
    private final static QName _UploadDocumentActionDocumentTypeId_QNAME = new QName("", "documentTypeId");
    private final static QName _UploadDocumentActionDocumentId_QNAME = new QName("", "documentId");
    private final static QName _UploadDocumentActionDocumentRefNo_QNAME = new QName("", "documentRefNo");
    private final static QName _UploadDocumentActionDocumentTypeName_QNAME = new QName("", "documentTypeName");
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
    private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
    private final static QName _TenprintEventDtoUpdatedBy_QNAME = new QName("", "updatedBy");
    private final static QName _TenprintEventDtoUpdatedByTerminalId_QNAME = new QName("", "updatedByTerminalId");
    private final static QName _TenprintEventDtoRecordStatus_QNAME = new QName("", "recordStatus");
    private final static QName _TenprintEventDtoCreatedBy_QNAME = new QName("", "createdBy");
    private final static QName _TenprintEventDtoRecordStatusChangedDateTime_QNAME = new QName("",
            "recordStatusChangedDateTime");
    private final static QName _TenprintEventDtoUpdateDateTime_QNAME = new QName("", "updateDateTime");
    private final static QName _BioPersonIdentifierDtoIssuingDate_QNAME = new QName("", "issuingDate");
    private final static QName _BioPersonIdentifierDtoIdentificationNumber_QNAME = new QName("",
            "identificationNumber");
    private final static QName _BioPersonIdentifierDtoIssuingAgency_QNAME = new QName("", "issuingAgency");
    private final static QName _BioPersonIdentifierDtoIdentificationType_QNAME = new QName("",
            "identificationType");
    private final static QName _DocumentDetailSearchResultDtoDocumentName_QNAME = new QName("",
            "documentName");
    /**
     * Used for JobQueueDefinitionDto's dataType even though the constant is named for
     * HistoryEventDto.
     */
    private final static QName _HistoryEventDtoDataType_QNAME = new QName("", "dataType");
    private final static QName _GetMultiJobQueueUpdatesActionMaxRecordCount_QNAME = new QName("", "maxRecordCount");
    private final static QName _GetLatentLiftImageActionIdbImageId_QNAME = new QName("", "idbImageId");
    /**
     * Used by both LocationInfoDto and GetJobQueueUpdatesAction, so both emit the same
     * "locationId" element name.
     */
    private final static QName _RtJobQueuePayloadDtoLocationId_QNAME = new QName("", "locationId");
    private final static QName _SubmitJobActionTransactionType_QNAME = new QName("", "transactionType");
    private final static QName _TenprintEventTypeVersion_QNAME = new QName("", "version");
    private final static QName _LatentEventTypeLatentOperator_QNAME = new QName("", "latentOperator");
    private final static QName _JobQueueDefinitionDtoSrcTable_QNAME = new QName("", "srcTable");
    private final static QName _JobQueueDefinitionDtoIncludeInJobQueue_QNAME = new QName("",
            "includeInJobQueue");
    private final static QName _JobQueueDefinitionDtoSpecificPackageType_QNAME = new QName("",
            "specificPackageType");
    private final static QName _JobQueueDefinitionDtoSrcName_QNAME = new QName("", "srcName");
    private final static QName _JobQueueDefinitionDtoColumnOrder_QNAME = new QName("", "columnOrder");
    private final static QName _LocationInfoDtoCountry_QNAME = new QName("", "country");
    private final static QName _LocationInfoDtoProvince_QNAME = new QName("", "province");
    private final static QName _LocationInfoDtoDistrict_QNAME = new QName("", "district");
    private final static QName _SendJobPackageUpdatesActionDataExchangeSyncType_QNAME = new QName("",
            "dataExchangeSyncType");
    private final static QName _EventDetailEventDetailCode_QNAME = new QName("", "eventDetailCode");
    private final static QName _DocumentDtoDocumentStatus_QNAME = new QName("", "documentStatus");
    private final static QName _GetJobQueueUpdatesActionCurrentJobQueueId_QNAME = new QName("",
            "currentJobQueueId");

    /**
     * The scope limits this declaration to an updatedByTerminalId element directly inside
     * LatentEventDto. The same local name under another class does not resolve here.
     */
    @XmlElementDecl(namespace = "", name = "updatedByTerminalId", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoUpdatedByTerminalId(String value) {
        // Arguments are the element name, the declared value type and the scope class, then the
        // value. A null value gives a JAXBElement that reports itself nil and marshals with
        // xsi:nil. A null wrapper on the owning field leaves the element out entirely.
        return new JAXBElement<String>(_TenprintEventDtoUpdatedByTerminalId_QNAME, String.class, LatentEventDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "version", scope = LatentEventDto.class)
    public JAXBElement<Integer> createLatentEventDtoVersion(Integer value) {
        // The value is a boxed Integer, so null is allowed and yields a nil element rather than 0.
        return new JAXBElement<Integer>(_TenprintEventTypeVersion_QNAME, Integer.class, LatentEventDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "createDateTime", scope = LatentEventDto.class)
    public JAXBElement<XMLGregorianCalendar> createLatentEventDtoCreateDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields that were set, so a value without a timezone
        // is written without an offset.
        return new JAXBElement<XMLGregorianCalendar>(_SmtDataDtoCreateDateTime_QNAME, XMLGregorianCalendar.class, LatentEventDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "transactionType", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoTransactionType(String value) {
        return new JAXBElement<String>(_SubmitJobActionTransactionType_QNAME, String.class, LatentEventDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "recordStatus", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoRecordStatus(String value) {
        return new JAXBElement<String>(_TenprintEventDtoRecordStatus_QNAME, String.class, LatentEventDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "createdBy", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoCreatedBy(String value) {
        return new JAXBElement<String>(_TenprintEventDtoCreatedBy_QNAME, String.class, LatentEventDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "latentOperator", scope = LatentEventDto.class)
    public JAXBElement<String> createLatentEventDtoLatentOperator(String value) {
        return new JAXBElement<String>(_LatentEventTypeLatentOperator_QNAME, String.class, LatentEventDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "recordStatusChangedDateTime", scope = LatentEventDto.class)
    public JAXBElement<XMLGregorianCalendar> createLatentEventDtoRecordStatusChangedDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TenprintEventDtoRecordStatusChangedDateTime_QNAME, XMLGregorianCalendar.class, LatentEventDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updateDateTime", scope = LatentEventDto.class)
    public JAXBElement<XMLGregorianCalendar> createLatentEventDtoUpdateDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TenprintEventDtoUpdateDateTime_QNAME, XMLGregorianCalendar.class, LatentEventDto.class, value);
    }

    /**
     * The JobQueueDefinitionDto declarations below follow the same pattern, each scoped to that
     * class only.
     */
    @XmlElementDecl(namespace = "", name = "srcTable", scope = JobQueueDefinitionDto.class)
    public JAXBElement<String> createJobQueueDefinitionDtoSrcTable(String value) {
        return new JAXBElement<String>(_JobQueueDefinitionDtoSrcTable_QNAME, String.class, JobQueueDefinitionDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "includeInJobQueue", scope = JobQueueDefinitionDto.class)
    public JAXBElement<Boolean> createJobQueueDefinitionDtoIncludeInJobQueue(Boolean value) {
        // Boolean is boxed, so a null value is a nil element and is never read as false.
        return new JAXBElement<Boolean>(_JobQueueDefinitionDtoIncludeInJobQueue_QNAME, Boolean.class, JobQueueDefinitionDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "specificPackageType", scope = JobQueueDefinitionDto.class)
    public JAXBElement<String> createJobQueueDefinitionDtoSpecificPackageType(String value) {
        return new JAXBElement<String>(_JobQueueDefinitionDtoSpecificPackageType_QNAME, String.class, JobQueueDefinitionDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "srcName", scope = JobQueueDefinitionDto.class)
    public JAXBElement<String> createJobQueueDefinitionDtoSrcName(String value) {
        return new JAXBElement<String>(_JobQueueDefinitionDtoSrcName_QNAME, String.class, JobQueueDefinitionDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "columnOrder", scope = JobQueueDefinitionDto.class)
    public JAXBElement<Integer> createJobQueueDefinitionDtoColumnOrder(Integer value) {
        // The value is a boxed Integer, so null yields a nil element rather than 0.
        return new JAXBElement<Integer>(_JobQueueDefinitionDtoColumnOrder_QNAME, Integer.class, JobQueueDefinitionDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dataType", scope = JobQueueDefinitionDto.class)
    public JAXBElement<String> createJobQueueDefinitionDtoDataType(String value) {
        // This is the same QName as HistoryEventDto's dataType. Changing it also renames the
        // element in other owners that share it.
        return new JAXBElement<String>(_HistoryEventDtoDataType_QNAME, String.class, JobQueueDefinitionDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "country", scope = LocationInfoDto.class)
    public JAXBElement<String> createLocationInfoDtoCountry(String value) {
        return new JAXBElement<String>(_LocationInfoDtoCountry_QNAME, String.class, LocationInfoDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "province", scope = LocationInfoDto.class)
    public JAXBElement<String> createLocationInfoDtoProvince(String value) {
        return new JAXBElement<String>(_LocationInfoDtoProvince_QNAME, String.class, LocationInfoDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "locationId", scope = LocationInfoDto.class)
    public JAXBElement<String> createLocationInfoDtoLocationId(String value) {
        // The same constant is used at the GetJobQueueUpdatesAction locationId factory. Both stay
        // in step because the QName instance is shared.
        return new JAXBElement<String>(_RtJobQueuePayloadDtoLocationId_QNAME, String.class, LocationInfoDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "district", scope = LocationInfoDto.class)
    public JAXBElement<String> createLocationInfoDtoDistrict(String value) {
        return new JAXBElement<String>(_LocationInfoDtoDistrict_QNAME, String.class, LocationInfoDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = LocationInfoDto.class)
    public JAXBElement<String> createLocationInfoDtoDescription(String value) {
        // Shared with DocumentDto's description, which uses the same constant.
        return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, LocationInfoDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lastUpdatedDateTime", scope = LocationInfoDto.class)
    public JAXBElement<XMLGregorianCalendar> createLocationInfoDtoLastUpdatedDateTime(XMLGregorianCalendar value) {
        // The date and time travel as an xs:dateTime-style calendar, not as a string. The value
        // keeps whatever precision and timezone fields were set.
        return new JAXBElement<XMLGregorianCalendar>(_GetUpdatedLocationInfoListActionLastUpdatedDateTime_QNAME, XMLGregorianCalendar.class, LocationInfoDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = SendJobPackageUpdatesAction.class)
    public JAXBElement<String> createSendJobPackageUpdatesActionJobPackageId(String value) {
        // jobPackageId is a String here. The element name comes from the constant declared for the
        // purge action.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, SendJobPackageUpdatesAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dataExchangeSyncType", scope = SendJobPackageUpdatesAction.class)
    public JAXBElement<Integer> createSendJobPackageUpdatesActionDataExchangeSyncType(Integer value) {
        // Carried as a boxed Integer. A null value yields a nil element rather than any default
        // sync type.
        return new JAXBElement<Integer>(_SendJobPackageUpdatesActionDataExchangeSyncType_QNAME, Integer.class, SendJobPackageUpdatesAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "eventDetailCode", scope = EventDetail.class)
    public JAXBElement<String> createEventDetailEventDetailCode(String value) {
        // This is the only declaration scoped to EventDetail.
        return new JAXBElement<String>(_EventDetailEventDetailCode_QNAME, String.class, EventDetail.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imageFormat", scope = DocumentDto.class)
    public JAXBElement<String> createDocumentDtoImageFormat(String value) {
        // The DocumentDto declarations below reuse QNames from the upload action, the smt data
        // type and the tenprint event type. Renaming any of those constants' strings changes
        // DocumentDto's elements as well.
        return new JAXBElement<String>(_SmtDataDtoImageFormat_QNAME, String.class, DocumentDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updatedBy", scope = DocumentDto.class)
    public JAXBElement<String> createDocumentDtoUpdatedBy(String value) {
        return new JAXBElement<String>(_TenprintEventDtoUpdatedBy_QNAME, String.class, DocumentDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sealed", scope = DocumentDto.class)
    public JAXBElement<Boolean> createDocumentDtoSealed(Boolean value) {
        // Boolean is boxed, so a null value is a nil element and is never read as false.
        return new JAXBElement<Boolean>(_UploadDocumentActionSealed_QNAME, Boolean.class, DocumentDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "documentTypeId", scope = DocumentDto.class)
    public JAXBElement<Integer> createDocumentDtoDocumentTypeId(Integer value) {
        // documentTypeId is numeric here, while documentTypeName at the factory below is a String.
        return new JAXBElement<Integer>(_UploadDocumentActionDocumentTypeId_QNAME, Integer.class, DocumentDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "description", scope = DocumentDto.class)
    public JAXBElement<String> createDocumentDtoDescription(String value) {
        return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, DocumentDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "documentName", scope = DocumentDto.class)
    public JAXBElement<String> createDocumentDtoDocumentName(String value) {
        return new JAXBElement<String>(_DocumentDetailSearchResultDtoDocumentName_QNAME, String.class, DocumentDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "createDateTime", scope = DocumentDto.class)
    public JAXBElement<XMLGregorianCalendar> createDocumentDtoCreateDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SmtDataDtoCreateDateTime_QNAME, XMLGregorianCalendar.class, DocumentDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "idbImageId", scope = DocumentDto.class)
    public JAXBElement<String> createDocumentDtoIdbImageId(String value) {
        // idbImageId is carried as a String here.
        return new JAXBElement<String>(_GetLatentLiftImageActionIdbImageId_QNAME, String.class, DocumentDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "createdBy", scope = DocumentDto.class)
    public JAXBElement<String> createDocumentDtoCreatedBy(String value) {
        return new JAXBElement<String>(_TenprintEventDtoCreatedBy_QNAME, String.class, DocumentDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "documentId", scope = DocumentDto.class)
    public JAXBElement<String> createDocumentDtoDocumentId(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentId_QNAME, String.class, DocumentDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "documentRefNo", scope = DocumentDto.class)
    public JAXBElement<String> createDocumentDtoDocumentRefNo(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentRefNo_QNAME, String.class, DocumentDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "documentStatus", scope = DocumentDto.class)
    public JAXBElement<String> createDocumentDtoDocumentStatus(String value) {
        return new JAXBElement<String>(_DocumentDtoDocumentStatus_QNAME, String.class, DocumentDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "documentTypeName", scope = DocumentDto.class)
    public JAXBElement<String> createDocumentDtoDocumentTypeName(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentTypeName_QNAME, String.class, DocumentDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "updateDateTime", scope = DocumentDto.class)
    public JAXBElement<XMLGregorianCalendar> createDocumentDtoUpdateDateTime(XMLGregorianCalendar value) {
        // Same QName as LatentEventDto's updateDateTime. Both owners write identical element
        // names.
        return new JAXBElement<XMLGregorianCalendar>(_TenprintEventDtoUpdateDateTime_QNAME, XMLGregorianCalendar.class, DocumentDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "issuingDate", scope = PersonIdentifiers.class)
    public JAXBElement<String> createPersonIdentifiersIssuingDate(String value) {
        // issuingDate is declared as a String, not a calendar. Whatever text is given is written
        // unchanged, with no date parsing or formatting.
        return new JAXBElement<String>(_BioPersonIdentifierDtoIssuingDate_QNAME, String.class, PersonIdentifiers.class, value);
    }

    @XmlElementDecl(namespace = "", name = "identificationNumber", scope = PersonIdentifiers.class)
    public JAXBElement<String> createPersonIdentifiersIdentificationNumber(String value) {
        return new JAXBElement<String>(_BioPersonIdentifierDtoIdentificationNumber_QNAME, String.class, PersonIdentifiers.class, value);
    }

    @XmlElementDecl(namespace = "", name = "issuingAgency", scope = PersonIdentifiers.class)
    public JAXBElement<String> createPersonIdentifiersIssuingAgency(String value) {
        return new JAXBElement<String>(_BioPersonIdentifierDtoIssuingAgency_QNAME, String.class, PersonIdentifiers.class, value);
    }

    @XmlElementDecl(namespace = "", name = "identificationType", scope = PersonIdentifiers.class)
    public JAXBElement<String> createPersonIdentifiersIdentificationType(String value) {
        return new JAXBElement<String>(_BioPersonIdentifierDtoIdentificationType_QNAME, String.class, PersonIdentifiers.class, value);
    }

    @XmlElementDecl(namespace = "", name = "identifierValue", scope = IsPersonIdentifierExistsAction.class)
    public JAXBElement<String> createIsPersonIdentifierExistsActionIdentifierValue(String value) {
        // These identifier factories share their QNames with the minutiae lookup action. The two
        // actions must keep the same element names.
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierValue_QNAME, String.class, IsPersonIdentifierExistsAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "identifierType", scope = IsPersonIdentifierExistsAction.class)
    public JAXBElement<String> createIsPersonIdentifierExistsActionIdentifierType(String value) {
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierType_QNAME, String.class, IsPersonIdentifierExistsAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = GetLatentLiftDocumentsAction.class)
    public JAXBElement<String> createGetLatentLiftDocumentsActionEvidenceNumber(String value) {
        // evidenceNumber, liftNumber and caseNumber are all Strings. Leading zeros or non-digit
        // characters pass through unchanged.
        return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, GetLatentLiftDocumentsAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "liftNumber", scope = GetLatentLiftDocumentsAction.class)
    public JAXBElement<String> createGetLatentLiftDocumentsActionLiftNumber(String value) {
        return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class, GetLatentLiftDocumentsAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentLiftDocumentsAction.class)
    public JAXBElement<String> createGetLatentLiftDocumentsActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetLatentLiftDocumentsAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "currentJobQueueId", scope = GetJobQueueUpdatesAction.class)
    public JAXBElement<Long> createGetJobQueueUpdatesActionCurrentJobQueueId(Long value) {
        // currentJobQueueId is a boxed Long. A null value yields a nil element rather than 0.
        return new JAXBElement<Long>(_GetJobQueueUpdatesActionCurrentJobQueueId_QNAME, Long.class, GetJobQueueUpdatesAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "locationId", scope = GetJobQueueUpdatesAction.class)
    public JAXBElement<String> createGetJobQueueUpdatesActionLocationId(String value) {
        return new JAXBElement<String>(_RtJobQueuePayloadDtoLocationId_QNAME, String.class, GetJobQueueUpdatesAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "maxRecordCount", scope = GetJobQueueUpdatesAction.class)
    public JAXBElement<Long> createGetJobQueueUpdatesActionMaxRecordCount(Long value) {
        // maxRecordCount is a Long here, the same type as currentJobQueueId. A null value yields a
        // nil element, not a zero limit.
        return new JAXBElement<Long>(_GetMultiJobQueueUpdatesActionMaxRecordCount_QNAME, Long.class, GetJobQueueUpdatesAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "workstationId", scope = GetWorkstationInfoAction.class)
    public JAXBElement<String> createGetWorkstationInfoActionWorkstationId(String value) {
        return new JAXBElement<String>(_WorkstationDtoWorkstationId_QNAME, String.class, GetWorkstationInfoAction.class, value);
    }
}
