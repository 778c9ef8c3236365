package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when a context is built from this package. Every method carrying
 * XmlElementDecl below becomes a known element declaration. Each method wraps a value in a
 * JAXBElement that holds the element name, the declared value type and the scope class, so one
 * local name can be declared separately for several classes. Renaming a Java method is harmless.
 * Changing the name in an annotation, or the QName a method passes, changes what is read and
 * written.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames are shared across scopes. A constant is named after the first class that used
     * the element, yet any class with an element of the same local name reuses it. The QName holds
     * only namespace and local name, so reuse is fine; the scope comes from the third JAXBElement
     * constructor argument. All use the empty namespace, so the elements are unqualified. The
     * local part must stay equal to the name in every annotation that uses the constant; otherwise
     * the element written would differ from the one declared.
     */
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    private final static QName _UploadDocumentActionDocumentTypeId_QNAME = new QName("", "documentTypeId");
    private final static QName _UploadDocumentActionDocumentId_QNAME = new QName("", "documentId");
    private final static QName _UploadDocumentActionDocumentTitle_QNAME = new QName("", "documentTitle");
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _BioPhysicalDetailDtoRegistrationId_QNAME = new QName("", "registrationId");
    private final static QName _GetJobPackageByCaseNumberActionLiftNumber_QNAME = new QName("", "liftNumber");
    private final static QName _NistType21ImageEvidenceNumber_QNAME = new QName("", "evidenceNumber");
    private final static QName _EventDetailSearchResultDtoLastName_QNAME = new QName("", "lastName");
    private final static QName _EventDetailSearchResultDtoGender_QNAME = new QName("", "gender");
    private final static QName _EventDetailSearchResultDtoFullName_QNAME = new QName("", "fullName");
    private final static QName _EventDetailSearchResultDtoFirstName_QNAME = new QName("", "firstName");
    private final static QName _EventDetailSearchResultDtoMasterId_QNAME = new QName("", "masterId");
    private final static QName _EventDetailSearchResultDtoMiddleName_QNAME = new QName("", "middleName");
    private final static QName _TenprintEventDtoSealedReason_QNAME = new QName("", "sealedReason");
    private final static QName _TenprintEventDtoSealedInd_QNAME = new QName("", "sealedInd");
    private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME = new QName("", "primaryIdentifier");
    private final static QName _PersonDetailDtoEthnicity_QNAME = new QName("", "ethnicity");
    private final static QName _PersonDetailDtoNationality_QNAME = new QName("", "nationality");
    private final static QName _PersonDetailDtoNamePrefix_QNAME = new QName("", "namePrefix");
    private final static QName _PersonDetailDtoMaidenName_QNAME = new QName("", "maidenName");
    private final static QName _PersonDetailDtoNameSuffix_QNAME = new QName("", "nameSuffix");
    private final static QName _BiometricImageTypeLobId_QNAME = new QName("", "lobId");
    private final static QName _LobStreamDtoLobData_QNAME = new QName("", "lobData");
    private final static QName _LobStreamDtoLobType_QNAME = new QName("", "lobType");
    /**
     * The face point constants keep the FaceCroppedPointsDto prefix, while the methods below use
     * them for BioFaceCroppedPointsDto. The prefix is only part of the field name and does not
     * limit which class may use them.
     */
    private final static QName _FaceCroppedPointsDtoBottomCenterUpperLipY_QNAME = new QName("", "bottomCenterUpperLipY");
    private final static QName _FaceCroppedPointsDtoTopCenterUpperLipX_QNAME = new QName("", "topCenterUpperLipX");
    private final static QName _FaceCroppedPointsDtoBottomCenterUpperLipX_QNAME = new QName("", "bottomCenterUpperLipX");
    private final static QName _FaceCroppedPointsDtoTopCenterUpperLipY_QNAME = new QName("", "topCenterUpperLipY");
    private final static QName _FaceCroppedPointsDtoCenterBelowNoseX_QNAME = new QName("", "centerBelowNoseX");
    private final static QName _FaceCroppedPointsDtoRightEyeOuterCornerY_QNAME = new QName("", "rightEyeOuterCornerY");
    private final static QName _FaceCroppedPointsDtoCenterBelowNoseY_QNAME = new QName("", "centerBelowNoseY");
    private final static QName _FaceCroppedPointsDtoRightEyeOuterCornerX_QNAME = new QName("", "rightEyeOuterCornerX");
    private final static QName _FaceCroppedPointsDtoLeftSideNoseX_QNAME = new QName("", "leftSideNoseX");
    private final static QName _FaceCroppedPointsDtoRightEyeInnerCornerX_QNAME = new QName("", "rightEyeInnerCornerX");
    private final static QName _FaceCroppedPointsDtoRightEyeInnerCornerY_QNAME = new QName("", "rightEyeInnerCornerY");
    private final static QName _UpdateEventDocumentActionDocumentFormat_QNAME = new QName("", "documentFormat");
    private final static QName _BioPersonDetailDtoCountybirth_QNAME = new QName("", "countybirth");
    private final static QName _BioPersonDetailDtoCitizenship_QNAME = new QName("", "citizenship");
    private final static QName _BioPersonDetailDtoDatetimeCreate_QNAME = new QName("", "datetimeCreate");
    private final static QName _BioPersonDetailDtoDatetimeUpdate_QNAME = new QName("", "datetimeUpdate");
    private final static QName _UploadLobStreamActionLobReference_QNAME = new QName("", "lobReference");
    private final static QName _CopyLatentLiftToEvidenceActionNewLiftNumber_QNAME = new QName("", "newLiftNumber");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "documentTypeId", scope = UpdateEventDocumentAction.class)
    public JAXBElement<Integer> createUpdateEventDocumentActionDocumentTypeId(Integer value) {
        // The constant carries the UploadDocumentAction name but is used here for
        // UpdateEventDocumentAction; only the scope argument ties the element to this class. No
        // method in this factory checks its value. A null value gives a JAXBElement whose isNil is
        // true, which is not the same as leaving the property that holds the element null.
        return new JAXBElement<Integer>(_UploadDocumentActionDocumentTypeId_QNAME, Integer.class, UpdateEventDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "documentId", scope = UpdateEventDocumentAction.class)
    public JAXBElement<String> createUpdateEventDocumentActionDocumentId(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentId_QNAME, String.class, UpdateEventDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "documentFormat", scope = UpdateEventDocumentAction.class)
    public JAXBElement<String> createUpdateEventDocumentActionDocumentFormat(String value) {
        return new JAXBElement<String>(_UpdateEventDocumentActionDocumentFormat_QNAME, String.class, UpdateEventDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "documentTitle", scope = UpdateEventDocumentAction.class)
    public JAXBElement<String> createUpdateEventDocumentActionDocumentTitle(String value) {
        return new JAXBElement<String>(_UploadDocumentActionDocumentTitle_QNAME, String.class, UpdateEventDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = UpdateEventDocumentAction.class)
    public JAXBElement<String> createUpdateEventDocumentActionTcn(String value) {
        // The name tcn is declared for this scope and again for GetMasterIdAction. JAXB picks the
        // declaration whose scope matches the enclosing class, so each scope needs its own method
        // even though both share one QName. Two declarations with the same name and the same scope
        // would clash when the context is built.
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, UpdateEventDocumentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "countybirth", scope = BioPersonDetailDto.class)
    public JAXBElement<String> createBioPersonDetailDtoCountybirth(String value) {
        // The local name is spelled countybirth. It must match the element exactly as exchanged,
        // so it cannot be respelled here without the same change on the other side.
        return new JAXBElement<String>(_BioPersonDetailDtoCountybirth_QNAME, String.class, BioPersonDetailDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lastName", scope = BioPersonDetailDto.class)
    public JAXBElement<String> createBioPersonDetailDtoLastName(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoLastName_QNAME, String.class, BioPersonDetailDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ethnicity", scope = BioPersonDetailDto.class)
    public JAXBElement<String> createBioPersonDetailDtoEthnicity(String value) {
        return new JAXBElement<String>(_PersonDetailDtoEthnicity_QNAME, String.class, BioPersonDetailDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "gender", scope = BioPersonDetailDto.class)
    public JAXBElement<String> createBioPersonDetailDtoGender(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoGender_QNAME, String.class, BioPersonDetailDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "citizenship", scope = BioPersonDetailDto.class)
    public JAXBElement<String> createBioPersonDetailDtoCitizenship(String value) {
        return new JAXBElement<String>(_BioPersonDetailDtoCitizenship_QNAME, String.class, BioPersonDetailDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fullName", scope = BioPersonDetailDto.class)
    public JAXBElement<String> createBioPersonDetailDtoFullName(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoFullName_QNAME, String.class, BioPersonDetailDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "maidenName", scope = BioPersonDetailDto.class)
    public JAXBElement<String> createBioPersonDetailDtoMaidenName(String value) {
        return new JAXBElement<String>(_PersonDetailDtoMaidenName_QNAME, String.class, BioPersonDetailDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "nameSuffix", scope = BioPersonDetailDto.class)
    public JAXBElement<String> createBioPersonDetailDtoNameSuffix(String value) {
        return new JAXBElement<String>(_PersonDetailDtoNameSuffix_QNAME, String.class, BioPersonDetailDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sealedReason", scope = BioPersonDetailDto.class)
    public JAXBElement<String> createBioPersonDetailDtoSealedReason(String value) {
        return new JAXBElement<String>(_TenprintEventDtoSealedReason_QNAME, String.class, BioPersonDetailDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "datetimeCreate", scope = BioPersonDetailDto.class)
    public JAXBElement<XMLGregorianCalendar> createBioPersonDetailDtoDatetimeCreate(XMLGregorianCalendar value) {
        // The calendar is written with only the fields that are set on it. A timezone or
        // fractional seconds the caller leaves undefined are not added here.
        return new JAXBElement<XMLGregorianCalendar>(_BioPersonDetailDtoDatetimeCreate_QNAME, XMLGregorianCalendar.class, BioPersonDetailDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "datetimeUpdate", scope = BioPersonDetailDto.class)
    public JAXBElement<XMLGregorianCalendar> createBioPersonDetailDtoDatetimeUpdate(XMLGregorianCalendar value) {
        // Same rule as datetimeCreate: the calendar is passed through unchanged, so the caller
        // decides which fields appear.
        return new JAXBElement<XMLGregorianCalendar>(_BioPersonDetailDtoDatetimeUpdate_QNAME, XMLGregorianCalendar.class, BioPersonDetailDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "firstName", scope = BioPersonDetailDto.class)
    public JAXBElement<String> createBioPersonDetailDtoFirstName(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoFirstName_QNAME, String.class, BioPersonDetailDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "masterId", scope = BioPersonDetailDto.class)
    public JAXBElement<Long> createBioPersonDetailDtoMasterId(Long value) {
        // Long is boxed so a missing value can be held. A caller that unboxes getValue() into a
        // long gets a NullPointerException when the value is null.
        return new JAXBElement<Long>(_EventDetailSearchResultDtoMasterId_QNAME, Long.class, BioPersonDetailDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "nationality", scope = BioPersonDetailDto.class)
    public JAXBElement<String> createBioPersonDetailDtoNationality(String value) {
        return new JAXBElement<String>(_PersonDetailDtoNationality_QNAME, String.class, BioPersonDetailDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "namePrefix", scope = BioPersonDetailDto.class)
    public JAXBElement<String> createBioPersonDetailDtoNamePrefix(String value) {
        return new JAXBElement<String>(_PersonDetailDtoNamePrefix_QNAME, String.class, BioPersonDetailDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "registrationId", scope = BioPersonDetailDto.class)
    public JAXBElement<Long> createBioPersonDetailDtoRegistrationId(Long value) {
        // This QName is named after BioPhysicalDetailDto and reused for this scope. The value is
        // boxed, so the same unboxing caution as masterId applies.
        return new JAXBElement<Long>(_BioPhysicalDetailDtoRegistrationId_QNAME, Long.class, BioPersonDetailDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sealedInd", scope = BioPersonDetailDto.class)
    public JAXBElement<Boolean> createBioPersonDetailDtoSealedInd(Boolean value) {
        // Boolean is boxed, so null is a third state distinct from true and false. Callers that
        // test it with a plain if must handle null first.
        return new JAXBElement<Boolean>(_TenprintEventDtoSealedInd_QNAME, Boolean.class, BioPersonDetailDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "middleName", scope = BioPersonDetailDto.class)
    public JAXBElement<String> createBioPersonDetailDtoMiddleName(String value) {
        return new JAXBElement<String>(_EventDetailSearchResultDtoMiddleName_QNAME, String.class, BioPersonDetailDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = GetEvidenceLiftsAction.class)
    public JAXBElement<String> createGetEvidenceLiftsActionEvidenceNumber(String value) {
        // The evidenceNumber constant is named after NistType21Image. Here it is scoped to
        // GetEvidenceLiftsAction, and the same QName is reused for CopyLatentLiftToEvidenceAction
        // further down.
        return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, GetEvidenceLiftsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = GetEvidenceLiftsAction.class)
    public JAXBElement<String> createGetEvidenceLiftsActionCaseNumber(String value) {
        // The caseNumber QName serves both GetEvidenceLiftsAction and
        // CopyLatentLiftToEvidenceAction; each scope keeps its own declaration.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetEvidenceLiftsAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lobData", scope = UploadLobStreamAction.class)
    public JAXBElement<byte[]> createUploadLobStreamActionLobData(byte[] value) {
        // The cast only restates the parameter type and changes nothing. Neither null nor length
        // is checked, so an empty array still yields an element.
        return new JAXBElement<byte[]>(_LobStreamDtoLobData_QNAME, byte[].class, UploadLobStreamAction.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lobReference", scope = UploadLobStreamAction.class)
    public JAXBElement<String> createUploadLobStreamActionLobReference(String value) {
        return new JAXBElement<String>(_UploadLobStreamActionLobReference_QNAME, String.class, UploadLobStreamAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lobType", scope = UploadLobStreamAction.class)
    public JAXBElement<String> createUploadLobStreamActionLobType(String value) {
        // The lobType QName comes from LobStreamDto and is reused for this scope. The string is
        // passed through without checking.
        return new JAXBElement<String>(_LobStreamDtoLobType_QNAME, String.class, UploadLobStreamAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lobId", scope = UploadLobStreamAction.class)
    public JAXBElement<String> createUploadLobStreamActionLobId(String value) {
        // The lobId QName, named after BiometricImageType, is declared here for
        // UploadLobStreamAction and below for DeleteLobStreamAction. Both scopes must keep the
        // same local name for the shared constant to stay correct.
        return new JAXBElement<String>(_BiometricImageTypeLobId_QNAME, String.class, UploadLobStreamAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lobId", scope = DeleteLobStreamAction.class)
    public JAXBElement<String> createDeleteLobStreamActionLobId(String value) {
        // Same QName as the upload scope. Only the scope class differs, which is what lets JAXB
        // tell the two lobId elements apart.
        return new JAXBElement<String>(_BiometricImageTypeLobId_QNAME, String.class, DeleteLobStreamAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "evidenceNumber", scope = CopyLatentLiftToEvidenceAction.class)
    public JAXBElement<String> createCopyLatentLiftToEvidenceActionEvidenceNumber(String value) {
        return new JAXBElement<String>(_NistType21ImageEvidenceNumber_QNAME, String.class, CopyLatentLiftToEvidenceAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "liftNumber", scope = CopyLatentLiftToEvidenceAction.class)
    public JAXBElement<String> createCopyLatentLiftToEvidenceActionLiftNumber(String value) {
        // The liftNumber constant is named after GetJobPackageByCaseNumberAction and reused here.
        // This scope also declares newLiftNumber, so the two names must not be swapped when
        // filling the action.
        return new JAXBElement<String>(_GetJobPackageByCaseNumberActionLiftNumber_QNAME, String.class, CopyLatentLiftToEvidenceAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = CopyLatentLiftToEvidenceAction.class)
    public JAXBElement<String> createCopyLatentLiftToEvidenceActionCaseNumber(String value) {
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, CopyLatentLiftToEvidenceAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "newLiftNumber", scope = CopyLatentLiftToEvidenceAction.class)
    public JAXBElement<String> createCopyLatentLiftToEvidenceActionNewLiftNumber(String value) {
        // Only this scope uses newLiftNumber. Its QName is not shared with any other declaration
        // in this factory.
        return new JAXBElement<String>(_CopyLatentLiftToEvidenceActionNewLiftNumber_QNAME, String.class, CopyLatentLiftToEvidenceAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "primaryIdentifier", scope = GetMasterIdAction.class)
    public JAXBElement<String> createGetMasterIdActionPrimaryIdentifier(String value) {
        // The primaryIdentifier QName is named after UndeletePersonAction and reused for
        // GetMasterIdAction. This scope also declares tcn, and the two carry separate values.
        return new JAXBElement<String>(_UndeletePersonActionPrimaryIdentifier_QNAME, String.class, GetMasterIdAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = GetMasterIdAction.class)
    public JAXBElement<String> createGetMasterIdActionTcn(String value) {
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, GetMasterIdAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "bottomCenterUpperLipY", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoBottomCenterUpperLipY(Integer value) {
        // The face point coordinates are boxed Integers. Nothing here checks sign or range, so any
        // value, including a negative one or null, is written as given.
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoBottomCenterUpperLipY_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "topCenterUpperLipX", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoTopCenterUpperLipX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoTopCenterUpperLipX_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "bottomCenterUpperLipX", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoBottomCenterUpperLipX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoBottomCenterUpperLipX_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "topCenterUpperLipY", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoTopCenterUpperLipY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoTopCenterUpperLipY_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "centerBelowNoseX", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoCenterBelowNoseX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoCenterBelowNoseX_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rightEyeOuterCornerY", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoRightEyeOuterCornerY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightEyeOuterCornerY_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "centerBelowNoseY", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoCenterBelowNoseY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoCenterBelowNoseY_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rightEyeOuterCornerX", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoRightEyeOuterCornerX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightEyeOuterCornerX_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "leftSideNoseX", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoLeftSideNoseX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftSideNoseX_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rightEyeInnerCornerX", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoRightEyeInnerCornerX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightEyeInnerCornerX_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rightEyeInnerCornerY", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoRightEyeInnerCornerY(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoRightEyeInnerCornerY_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "leftEyeOuterCornerX", scope = BioFaceCroppedPointsDto.class)
    public JAXBElement<Integer> createBioFaceCroppedPointsDtoLeftEyeOuterCornerX(Integer value) {
        return new JAXBElement<Integer>(_FaceCroppedPointsDtoLeftEyeOuterCornerX_QNAME, Integer.class, BioFaceCroppedPointsDto.class, value);
    }

}
