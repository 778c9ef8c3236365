package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the empty namespace, matching namespace = "" in the annotations below,
     * so the elements are unqualified; changing one side without the other makes a declaration
     * stop matching the XML. A QName carries only a namespace and a local name, so one constant
     * serves every element with that local name, whatever class its field name mentions.
     */
    private static final QName _SmtDataDtoImage_QNAME = new QName("", "image");
    private static final QName _AddDeviceIfNotPresentActionStatus_QNAME = new QName("", "status");
    private static final QName _GetMinutiabyIdentifierActionFingerPosition_QNAME = new QName("", "fingerPosition");
    private static final QName _GetMinutiabyIdentifierActionIdentifierValue_QNAME = new QName("", "identifierValue");
    private static final QName _GetMinutiabyIdentifierActionIdentifierType_QNAME = new QName("", "identifierType");
    private static final QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private static final QName _GetJobIdListByTcnActionScope_QNAME = new QName("", "scope");
    private static final QName _GetOwnerLatentCasesByDatesActionIncludeChildObjects_QNAME = new QName("", "includeChildObjects");
    private static final QName _EventParameterDtoName_QNAME = new QName("", "name");
    private static final QName _CandidateTypeAfisKeyNumber_QNAME = new QName("", "afisKeyNumber");
    private static final QName _IsPersonDeletedActionPersonId_QNAME = new QName("", "personId");
    private static final QName _RtJobQueuePayloadDtoLocationId_QNAME = new QName("", "locationId");
    private static final QName _PpCroppedImageDtoCropPositionX4_QNAME = new QName("", "cropPositionX4");
    private static final QName _PpCroppedImageDtoCroppedImageId_QNAME = new QName("", "croppedImageId");
    private static final QName _PpCroppedImageDtoCropPositionX3_QNAME = new QName("", "cropPositionX3");
    private static final QName _PpCroppedImageDtoCropPositionY4_QNAME = new QName("", "cropPositionY4");
    private static final QName _PpCroppedImageDtoCropPositionY1_QNAME = new QName("", "cropPositionY1");
    private static final QName _PpCroppedImageDtoCropPositionX2_QNAME = new QName("", "cropPositionX2");
    private static final QName _PpCroppedImageDtoCropPositionY3_QNAME = new QName("", "cropPositionY3");
    private static final QName _PpCroppedImageDtoCropPositionX1_QNAME = new QName("", "cropPositionX1");
    private static final QName _PpCroppedImageDtoCropPositionY2_QNAME = new QName("", "cropPositionY2");
    private static final QName _FingerprintDtoOriginalFingerPosition_QNAME = new QName("", "originalFingerPosition");
    private static final QName _DemographicDataDtoPersonDetail_QNAME = new QName("", "personDetail");
    private static final QName _UpdateUserBiometricsActionRightIrisImage_QNAME = new QName("", "rightIrisImage");
    private static final QName _UpdateUserBiometricsActionFingerprint1Image_QNAME = new QName("", "fingerprint1Image");
    private static final QName _UpdateUserBiometricsActionLeftIrisTemplate_QNAME = new QName("", "leftIrisTemplate");
    private static final QName _GetCompositeNistBytesActionIsOwner_QNAME = new QName("", "isOwner");
    private static final QName _GetCompositeNistBytesActionIsLowerResolution_QNAME = new QName("", "isLowerResolution");
    private static final QName _GetCompositeNistBytesActionIncludeImageAttributes_QNAME = new QName("", "includeImageAttributes");
    private static final QName _UnconsolidatePrimaryIdentifiersActionCurrentPrimaryIdentifier_QNAME = new QName("", "currentPrimaryIdentifier");
    private static final QName _FpCroppedImageDtoCropCenterY_QNAME = new QName("", "cropCenterY");
    private static final QName _FpCroppedImageDtoCropCenterX_QNAME = new QName("", "cropCenterX");
    private static final QName _FpCroppedImageDtoAltCropPositionX4_QNAME = new QName("", "altCropPositionX4");
    private static final QName _FpCroppedImageDtoAltCropPositionX3_QNAME = new QName("", "altCropPositionX3");
    private static final QName _FpCroppedImageDtoAltCropPositionY4_QNAME = new QName("", "altCropPositionY4");
    private static final QName _FpCroppedImageDtoAltCropPositionX2_QNAME = new QName("", "altCropPositionX2");
    private static final QName _FpCroppedImageDtoAltCropPositionY3_QNAME = new QName("", "altCropPositionY3");
    private static final QName _FpCroppedImageDtoAltCropPositionX1_QNAME = new QName("", "altCropPositionX1");
    private static final QName _FpCroppedImageDtoAltCropPositionY2_QNAME = new QName("", "altCropPositionY2");
    private static final QName _FpCroppedImageDtoAltCropPositionY1_QNAME = new QName("", "altCropPositionY1");
    private static final QName _FpCroppedImageDtoRotationAngle_QNAME = new QName("", "rotationAngle");
    private static final QName _SearchByCaseNumberActionSearchCaseNumber_QNAME = new QName("", "searchCaseNumber");
    private static final QName _GetNextTCNActionPrefix_QNAME = new QName("", "prefix");
    
    
    /**
     * The scope limits this declaration to rightIrisImage inside UpdateUserBiometricsAction, so an
     * element of the same name under another class is not matched by it.
     */
    @XmlElementDecl(namespace = "", name = "rightIrisImage", scope = UpdateUserBiometricsAction.class)
    public JAXBElement<byte[]> createUpdateUserBiometricsActionRightIrisImage(byte[] value) 
    {
        // JAXB writes byte[] as base64Binary by default, so the XML text is about a third larger
        // than the raw data: a 300-byte image becomes 400 characters.
        return new JAXBElement<byte[]>(_UpdateUserBiometricsActionRightIrisImage_QNAME, byte[].class, UpdateUserBiometricsAction.class, ((byte[]) value));
    }
    
    @XmlElementDecl(namespace = "", name = "fingerprint1Image", scope = UpdateUserBiometricsAction.class)
    public JAXBElement<byte[]> createUpdateUserBiometricsActionFingerprint1Image(byte[] value) 
    {
        return new JAXBElement<byte[]>(_UpdateUserBiometricsActionFingerprint1Image_QNAME, byte[].class, UpdateUserBiometricsAction.class, ((byte[]) value));
    }
    
    @XmlElementDecl(namespace = "", name = "leftIrisTemplate", scope = UpdateUserBiometricsAction.class)
    public JAXBElement<byte[]> createUpdateUserBiometricsActionLeftIrisTemplate(byte[] value) 
    {
        return new JAXBElement<byte[]>(_UpdateUserBiometricsActionLeftIrisTemplate_QNAME, byte[].class, UpdateUserBiometricsAction.class, ((byte[]) value));
    }
    
    
    /**
     * The constant named after RtJobQueuePayloadDto is reused here because only the local name
     * locationId matters. Changing its local part would rename this element as well as every other
     * one that shares it.
     */
    @XmlElementDecl(namespace = "", name = "locationId", scope = GetLocationInfoAction.class)
    public JAXBElement<String> createGetLocationInfoActionLocationId(String value) {
        return new JAXBElement<String>(_RtJobQueuePayloadDtoLocationId_QNAME, String.class, GetLocationInfoAction.class, ((String) value));
    }
    
    /**
     * scope and name both belong to GetSystemSettingAction and borrow constants named after other
     * classes. The two stay distinct only because their local names differ.
     */
    @XmlElementDecl(namespace = "", name = "scope", scope = GetSystemSettingAction.class)
    public JAXBElement<String> createGetSystemSettingActionScope(String value) {
        return new JAXBElement<String>(_GetJobIdListByTcnActionScope_QNAME, String.class, GetSystemSettingAction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "", name = "name", scope = GetSystemSettingAction.class)
    public JAXBElement<String> createGetSystemSettingActionName(String value) {
        return new JAXBElement<String>(_EventParameterDtoName_QNAME, String.class, GetSystemSettingAction.class, ((String) value));
    }
    
    /**
     * status is a String here. Another class can declare its own status element with a different
     * type, and the scope keeps the two declarations apart.
     */
    @XmlElementDecl(namespace = "", name = "status", scope = IrisTemplateDto.class)
    public JAXBElement<String> createIrisTemplateDtoStatus(String value) {
        return new JAXBElement<String>(_AddDeviceIfNotPresentActionStatus_QNAME, String.class, IrisTemplateDto.class, ((String) value));
    }
    
    /**
     * The Boolean wrapper lets three states reach the XML: true, false, and nil when null is
     * passed.
     */
    @XmlElementDecl(namespace = "", name = "isOwner", scope = GetCompositeNistBytesAction.class)
    public JAXBElement<Boolean> createGetCompositeNistBytesActionIsOwner(Boolean value) {
        return new JAXBElement<Boolean>(_GetCompositeNistBytesActionIsOwner_QNAME, Boolean.class, GetCompositeNistBytesAction.class, ((Boolean) value));
    }

    @XmlElementDecl(namespace = "", name = "isLowerResolution", scope = GetCompositeNistBytesAction.class)
    public JAXBElement<Boolean> createGetCompositeNistBytesActionIsLowerResolution(Boolean value) {
        return new JAXBElement<Boolean>(_GetCompositeNistBytesActionIsLowerResolution_QNAME, Boolean.class, GetCompositeNistBytesAction.class, ((Boolean) value));
    }

    /**
     * personId shares its QName with the IsPersonDeletedAction element; the scope attribute, not
     * the constant, ties this declaration to GetCompositeNistBytesAction.
     */
    @XmlElementDecl(namespace = "", name = "personId", scope = GetCompositeNistBytesAction.class)
    public JAXBElement<String> createGetCompositeNistBytesActionPersonId(String value) {
        return new JAXBElement<String>(_IsPersonDeletedActionPersonId_QNAME, String.class, GetCompositeNistBytesAction.class, ((String) value));
    }
    
    
    @XmlElementDecl(namespace = "", name = "includeImageAttributes", scope = GetCompositeNistBytesAction.class)
    public JAXBElement<Boolean> createGetCompositeNistBytesActionIncludeImageAttributes(Boolean value) {
        return new JAXBElement<Boolean>(_GetCompositeNistBytesActionIncludeImageAttributes_QNAME, Boolean.class, GetCompositeNistBytesAction.class, ((Boolean) value));
    }
    
    @XmlElementDecl(namespace = "", name = "afisKeyNumber", scope = TenprintDataDto.class)
    public JAXBElement<String> createTenprintDataDtoAfisKeyNumber(String value) {
        return new JAXBElement<String>(_CandidateTypeAfisKeyNumber_QNAME, String.class, TenprintDataDto.class, ((String) value));
    }
    
    
    /**
     * PersonDetailDto.class must agree with the JAXBElement type parameter and the method's return
     * type, or JAXB will not build the nested content as a PersonDetailDto.
     */
    @XmlElementDecl(namespace = "", name = "personDetail", scope = TenprintDataDto.class)
    public JAXBElement<PersonDetailDto> createTenprintDataDtoPersonDetail(PersonDetailDto value) {
        return new JAXBElement<PersonDetailDto>(_DemographicDataDtoPersonDetail_QNAME, PersonDetailDto.class, TenprintDataDto.class, ((PersonDetailDto) value));
    }
    
    
    @XmlElementDecl(namespace = "", name = "identifierValue", scope = GetActiveTenprintEventListbyIdentifierAction.class)
    public JAXBElement<String> createGetActiveTenprintEventListbyIdentifierActionIdentifierValue(String value) {
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierValue_QNAME, String.class, GetActiveTenprintEventListbyIdentifierAction.class, ((String) value));
    }

    @XmlElementDecl(namespace = "", name = "identifierType", scope = GetActiveTenprintEventListbyIdentifierAction.class)
    public JAXBElement<String> createGetActiveTenprintEventListbyIdentifierActionIdentifierType(String value) {
        return new JAXBElement<String>(_GetMinutiabyIdentifierActionIdentifierType_QNAME, String.class, GetActiveTenprintEventListbyIdentifierAction.class, ((String) value));
    }

	/**
	 * jobPackageId uses the constant named after PurgeJobPackageAction, so both classes put the
	 * same element name on the wire.
	 */
	@XmlElementDecl(namespace = "", name = "jobPackageId", scope = AbortJobAction.class)
    public JAXBElement<String> createAbortJobActionJobPackageId(String value) {
        return new JAXBElement<String>(_PurgeJobPackageActionJobPackageId_QNAME, String.class, AbortJobAction.class, ((String) value));
    }

	
	@XmlElementDecl(namespace = "", name = "currentPrimaryIdentifier", scope = UnconsolidatePrimaryIdentifiersAction.class)
    public JAXBElement<String> createUnconsolidatePrimaryIdentifiersActionCurrentPrimaryIdentifier(String value) {
        return new JAXBElement<String>(_UnconsolidatePrimaryIdentifiersActionCurrentPrimaryIdentifier_QNAME, String.class, UnconsolidatePrimaryIdentifiersAction.class, ((String) value));
    }
	
	/**
	 * The crop centre, the four crop positions and the four alternate positions are each separate
	 * Integer elements, so any one of them may be nil on its own. This factory does not check them
	 * against each other.
	 */
	@XmlElementDecl(namespace = "", name = "cropCenterY", scope = FpCroppedImageDto.class)
    public JAXBElement<Integer> createFpCroppedImageDtoCropCenterY(Integer value) {
        return new JAXBElement<Integer>(_FpCroppedImageDtoCropCenterY_QNAME, Integer.class, FpCroppedImageDto.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "", name = "cropPositionX4", scope = FpCroppedImageDto.class)
    public JAXBElement<Integer> createFpCroppedImageDtoCropPositionX4(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionX4_QNAME, Integer.class, FpCroppedImageDto.class, ((Integer) value));
    }

    /**
     * croppedImageId is a Long, unlike the Integer coordinates, so values above 2147483647 still
     * fit.
     */
    @XmlElementDecl(namespace = "", name = "croppedImageId", scope = FpCroppedImageDto.class)
    public JAXBElement<Long> createFpCroppedImageDtoCroppedImageId(Long value) {
        return new JAXBElement<Long>(_PpCroppedImageDtoCroppedImageId_QNAME, Long.class, FpCroppedImageDto.class, ((Long) value));
    }

    @XmlElementDecl(namespace = "", name = "cropPositionX3", scope = FpCroppedImageDto.class)
    public JAXBElement<Integer> createFpCroppedImageDtoCropPositionX3(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionX3_QNAME, Integer.class, FpCroppedImageDto.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "", name = "cropPositionY4", scope = FpCroppedImageDto.class)
    public JAXBElement<Integer> createFpCroppedImageDtoCropPositionY4(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionY4_QNAME, Integer.class, FpCroppedImageDto.class, ((Integer) value));
    }

    /**
     * image reuses the constant named after SmtDataDto, but here it carries a BiometricImageType
     * scoped to FpCroppedImageDto.
     */
    @XmlElementDecl(namespace = "", name = "image", scope = FpCroppedImageDto.class)
    public JAXBElement<BiometricImageType> createFpCroppedImageDtoImage(BiometricImageType value) {
        return new JAXBElement<BiometricImageType>(_SmtDataDtoImage_QNAME, BiometricImageType.class, FpCroppedImageDto.class, ((BiometricImageType) value));
    }

    @XmlElementDecl(namespace = "", name = "cropPositionY1", scope = FpCroppedImageDto.class)
    public JAXBElement<Integer> createFpCroppedImageDtoCropPositionY1(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionY1_QNAME, Integer.class, FpCroppedImageDto.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "", name = "cropPositionX2", scope = FpCroppedImageDto.class)
    public JAXBElement<Integer> createFpCroppedImageDtoCropPositionX2(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionX2_QNAME, Integer.class, FpCroppedImageDto.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "", name = "cropPositionY3", scope = FpCroppedImageDto.class)
    public JAXBElement<Integer> createFpCroppedImageDtoCropPositionY3(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionY3_QNAME, Integer.class, FpCroppedImageDto.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "", name = "cropCenterX", scope = FpCroppedImageDto.class)
    public JAXBElement<Integer> createFpCroppedImageDtoCropCenterX(Integer value) {
        return new JAXBElement<Integer>(_FpCroppedImageDtoCropCenterX_QNAME, Integer.class, FpCroppedImageDto.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "", name = "cropPositionX1", scope = FpCroppedImageDto.class)
    public JAXBElement<Integer> createFpCroppedImageDtoCropPositionX1(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionX1_QNAME, Integer.class, FpCroppedImageDto.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "", name = "cropPositionY2", scope = FpCroppedImageDto.class)
    public JAXBElement<Integer> createFpCroppedImageDtoCropPositionY2(Integer value) {
        return new JAXBElement<Integer>(_PpCroppedImageDtoCropPositionY2_QNAME, Integer.class, FpCroppedImageDto.class, ((Integer) value));
    }

    /**
     * fingerPosition and originalFingerPosition are Short, so they hold only values from -32768 to
     * 32767. No range check is done here.
     */
    @XmlElementDecl(namespace = "", name = "fingerPosition", scope = FpCroppedImageDto.class)
    public JAXBElement<Short> createFpCroppedImageDtoFingerPosition(Short value) {
        return new JAXBElement<Short>(_GetMinutiabyIdentifierActionFingerPosition_QNAME, Short.class, FpCroppedImageDto.class, ((Short) value));
    }

    @XmlElementDecl(namespace = "", name = "originalFingerPosition", scope = FpCroppedImageDto.class)
    public JAXBElement<Short> createFpCroppedImageDtoOriginalFingerPosition(Short value) {
        return new JAXBElement<Short>(_FingerprintDtoOriginalFingerPosition_QNAME, Short.class, FpCroppedImageDto.class, ((Short) value));
    }

    @XmlElementDecl(namespace = "", name = "altCropPositionX4", scope = FpCroppedImageDto.class)
    public JAXBElement<Integer> createFpCroppedImageDtoAltCropPositionX4(Integer value) {
        return new JAXBElement<Integer>(_FpCroppedImageDtoAltCropPositionX4_QNAME, Integer.class, FpCroppedImageDto.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "", name = "altCropPositionX3", scope = FpCroppedImageDto.class)
    public JAXBElement<Integer> createFpCroppedImageDtoAltCropPositionX3(Integer value) {
        return new JAXBElement<Integer>(_FpCroppedImageDtoAltCropPositionX3_QNAME, Integer.class, FpCroppedImageDto.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "", name = "altCropPositionY4", scope = FpCroppedImageDto.class)
    public JAXBElement<Integer> createFpCroppedImageDtoAltCropPositionY4(Integer value) {
        return new JAXBElement<Integer>(_FpCroppedImageDtoAltCropPositionY4_QNAME, Integer.class, FpCroppedImageDto.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "", name = "altCropPositionX2", scope = FpCroppedImageDto.class)
    public JAXBElement<Integer> createFpCroppedImageDtoAltCropPositionX2(Integer value) {
        return new JAXBElement<Integer>(_FpCroppedImageDtoAltCropPositionX2_QNAME, Integer.class, FpCroppedImageDto.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "", name = "altCropPositionY3", scope = FpCroppedImageDto.class)
    public JAXBElement<Integer> createFpCroppedImageDtoAltCropPositionY3(Integer value) {
        return new JAXBElement<Integer>(_FpCroppedImageDtoAltCropPositionY3_QNAME, Integer.class, FpCroppedImageDto.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "", name = "altCropPositionX1", scope = FpCroppedImageDto.class)
    public JAXBElement<Integer> createFpCroppedImageDtoAltCropPositionX1(Integer value) {
        return new JAXBElement<Integer>(_FpCroppedImageDtoAltCropPositionX1_QNAME, Integer.class, FpCroppedImageDto.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "", name = "altCropPositionY2", scope = FpCroppedImageDto.class)
    public JAXBElement<Integer> createFpCroppedImageDtoAltCropPositionY2(Integer value) {
        return new JAXBElement<Integer>(_FpCroppedImageDtoAltCropPositionY2_QNAME, Integer.class, FpCroppedImageDto.class, ((Integer) value));
    }

    @XmlElementDecl(namespace = "", name = "altCropPositionY1", scope = FpCroppedImageDto.class)
    public JAXBElement<Integer> createFpCroppedImageDtoAltCropPositionY1(Integer value) {
        return new JAXBElement<Integer>(_FpCroppedImageDtoAltCropPositionY1_QNAME, Integer.class, FpCroppedImageDto.class, ((Integer) value));
    }

	/**
	 * rotationAngle is a Float, and this factory enforces no range on it.
	 */
	@XmlElementDecl(namespace = "", name = "rotationAngle", scope = FpCroppedImageDto.class)
    public JAXBElement<Float> createFpCroppedImageDtoRotationAngle(Float value) {
        return new JAXBElement<Float>(_FpCroppedImageDtoRotationAngle_QNAME, Float.class, FpCroppedImageDto.class, ((Float) value));
    }
	
	@XmlElementDecl(namespace = "", name = "searchCaseNumber", scope = SearchByCaseNumberAction.class)
    public JAXBElement<String> createSearchByCaseNumberActionSearchCaseNumber(String value) {
        return new JAXBElement<String>(_SearchByCaseNumberActionSearchCaseNumber_QNAME, String.class, SearchByCaseNumberAction.class, ((String) value));
    }
	
	/**
	 * includeChildObjects keeps the constant named after GetOwnerLatentCasesByDatesAction; only
	 * the local name reaches the XML.
	 */
	@XmlElementDecl(namespace = "", name = "includeChildObjects", scope = SearchByCaseNumberAction.class)
    public JAXBElement<Boolean> createSearchByCaseNumberActionIncludeChildObjects(Boolean value) {
        return new JAXBElement<Boolean>(_GetOwnerLatentCasesByDatesActionIncludeChildObjects_QNAME, Boolean.class, SearchByCaseNumberAction.class, ((Boolean) value));
    }
	
	@XmlElementDecl(namespace = "", name = "prefix", scope = GetNextTCNAction.class)
    public JAXBElement<String> createGetNextTCNActionPrefix(String value) {
        return new JAXBElement<String>(_GetNextTCNActionPrefix_QNAME, String.class, GetNextTCNAction.class, ((String) value));
    }
	
	/**
	 * prefix and suffix are separate elements of GetNextTCNAction. Each needs its own declaration
	 * because their local names differ.
	 */
	@XmlElementDecl(namespace = "", name = "suffix", scope = GetNextTCNAction.class)
    public JAXBElement<String> createGetNextTCNActionSuffix(String value) {
        return new JAXBElement<String>(_AliasNameDtoSuffix_QNAME, String.class, GetNextTCNAction.class, ((String) value));
    }
	
    /**
     * The five NistValidationErrorType elements are all plain strings scoped to that class. code,
     * fieldName, description and value each use a constant named after a different class.
     */
    @XmlElementDecl(namespace = "", name = "code", scope = NistValidationErrorType.class)
    public JAXBElement<String> createNistValidationErrorTypeCode(String value) {
        return new JAXBElement<String>(_SendAdministrativeMessageActionCode_QNAME, String.class, NistValidationErrorType.class, ((String) value));
    }

    @XmlElementDecl(namespace = "", name = "fieldName", scope = NistValidationErrorType.class)
    public JAXBElement<String> createNistValidationErrorTypeFieldName(String value) {
        return new JAXBElement<String>(_CustomTypeFieldDtoFieldName_QNAME, String.class, NistValidationErrorType.class, ((String) value));
    }

    @XmlElementDecl(namespace = "", name = "additionalInfo", scope = NistValidationErrorType.class)
    public JAXBElement<String> createNistValidationErrorTypeAdditionalInfo(String value) {
        return new JAXBElement<String>(_NistValidationErrorTypeAdditionalInfo_QNAME, String.class, NistValidationErrorType.class, ((String) value));
    }

    @XmlElementDecl(namespace = "", name = "description", scope = NistValidationErrorType.class)
    public JAXBElement<String> createNistValidationErrorTypeDescription(String value) {
        return new JAXBElement<String>(_SmtDataDtoDescription_QNAME, String.class, NistValidationErrorType.class, ((String) value));
    }

    @XmlElementDecl(namespace = "", name = "value", scope = NistValidationErrorType.class)
    public JAXBElement<String> createNistValidationErrorTypeValue(String value) {
        return new JAXBElement<String>(_EventParameterDtoValue_QNAME, String.class, NistValidationErrorType.class, ((String) value));
    }
}
