package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.miraria.afis.service.nec package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name below has no namespace, which is what the empty string means in a QName
     * and what namespace = "" states on each factory method. The two must agree, because JAXB
     * matches elements on namespace and local part together. Each constant is named after the
     * first type and element pair that used it, and other scopes with the same local name reuse
     * it. Changing the local part of one constant therefore renames that element in every scope
     * that refers to it.
     */
    private final static QName _SmtDataDtoImage_QNAME = new QName("", "image");
    private final static QName _SmtDataDtoCreateDateTime_QNAME = new QName("", "createDateTime");
    private final static QName _EventChangeLogTypeEventId_QNAME = new QName("", "eventId");
    private final static QName _GetUpdatedLocationInfoListActionLastUpdatedDateTime_QNAME = new QName("", "lastUpdatedDateTime");
    private final static QName _UploadDocumentActionImageBytes_QNAME = new QName("", "imageBytes");
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
    private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
    private final static QName _EventDetailSearchResultDtoEventNumber_QNAME = new QName("", "eventNumber");
    private final static QName _DoesCompositeExistsActionTenprintKeyNumber_QNAME = new QName("", "tenprintKeyNumber");
    private final static QName _TenprintEventDtoScn_QNAME = new QName("", "scn");
    private final static QName _TenprintEventDtoTcr_QNAME = new QName("", "tcr");
    private final static QName _TenprintEventDtoUpdatedBy_QNAME = new QName("", "updatedBy");
    private final static QName _TenprintEventDtoTransactionDateTime_QNAME = new QName("", "transactionDateTime");
    private final static QName _TenprintEventDtoUpdatedByTerminalId_QNAME = new QName("", "updatedByTerminalId");
    private final static QName _TenprintEventDtoSealedReason_QNAME = new QName("", "sealedReason");
    private final static QName _TenprintEventDtoRegionCodes_QNAME = new QName("", "regionCodes");
    private final static QName _TenprintEventDtoSealedBy_QNAME = new QName("", "sealedBy");
    private final static QName _TenprintEventDtoRecordStatus_QNAME = new QName("", "recordStatus");
    private final static QName _TenprintEventDtoCreatedBy_QNAME = new QName("", "createdBy");
    private final static QName _TenprintEventDtoRecordStatusChangedDateTime_QNAME = new QName("", "recordStatusChangedDateTime");
    private final static QName _TenprintEventDtoSealedInd_QNAME = new QName("", "sealedInd");
    private final static QName _TenprintEventDtoRegistration_QNAME = new QName("", "registration");
    private final static QName _TenprintEventDtoUpdateDateTime_QNAME = new QName("", "updateDateTime");
    private final static QName _TenprintEventDtoDateTimePrinted_QNAME = new QName("", "dateTimePrinted");
    private final static QName _LatentFingerprintDtoHighScore_QNAME = new QName("", "highScore");
    private final static QName _LatentFingerprintDtoTrace_QNAME = new QName("", "trace");
    private final static QName _LatentFingerprintDtoMaskImageLobId_QNAME = new QName("", "maskImageLobId");
    private final static QName _LatentFingerprintDtoQualityValue_QNAME = new QName("", "qualityValue");
    private final static QName _LatentFingerprintDtoAdjacentPatterns_QNAME = new QName("", "adjacentPatterns");
    private final static QName _LatentFingerprintDtoFingerprintId_QNAME = new QName("", "fingerprintId");
    private final static QName _LatentFingerprintDtoClipboardPosition_QNAME = new QName("", "clipboardPosition");
    private final static QName _LatentFingerprintDtoSelectFingers_QNAME = new QName("", "selectFingers");
    private final static QName _LatentFingerprintDtoPatternArray_QNAME = new QName("", "patternArray");
    private final static QName _LatentFingerprintDtoQuality_QNAME = new QName("", "quality");
    private final static QName _BioPersonIdentifierDtoIssuingDate_QNAME = new QName("", "issuingDate");
    private final static QName _BioPersonIdentifierDtoIdentificationNumber_QNAME = new QName("", "identificationNumber");
    private final static QName _BioPersonIdentifierDtoIssuingAgency_QNAME = new QName("", "issuingAgency");
    private final static QName _BioPersonIdentifierDtoIdentificationType_QNAME = new QName("", "identificationType");
    private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME = new QName("", "primaryIdentifier");
    private final static QName _UpdateLatentLiftDocumentActionDocumentDto_QNAME = new QName("", "documentDto");
    private final static QName _GetUserAlertChangeDeltaActionUserAccountId_QNAME = new QName("", "userAccountId");
    private final static QName _SearchResultDtoResultSize_QNAME = new QName("", "resultSize");
    private final static QName _SearchResultDtoSearchResultType_QNAME = new QName("", "searchResultType");
    private final static QName _GetTenprintRegStatusActionJobType_QNAME = new QName("", "jobType");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "scn", scope = TenprintEventDto.class)
    public JAXBElement<String> createTenprintEventDtoScn(String value) {
        // The arguments are element name, declared type, scope and value, and every factory method
        // below follows the same pattern. The declared type must match the generic type, and the
        // scope must match the scope in the annotation, or the element built here differs from the
        // one the registry declares. A null value still produces an element, whose isNil() returns
        // true. That is different from having no JAXBElement at all, so callers can tell an
        // element sent as nil from one not set.
        return new JAXBElement<String>(_TenprintEventDtoScn_QNAME, String.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventId", scope = TenprintEventDto.class)
    public JAXBElement<Long> createTenprintEventDtoEventId(Long value) {
        // The constant carries another type's name but the same local part, so this is the eventId
        // element inside TenprintEventDto. The scope argument ties it to this class, not the
        // constant's name.
        return new JAXBElement<Long>(_EventChangeLogTypeEventId_QNAME, Long.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcr", scope = TenprintEventDto.class)
    public JAXBElement<String> createTenprintEventDtoTcr(String value) {
        return new JAXBElement<String>(_TenprintEventDtoTcr_QNAME, String.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "updatedBy", scope = TenprintEventDto.class)
    public JAXBElement<String> createTenprintEventDtoUpdatedBy(String value) {
        return new JAXBElement<String>(_TenprintEventDtoUpdatedBy_QNAME, String.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eventNumber", scope = TenprintEventDto.class)
    public JAXBElement<String> createTenprintEventDtoEventNumber(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoEventNumber_QNAME, String.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "transactionDateTime", scope = TenprintEventDto.class)
    public JAXBElement<XMLGregorianCalendar> createTenprintEventDtoTransactionDateTime(XMLGregorianCalendar value) {
        // The calendar is wrapped as given. Its own fields, including any timezone offset or an
        // undefined one, decide the text written for this element.
        return new JAXBElement<XMLGregorianCalendar>(_TenprintEventDtoTransactionDateTime_QNAME, XMLGregorianCalendar.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "updatedByTerminalId", scope = TenprintEventDto.class)
    public JAXBElement<String> createTenprintEventDtoUpdatedByTerminalId(String value) {
        return new JAXBElement<String>(_TenprintEventDtoUpdatedByTerminalId_QNAME, String.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sealedReason", scope = TenprintEventDto.class)
    public JAXBElement<String> createTenprintEventDtoSealedReason(String value) {
        return new JAXBElement<String>(_TenprintEventDtoSealedReason_QNAME, String.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "createDateTime", scope = TenprintEventDto.class)
    public JAXBElement<XMLGregorianCalendar> createTenprintEventDtoCreateDateTime(XMLGregorianCalendar value) {
        // Reuses the createDateTime name first declared for SmtDataDto. Only the scope argument
        // places this one under TenprintEventDto.
        return new JAXBElement<XMLGregorianCalendar>(_SmtDataDtoCreateDateTime_QNAME, XMLGregorianCalendar.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "regionCodes", scope = TenprintEventDto.class)
    public JAXBElement<String> createTenprintEventDtoRegionCodes(String value) {
        return new JAXBElement<String>(_TenprintEventDtoRegionCodes_QNAME, String.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sealedBy", scope = TenprintEventDto.class)
    public JAXBElement<String> createTenprintEventDtoSealedBy(String value) {
        return new JAXBElement<String>(_TenprintEventDtoSealedBy_QNAME, String.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tenprintKeyNumber", scope = TenprintEventDto.class)
    public JAXBElement<String> createTenprintEventDtoTenprintKeyNumber(String value) {
        // This tenprintKeyNumber constant is shared with the GetTenprintRegStatusAction scope
        // further down. Editing it changes both elements.
        return new JAXBElement<String>(_DoesCompositeExistsActionTenprintKeyNumber_QNAME, String.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "recordStatus", scope = TenprintEventDto.class)
    public JAXBElement<String> createTenprintEventDtoRecordStatus(String value) {
        return new JAXBElement<String>(_TenprintEventDtoRecordStatus_QNAME, String.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "createdBy", scope = TenprintEventDto.class)
    public JAXBElement<String> createTenprintEventDtoCreatedBy(String value) {
        return new JAXBElement<String>(_TenprintEventDtoCreatedBy_QNAME, String.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "recordStatusChangedDateTime", scope = TenprintEventDto.class)
    public JAXBElement<XMLGregorianCalendar> createTenprintEventDtoRecordStatusChangedDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TenprintEventDtoRecordStatusChangedDateTime_QNAME, XMLGregorianCalendar.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sealedInd", scope = TenprintEventDto.class)
    public JAXBElement<Boolean> createTenprintEventDtoSealedInd(Boolean value) {
        // Boolean is boxed, so null is accepted and produces a nil element rather than false.
        return new JAXBElement<Boolean>(_TenprintEventDtoSealedInd_QNAME, Boolean.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BioRegistrationDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "registration", scope = TenprintEventDto.class)
    public JAXBElement<BioRegistrationDto> createTenprintEventDtoRegistration(BioRegistrationDto value) {
        // registration wraps a whole BioRegistrationDto, so this element holds nested content
        // rather than a single text value.
        return new JAXBElement<BioRegistrationDto>(_TenprintEventDtoRegistration_QNAME, BioRegistrationDto.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "updateDateTime", scope = TenprintEventDto.class)
    public JAXBElement<XMLGregorianCalendar> createTenprintEventDtoUpdateDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TenprintEventDtoUpdateDateTime_QNAME, XMLGregorianCalendar.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dateTimePrinted", scope = TenprintEventDto.class)
    public JAXBElement<XMLGregorianCalendar> createTenprintEventDtoDateTimePrinted(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TenprintEventDtoDateTimePrinted_QNAME, XMLGregorianCalendar.class, TenprintEventDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BiometricImageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "image", scope = LatentFingerprintDto.class)
    public JAXBElement<BiometricImageType> createLatentFingerprintDtoImage(BiometricImageType value) {
        // The image name comes from the SmtDataDto constant but is scoped to LatentFingerprintDto
        // here. The value's structure is whatever BiometricImageType binds to.
        return new JAXBElement<BiometricImageType>(_SmtDataDtoImage_QNAME, BiometricImageType.class, LatentFingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "highScore", scope = LatentFingerprintDto.class)
    public JAXBElement<Integer> createLatentFingerprintDtoHighScore(Integer value) {
        // Integer is boxed, so a missing score can be passed as null and is written as nil. Zero
        // stays an actual score of zero.
        return new JAXBElement<Integer>(_LatentFingerprintDtoHighScore_QNAME, Integer.class, LatentFingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trace", scope = LatentFingerprintDto.class)
    public JAXBElement<Boolean> createLatentFingerprintDtoTrace(Boolean value) {
        return new JAXBElement<Boolean>(_LatentFingerprintDtoTrace_QNAME, Boolean.class, LatentFingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "maskImageLobId", scope = LatentFingerprintDto.class)
    public JAXBElement<String> createLatentFingerprintDtoMaskImageLobId(String value) {
        return new JAXBElement<String>(_LatentFingerprintDtoMaskImageLobId_QNAME, String.class, LatentFingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "qualityValue", scope = LatentFingerprintDto.class)
    public JAXBElement<Integer> createLatentFingerprintDtoQualityValue(Integer value) {
        return new JAXBElement<Integer>(_LatentFingerprintDtoQualityValue_QNAME, Integer.class, LatentFingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "adjacentPatterns", scope = LatentFingerprintDto.class)
    public JAXBElement<String> createLatentFingerprintDtoAdjacentPatterns(String value) {
        return new JAXBElement<String>(_LatentFingerprintDtoAdjacentPatterns_QNAME, String.class, LatentFingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fingerprintId", scope = LatentFingerprintDto.class)
    public JAXBElement<Long> createLatentFingerprintDtoFingerprintId(Long value) {
        return new JAXBElement<Long>(_LatentFingerprintDtoFingerprintId_QNAME, Long.class, LatentFingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "clipboardPosition", scope = LatentFingerprintDto.class)
    public JAXBElement<Integer> createLatentFingerprintDtoClipboardPosition(Integer value) {
        return new JAXBElement<Integer>(_LatentFingerprintDtoClipboardPosition_QNAME, Integer.class, LatentFingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "selectFingers", scope = LatentFingerprintDto.class)
    public JAXBElement<String> createLatentFingerprintDtoSelectFingers(String value) {
        return new JAXBElement<String>(_LatentFingerprintDtoSelectFingers_QNAME, String.class, LatentFingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "patternArray", scope = LatentFingerprintDto.class)
    public JAXBElement<String> createLatentFingerprintDtoPatternArray(String value) {
        return new JAXBElement<String>(_LatentFingerprintDtoPatternArray_QNAME, String.class, LatentFingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "quality", scope = LatentFingerprintDto.class)
    public JAXBElement<String> createLatentFingerprintDtoQuality(String value) {
        return new JAXBElement<String>(_LatentFingerprintDtoQuality_QNAME, String.class, LatentFingerprintDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "issuingDate", scope = BioPersonIdentifierDto.class)
    public JAXBElement<String> createBioPersonIdentifierDtoIssuingDate(String value) {
        // issuingDate is typed as String, not as a calendar. No date parsing or checking happens
        // at this layer, and the text is written exactly as supplied.
        return new JAXBElement<String>(_BioPersonIdentifierDtoIssuingDate_QNAME, String.class, BioPersonIdentifierDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identificationNumber", scope = BioPersonIdentifierDto.class)
    public JAXBElement<String> createBioPersonIdentifierDtoIdentificationNumber(String value) {
        return new JAXBElement<String>(_BioPersonIdentifierDtoIdentificationNumber_QNAME, String.class, BioPersonIdentifierDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "issuingAgency", scope = BioPersonIdentifierDto.class)
    public JAXBElement<String> createBioPersonIdentifierDtoIssuingAgency(String value) {
        return new JAXBElement<String>(_BioPersonIdentifierDtoIssuingAgency_QNAME, String.class, BioPersonIdentifierDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identificationType", scope = BioPersonIdentifierDto.class)
    public JAXBElement<String> createBioPersonIdentifierDtoIdentificationType(String value) {
        return new JAXBElement<String>(_BioPersonIdentifierDtoIdentificationType_QNAME, String.class, BioPersonIdentifierDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "primaryIdentifier", scope = UndeletePersonAction.class)
    public JAXBElement<String> createUndeletePersonActionPrimaryIdentifier(String value) {
        return new JAXBElement<String>(_UndeletePersonActionPrimaryIdentifier_QNAME, String.class, UndeletePersonAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "issuingDate", scope = PersonIdentifierType.class)
    public JAXBElement<String> createPersonIdentifierTypeIssuingDate(String value) {
        // PersonIdentifierType shares all four identifier names with BioPersonIdentifierDto. The
        // scope class is the only thing that keeps the two sets of declarations apart.
        return new JAXBElement<String>(_BioPersonIdentifierDtoIssuingDate_QNAME, String.class, PersonIdentifierType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identificationNumber", scope = PersonIdentifierType.class)
    public JAXBElement<String> createPersonIdentifierTypeIdentificationNumber(String value) {
        return new JAXBElement<String>(_BioPersonIdentifierDtoIdentificationNumber_QNAME, String.class, PersonIdentifierType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "issuingAgency", scope = PersonIdentifierType.class)
    public JAXBElement<String> createPersonIdentifierTypeIssuingAgency(String value) {
        return new JAXBElement<String>(_BioPersonIdentifierDtoIssuingAgency_QNAME, String.class, PersonIdentifierType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "identificationType", scope = PersonIdentifierType.class)
    public JAXBElement<String> createPersonIdentifierTypeIdentificationType(String value) {
        return new JAXBElement<String>(_BioPersonIdentifierDtoIdentificationType_QNAME, String.class, PersonIdentifierType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = UpdateLatentLiftDocumentAction.class)
    public JAXBElement<String> createUpdateLatentLiftDocumentActionEvidenceNumber(String value) {
        // The evidenceNumber name is shared with NistType21Image through this constant, and the
        // scope limits this declaration to UpdateLatentLiftDocumentAction.
        return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, UpdateLatentLiftDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "liftNumber", scope = UpdateLatentLiftDocumentAction.class)
    public JAXBElement<String> createUpdateLatentLiftDocumentActionLiftNumber(String value) {
        // The liftNumber constant is shared with GetJobPackageByCaseNumberAction. Only the scope
        // differs.
        return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class, UpdateLatentLiftDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = UpdateLatentLiftDocumentAction.class)
    public JAXBElement<String> createUpdateLatentLiftDocumentActionCaseNumber(String value) {
        // The caseNumber constant is shared with GetLatentLiftbyCaseNumberAction. Only the scope
        // differs.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, UpdateLatentLiftDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "documentDto", scope = UpdateLatentLiftDocumentAction.class)
    public JAXBElement<DocumentDto> createUpdateLatentLiftDocumentActionDocumentDto(DocumentDto value) {
        // documentDto wraps a nested DocumentDto. As with the other wrappers, a null value gives a
        // nil element.
        return new JAXBElement<DocumentDto>(_UpdateLatentLiftDocumentActionDocumentDto_QNAME, DocumentDto.class, UpdateLatentLiftDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "imageBytes", scope = UpdateLatentLiftDocumentAction.class)
    public JAXBElement<byte[]> createUpdateLatentLiftDocumentActionImageBytes(byte[] value) {
        // JAXB maps byte[] to xs:base64Binary by default, so these bytes are base64-encoded in the
        // XML. The cast only restates the parameter type, and a null array yields a nil element
        // like any other value.
        return new JAXBElement<byte[]>(_UploadDocumentActionImageBytes_QNAME, byte[].class, UpdateLatentLiftDocumentAction.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userAccountId", scope = GetUserAlertChangeDeltaAction.class)
    public JAXBElement<String> createGetUserAlertChangeDeltaActionUserAccountId(String value) {
        return new JAXBElement<String>(_GetUserAlertChangeDeltaActionUserAccountId_QNAME, String.class, GetUserAlertChangeDeltaAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lastUpdatedDateTime", scope = GetUserAlertChangeDeltaAction.class)
    public JAXBElement<XMLGregorianCalendar> createGetUserAlertChangeDeltaActionLastUpdatedDateTime(XMLGregorianCalendar value) {
        // The lastUpdatedDateTime constant is named for GetUpdatedLocationInfoListAction and
        // reused in this scope with the same local part.
        return new JAXBElement<XMLGregorianCalendar>(_GetUpdatedLocationInfoListActionLastUpdatedDateTime_QNAME, XMLGregorianCalendar.class, GetUserAlertChangeDeltaAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "resultSize", scope = SearchResultDto.class)
    public JAXBElement<Integer> createSearchResultDtoResultSize(Integer value) {
        // resultSize is a boxed Integer, so null (nil) and zero stay distinct.
        return new JAXBElement<Integer>(_SearchResultDtoResultSize_QNAME, Integer.class, SearchResultDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "searchResultType", scope = SearchResultDto.class)
    public JAXBElement<String> createSearchResultDtoSearchResultType(String value) {
        return new JAXBElement<String>(_SearchResultDtoSearchResultType_QNAME, String.class, SearchResultDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tenprintKeyNumber", scope = GetTenprintRegStatusAction.class)
    public JAXBElement<String> createGetTenprintRegStatusActionTenprintKeyNumber(String value) {
        // Same element name and constant as the TenprintEventDto tenprintKeyNumber. The registry
        // holds them as separate declarations only because their scopes differ.
        return new JAXBElement<String>(_DoesCompositeExistsActionTenprintKeyNumber_QNAME, String.class, GetTenprintRegStatusAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobType", scope = GetTenprintRegStatusAction.class)
    public JAXBElement<String> createGetTenprintRegStatusActionJobType(String value) {
        return new JAXBElement<String>(_GetTenprintRegStatusActionJobType_QNAME, String.class, GetTenprintRegStatusAction.class, value);
    }

}
