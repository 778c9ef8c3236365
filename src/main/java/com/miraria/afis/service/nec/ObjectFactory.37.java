package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

        
    /**
     * Every element name below is in the empty namespace, so it is written unqualified on the
     * wire. Giving one of these QNames a namespace URI would rename the element for every scope
     * that uses it. The constant names come from one class that uses the local name, not
     * necessarily the class whose scope uses them. One constant serves every scope with that local
     * name.
     */
    private final static QName _SmtDataDtoDescription_QNAME = new QName("", "description");
    /**
     * deviceUdid backs both UpdateDeviceInfoAction and GetDeviceInfoAction, so changing its local
     * part renames the element in both.
     */
    private final static QName _AddDeviceIfNotPresentActionDeviceUdid_QNAME = new QName("", "deviceUdid");
    
    /**
     * status backs both SearchResultType and GetUserIdListAction, so changing its local part
     * renames the element in both.
     */
    private final static QName _AddDeviceIfNotPresentActionStatus_QNAME = new QName("", "status");
    private final static QName _GetUpdatedLocationInfoListActionLastUpdatedDateTime_QNAME = new QName("", "lastUpdatedDateTime");
    private final static QName _GetMinutiabyIdentifierActionTemplateType_QNAME = new QName("", "templateType");
    /**
     * caseNumber is shared by DoesLatentCaseEvidenceExistsAction and UpdateEvidenceAction.
     */
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
    private final static QName _EventParameterDtoValue_QNAME = new QName("", "value");
    private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME = new QName("", "primaryIdentifier");
    /**
     * userAccountId is shared by CheckUserAccountStatusAction and UpdateUserBiometricsAction.
     */
    private final static QName _GetUserAlertChangeDeltaActionUserAccountId_QNAME = new QName("", "userAccountId");
    private final static QName _LatentFingerLiftDtoMinutiaCount_QNAME = new QName("", "minutiaCount");
    private final static QName _LatentCandidateTypeDecision_QNAME = new QName("", "decision");
    private final static QName _LatentCandidateTypeDecisionBy_QNAME = new QName("", "decisionBy");
    private final static QName _BiometricTypeQRImageId_QNAME = new QName("", "imageId");
    private final static QName _BioFaceTemplateDtoAlgorithmType_QNAME = new QName("", "algorithmType");
    private final static QName _BioFaceTemplateDtoTemplateId_QNAME = new QName("", "templateId");
    private final static QName _GetUpdatedLatentCasesActionTargetDate_QNAME = new QName("", "targetDate");
    /**
     * The target and source constants are both String-typed. Swapping them in the two Unlink
     * factory methods would exchange the element names with no compile error.
     */
    private final static QName _LinkPrimaryIdentifierActionTargetPrimaryIdentifier_QNAME = new QName("", "targetPrimaryIdentifier");
    private final static QName _LinkPrimaryIdentifierActionSourcePrimaryIdentifier_QNAME = new QName("", "sourcePrimaryIdentifier");

    private final static QName _BiometricImageTypeLobId_QNAME = new QName("", "lobId");
    /**
     * The mugshot constants are used under UpdateUserBiometricsAction scope despite their names.
     */
    private final static QName _UserBioFaceDtoMugshotTemplate_QNAME = new QName("", "mugshotTemplate");
    private final static QName _UserBioFaceDtoMugshotImage_QNAME = new QName("", "mugshotImage");
    private final static QName _MoveLatentEvidenceActionNewEvidenceNumber_QNAME = new QName("", "newEvidenceNumber");
    private final static QName _ProcessResultTypeResultId_QNAME = new QName("", "resultId");
    private final static QName _ProcessResultTypeResultCode_QNAME = new QName("", "resultCode");
    private final static QName _SearchResultTypeSearchType_QNAME = new QName("", "searchType");
    private final static QName _SearchResultTypeFilteredCandidates_QNAME = new QName("", "filteredCandidates");
    private final static QName _SearchResultTypeResultType_QNAME = new QName("", "resultType");
    private final static QName _UpdateDeviceInfoActionDeviceDto_QNAME = new QName("", "deviceDto");
    private final static QName _UpdateEvidenceActionEvidenceDto_QNAME = new QName("", "evidenceDto");
    private final static QName _UpdateEvidenceActionEvidenceImageTypeDto_QNAME = new QName("", "evidenceImageTypeDto");
    private final static QName _VQACheckDtoCheckType_QNAME = new QName("", "checkType");
    private final static QName _VQACheckDtoThreshold_QNAME = new QName("", "threshold");
    private final static QName _VQACheckDtoPosition_QNAME = new QName("", "position");
    private final static QName _RejectReasonDtoRejectReasonCode_QNAME = new QName("", "rejectReasonCode");
    private final static QName _RejectReasonDtoRejectReasonDescription_QNAME = new QName("", "rejectReasonDescription");
    private final static QName _UpdateUserBiometricsActionFingerprint1Position_QNAME = new QName("", "fingerprint1Position");
    private final static QName _UpdateUserBiometricsActionRightIrisTemplate_QNAME = new QName("", "rightIrisTemplate");
    private final static QName _UpdateUserBiometricsActionFingerprint2Image_QNAME = new QName("", "fingerprint2Image");
    private final static QName _UpdateUserBiometricsActionFingerprint2Position_QNAME = new QName("", "fingerprint2Position");
    private final static QName _UpdateUserBiometricsActionFingerprint1Minutia_QNAME = new QName("", "fingerprint1Minutia");
    private final static QName _UpdateUserBiometricsActionFingerprint2Minutia_QNAME = new QName("", "fingerprint2Minutia");

    private final static QName _UpdateUserBiometricsActionLeftIrisImage_QNAME = new QName("", "leftIrisImage");
    private final static QName _UpdateUserBiometricsActionPassword_QNAME = new QName("", "password");

    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = DoesLatentCaseEvidenceExistsAction.class)
    public JAXBElement<String> createDoesLatentCaseEvidenceExistsActionEvidenceNumber(String value) {
        // A null value still yields a JAXBElement, and its isNil() then reports true. That is a
        // different state from never setting the property.
        return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, DoesLatentCaseEvidenceExistsAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "caseNumber", scope = DoesLatentCaseEvidenceExistsAction.class)
    public JAXBElement<String> createDoesLatentCaseEvidenceExistsActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, DoesLatentCaseEvidenceExistsAction.class, value);
    }

    /**
     * XMLGregorianCalendar keeps the xs:dateTime lexical form, including an undefined timezone
     * when none is given. A java.util.Date could not express that.
     */
    @XmlElementDecl(namespace = "", name = "targetDate", scope = GetUpdatedLatentLiftsAction.class)
    public JAXBElement<XMLGregorianCalendar> createGetUpdatedLatentLiftsActionTargetDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_GetUpdatedLatentCasesActionTargetDate_QNAME, XMLGregorianCalendar.class, GetUpdatedLatentLiftsAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "targetPrimaryIdentifier", scope = UnlinkPrimaryIdentifierAction.class)
    public JAXBElement<String> createUnlinkPrimaryIdentifierActionTargetPrimaryIdentifier(String value) {
        // Same local name as the Link action's element, declared again because JAXB matches a
        // declaration by both name and scope class.
        return new JAXBElement<String>(_LinkPrimaryIdentifierActionTargetPrimaryIdentifier_QNAME, String.class, UnlinkPrimaryIdentifierAction.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "sourcePrimaryIdentifier", scope = UnlinkPrimaryIdentifierAction.class)
    public JAXBElement<String> createUnlinkPrimaryIdentifierActionSourcePrimaryIdentifier(String value) {
        return new JAXBElement<String>(_LinkPrimaryIdentifierActionSourcePrimaryIdentifier_QNAME, String.class, UnlinkPrimaryIdentifierAction.class, value);
    }

    /**
     * SearchResultType has seven String elements here: decision, searchType, decisionBy,
     * resultCode, description, resultType and status. Each needs its own scoped method; one per
     * name for the whole class is not enough.
     */
    @XmlElementDecl(namespace = "", name = "decision", scope = SearchResultType.class)
    public JAXBElement<String> createSearchResultTypeDecision(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeDecision_QNAME, String.class, SearchResultType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "resultId", scope = SearchResultType.class)
    public JAXBElement<Long> createSearchResultTypeResultId(Long value) {
        // Boxed Long, so a nil or absent resultId can be carried. The same reason applies to the
        // other Short, Integer and Long elements in this class.
        return new JAXBElement<Long>(_ProcessResultTypeResultId_QNAME, Long.class, SearchResultType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "searchType", scope = SearchResultType.class)
    public JAXBElement<String> createSearchResultTypeSearchType(String value) {
        return new JAXBElement<String>(_SearchResultTypeSearchType_QNAME, String.class, SearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "decisionBy", scope = SearchResultType.class)
    public JAXBElement<String> createSearchResultTypeDecisionBy(String value) {
        return new JAXBElement<String>(_LatentCandidateTypeDecisionBy_QNAME, String.class, SearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "resultCode", scope = SearchResultType.class)
    public JAXBElement<String> createSearchResultTypeResultCode(String value) {
        return new JAXBElement<String>(_ProcessResultTypeResultCode_QNAME, String.class, SearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "description", scope = SearchResultType.class)
    public JAXBElement<String> createSearchResultTypeDescription(String value) {
        return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, SearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilteredCandidateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "filteredCandidates", scope = SearchResultType.class)
    public JAXBElement<FilteredCandidateType> createSearchResultTypeFilteredCandidates(FilteredCandidateType value) {
        return new JAXBElement<FilteredCandidateType>(_SearchResultTypeFilteredCandidates_QNAME, FilteredCandidateType.class, SearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "resultType", scope = SearchResultType.class)
    public JAXBElement<String> createSearchResultTypeResultType(String value) {
        return new JAXBElement<String>(_SearchResultTypeResultType_QNAME, String.class, SearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "status", scope = SearchResultType.class)
    public JAXBElement<String> createSearchResultTypeStatus(String value) {
        // Scoped to SearchResultType only. A declaration with no scope would be global, which is a
        // different element.
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME, String.class, SearchResultType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "status", scope = GetUserIdListAction.class)
    public JAXBElement<String> createGetUserIdListActionStatus(String value) {
        // Same QName as the SearchResultType status, declared again for GetUserIdListAction
        // because one scoped declaration does not cover another class.
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME, String.class, GetUserIdListAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "userAccountId", scope = CheckUserAccountStatusAction.class)
    public JAXBElement<String> createCheckUserAccountStatusActionUserAccountId(String value) {
        return new JAXBElement<String>(_GetUserAlertChangeDeltaActionUserAccountId_QNAME, String.class, CheckUserAccountStatusAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "deviceUdid", scope = UpdateDeviceInfoAction.class)
    public JAXBElement<String> createUpdateDeviceInfoActionDeviceUdid(String value) {
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionDeviceUdid_QNAME, String.class, UpdateDeviceInfoAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceDto }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "deviceDto", scope = UpdateDeviceInfoAction.class)
    public JAXBElement<DeviceDto> createUpdateDeviceInfoActionDeviceDto(DeviceDto value) {
        return new JAXBElement<DeviceDto>(_UpdateDeviceInfoActionDeviceDto_QNAME, DeviceDto.class, UpdateDeviceInfoAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "lastUpdatedDateTime", scope = GetUpdatedUserSettingAction.class)
    public JAXBElement<XMLGregorianCalendar> createGetUpdatedUserSettingActionLastUpdatedDateTime(XMLGregorianCalendar value) {
        // Used for GetUpdatedUserSettingAction.
        return new JAXBElement<XMLGregorianCalendar>(_GetUpdatedLocationInfoListActionLastUpdatedDateTime_QNAME, XMLGregorianCalendar.class, GetUpdatedUserSettingAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LatentCaseEvidenceDto }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "evidenceDto", scope = UpdateEvidenceAction.class)
    public JAXBElement<LatentCaseEvidenceDto> createUpdateEvidenceActionEvidenceDto(LatentCaseEvidenceDto value) {
        return new JAXBElement<LatentCaseEvidenceDto>(_UpdateEvidenceActionEvidenceDto_QNAME, LatentCaseEvidenceDto.class, UpdateEvidenceAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "newEvidenceNumber", scope = UpdateEvidenceAction.class)
    public JAXBElement<String> createUpdateEvidenceActionNewEvidenceNumber(String value) {
        // newEvidenceNumber sits alongside caseNumber in UpdateEvidenceAction. Both are plain
        // Strings, so passing them to the wrong factory method compiles and swaps the element
        // names.
        return new JAXBElement<String>(_MoveLatentEvidenceActionNewEvidenceNumber_QNAME, String.class, UpdateEvidenceAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = UpdateEvidenceAction.class)
    public JAXBElement<String> createUpdateEvidenceActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, UpdateEvidenceAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvidenceImageTypeDto }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "evidenceImageTypeDto", scope = UpdateEvidenceAction.class)
    public JAXBElement<EvidenceImageTypeDto> createUpdateEvidenceActionEvidenceImageTypeDto(EvidenceImageTypeDto value) {
        return new JAXBElement<EvidenceImageTypeDto>(_UpdateEvidenceActionEvidenceImageTypeDto_QNAME, EvidenceImageTypeDto.class, UpdateEvidenceAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "templateType", scope = FootMinutiaTemplateDto.class)
    public JAXBElement<String> createFootMinutiaTemplateDtoTemplateType(String value) {
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionTemplateType_QNAME, String.class, FootMinutiaTemplateDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "minutiaCount", scope = FootMinutiaTemplateDto.class)
    public JAXBElement<Short> createFootMinutiaTemplateDtoMinutiaCount(Short value) {
        // minutiaCount is a Short, so only counts from -32768 to 32767 fit. A larger int must be
        // range-checked before the narrowing cast, or it wraps, for example 40000 becomes -25536.
        return new JAXBElement<Short>(_LatentFingerLiftDtoMinutiaCount_QNAME, Short.class, FootMinutiaTemplateDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "algorithmType", scope = FootMinutiaTemplateDto.class)
    public JAXBElement<String> createFootMinutiaTemplateDtoAlgorithmType(String value) {
        return new JAXBElement<String>(_BioFaceTemplateDtoAlgorithmType_QNAME, String.class, FootMinutiaTemplateDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "templateId", scope = FootMinutiaTemplateDto.class)
    public JAXBElement<Long> createFootMinutiaTemplateDtoTemplateId(Long value) {
        // templateId is a Long here, while lobId below is a String. Keep the types aligned with
        // the scope class's property types or JAXB rejects the registry.
        return new JAXBElement<Long>(_BioFaceTemplateDtoTemplateId_QNAME, Long.class, FootMinutiaTemplateDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "lobId", scope = FootMinutiaTemplateDto.class)
    public JAXBElement<String> createFootMinutiaTemplateDtoLobId(String value) {
        return new JAXBElement<String>(_BiometricImageTypeLobId_QNAME, String.class, FootMinutiaTemplateDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "checkType", scope = VQACheckDto.class)
    public JAXBElement<String> createVQACheckDtoCheckType(String value) {
        return new JAXBElement<String>(_VQACheckDtoCheckType_QNAME, String.class, VQACheckDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "threshold", scope = VQACheckDto.class)
    public JAXBElement<Integer> createVQACheckDtoThreshold(Integer value) {
        // threshold and position are boxed Integers, so nil can be sent where the schema allows
        // it.
        return new JAXBElement<Integer>(_VQACheckDtoThreshold_QNAME, Integer.class, VQACheckDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "position", scope = VQACheckDto.class)
    public JAXBElement<Integer> createVQACheckDtoPosition(Integer value) {
        return new JAXBElement<Integer>(_VQACheckDtoPosition_QNAME, Integer.class, VQACheckDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "value", scope = VQACheckDto.class)
    public JAXBElement<String> createVQACheckDtoValue(String value) {
        // The parameter and the element are both named value. The element name comes from the
        // QName, not from the parameter.
        return new JAXBElement<String>(_EventParameterDtoValue_QNAME, String.class, VQACheckDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "rejectReasonCode", scope = RejectReasonDto.class)
    public JAXBElement<String> createRejectReasonDtoRejectReasonCode(String value) {
        return new JAXBElement<String>(_RejectReasonDtoRejectReasonCode_QNAME, String.class, RejectReasonDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "rejectReasonDescription", scope = RejectReasonDto.class)
    public JAXBElement<String> createRejectReasonDtoRejectReasonDescription(String value) {
        return new JAXBElement<String>(_RejectReasonDtoRejectReasonDescription_QNAME, String.class, RejectReasonDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "primaryIdentifier", scope = GetTcnAndEventIdAction.class)
    public JAXBElement<String> createGetTcnAndEventIdActionPrimaryIdentifier(String value) {
        // primaryIdentifier here is declared only for GetTcnAndEventIdAction.
        return new JAXBElement<String>(_UndeletePersonActionPrimaryIdentifier_QNAME, String.class, GetTcnAndEventIdAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "deviceUdid", scope = GetDeviceInfoAction.class)
    public JAXBElement<String> createGetDeviceInfoActionDeviceUdid(String value) {
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionDeviceUdid_QNAME, String.class, GetDeviceInfoAction.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "imageId", scope = BiometricTypePrefilter.class)
    public JAXBElement<String> createBiometricTypePrefilterImageId(String value) {
        // imageId is declared only within BiometricTypePrefilter scope.
        return new JAXBElement<String>(_BiometricTypeQRImageId_QNAME, String.class, BiometricTypePrefilter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "fingerprint1Position", scope = UpdateUserBiometricsAction.class)
    public JAXBElement<Short> createUpdateUserBiometricsActionFingerprint1Position(Short value) {
        // Finger positions are Shorts, with the same -32768 to 32767 range as minutiaCount.
        return new JAXBElement<Short>(_UpdateUserBiometricsActionFingerprint1Position_QNAME, Short.class, UpdateUserBiometricsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "rightIrisTemplate", scope = UpdateUserBiometricsAction.class)
    public JAXBElement<byte[]> createUpdateUserBiometricsActionRightIrisTemplate(byte[] value) {
        // JAXB writes byte[] as xs:base64Binary by default, so the text grows by a third. For
        // example, a 3000-byte template becomes 4000 characters. The declared type byte[].class
        // must stay in step with the generic type.
        return new JAXBElement<byte[]>(_UpdateUserBiometricsActionRightIrisTemplate_QNAME, byte[].class, UpdateUserBiometricsAction.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "fingerprint2Image", scope = UpdateUserBiometricsAction.class)
    public JAXBElement<byte[]> createUpdateUserBiometricsActionFingerprint2Image(byte[] value) {
        // Image, template and minutia arrays in this scope all marshal the same way. Large images
        // enlarge the message accordingly.
        return new JAXBElement<byte[]>(_UpdateUserBiometricsActionFingerprint2Image_QNAME, byte[].class, UpdateUserBiometricsAction.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "mugshotImage", scope = UpdateUserBiometricsAction.class)
    public JAXBElement<byte[]> createUpdateUserBiometricsActionMugshotImage(byte[] value) {
        // The mugshotImage QName is shared with other scopes that use this local name.
        return new JAXBElement<byte[]>(_UserBioFaceDtoMugshotImage_QNAME, byte[].class, UpdateUserBiometricsAction.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "fingerprint2Position", scope = UpdateUserBiometricsAction.class)
    public JAXBElement<Short> createUpdateUserBiometricsActionFingerprint2Position(Short value) {
        // fingerprint2Position pairs with fingerprint2Image and fingerprint2Minutia. Each is a
        // separate element, and this factory does not tie them together.
        return new JAXBElement<Short>(_UpdateUserBiometricsActionFingerprint2Position_QNAME, Short.class, UpdateUserBiometricsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "fingerprint1Minutia", scope = UpdateUserBiometricsAction.class)
    public JAXBElement<byte[]> createUpdateUserBiometricsActionFingerprint1Minutia(byte[] value) {
        return new JAXBElement<byte[]>(_UpdateUserBiometricsActionFingerprint1Minutia_QNAME, byte[].class, UpdateUserBiometricsAction.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "fingerprint2Minutia", scope = UpdateUserBiometricsAction.class)
    public JAXBElement<byte[]> createUpdateUserBiometricsActionFingerprint2Minutia(byte[] value) {
        return new JAXBElement<byte[]>(_UpdateUserBiometricsActionFingerprint2Minutia_QNAME, byte[].class, UpdateUserBiometricsAction.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "leftIrisImage", scope = UpdateUserBiometricsAction.class)
    public JAXBElement<byte[]> createUpdateUserBiometricsActionLeftIrisImage(byte[] value) {
        return new JAXBElement<byte[]>(_UpdateUserBiometricsActionLeftIrisImage_QNAME, byte[].class, UpdateUserBiometricsAction.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "password", scope = UpdateUserBiometricsAction.class)
    public JAXBElement<String> createUpdateUserBiometricsActionPassword(String value) {
        // The password is an ordinary String element. This factory applies nothing to it beyond
        // what the marshaller does to any text.
        return new JAXBElement<String>(_UpdateUserBiometricsActionPassword_QNAME, String.class, UpdateUserBiometricsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "mugshotTemplate", scope = UpdateUserBiometricsAction.class)
    public JAXBElement<byte[]> createUpdateUserBiometricsActionMugshotTemplate(byte[] value) {
        // mugshotTemplate follows the same base64 size rule as the other byte[] elements.
        return new JAXBElement<byte[]>(_UserBioFaceDtoMugshotTemplate_QNAME, byte[].class, UpdateUserBiometricsAction.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    @XmlElementDecl(namespace = "", name = "userAccountId", scope = UpdateUserBiometricsAction.class)
    public JAXBElement<String> createUpdateUserBiometricsActionUserAccountId(String value) {
        // Same QName as CheckUserAccountStatusAction's userAccountId, declared again for
        // UpdateUserBiometricsAction scope.
        return new JAXBElement<String>(_GetUserAlertChangeDeltaActionUserAccountId_QNAME, String.class, UpdateUserBiometricsAction.class, value);
    }

}
