package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXB elements for search criteria, templates, job starts and
 * tenprint transaction types.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every name here has an empty namespace, so these elements are written unqualified. The
     * constant's prefix comes from whichever type first declared that local name, and one constant
     * is reused by every scope that has a field of that name. Changing a local part renames the
     * element in every factory method that refers to the constant, not only in the class in its
     * prefix.
     */
    private final static QName _GetMinutiabyIdentifierActionTemplateType_QNAME = new QName("", "templateType");
    private final static QName _PhysicalDetailDtoEyeColor_QNAME = new QName("", "eyeColor");
    private final static QName _PhysicalDetailDtoHairColor_QNAME = new QName("", "hairColor");
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private final static QName _TcnInfoDtoSystemId_QNAME = new QName("", "systemId");
    private final static QName _EventDetailSearchResultDtoLastName_QNAME = new QName("", "lastName");
    private final static QName _EventDetailSearchResultDtoGender_QNAME = new QName("", "gender");
    private final static QName _EventDetailSearchResultDtoTot_QNAME = new QName("", "tot");
    private final static QName _EventDetailSearchResultDtoFbiId_QNAME = new QName("", "fbiId");
    private final static QName _EventDetailSearchResultDtoRace_QNAME = new QName("", "race");
    private final static QName _EventDetailSearchResultDtoFirstName_QNAME = new QName("", "firstName");
    private final static QName _EventDetailSearchResultDtoMiddleName_QNAME = new QName("", "middleName");
    private final static QName _TenprintEventDtoOrigin_QNAME = new QName("", "origin");
    private final static QName _GetTenprintRegStatusActionJobType_QNAME = new QName("", "jobType");
    private final static QName _GetORIDetailsActionOri_QNAME = new QName("", "ori");
    private final static QName _ArrestChargesMetaDataStatuteCode_QNAME = new QName("", "statuteCode");
    private final static QName _ArrestChargesMetaDataChargeCode_QNAME = new QName("", "chargeCode");
    private final static QName _BioFaceTemplateDtoAlgorithmType_QNAME = new QName("", "algorithmType");
    private final static QName _BioFaceTemplateDtoTemplateId_QNAME = new QName("", "templateId");
    private final static QName _BiometricImageTypeLobId_QNAME = new QName("", "lobId");
    private final static QName _FpFeatureDataDtoFeatureDataType_QNAME = new QName("", "featureDataType");
    private final static QName _AliasNameMetaDataAliasLastName_QNAME = new QName("", "aliasLastName");
    private final static QName _AliasNameMetaDataAliasFirstName_QNAME = new QName("", "aliasFirstName");
    private final static QName _AliasNameMetaDataAliasMiddleName_QNAME = new QName("", "aliasMiddleName");
    private final static QName _RapSheetDetailsDtoChargeLiteral_QNAME = new QName("", "chargeLiteral");
    private final static QName _PerformNistToolQueryActionFromKeyNumber_QNAME = new QName("", "fromKeyNumber");
    private final static QName _SearchCriteriaDtoDrivingLicenseNumber_QNAME = new QName("", "drivingLicenseNumber");
    private final static QName _SearchCriteriaDtoOffenseDateMax_QNAME = new QName("", "offenseDateMax");
    private final static QName _SearchCriteriaDtoArrestDateMax_QNAME = new QName("", "arrestDateMax");
    private final static QName _SearchCriteriaDtoWeightMax_QNAME = new QName("", "weightMax");
    private final static QName _SearchCriteriaDtoDateOfPrintedMin_QNAME = new QName("", "dateOfPrintedMin");
    private final static QName _SearchCriteriaDtoSsn_QNAME = new QName("", "ssn");
    private final static QName _SearchCriteriaDtoInputDeviceId_QNAME = new QName("", "inputDeviceId");
    private final static QName _SearchCriteriaDtoDateOfPrintedMax_QNAME = new QName("", "dateOfPrintedMax");
    private final static QName _SearchCriteriaDtoReasonFingerprinted_QNAME = new QName("", "reasonFingerprinted");
    private final static QName _SearchCriteriaDtoSmtInfo_QNAME = new QName("", "smtInfo");
    private final static QName _SearchCriteriaDtoDateOfBirthMin_QNAME = new QName("", "dateOfBirthMin");
    private final static QName _SearchCriteriaDtoArrestDateMin_QNAME = new QName("", "arrestDateMin");
    private final static QName _SearchCriteriaDtoDateOfBirthMax_QNAME = new QName("", "dateOfBirthMax");
    private final static QName _SearchCriteriaDtoHeightMin_QNAME = new QName("", "heightMin");
    private final static QName _SearchCriteriaDtoHeightMax_QNAME = new QName("", "heightMax");
    private final static QName _SearchCriteriaDtoJuvenile_QNAME = new QName("", "juvenile");
    private final static QName _SearchCriteriaDtoWeightMin_QNAME = new QName("", "weightMin");
    private final static QName _SearchCriteriaDtoOffenseDateMin_QNAME = new QName("", "offenseDateMin");
    private final static QName _StartJobActionStartedByUserId_QNAME = new QName("", "startedByUserId");
    private final static QName _StartJobActionStartedByTerminalId_QNAME = new QName("", "startedByTerminalId");

    /**
     * The scope limits this declaration to a fromKeyNumber element inside
     * PerformNistToolQueryAction. The same local name inside another class needs its own method
     * with its own scope. The name and namespace in the annotation must match the QName passed to
     * the constructor, or unmarshalling and marshalling will disagree about the element.
     */
    @XmlElementDecl(namespace = "", name = "fromKeyNumber", scope = PerformNistToolQueryAction.class)
    public JAXBElement<String> createPerformNistToolQueryActionFromKeyNumber(String value) {
        return new JAXBElement<String>(_PerformNistToolQueryActionFromKeyNumber_QNAME, String.class, PerformNistToolQueryAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lastName", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoLastName(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoLastName_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "drivingLicenseNumber", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoDrivingLicenseNumber(String value) {
        return new JAXBElement<String>(_SearchCriteriaDtoDrivingLicenseNumber_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aliasFirstName", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoAliasFirstName(String value) {
        return new JAXBElement<String>(_AliasNameMetaDataAliasFirstName_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gender", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoGender(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoGender_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    /**
     * Dates are carried as XMLGregorianCalendar and written in XML Schema lexical form. No
     * ordering between a Min and its Max is enforced here. For example, offenseDateMin after
     * offenseDateMax is wrapped as given.
     */
    @XmlElementDecl(namespace = "", name = "offenseDateMax", scope = SearchCriteriaDto.class)
    public JAXBElement<XMLGregorianCalendar> createSearchCriteriaDtoOffenseDateMax(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SearchCriteriaDtoOffenseDateMax_QNAME, XMLGregorianCalendar.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "arrestDateMax", scope = SearchCriteriaDto.class)
    public JAXBElement<XMLGregorianCalendar> createSearchCriteriaDtoArrestDateMax(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SearchCriteriaDtoArrestDateMax_QNAME, XMLGregorianCalendar.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "statuteCode", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoStatuteCode(String value) {
        return new JAXBElement<String>(_ArrestChargesMetaDataStatuteCode_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    /**
     * The value is boxed so null can be passed. A JAXBElement holding null reports isNil() and is
     * marshalled as an element with xsi:nil="true". A field holding no JAXBElement at all is left
     * out of the document. Callers choose between these two by wrapping or not wrapping.
     */
    @XmlElementDecl(namespace = "", name = "weightMax", scope = SearchCriteriaDto.class)
    public JAXBElement<Integer> createSearchCriteriaDtoWeightMax(Integer value) {
        return new JAXBElement<Integer>(_SearchCriteriaDtoWeightMax_QNAME, Integer.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dateOfPrintedMin", scope = SearchCriteriaDto.class)
    public JAXBElement<XMLGregorianCalendar> createSearchCriteriaDtoDateOfPrintedMin(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SearchCriteriaDtoDateOfPrintedMin_QNAME, XMLGregorianCalendar.class, SearchCriteriaDto.class, value);
    }

    /**
     * The string is wrapped unchanged. Any formatting or validation of the number happens outside
     * this factory.
     */
    @XmlElementDecl(namespace = "", name = "ssn", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoSsn(String value) {
        return new JAXBElement<String>(_SearchCriteriaDtoSsn_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "inputDeviceId", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoInputDeviceId(String value) {
        return new JAXBElement<String>(_SearchCriteriaDtoInputDeviceId_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "eyeColor", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoEyeColor(String value) {
        return new JAXBElement<String>(_PhysicalDetailDtoEyeColor_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dateOfPrintedMax", scope = SearchCriteriaDto.class)
    public JAXBElement<XMLGregorianCalendar> createSearchCriteriaDtoDateOfPrintedMax(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SearchCriteriaDtoDateOfPrintedMax_QNAME, XMLGregorianCalendar.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tot", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoTot(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoTot_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "reasonFingerprinted", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoReasonFingerprinted(String value) {
        return new JAXBElement<String>(_SearchCriteriaDtoReasonFingerprinted_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "smtInfo", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoSmtInfo(String value) {
        return new JAXBElement<String>(_SearchCriteriaDtoSmtInfo_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "hairColor", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoHairColor(String value) {
        return new JAXBElement<String>(_PhysicalDetailDtoHairColor_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dateOfBirthMin", scope = SearchCriteriaDto.class)
    public JAXBElement<XMLGregorianCalendar> createSearchCriteriaDtoDateOfBirthMin(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SearchCriteriaDtoDateOfBirthMin_QNAME, XMLGregorianCalendar.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aliasLastName", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoAliasLastName(String value) {
        return new JAXBElement<String>(_AliasNameMetaDataAliasLastName_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "systemId", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoSystemId(String value) {
        return new JAXBElement<String>(_TcnInfoDtoSystemId_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "fbiId", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoFbiId(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoFbiId_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "race", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoRace(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoRace_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "arrestDateMin", scope = SearchCriteriaDto.class)
    public JAXBElement<XMLGregorianCalendar> createSearchCriteriaDtoArrestDateMin(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SearchCriteriaDtoArrestDateMin_QNAME, XMLGregorianCalendar.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ori", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoOri(String value) {
        return new JAXBElement<String>(_GetORIDetailsActionOri_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dateOfBirthMax", scope = SearchCriteriaDto.class)
    public JAXBElement<XMLGregorianCalendar> createSearchCriteriaDtoDateOfBirthMax(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SearchCriteriaDtoDateOfBirthMax_QNAME, XMLGregorianCalendar.class, SearchCriteriaDto.class, value);
    }

    /**
     * heightMin and heightMax, like the weight bounds, are plain Integers with no unit or range
     * applied here. Zero and negative values pass through.
     */
    @XmlElementDecl(namespace = "", name = "heightMin", scope = SearchCriteriaDto.class)
    public JAXBElement<Integer> createSearchCriteriaDtoHeightMin(Integer value) {
        return new JAXBElement<Integer>(_SearchCriteriaDtoHeightMin_QNAME, Integer.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "chargeLiteral", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoChargeLiteral(String value) {
        return new JAXBElement<String>(_RapSheetDetailsDtoChargeLiteral_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "firstName", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoFirstName(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoFirstName_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "heightMax", scope = SearchCriteriaDto.class)
    public JAXBElement<Integer> createSearchCriteriaDtoHeightMax(Integer value) {
        return new JAXBElement<Integer>(_SearchCriteriaDtoHeightMax_QNAME, Integer.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aliasMiddleName", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoAliasMiddleName(String value) {
        return new JAXBElement<String>(_AliasNameMetaDataAliasMiddleName_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    /**
     * juvenile is typed as String, not Boolean, so the text given is written as is and no boolean
     * lexical form is applied.
     */
    @XmlElementDecl(namespace = "", name = "juvenile", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoJuvenile(String value) {
        return new JAXBElement<String>(_SearchCriteriaDtoJuvenile_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "middleName", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoMiddleName(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoMiddleName_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "weightMin", scope = SearchCriteriaDto.class)
    public JAXBElement<Integer> createSearchCriteriaDtoWeightMin(Integer value) {
        return new JAXBElement<Integer>(_SearchCriteriaDtoWeightMin_QNAME, Integer.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "offenseDateMin", scope = SearchCriteriaDto.class)
    public JAXBElement<XMLGregorianCalendar> createSearchCriteriaDtoOffenseDateMin(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SearchCriteriaDtoOffenseDateMin_QNAME, XMLGregorianCalendar.class, SearchCriteriaDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "chargeCode", scope = SearchCriteriaDto.class)
    public JAXBElement<String> createSearchCriteriaDtoChargeCode(String value) {
        return new JAXBElement<String>(_ArrestChargesMetaDataChargeCode_QNAME, String.class, SearchCriteriaDto.class, value);
    }

    /**
     * The TemplateDto declarations reuse names first declared on other types: templateType,
     * featureDataType, algorithmType, templateId and lobId. Each is re-scoped to TemplateDto.
     */
    @XmlElementDecl(namespace = "", name = "templateType", scope = TemplateDto.class)
    public JAXBElement<String> createTemplateDtoTemplateType(String value) {
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionTemplateType_QNAME, String.class, TemplateDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "featureDataType", scope = TemplateDto.class)
    public JAXBElement<String> createTemplateDtoFeatureDataType(String value) {
        return new JAXBElement<String>(_FpFeatureDataDtoFeatureDataType_QNAME, String.class, TemplateDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "algorithmType", scope = TemplateDto.class)
    public JAXBElement<String> createTemplateDtoAlgorithmType(String value) {
        return new JAXBElement<String>(_BioFaceTemplateDtoAlgorithmType_QNAME, String.class, TemplateDto.class, value);
    }

    /**
     * This is the only factory method here that wraps a Long. The Long.class argument is the
     * declared type the marshaller writes from, so it must match the generic type and the field
     * type in TemplateDto.
     */
    @XmlElementDecl(namespace = "", name = "templateId", scope = TemplateDto.class)
    public JAXBElement<Long> createTemplateDtoTemplateId(Long value) {
        return new JAXBElement<Long>(_BioFaceTemplateDtoTemplateId_QNAME, Long.class, TemplateDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lobId", scope = TemplateDto.class)
    public JAXBElement<String> createTemplateDtoLobId(String value) {
        return new JAXBElement<String>(_BiometricImageTypeLobId_QNAME, String.class, TemplateDto.class, value);
    }

    /**
     * The jobPackageId local name is shared with the purge action's constant. This method scopes
     * it to StartJobAction only.
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = StartJobAction.class)
    public JAXBElement<String> createStartJobActionJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, StartJobAction.class, value);
    }

    /**
     * Reuses the origin name declared for tenprint events. Here it is scoped to StartJobAction, so
     * the two contexts are registered separately even though the element name is the same.
     */
    @XmlElementDecl(namespace = "", name = "origin", scope = StartJobAction.class)
    public JAXBElement<String> createStartJobActionOrigin(String value) {
        return new JAXBElement<String>(_TenprintEventDtoOrigin_QNAME, String.class, StartJobAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startedByUserId", scope = StartJobAction.class)
    public JAXBElement<String> createStartJobActionStartedByUserId(String value) {
        return new JAXBElement<String>(_StartJobActionStartedByUserId_QNAME, String.class, StartJobAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "startedByTerminalId", scope = StartJobAction.class)
    public JAXBElement<String> createStartJobActionStartedByTerminalId(String value) {
        return new JAXBElement<String>(_StartJobActionStartedByTerminalId_QNAME, String.class, StartJobAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "jobType", scope = StartJobAction.class)
    public JAXBElement<String> createStartJobActionJobType(String value) {
        return new JAXBElement<String>(_GetTenprintRegStatusActionJobType_QNAME, String.class, StartJobAction.class, value);
    }

    /**
     * Wraps a structured value rather than a string. The declared type TenprintBiometricType.class
     * fixes how the content is marshalled. A subclass instance may cause an xsi:type attribute to
     * be written.
     */
    @XmlElementDecl(namespace = "", name = "biometrics", scope = TenprintTDType.class)
    public JAXBElement<TenprintBiometricType> createTenprintTDTypeBiometrics(TenprintBiometricType value) {
        return new JAXBElement<TenprintBiometricType>(_TenprintTDTypeBiometrics_QNAME, TenprintBiometricType.class, TenprintTDType.class, value);
    }

    /**
     * The signature lob id elements are plain strings scoped to TenprintTDType. Operator and
     * subject signatures use separate element names and must not share a QName.
     */
    @XmlElementDecl(namespace = "", name = "operatorSigLobId", scope = TenprintTDType.class)
    public JAXBElement<String> createTenprintTDTypeOperatorSigLobId(String value) {
        return new JAXBElement<String>(_TenprintTDTypeOperatorSigLobId_QNAME, String.class, TenprintTDType.class, value);
    }

    /**
     * ArrestType content is marshalled under the element name arrestInfo. Renaming the QName local
     * part changes the element that receivers look for inside TenprintTDType.
     */
    @XmlElementDecl(namespace = "", name = "arrestInfo", scope = TenprintTDType.class)
    public JAXBElement<ArrestType> createTenprintTDTypeArrestInfo(ArrestType value) {
        return new JAXBElement<ArrestType>(_TenprintTDTypeArrestInfo_QNAME, ArrestType.class, TenprintTDType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subjectSigLobId", scope = TenprintTDType.class)
    public JAXBElement<String> createTenprintTDTypeSubjectSigLobId(String value) {
        return new JAXBElement<String>(_TenprintTDTypeSubjectSigLobId_QNAME, String.class, TenprintTDType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cardScan", scope = TenprintTDType.class)
    public JAXBElement<CardScanType> createTenprintTDTypeCardScan(CardScanType value) {
        return new JAXBElement<CardScanType>(_TenprintTDTypeCardScan_QNAME, CardScanType.class, TenprintTDType.class, value);
    }

}
