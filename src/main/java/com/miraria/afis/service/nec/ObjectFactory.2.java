package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the QName constants used to mark the XML elements of the service's data types,
 * one constant for each element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs a namespace argument with an element's local name. QName equality
     * compares exactly those two parts and ignores any prefix. Every constant here passes the same
     * namespace argument, so a new constant should pass it too, or it will not equal QNames built
     * the same way as these. The local part must match the element name exactly as written,
     * because XML names are case-sensitive and compared character by character.
     */
    private final static QName _GetLivescanPropertyActionDeviceId_QNAME = new QName("", "deviceId");
    /**
     * The field name joins the type that uses the element with the element's local name, for
     * example GetAllLatentCasesAction plus subscribedOnly. Only the local part goes into the
     * QName, so the type prefix only aids reading and has no effect on matching.
     */
    private final static QName _GetAllLatentCasesActionSubscribedOnly_QNAME = new QName("", "subscribedOnly");
    /**
     * QName instances are immutable, so one shared instance per element in a static final field is
     * enough. The constants are created once, when the class is initialized.
     */
    private final static QName _PalmprintDtoOriginalPalmPosition_QNAME = new QName("", "originalPalmPosition");
    private final static QName _PalmprintDtoAlternativeImage_QNAME = new QName("", "alternativeImage");
    private final static QName _PalmprintDtoPalmDescriptor_QNAME = new QName("", "palmDescriptor");
    private final static QName _PalmprintDtoPalmPosition_QNAME = new QName("", "palmPosition");
    private final static QName _PalmprintDtoIqeCode_QNAME = new QName("", "iqeCode");
    private final static QName _UserSettingDtoSettings_QNAME = new QName("", "settings");
    private final static QName _SearchPageResultDtoPageSize_QNAME = new QName("", "pageSize");
    private final static QName _AddDeviceLocationActionLocationLatitude_QNAME = new QName("", "locationLatitude");
    private final static QName _AddDeviceLocationActionLocationLongitude_QNAME = new QName("", "locationLongitude");
    private final static QName _CreateTenprintEventActionRefresh_QNAME = new QName("", "refresh");
    private final static QName _CreateTenprintEventActionEvent_QNAME = new QName("", "event");
    /**
     * The crop area is given as four numbered points, X1 to Y4, each coordinate a separate
     * element, which makes eight constants. They are declared out of order. This is harmless
     * because no constant refers to another, so initialization order does not affect their values.
     */
    private final static QName _PpCroppedImageDtoCropPositionX4_QNAME = new QName("", "cropPositionX4");
    private final static QName _PpCroppedImageDtoCroppedImageId_QNAME = new QName("", "croppedImageId");
    private final static QName _PpCroppedImageDtoCropPositionX3_QNAME = new QName("", "cropPositionX3");
    private final static QName _PpCroppedImageDtoCropPositionY4_QNAME = new QName("", "cropPositionY4");
    private final static QName _PpCroppedImageDtoCropPositionY1_QNAME = new QName("", "cropPositionY1");
    private final static QName _PpCroppedImageDtoCropPositionX2_QNAME = new QName("", "cropPositionX2");
    private final static QName _PpCroppedImageDtoCropPositionY3_QNAME = new QName("", "cropPositionY3");
    private final static QName _PpCroppedImageDtoCropPositionX1_QNAME = new QName("", "cropPositionX1");
    private final static QName _PpCroppedImageDtoCropPositionY2_QNAME = new QName("", "cropPositionY2");
    private final static QName _RankedCandidateListSearchMugshotLobId_QNAME = new QName("", "searchMugshotLobId");
    private final static QName _RankedCandidateListSearchResultId_QNAME = new QName("", "searchResultId");
    private final static QName _IrisVerifyResultMatchResult_QNAME = new QName("", "matchResult");
    private final static QName _BirthdateDtoBirthDate_QNAME = new QName("", "birthDate");
    private final static QName _GetTcnListByTcrActionIncludeKeyNumber_QNAME = new QName("", "includeKeyNumber");
    /**
     * These 26 constants cover 13 named facial points, each with an X and a Y element. Adding a
     * point therefore means adding two constants whose local names differ only in the final X or
     * Y.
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
    private final static QName _FaceCroppedPointsDtoLeftEyeOuterCornerX_QNAME = new QName("", "leftEyeOuterCornerX");
    private final static QName _FaceCroppedPointsDtoLeftEyeOuterCornerY_QNAME = new QName("", "leftEyeOuterCornerY");
    private final static QName _FaceCroppedPointsDtoLeftEyeCenterX_QNAME = new QName("", "leftEyeCenterX");
    private final static QName _FaceCroppedPointsDtoLeftSideNoseY_QNAME = new QName("", "leftSideNoseY");
    private final static QName _FaceCroppedPointsDtoLeftEyeCenterY_QNAME = new QName("", "leftEyeCenterY");
    private final static QName _FaceCroppedPointsDtoRightEyeCenterX_QNAME = new QName("", "rightEyeCenterX");
    private final static QName _FaceCroppedPointsDtoRightEyeCenterY_QNAME = new QName("", "rightEyeCenterY");
    private final static QName _FaceCroppedPointsDtoRightSideNoseX_QNAME = new QName("", "rightSideNoseX");
    private final static QName _FaceCroppedPointsDtoRightSideNoseY_QNAME = new QName("", "rightSideNoseY");
    private final static QName _FaceCroppedPointsDtoRightCornerMouthX_QNAME = new QName("", "rightCornerMouthX");
    private final static QName _FaceCroppedPointsDtoLeftEyeInnerCornerX_QNAME = new QName("", "leftEyeInnerCornerX");
    private final static QName _FaceCroppedPointsDtoRightCornerMouthY_QNAME = new QName("", "rightCornerMouthY");
    private final static QName _FaceCroppedPointsDtoLeftCornerMouthX_QNAME = new QName("", "leftCornerMouthX");
    private final static QName _FaceCroppedPointsDtoLeftEyeInnerCornerY_QNAME = new QName("", "leftEyeInnerCornerY");
    private final static QName _FaceCroppedPointsDtoLeftCornerMouthY_QNAME = new QName("", "leftCornerMouthY");
    /**
     * "plannedDate" and "planned" are separate elements. Matching uses the whole local name, so
     * one never matches the other even though one name starts with the other.
     */
    private final static QName _SubmitJobOrdersActionPlannedDate_QNAME = new QName("", "plannedDate");
    private final static QName _SubmitJobOrdersActionPlanned_QNAME = new QName("", "planned");
    private final static QName _UDBEventDtoRecordType_QNAME = new QName("", "recordType");
    private final static QName _UDBEventDtoTransactionData_QNAME = new QName("", "transactionData");
    private final static QName _UDBEventDtoStatusChangedDateTime_QNAME = new QName("", "statusChangedDateTime");
    private final static QName _UDBEventDtoRegistrationDateTime_QNAME = new QName("", "registrationDateTime");
    private final static QName _UDBEventDtoDemographicData_QNAME = new QName("", "demographicData");
    private final static QName _UDBEventDtoRecordTypeName_QNAME = new QName("", "recordTypeName");
    private final static QName _AliasNameDtoAliasName_QNAME = new QName("", "aliasName");
    private final static QName _AliasNameDtoAliasId_QNAME = new QName("", "aliasId");
    private final static QName _AliasNameDtoSuffix_QNAME = new QName("", "suffix");
    private final static QName _NotifyNISTReceivedActionSignalName_QNAME = new QName("", "signalName");
    private final static QName _NotifyNISTReceivedActionResponseType_QNAME = new QName("", "responseType");
    private final static QName _AuditTypeAuditId_QNAME = new QName("", "auditId");
    private final static QName _AuditTypeAuditData_QNAME = new QName("", "auditData");
    private final static QName _TenprintJobResultDtoDateTime_QNAME = new QName("", "dateTime");
    private final static QName _TenprintJobResultDtoComment_QNAME = new QName("", "comment");
    private final static QName _TenprintJobResultDtoResponseCode_QNAME = new QName("", "responseCode");
    private final static QName _FpFeatureDataDtoFeatureDataType_QNAME = new QName("", "featureDataType");
    private final static QName _FpFeatureDataDtoOffset_QNAME = new QName("", "offset");
    private final static QName _FpFeatureDataDtoPrimaryPattern_QNAME = new QName("", "primaryPattern");
    private final static QName _FpFeatureDataDtoNfiqQuality_QNAME = new QName("", "nfiqQuality");
    private final static QName _FpFeatureDataDtoFeatureDataId_QNAME = new QName("", "featureDataId");
    private final static QName _FpFeatureDataDtoReferencePattern_QNAME = new QName("", "referencePattern");
    private final static QName _FpFeatureDataDtoLobImageId_QNAME = new QName("", "lobImageId");
    private final static QName _FpFeatureDataDtoZoneQuality_QNAME = new QName("", "zoneQuality");
    private final static QName _UpdateEventDocumentActionDocumentFormat_QNAME = new QName("", "documentFormat");
    /**
     * "countybirth" is matched as the whole exact string, so it cannot be adjusted to look like
     * its neighbours without changing the element it names.
     */
    private final static QName _BioPersonDetailDtoCountybirth_QNAME = new QName("", "countybirth");
    private final static QName _BioPersonDetailDtoCitizenship_QNAME = new QName("", "citizenship");
    private final static QName _BioPersonDetailDtoDatetimeCreate_QNAME = new QName("", "datetimeCreate");
    private final static QName _BioPersonDetailDtoDatetimeUpdate_QNAME = new QName("", "datetimeUpdate");
    private final static QName _UploadLobStreamActionLobReference_QNAME = new QName("", "lobReference");
    private final static QName _CopyLatentLiftToEvidenceActionNewLiftNumber_QNAME = new QName("", "newLiftNumber");
    private final static QName _AddEventWatchActionNotifyMethods_QNAME = new QName("", "notifyMethods");
    private final static QName _AddEventWatchActionWatchType_QNAME = new QName("", "watchType");
    /**
     * The NistType20Image group holds 15 element names covering source representation, device and
     * scan details. Each is an independent constant, so adding or removing one does not affect the
     * others.
     */
    private final static QName _NistType20ImageSrcRepNumber_QNAME = new QName("", "srcRepNumber");
    private final static QName _NistType20ImageSrcRepDate_QNAME = new QName("", "srcRepDate");
    private final static QName _NistType20ImageColorSpace_QNAME = new QName("", "colorSpace");
    private final static QName _NistType20ImageDeviceIdentifier_QNAME = new QName("", "deviceIdentifier");
    /**
     * "imageformat" is all lower case while the other NistType20Image names use camel case.
     * Changing its case would make it a different XML name.
     */
    private final static QName _NistType20ImageImageformat_QNAME = new QName("", "imageformat");
    private final static QName _NistType20ImageScannedHorizontalPixelScale_QNAME = new QName("", "scannedHorizontalPixelScale");
    private final static QName _NistType20ImageDeviceMake_QNAME = new QName("", "deviceMake");
    private final static QName _NistType20ImageVerticalLineLength_QNAME = new QName("", "verticalLineLength");
    private final static QName _NistType20ImageDeviceSerialNo_QNAME = new QName("", "deviceSerialNo");
    private final static QName _NistType20ImageHorizontalLineLength_QNAME = new QName("", "horizontalLineLength");
    private final static QName _NistType20ImageAcqSourceType_QNAME = new QName("", "acqSourceType");
    private final static QName _NistType20ImageDeviceModel_QNAME = new QName("", "deviceModel");
    private final static QName _NistType20ImageScannedVerticalPixelScale_QNAME = new QName("", "scannedVerticalPixelScale");
    private final static QName _NistType20ImageSourceRepFormat_QNAME = new QName("", "sourceRepFormat");
    private final static QName _NistType20ImageScaleUnit_QNAME = new QName("", "scaleUnit");
    private final static QName _MoveLatentEvidenceActionNewEvidenceNumber_QNAME = new QName("", "newEvidenceNumber");
    private final static QName _RequestPublicKeyActionPlatform_QNAME = new QName("", "platform");
    private final static QName _PerformNistToolExportActionNistExportPath_QNAME = new QName("", "nistExportPath");
    private final static QName _SecurityQuestionsDtoAnswer_QNAME = new QName("", "answer");
    private final static QName _SecurityQuestionsDtoQuestionCode_QNAME = new QName("", "questionCode");
    private final static QName _LatentLiftDtoLiftId_QNAME = new QName("", "liftId");
    private final static QName _LatentLiftDtoExternalLiftRef_QNAME = new QName("", "externalLiftRef");
    /**
     * The local part "lastUpdatedOperater" stays spelled as it is. Any respelling changes which
     * element the constant matches, while the field name would still suggest the old one.
     */
    private final static QName _LatentLiftDtoLastUpdatedOperater_QNAME = new QName("", "lastUpdatedOperater");
    private final static QName _LatentLiftDtoRegisteredFlag_QNAME = new QName("", "registeredFlag");
    private final static QName _LatentLiftDtoTolerance_QNAME = new QName("", "tolerance");
    private final static QName _LatentLiftDtoBiometric_QNAME = new QName("", "biometric");
    private final static QName _LatentLiftDtoOriginatingOperator_QNAME = new QName("", "originatingOperator");
    private final static QName _LatentLiftDtoLiftType_QNAME = new QName("", "liftType");
    private final static QName _LatentLiftDtoDocFormat_QNAME = new QName("", "docFormat");
    private final static QName _LatentLiftDtoEnhancedIdbImageId_QNAME = new QName("", "enhancedIdbImageId");
    private final static QName _LatentLiftDtoSubmissionCount_QNAME = new QName("", "submissionCount");
    private final static QName _LatentLiftDtoPatternType_QNAME = new QName("", "patternType");
    private final static QName _LatentLiftDtoEditRequired_QNAME = new QName("", "editRequired");
    private final static QName _LatentLiftDtoEvidenceId_QNAME = new QName("", "evidenceId");
    private final static QName _LatentLiftDtoTemplateIdbImageId_QNAME = new QName("", "templateIdbImageId");
    /**
     * The TenprintEventType group names capture terminal and operator elements separately for
     * general, slap and palm capture. Each of these is a distinct local name, not a shared one.
     */
    private final static QName _TenprintEventTypeCaptureTerminal_QNAME = new QName("", "captureTerminal");
    private final static QName _TenprintEventTypePalmCaptureOperator_QNAME = new QName("", "palmCaptureOperator");
    private final static QName _TenprintEventTypeCardType_QNAME = new QName("", "cardType");
    private final static QName _TenprintEventTypeSlapCaptureOperator_QNAME = new QName("", "slapCaptureOperator");
    private final static QName _TenprintEventTypeSlapCaptureTerminal_QNAME = new QName("", "slapCaptureTerminal");
    private final static QName _TenprintEventTypeVersion_QNAME = new QName("", "version");
    private final static QName _TenprintEventTypeCardTemplateName_QNAME = new QName("", "cardTemplateName");
    private final static QName _TenprintEventTypeCaptureOperator_QNAME = new QName("", "captureOperator");
    private final static QName _TenprintEventTypeReasonFingerPrintedCode_QNAME = new QName("", "reasonFingerPrintedCode");
    private final static QName _TenprintEventTypePalmCaptureTerminal_QNAME = new QName("", "palmCaptureTerminal");
    private final static QName _TenprintEventTypeCri_QNAME = new QName("", "cri");
    private final static QName _NistTypeImageSegIntFileRefPointer_QNAME = new QName("", "intFileRefPointer");
    /**
     * The four count elements are distinct names. Equality by local name keeps "totalCount" apart
     * from "createdCount", "modifiedCount" and "deletedCount".
     */
    private final static QName _UserAlertChangeDeltaModifiedCount_QNAME = new QName("", "modifiedCount");
    private final static QName _UserAlertChangeDeltaDeletedCount_QNAME = new QName("", "deletedCount");
    private final static QName _UserAlertChangeDeltaTotalCount_QNAME = new QName("", "totalCount");
    private final static QName _UserAlertChangeDeltaCreatedCount_QNAME = new QName("", "createdCount");
    private final static QName _WorkstationDtoGroupId_QNAME = new QName("", "groupId");
    private final static QName _WorkstationDtoWorkstationId_QNAME = new QName("", "workstationId");
    private final static QName _GetDocumentsActionSortColumn_QNAME = new QName("", "sortColumn");
    private final static QName _GetDocumentsActionIdType_QNAME = new QName("", "idType");
    private final static QName _GetDocumentsActionPageNumber_QNAME = new QName("", "pageNumber");
    private final static QName _GetDocumentsActionSortOrder_QNAME = new QName("", "sortOrder");
    private final static QName _AliasNameMetaDataAliasLastName_QNAME = new QName("", "aliasLastName");
    private final static QName _AliasNameMetaDataAliasFirstName_QNAME = new QName("", "aliasFirstName");
    private final static QName _AliasNameMetaDataAliasMiddleName_QNAME = new QName("", "aliasMiddleName");
    private final static QName _AbstractMetaDataHasAttachment_QNAME = new QName("", "hasAttachment");
    private final static QName _AbstractMetaDataAttachmentType_QNAME = new QName("", "attachmentType");
    private final static QName _AbstractMetaDataAttachmentLink_QNAME = new QName("", "attachmentLink");
    private final static QName _AbstractMetaDataDeleteIndicator_QNAME = new QName("", "deleteIndicator");
    /**
     * The QName holds no owning type. A second constant built from the same local name, such as
     * "type", "result" or "dateTime", would be equal to this one, so one constant per local name
     * is enough even if several types use that element.
     */
    private final static QName _AbstractMetaDataType_QNAME = new QName("", "type");
    private final static QName _LinkLatentCaseActionRelationType_QNAME = new QName("", "relationType");
    private final static QName _LinkLatentCaseActionLinkingCaseNumber_QNAME = new QName("", "linkingCaseNumber");
    private final static QName _LatentEventTypeSuffixNumber_QNAME = new QName("", "suffixNumber");
    private final static QName _LatentEventTypeYearOfBirthRange_QNAME = new QName("", "yearOfBirthRange");
    private final static QName _LatentEventTypeLiftPath_QNAME = new QName("", "liftPath");
    private final static QName _LatentEventTypeLatentOperator_QNAME = new QName("", "latentOperator");
    private final static QName _LatentEventTypeYearOfBirth_QNAME = new QName("", "yearOfBirth");
    /**
     * Each of the eight include flags of GetJobDetailsAction is its own element with its own
     * constant, so a new flag needs a new constant rather than a change to an existing one.
     */
    private final static QName _GetJobDetailsActionIncludeMugshotImages_QNAME = new QName("", "includeMugshotImages");
    private final static QName _GetJobDetailsActionIncludeTransactionData_QNAME = new QName("", "includeTransactionData");
    private final static QName _GetJobDetailsActionIncludeFingerImages_QNAME = new QName("", "includeFingerImages");
    private final static QName _GetJobDetailsActionIncludeIrisImages_QNAME = new QName("", "includeIrisImages");
    private final static QName _GetJobDetailsActionIncludeJobDataResult_QNAME = new QName("", "includeJobDataResult");
    private final static QName _GetJobDetailsActionIncludeThumbnailImages_QNAME = new QName("", "includeThumbnailImages");
    private final static QName _GetJobDetailsActionIncludeDemographicData_QNAME = new QName("", "includeDemographicData");
    private final static QName _GetJobDetailsActionIncludePalmImages_QNAME = new QName("", "includePalmImages");
    /**
     * "notifyUserInbox" and "notifyEmail" are two separate elements, so each notification channel
     * gets its own constant.
     */
    private final static QName _BlacklistDtoContactPerson_QNAME = new QName("", "contactPerson");
    private final static QName _BlacklistDtoNotifyUserInbox_QNAME = new QName("", "notifyUserInbox");
    private final static QName _BlacklistDtoContactNumber_QNAME = new QName("", "contactNumber");
    private final static QName _BlacklistDtoNotifyEmail_QNAME = new QName("", "notifyEmail");
    private final static QName _BlacklistDtoBlacklistName_QNAME = new QName("", "blacklistName");
    private final static QName _MetaSearchGroupResultGroupValue_QNAME = new QName("", "groupValue");
    private final static QName _LCMGCandidateTypeDtoOccurrences_QNAME = new QName("", "occurrences");
    private final static QName _GetRecentDemographicDataActionIdentificationValue_QNAME = new QName("", "identificationValue");
    private final static QName _JobPackageQueryDtoOrderNumber_QNAME = new QName("", "orderNumber");
    private final static QName _JobPackageQueryDtoUpdatedDate_QNAME = new QName("", "updatedDate");
    private final static QName _JobPackageQueryDtoLocalAgencyNumber_QNAME = new QName("", "localAgencyNumber");
    private final static QName _JobPackageQueryDtoDepartment_QNAME = new QName("", "department");
    private final static QName _JobPackageQueryDtoLifeCycleState_QNAME = new QName("", "lifeCycleState");
    private final static QName _JobPackageQueryDtoPriority_QNAME = new QName("", "priority");
    private final static QName _JobPackageQueryDtoAgencyName_QNAME = new QName("", "agencyName");
    private final static QName _JobPackageQueryDtoPrioritySort_QNAME = new QName("", "prioritySort");
    private final static QName _JobPackageQueryDtoCreatedDate_QNAME = new QName("", "createdDate");
    private final static QName _JobPackageQueryDtoSelectForUpdate_QNAME = new QName("", "selectForUpdate");
    private final static QName _JobPackageQueryDtoSyncStatus_QNAME = new QName("", "syncStatus");
    /**
     * "read", "delete" and "acknowledged" are bare local names. Any other type using an element
     * with one of these names yields an equal QName.
     */
    private final static QName _NsysMessageRecipientDtoAcknowledgedDateTime_QNAME = new QName("", "acknowledgedDateTime");
    private final static QName _NsysMessageRecipientDtoRead_QNAME = new QName("", "read");
    private final static QName _NsysMessageRecipientDtoRecipientType_QNAME = new QName("", "recipientType");
    private final static QName _NsysMessageRecipientDtoAcknowledged_QNAME = new QName("", "acknowledged");
    private final static QName _NsysMessageRecipientDtoRecipientId_QNAME = new QName("", "recipientId");
    private final static QName _NsysMessageRecipientDtoDelete_QNAME = new QName("", "delete");
    private final static QName _UpdatePersonRapSheetActionRapSheetType_QNAME = new QName("", "rapSheetType");
    private final static QName _FingerprintDtoAnnotationCode2_QNAME = new QName("", "annotationCode2");
    private final static QName _FingerprintDtoFingerDescriptor_QNAME = new QName("", "fingerDescriptor");
    private final static QName _FingerprintDtoOriginalFingerPosition_QNAME = new QName("", "originalFingerPosition");
    private final static QName _SystemAuditDtoResult_QNAME = new QName("", "result");
    private final static QName _SystemAuditDtoFunction_QNAME = new QName("", "function");
    private final static QName _SystemAuditDtoServerId_QNAME = new QName("", "serverId");
    /**
     * The password-change action carries image elements next to the password elements. All four
     * are separate names, and the constants hold only the names, never values.
     */
    private final static QName _ChangeUserPasswordActionFingerImage_QNAME = new QName("", "fingerImage");
    private final static QName _ChangeUserPasswordActionNewPassword_QNAME = new QName("", "newPassword");
    private final static QName _ChangeUserPasswordActionFaceImage_QNAME = new QName("", "faceImage");
    private final static QName _ChangeUserPasswordActionCurrentPassword_QNAME = new QName("", "currentPassword");
    /**
     * "includeImageData" belongs to a different action than the GetJobDetailsAction include flags,
     * but only the local part decides equality, so the type in the field name does not separate it
     * from other elements of the same name.
     */
    private final static QName _GetEventNistActionIncludeImageData_QNAME = new QName("", "includeImageData");
    private final static QName _SetJobParameterActionParameterName_QNAME = new QName("", "parameterName");
    private final static QName _SetJobParameterActionParameterValue_QNAME = new QName("", "parameterValue");
    private final static QName _BioFpBiometricDetailsDtoFrCaptureDate_QNAME = new QName("", "frCaptureDate");
    /**
     * All constants are private, so nothing outside this class can refer to them directly.
     * Renaming a field only affects code inside this class, while editing a local part changes the
     * element it matches.
     */
    private final static QName _BioFpBiometricDetailsDtoPpCaptureTerminalId_QNAME = new QName("", "ppCaptureTerminalId");

}
