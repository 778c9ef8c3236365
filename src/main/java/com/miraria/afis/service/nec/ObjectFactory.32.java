package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and JAXB element factory methods that wrap values for the
 * SystemAuditDto, SmtDto, BioFpBiometricDetailsDto and several action classes.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SystemAuditDtoServerId_QNAME = new QName("", "serverId");
    /**
     * A constant's prefix names only one type that has this element. The same QName is reused by
     * factories for other scopes, so changing its local part renames the element in all of them.
     * This one also serves SystemAuditDto.
     */
    private final static QName _LatentCaseHistoryDtoUserId_QNAME = new QName("", "userId");
    private final static QName _LatentCaseHistoryDtoTimestamp_QNAME = new QName("", "timestamp");
    /**
     * Shared by the keyNumber factories for GetRelatedKeyNumbersAction and
     * GetParentKeyNumberAction.
     */
    private final static QName _TcnInfoDtoKeyNumber_QNAME = new QName("", "keyNumber");
    private final static QName _ChangeUserPasswordActionFingerImage_QNAME = new QName("", "fingerImage");
    private final static QName _GetUserAlertChangeDeltaActionUserAccountId_QNAME = new QName("", "userAccountId");
    private final static QName _ChangeUserPasswordActionNewPassword_QNAME = new QName("", "newPassword");
    private final static QName _ChangeUserPasswordActionFaceImage_QNAME = new QName("", "faceImage");
    private final static QName _ChangeUserPasswordActionCurrentPassword_QNAME = new QName("", "currentPassword");
    private final static QName _GetLatentLiftbyCaseNumberActionCaseNumber_QNAME = new QName("", "caseNumber");
    private final static QName _GetEventNistActionIncludeImageData_QNAME = new QName("", "includeImageData");
    private final static QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    /**
     * Shared by three scopes: GetJobMessageContentAction, GetJobHistoryEventAction and
     * SetJobParameterAction. All three emit the same unqualified jobPackageId element.
     */
    private final static QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private final static QName _NsysMessageDtoMessageId_QNAME = new QName("", "messageId");
    private final static QName _UndeletePersonActionPrimaryIdentifier_QNAME = new QName("", "primaryIdentifier");
    private final static QName _BioSmtInfoDtoSubClassCode_QNAME = new QName("", "subClassCode");
    private final static QName _SmtDataDtoImageFormat_QNAME = new QName("", "imageFormat");
    private final static QName _BiometricImageTypeLobId_QNAME = new QName("", "lobId");
    private final static QName _SetJobParameterActionParameterName_QNAME = new QName("", "parameterName");
    private final static QName _SetJobParameterActionParameterValue_QNAME = new QName("", "parameterValue");
    private final static QName _BioFpBiometricDetailsDtoScannerDeviceMake_QNAME = new QName("", "scannerDeviceMake");
    private final static QName _BioFpBiometricDetailsDtoPpCaptureTerminalId_QNAME = new QName("", "ppCaptureTerminalId");
    private final static QName _BioFpBiometricDetailsDtoFrCaptureDate_QNAME = new QName("", "frCaptureDate");
    private final static QName _TenprintEventTypeCaptureOperator_QNAME = new QName("", "captureOperator");

    /**
     * The same sharing rule holds here. description serves both DeletePersonAction and SmtDto, and
     * scannerDeviceId and captureOperator are named after other types but used for
     * BioFpBiometricDetailsDto.
     */
    private final static QName _SmtDataDtoClassCode_QNAME = new QName("", "classCode");
    private final static QName _SmtDataDtoSmtType_QNAME = new QName("", "smtType");
    private final static QName _SmtDataDtoDescription_QNAME = new QName("", "description");
    private final static QName _SmtDataDtoCreateDateTime_QNAME = new QName("", "createDateTime");
    private final static QName _TenprintEventDtoScannerDeviceId_QNAME = new QName("", "scannerDeviceId");
    private final static QName _BioSmtInfoDtoSmtId_QNAME = new QName("", "smtId");
    private final static QName _BioPhysicalDetailDtoRegistrationId_QNAME = new QName("", "registrationId");
    private final static QName _BioFpBiometricDetailsDtoSlapQrfImage_QNAME = new QName("", "slapQrfImage");
    private final static QName _BioFpBiometricDetailsDtoPpCaptureOperator_QNAME = new QName("", "ppCaptureOperator");
    private final static QName _BioFpBiometricDetailsDtoRollPsrImage_QNAME = new QName("", "rollPsrImage");
    private final static QName _BioFpBiometricDetailsDtoSlapPsrImage_QNAME = new QName("", "slapPsrImage");
    private final static QName _BioFpBiometricDetailsDtoScannerDeviceModel_QNAME = new QName("", "scannerDeviceModel");
    private final static QName _BioFpBiometricDetailsDtoRollQrfImage_QNAME = new QName("", "rollQrfImage");
    private final static QName _BioFpBiometricDetailsDtoCaptureTerminalId_QNAME = new QName("", "captureTerminalId");
    private final static QName _BioFpBiometricDetailsDtoRsCaptureDate_QNAME = new QName("", "rsCaptureDate");
    private final static QName _BioFpBiometricDetailsDtoSlapQrsImage_QNAME = new QName("", "slapQrsImage");
    private final static QName _BioFpBiometricDetailsDtoPpCaptureDate_QNAME = new QName("", "ppCaptureDate");
    private final static QName _BioFpBiometricDetailsDtoRsCaptureOperator_QNAME = new QName("", "rsCaptureOperator");
    private final static QName _BioFpBiometricDetailsDtoIrCaptureDate_QNAME = new QName("", "irCaptureDate");
  
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "serverId", scope = SystemAuditDto.class)
    public JAXBElement<String> createSystemAuditDtoServerId(String value) {
        // The scope class passed to the constructor equals the annotation's scope. JAXB picks this
        // factory only when unmarshalling a serverId element inside SystemAuditDto. A null value
        // still yields a wrapper, and its isNil() is true, which differs from leaving the property
        // itself null.
        return new JAXBElement<String>(_SystemAuditDtoServerId_QNAME, String.class, SystemAuditDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userId", scope = SystemAuditDto.class)
    public JAXBElement<String> createSystemAuditDtoUserId(String value) {
        // Reuses the userId QName named after LatentCaseHistoryDto. Only the SystemAuditDto scope
        // ties this wrapper to the audit type.
        return new JAXBElement<String>(_LatentCaseHistoryDtoUserId_QNAME, String.class, SystemAuditDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "timestamp", scope = SystemAuditDto.class)
    public JAXBElement<XMLGregorianCalendar> createSystemAuditDtoTimestamp(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the xs:dateTime fields as given, including an unset timezone.
        // No conversion to local time happens here.
        return new JAXBElement<XMLGregorianCalendar>(_LatentCaseHistoryDtoTimestamp_QNAME, XMLGregorianCalendar.class, SystemAuditDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "keyNumber", scope = GetRelatedKeyNumbersAction.class)
    public JAXBElement<String> createGetRelatedKeyNumbersActionKeyNumber(String value) {
        // Same QName as the GetParentKeyNumberAction factory. Only the scope class tells the two
        // wrappers apart.
        return new JAXBElement<String>(_TcnInfoDtoKeyNumber_QNAME, String.class, GetRelatedKeyNumbersAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserBioFingerDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fingerImage", scope = ChangeUserPasswordAction.class)
    public JAXBElement<UserBioFingerDto> createChangeUserPasswordActionFingerImage(UserBioFingerDto value) {
        // The wrapper holds the UserBioFingerDto reference it is given, with declared type
        // UserBioFingerDto. JAXB uses that declared type when deciding whether an xsi:type is
        // needed for a subclass.
        return new JAXBElement<UserBioFingerDto>(_ChangeUserPasswordActionFingerImage_QNAME, UserBioFingerDto.class, ChangeUserPasswordAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "userAccountId", scope = ChangeUserPasswordAction.class)
    public JAXBElement<String> createChangeUserPasswordActionUserAccountId(String value) {
        // userAccountId QName named after GetUserAlertChangeDeltaAction, reused here for
        // ChangeUserPasswordAction.
        return new JAXBElement<String>(_GetUserAlertChangeDeltaActionUserAccountId_QNAME, String.class, ChangeUserPasswordAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "newPassword", scope = ChangeUserPasswordAction.class)
    public JAXBElement<String> createChangeUserPasswordActionNewPassword(String value) {
        // The password string is wrapped as passed, with no encoding or check in this factory.
        // Whatever the caller supplies is what gets marshalled.
        return new JAXBElement<String>(_ChangeUserPasswordActionNewPassword_QNAME, String.class, ChangeUserPasswordAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserBioFaceDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "faceImage", scope = ChangeUserPasswordAction.class)
    public JAXBElement<UserBioFaceDto> createChangeUserPasswordActionFaceImage(UserBioFaceDto value) {
        // Declared type is UserBioFaceDto, so a subclass instance is marshalled with an xsi:type
        // attribute.
        return new JAXBElement<UserBioFaceDto>(_ChangeUserPasswordActionFaceImage_QNAME, UserBioFaceDto.class, ChangeUserPasswordAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "currentPassword", scope = ChangeUserPasswordAction.class)
    public JAXBElement<String> createChangeUserPasswordActionCurrentPassword(String value) {
        // As with newPassword, the value goes into the element unchanged.
        return new JAXBElement<String>(_ChangeUserPasswordActionCurrentPassword_QNAME, String.class, ChangeUserPasswordAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "caseNumber", scope = GetLatentCaseELPKeyNumbersAction.class)
    public JAXBElement<String> createGetLatentCaseELPKeyNumbersActionCaseNumber(String value) {
        // caseNumber QName named after GetLatentLiftbyCaseNumberAction, used here with
        // GetLatentCaseELPKeyNumbersAction scope.
        return new JAXBElement<String>(_GetLatentLiftbyCaseNumberActionCaseNumber_QNAME, String.class, GetLatentCaseELPKeyNumbersAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "includeImageData", scope = GetEventNistAction.class)
    public JAXBElement<Boolean> createGetEventNistActionIncludeImageData(Boolean value) {
        // Boxed Boolean lets the caller pass null and get a nil element. A primitive would force
        // true or false.
        return new JAXBElement<Boolean>(_GetEventNistActionIncludeImageData_QNAME, Boolean.class, GetEventNistAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = GetEventNistAction.class)
    public JAXBElement<String> createGetEventNistActionTcn(String value) {
        // tcn QName named after GetActiveEventByTcnAction, scoped here to GetEventNistAction.
        return new JAXBElement<String>(_GetActiveEventByTcnActionTcn_QNAME, String.class, GetEventNistAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = GetJobMessageContentAction.class)
    public JAXBElement<String> createGetJobMessageContentActionJobPackageId(String value) {
        // One of three factories sharing the jobPackageId QName. Renaming it changes
        // GetJobHistoryEventAction and SetJobParameterAction too.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, GetJobMessageContentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "messageId", scope = GetJobMessageContentAction.class)
    public JAXBElement<Long> createGetJobMessageContentActionMessageId(Long value) {
        // Boxed Long lets a null value be wrapped. The QName is named after NsysMessageDto.
        return new JAXBElement<Long>(_NsysMessageDtoMessageId_QNAME, Long.class, GetJobMessageContentAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "description", scope = DeletePersonAction.class)
    public JAXBElement<String> createDeletePersonActionDescription(String value) {
        // description is shared with SmtDto, so both types write the same unqualified element.
        return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, DeletePersonAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "primaryIdentifier", scope = DeletePersonAction.class)
    public JAXBElement<String> createDeletePersonActionPrimaryIdentifier(String value) {
        // primaryIdentifier QName named after UndeletePersonAction, reused for DeletePersonAction.
        return new JAXBElement<String>(_UndeletePersonActionPrimaryIdentifier_QNAME, String.class, DeletePersonAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = GetJobHistoryEventAction.class)
    public JAXBElement<String> createGetJobHistoryEventActionJobPackageId(String value) {
        // Same jobPackageId QName as the GetJobMessageContentAction factory. The scope differs.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, GetJobHistoryEventAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "keyNumber", scope = GetParentKeyNumberAction.class)
    public JAXBElement<String> createGetParentKeyNumberActionKeyNumber(String value) {
        // Same keyNumber QName as the GetRelatedKeyNumbersAction factory.
        return new JAXBElement<String>(_TcnInfoDtoKeyNumber_QNAME, String.class, GetParentKeyNumberAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "description", scope = SmtDto.class)
    public JAXBElement<String> createSmtDtoDescription(String value) {
        // Shares its QName with the DeletePersonAction description factory.
        return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, SmtDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subClassCode", scope = SmtDto.class)
    public JAXBElement<String> createSmtDtoSubClassCode(String value) {
        // subClassCode QName named after BioSmtInfoDto, used here for SmtDto.
        return new JAXBElement<String>(_BioSmtInfoDtoSubClassCode_QNAME, String.class, SmtDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "classCode", scope = SmtDto.class)
    public JAXBElement<String> createSmtDtoClassCode(String value) {
        // classCode QName named after SmtDataDto, used here for SmtDto.
        return new JAXBElement<String>(_SmtDataDtoClassCode_QNAME, String.class, SmtDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "imageFormat", scope = SmtDto.class)
    public JAXBElement<String> createSmtDtoImageFormat(String value) {
        // imageFormat is a plain String, so no format check is made here.
        return new JAXBElement<String>(_SmtDataDtoImageFormat_QNAME, String.class, SmtDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "smtId", scope = SmtDto.class)
    public JAXBElement<Long> createSmtDtoSmtId(Long value) {
        // Boxed Long, so null is accepted. The QName is named after BioSmtInfoDto.
        return new JAXBElement<Long>(_BioSmtInfoDtoSmtId_QNAME, Long.class, SmtDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "smtType", scope = SmtDto.class)
    public JAXBElement<String> createSmtDtoSmtType(String value) {
        // smtType QName named after SmtDataDto, used here for SmtDto.
        return new JAXBElement<String>(_SmtDataDtoSmtType_QNAME, String.class, SmtDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "createDateTime", scope = SmtDto.class)
    public JAXBElement<XMLGregorianCalendar> createSmtDtoCreateDateTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the xs:dateTime fields, including timezone, as given.
        return new JAXBElement<XMLGregorianCalendar>(_SmtDataDtoCreateDateTime_QNAME, XMLGregorianCalendar.class, SmtDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lobId", scope = SmtDto.class)
    public JAXBElement<String> createSmtDtoLobId(String value) {
        // lobId is wrapped as a String with QName named after BiometricImageType.
        return new JAXBElement<String>(_BiometricImageTypeLobId_QNAME, String.class, SmtDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = SetJobParameterAction.class)
    public JAXBElement<String> createSetJobParameterActionJobPackageId(String value) {
        // Third scope using the shared jobPackageId QName.
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, SetJobParameterAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "parameterName", scope = SetJobParameterAction.class)
    public JAXBElement<String> createSetJobParameterActionParameterName(String value) {
        // parameterName and parameterValue are both Strings, so no type conversion is applied to
        // the parameter value.
        return new JAXBElement<String>(_SetJobParameterActionParameterName_QNAME, String.class, SetJobParameterAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "parameterValue", scope = SetJobParameterAction.class)
    public JAXBElement<String> createSetJobParameterActionParameterValue(String value) {
        return new JAXBElement<String>(_SetJobParameterActionParameterValue_QNAME, String.class, SetJobParameterAction.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "frCaptureDate", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<XMLGregorianCalendar> createBioFpBiometricDetailsDtoFrCaptureDate(XMLGregorianCalendar value) {
        // The capture date factories for this type each have their own QName, so the dates stay
        // distinct elements.
        return new JAXBElement<XMLGregorianCalendar>(_BioFpBiometricDetailsDtoFrCaptureDate_QNAME, XMLGregorianCalendar.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ppCaptureTerminalId", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<String> createBioFpBiometricDetailsDtoPpCaptureTerminalId(String value) {
        // ppCaptureTerminalId is separate from the plain captureTerminalId element below.
        return new JAXBElement<String>(_BioFpBiometricDetailsDtoPpCaptureTerminalId_QNAME, String.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ppCaptureOperator", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<String> createBioFpBiometricDetailsDtoPpCaptureOperator(String value) {
        // ppCaptureOperator has its own QName, distinct from captureOperator and
        // rsCaptureOperator.
        return new JAXBElement<String>(_BioFpBiometricDetailsDtoPpCaptureOperator_QNAME, String.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "scannerDeviceMake", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<String> createBioFpBiometricDetailsDtoScannerDeviceMake(String value) {
        return new JAXBElement<String>(_BioFpBiometricDetailsDtoScannerDeviceMake_QNAME, String.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rollPsrImage", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<BioImageDto> createBioFpBiometricDetailsDtoRollPsrImage(BioImageDto value) {
        // Declared type BioImageDto applies to all image elements of this type. A subclass value
        // gets an xsi:type.
        return new JAXBElement<BioImageDto>(_BioFpBiometricDetailsDtoRollPsrImage_QNAME, BioImageDto.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "slapPsrImage", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<BioImageDto> createBioFpBiometricDetailsDtoSlapPsrImage(BioImageDto value) {
        return new JAXBElement<BioImageDto>(_BioFpBiometricDetailsDtoSlapPsrImage_QNAME, BioImageDto.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "scannerDeviceModel", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<String> createBioFpBiometricDetailsDtoScannerDeviceModel(String value) {
        // scannerDeviceModel and scannerDeviceMake are separate elements with separate QNames.
        return new JAXBElement<String>(_BioFpBiometricDetailsDtoScannerDeviceModel_QNAME, String.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "slapQrfImage", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<BioImageDto> createBioFpBiometricDetailsDtoSlapQrfImage(BioImageDto value) {
        return new JAXBElement<BioImageDto>(_BioFpBiometricDetailsDtoSlapQrfImage_QNAME, BioImageDto.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "captureTerminalId", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<String> createBioFpBiometricDetailsDtoCaptureTerminalId(String value) {
        // captureTerminalId is distinct from ppCaptureTerminalId, though both are Strings.
        return new JAXBElement<String>(_BioFpBiometricDetailsDtoCaptureTerminalId_QNAME, String.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rsCaptureDate", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<XMLGregorianCalendar> createBioFpBiometricDetailsDtoRsCaptureDate(XMLGregorianCalendar value) {
        // The calendar is kept as given, with no timezone normalisation.
        return new JAXBElement<XMLGregorianCalendar>(_BioFpBiometricDetailsDtoRsCaptureDate_QNAME, XMLGregorianCalendar.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "scannerDeviceId", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<String> createBioFpBiometricDetailsDtoScannerDeviceId(String value) {
        // scannerDeviceId QName named after TenprintEventDto, reused for BioFpBiometricDetailsDto.
        return new JAXBElement<String>(_TenprintEventDtoScannerDeviceId_QNAME, String.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "slapQrsImage", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<BioImageDto> createBioFpBiometricDetailsDtoSlapQrsImage(BioImageDto value) {
        return new JAXBElement<BioImageDto>(_BioFpBiometricDetailsDtoSlapQrsImage_QNAME, BioImageDto.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ppCaptureDate", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<XMLGregorianCalendar> createBioFpBiometricDetailsDtoPpCaptureDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BioFpBiometricDetailsDtoPpCaptureDate_QNAME, XMLGregorianCalendar.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "registrationId", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<Long> createBioFpBiometricDetailsDtoRegistrationId(Long value) {
        // Boxed Long, so null yields a nil wrapper. The QName is named after BioPhysicalDetailDto.
        return new JAXBElement<Long>(_BioPhysicalDetailDtoRegistrationId_QNAME, Long.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BioImageDto }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rollQrfImage", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<BioImageDto> createBioFpBiometricDetailsDtoRollQrfImage(BioImageDto value) {
        return new JAXBElement<BioImageDto>(_BioFpBiometricDetailsDtoRollQrfImage_QNAME, BioImageDto.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rsCaptureOperator", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<String> createBioFpBiometricDetailsDtoRsCaptureOperator(String value) {
        return new JAXBElement<String>(_BioFpBiometricDetailsDtoRsCaptureOperator_QNAME, String.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "captureOperator", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<String> createBioFpBiometricDetailsDtoCaptureOperator(String value) {
        // captureOperator QName named after TenprintEventType, reused for
        // BioFpBiometricDetailsDto.
        return new JAXBElement<String>(_TenprintEventTypeCaptureOperator_QNAME, String.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "irCaptureDate", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<XMLGregorianCalendar> createBioFpBiometricDetailsDtoIrCaptureDate(XMLGregorianCalendar value) {
        // Calendar is wrapped unchanged, like the other capture dates of this type.
        return new JAXBElement<XMLGregorianCalendar>(_BioFpBiometricDetailsDtoIrCaptureDate_QNAME, XMLGregorianCalendar.class, BioFpBiometricDetailsDto.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "reasonFingerPrintedCode", scope = BioFpBiometricDetailsDto.class)
    public JAXBElement<String> createBioFpBiometricDetailsDtoReasonFingerPrintedCode(String value) {
        return new JAXBElement<String>(_TenprintEventTypeReasonFingerPrintedCode_QNAME, String.class, BioFpBiometricDetailsDto.class, value);
    }

}
