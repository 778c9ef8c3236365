package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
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

    private static final QName _SmtDataDtoDescription_QNAME = new QName("", "description");
    /**
     * Each QName constant is named after the first type that declared its element. JAXB matches
     * elements only by namespace and local name, so one constant serves every scope that uses the
     * same local name. For example, "tcn" backs both GetTenprintRegStatusAction and
     * GetEventStatusAction. Changing the local part here renames the element in every scope that
     * shares the constant.
     */
    private static final QName _GetActiveEventByTcnActionTcn_QNAME = new QName("", "tcn");
    private static final QName _UploadDocumentActionSealed_QNAME = new QName("", "sealed");
    private static final QName _UploadDocumentActionDocumentId_QNAME = new QName("", "documentId");
    private static final QName _UploadDocumentActionDocumentTypeName_QNAME = new QName("", "documentTypeName");
    private static final QName _UploadDocumentActionDocumentSize_QNAME = new QName("", "documentSize");
    private static final QName _PurgeJobPackageActionJobPackageId_QNAME = new QName("", "jobPackageId");
    private static final QName _TcnInfoDtoRegistrationType_QNAME = new QName("", "registrationType");
    private static final QName _NistType21ImageComments_QNAME = new QName("", "comments");
    private static final QName _EventDetailSearchResultDtoMasterId_QNAME = new QName("", "masterId");
    private static final QName _EventDetailSearchResultDtoArrestDate_QNAME = new QName("", "arrestDate");
    private static final QName _EventDetailSearchResultDtoBookingNumber_QNAME = new QName("", "bookingNumber");
    private static final QName _TenprintEventDtoRecordStatus_QNAME = new QName("", "recordStatus");
    private static final QName _LatentFingerprintDtoSelectFingers_QNAME = new QName("", "selectFingers");
    private static final QName _LatentFingerprintDtoPatternArray_QNAME = new QName("", "patternArray");
    private static final QName _LatentFingerLiftDtoAdjacentPatternField_QNAME = new QName("", "adjacentPatternField");
    private static final QName _LatentFingerLiftDtoMinutiaCount_QNAME = new QName("", "minutiaCount");
    private static final QName _LatentFingerLiftDtoImageType_QNAME = new QName("", "imageType");
    private static final QName _LatentCandidateTypeDecision_QNAME = new QName("", "decision");
    private static final QName _LatentCandidateTypeDecision3By_QNAME = new QName("", "decision3By");
    private static final QName _LatentCandidateTypeDecision1By_QNAME = new QName("", "decision1By");
    private static final QName _LatentCandidateTypeAsterisk_QNAME = new QName("", "asterisk");
    private static final QName _LatentCandidateTypeDecision2By_QNAME = new QName("", "decision2By");
    private static final QName _LatentCandidateTypeDisplayOrder_QNAME = new QName("", "displayOrder");
    private static final QName _LatentCandidateTypeMemo_QNAME = new QName("", "memo");
    private static final QName _LatentCandidateTypeElftScore_QNAME = new QName("", "elftScore");
    private static final QName _LatentCandidateTypeCandidateHit_QNAME = new QName("", "candidateHit");
    private static final QName _LatentCandidateTypeDecision1_QNAME = new QName("", "decision1");
    private static final QName _LatentCandidateTypeDecisionBy_QNAME = new QName("", "decisionBy");
    private static final QName _LatentCandidateTypeLatentInfo_QNAME = new QName("", "latentInfo");
    private static final QName _LatentCandidateTypeRank_QNAME = new QName("", "rank");
    private static final QName _LatentCandidateTypeDecision3_QNAME = new QName("", "decision3");
    private static final QName _LatentCandidateTypeDetails_QNAME = new QName("", "details");
    private static final QName _LatentCandidateTypeDecision2_QNAME = new QName("", "decision2");
    private static final QName _GetORIDetailsActionOri_QNAME = new QName("", "ori");
    private static final QName _RejectJobPackageActionRejectMessage_QNAME = new QName("", "rejectMessage");
    private static final QName _AssignJobPackagesActionSize_QNAME = new QName("", "size");
    private static final QName _AssignJobPackagesActionAssignee_QNAME = new QName("", "assignee");
    private static final QName _DocumentDetailSearchResultDtoDocumentType_QNAME = new QName("", "documentType");
    private static final QName _DocumentDetailSearchResultDtoDocumentName_QNAME = new QName("", "documentName");
    private static final QName _DocumentDetailSearchResultDtoDocumentKeyId_QNAME = new QName("", "documentKeyId");
    private static final QName _ArrestChargesMetaDataBookingTypeCode_QNAME = new QName("", "bookingTypeCode");
    private static final QName _ArrestChargesMetaDataCountryOffense_QNAME = new QName("", "countryOffense");
    private static final QName _ArrestChargesMetaDataNumberOfCounts_QNAME = new QName("", "numberOfCounts");
    private static final QName _ArrestChargesMetaDataStatuteId_QNAME = new QName("", "statuteId");
    private static final QName _ArrestChargesMetaDataArrestChargeId_QNAME = new QName("", "arrestChargeId");
    private static final QName _ArrestChargesMetaDataDegree_QNAME = new QName("", "degree");
    private static final QName _ArrestChargesMetaDataTypeOfCharge_QNAME = new QName("", "typeOfCharge");


    /**
     * The scope limits this declaration to the tcn child of GetTenprintRegStatusAction. That lets
     * the same local name be declared again for another type, as for GetEventStatusAction below,
     * without a clash in the registry.
     */
    @XmlElementDecl(namespace = "", name = "tcn", scope = GetTenprintRegStatusAction.class)
    public JAXBElement<String> createGetTenprintRegStatusActionTcn(String value) {
        // The arguments are the element name, the declared value type, the scope class and the
        // value. A null value gives an element whose isNil() is true. That differs from leaving
        // the owning property null, which leaves the element out entirely.
        return new JAXBElement<String>(this._GetActiveEventByTcnActionTcn_QNAME, String.class, GetTenprintRegStatusAction.class, value);
    }

    @XmlElementDecl(namespace = "", name = "adjacentPatternField", scope = LatentFingerLiftDto.class)
    public JAXBElement<String> createLatentFingerLiftDtoAdjacentPatternField(String value) {
        return new JAXBElement<String>(this._LatentFingerLiftDtoAdjacentPatternField_QNAME, String.class, LatentFingerLiftDto.class, value);
    }
    
    @XmlElementDecl(namespace = "", name = "minutiaCount", scope = LatentFingerLiftDto.class)
    public JAXBElement<Short> createLatentFingerLiftDtoMinutiaCount(Short value) {
        // Short.class is bound by the constructor's generic parameter to the return type, so the
        // compiler keeps the two in step. Changing the XML type of minutiaCount means changing
        // both. A Short holds at most 32767.
        return new JAXBElement<Short>(this._LatentFingerLiftDtoMinutiaCount_QNAME, Short.class, LatentFingerLiftDto.class, value);
    }
    
    @XmlElementDecl(namespace = "", name = "selectFingers", scope = LatentFingerLiftDto.class)
    public JAXBElement<String> createLatentFingerLiftDtoSelectFingers(String value) {
        // This reuses the constant named for LatentFingerprintDto because the local name
        // "selectFingers" is the same. Only the scope argument ties this element to
        // LatentFingerLiftDto. The same holds for patternArray below.
        return new JAXBElement<String>(this._LatentFingerprintDtoSelectFingers_QNAME, String.class, LatentFingerLiftDto.class, value);
    }
    
    @XmlElementDecl(namespace = "", name = "patternArray", scope = LatentFingerLiftDto.class)
    public JAXBElement<String> createLatentFingerLiftDtoPatternArray(String value) {
        return new JAXBElement<String>(this._LatentFingerprintDtoPatternArray_QNAME, String.class, LatentFingerLiftDto.class, value);
    }

    @XmlElementDecl(namespace = "", name = "imageType", scope = LatentFingerLiftDto.class)
    public JAXBElement<String> createLatentFingerLiftDtoImageType(String value) {
        return new JAXBElement<String>(this._LatentFingerLiftDtoImageType_QNAME, String.class, LatentFingerLiftDto.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "registrationType", scope = GetEventStatusAction.class)
    public JAXBElement<String> createGetEventStatusActionRegistrationType(String value) {
        // registrationType for GetEventStatusAction shares the constant named after TcnInfoDto.
        // The scope class, not the constant's name, decides which type owns the element.
        return new JAXBElement<String>(this._TcnInfoDtoRegistrationType_QNAME, String.class, GetEventStatusAction.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "tcn", scope = GetEventStatusAction.class)
    public JAXBElement<String> createGetEventStatusActionTcn(String value) {
        return new JAXBElement<String>(this._GetActiveEventByTcnActionTcn_QNAME, String.class, GetEventStatusAction.class, value);
    }

   
    /**
     * decision, decision1 to decision3 and their matching By elements are separate elements of
     * LatentCandidateType. Each has its own QName and factory method, and none is computed from
     * another here.
     */
    @XmlElementDecl(namespace = "", name = "decision", scope = LatentCandidateType.class)
    public JAXBElement<String> createLatentCandidateTypeDecision(String value) {
        return new JAXBElement<String>(this._LatentCandidateTypeDecision_QNAME, String.class, LatentCandidateType.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "decision3By", scope = LatentCandidateType.class)
    public JAXBElement<String> createLatentCandidateTypeDecision3By(String value) {
        return new JAXBElement<String>(this._LatentCandidateTypeDecision3By_QNAME, String.class, LatentCandidateType.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "decision1By", scope = LatentCandidateType.class)
    public JAXBElement<String> createLatentCandidateTypeDecision1By(String value) {
        return new JAXBElement<String>(this._LatentCandidateTypeDecision1By_QNAME, String.class, LatentCandidateType.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "asterisk", scope = LatentCandidateType.class)
    public JAXBElement<String> createLatentCandidateTypeAsterisk(String value) {
        return new JAXBElement<String>(this._LatentCandidateTypeAsterisk_QNAME, String.class, LatentCandidateType.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "decision2By", scope = LatentCandidateType.class)
    public JAXBElement<String> createLatentCandidateTypeDecision2By(String value) {
        return new JAXBElement<String>(this._LatentCandidateTypeDecision2By_QNAME, String.class, LatentCandidateType.class, value); 
    }

    
    /**
     * displayOrder, elftScore and rank are wrapped as Integer rather than int, so a missing value
     * stays null instead of reading as 0.
     */
    @XmlElementDecl(namespace = "", name = "displayOrder", scope = LatentCandidateType.class)
    public JAXBElement<Integer> createLatentCandidateTypeDisplayOrder(Integer value) {
        return new JAXBElement<Integer>(this._LatentCandidateTypeDisplayOrder_QNAME, Integer.class, LatentCandidateType.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "memo", scope = LatentCandidateType.class)
    public JAXBElement<String> createLatentCandidateTypeMemo(String value) {
        return new JAXBElement<String>(this._LatentCandidateTypeMemo_QNAME, String.class, LatentCandidateType.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "elftScore", scope = LatentCandidateType.class)
    public JAXBElement<Integer> createLatentCandidateTypeElftScore(Integer value) {
        return new JAXBElement<Integer>(this._LatentCandidateTypeElftScore_QNAME, Integer.class, LatentCandidateType.class, value);
    }

    
    /**
     * candidateHit is a Boolean wrapper. A null value yields a nil element, not false.
     */
    @XmlElementDecl(namespace = "", name = "candidateHit", scope = LatentCandidateType.class)
    public JAXBElement<Boolean> createLatentCandidateTypeCandidateHit(Boolean value) {
        return new JAXBElement<Boolean>(this._LatentCandidateTypeCandidateHit_QNAME, Boolean.class, LatentCandidateType.class, value);
    }

     @XmlElementDecl(namespace = "", name = "decision1", scope = LatentCandidateType.class)
    public JAXBElement<String> createLatentCandidateTypeDecision1(String value) {
        return new JAXBElement<String>(this._LatentCandidateTypeDecision1_QNAME, String.class, LatentCandidateType.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "decisionBy", scope = LatentCandidateType.class)
    public JAXBElement<String> createLatentCandidateTypeDecisionBy(String value) {
        return new JAXBElement<String>(this._LatentCandidateTypeDecisionBy_QNAME, String.class, LatentCandidateType.class, value);
    }

   
    /**
     * latentInfo wraps a complex UDBEventDto rather than a simple value. JAXB compares the value's
     * runtime class against the declared type passed here. When they differ, it writes an xsi:type
     * attribute so the subclass can be read back.
     */
    @XmlElementDecl(namespace = "", name = "latentInfo", scope = LatentCandidateType.class)
    public JAXBElement<UDBEventDto> createLatentCandidateTypeLatentInfo(UDBEventDto value) {
        return new JAXBElement<UDBEventDto>(this._LatentCandidateTypeLatentInfo_QNAME, UDBEventDto.class, LatentCandidateType.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "rank", scope = LatentCandidateType.class)
    public JAXBElement<Integer> createLatentCandidateTypeRank(Integer value) {
        return new JAXBElement<Integer>(this._LatentCandidateTypeRank_QNAME, Integer.class, LatentCandidateType.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "decision3", scope = LatentCandidateType.class)
    public JAXBElement<String> createLatentCandidateTypeDecision3(String value) {
        return new JAXBElement<String>(this._LatentCandidateTypeDecision3_QNAME, String.class, LatentCandidateType.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "details", scope = LatentCandidateType.class)
    public JAXBElement<String> createLatentCandidateTypeDetails(String value) {
        return new JAXBElement<String>(this._LatentCandidateTypeDetails_QNAME, String.class, LatentCandidateType.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "decision2", scope = LatentCandidateType.class)
    public JAXBElement<String> createLatentCandidateTypeDecision2(String value) {
        return new JAXBElement<String>(this._LatentCandidateTypeDecision2_QNAME, String.class, LatentCandidateType.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "ori", scope = GetORIDetailsAction.class)
    public JAXBElement<String> createGetORIDetailsActionOri(String value) {
        return new JAXBElement<String>(this._GetORIDetailsActionOri_QNAME, String.class, GetORIDetailsAction.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = RejectJobPackageAction.class)
    public JAXBElement<String> createRejectJobPackageActionJobPackageId(String value) {
        return new JAXBElement<String>(this._PurgeJobPackageActionJobPackageId_QNAME, String.class, RejectJobPackageAction.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "rejectMessage", scope = RejectJobPackageAction.class)
    public JAXBElement<String> createRejectJobPackageActionRejectMessage(String value) {
        return new JAXBElement<String>(this._RejectJobPackageActionRejectMessage_QNAME, String.class, RejectJobPackageAction.class, value);
    }

   
    @XmlElementDecl(namespace = "", name = "jobPackageId", scope = UpdateJobDataTemplatesAction.class)
    public JAXBElement<String> createUpdateJobDataTemplatesActionJobPackageId(String value) {
        return new JAXBElement<String>(this._PurgeJobPackageActionJobPackageId_QNAME, String.class, UpdateJobDataTemplatesAction.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "size", scope = AssignJobPackagesAction.class)
    public JAXBElement<Integer> createAssignJobPackagesActionSize(Integer value) {
        return new JAXBElement<Integer>(this._AssignJobPackagesActionSize_QNAME, Integer.class, AssignJobPackagesAction.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "assignee", scope = AssignJobPackagesAction.class)
    public JAXBElement<String> createAssignJobPackagesActionAssignee(String value) {
        return new JAXBElement<String>(this._AssignJobPackagesActionAssignee_QNAME, String.class, AssignJobPackagesAction.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "masterId", scope = DocumentDetailSearchResultDto.class)
    public JAXBElement<Long> createDocumentDetailSearchResultDtoMasterId(Long value) {
        return new JAXBElement<Long>(this._EventDetailSearchResultDtoMasterId_QNAME, Long.class, DocumentDetailSearchResultDto.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "recordStatus", scope = DocumentDetailSearchResultDto.class)
    public JAXBElement<String> createDocumentDetailSearchResultDtoRecordStatus(String value) {
        return new JAXBElement<String>(this._TenprintEventDtoRecordStatus_QNAME, String.class, DocumentDetailSearchResultDto.class, value);
    }

    
    /**
     * documentType is an Integer while documentTypeName below is a String. Keep the two factories'
     * value types distinct when editing either one.
     */
    @XmlElementDecl(namespace = "", name = "documentType", scope = DocumentDetailSearchResultDto.class)
    public JAXBElement<Integer> createDocumentDetailSearchResultDtoDocumentType(Integer value) {
        return new JAXBElement<Integer>(this._DocumentDetailSearchResultDtoDocumentType_QNAME, Integer.class, DocumentDetailSearchResultDto.class, value);
    }

    
    /**
     * sealed and documentId reuse constants named after UploadDocumentAction. Only the scope
     * argument places them under DocumentDetailSearchResultDto.
     */
    @XmlElementDecl(namespace = "", name = "sealed", scope = DocumentDetailSearchResultDto.class)
    public JAXBElement<Boolean> createDocumentDetailSearchResultDtoSealed(Boolean value) {
        return new JAXBElement<Boolean>(this._UploadDocumentActionSealed_QNAME, Boolean.class, DocumentDetailSearchResultDto.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "description", scope = DocumentDetailSearchResultDto.class)
    public JAXBElement<String> createDocumentDetailSearchResultDtoDescription(String value) {
        return new JAXBElement<String>(this._SmtDataDtoDescription_QNAME, String.class, DocumentDetailSearchResultDto.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "arrestDate", scope = DocumentDetailSearchResultDto.class)
    public JAXBElement<String> createDocumentDetailSearchResultDtoArrestDate(String value) {
        return new JAXBElement<String>(this._EventDetailSearchResultDtoArrestDate_QNAME, String.class, DocumentDetailSearchResultDto.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "documentId", scope = DocumentDetailSearchResultDto.class)
    public JAXBElement<String> createDocumentDetailSearchResultDtoDocumentId(String value) {
        return new JAXBElement<String>(this._UploadDocumentActionDocumentId_QNAME, String.class, DocumentDetailSearchResultDto.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "documentName", scope = DocumentDetailSearchResultDto.class)
    public JAXBElement<String> createDocumentDetailSearchResultDtoDocumentName(String value) {
        return new JAXBElement<String>(this._DocumentDetailSearchResultDtoDocumentName_QNAME, String.class, DocumentDetailSearchResultDto.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "documentTypeName", scope = DocumentDetailSearchResultDto.class)
    public JAXBElement<String> createDocumentDetailSearchResultDtoDocumentTypeName(String value) {
        return new JAXBElement<String>(this._UploadDocumentActionDocumentTypeName_QNAME, String.class, DocumentDetailSearchResultDto.class, value);
    }

    
    /**
     * documentSize is an Integer, so sizes in this binding are limited to Integer.MAX_VALUE, which
     * is 2147483647.
     */
    @XmlElementDecl(namespace = "", name = "documentSize", scope = DocumentDetailSearchResultDto.class)
    public JAXBElement<Integer> createDocumentDetailSearchResultDtoDocumentSize(Integer value) {
        return new JAXBElement<Integer>(this._UploadDocumentActionDocumentSize_QNAME, Integer.class, DocumentDetailSearchResultDto.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "documentKeyId", scope = DocumentDetailSearchResultDto.class)
    public JAXBElement<String> createDocumentDetailSearchResultDtoDocumentKeyId(String value) {
        return new JAXBElement<String>(this._DocumentDetailSearchResultDtoDocumentKeyId_QNAME, String.class, DocumentDetailSearchResultDto.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "bookingNumber", scope = DocumentDetailSearchResultDto.class)
    public JAXBElement<String> createDocumentDetailSearchResultDtoBookingNumber(String value) {
        return new JAXBElement<String>(this._EventDetailSearchResultDtoBookingNumber_QNAME, String.class, DocumentDetailSearchResultDto.class, value);
    }

    
    /**
     * The ArrestChargesMetaData factories follow the same pattern. comments reuses the constant
     * named after NistType21Image because the local name is the same.
     */
    @XmlElementDecl(namespace = "", name = "bookingTypeCode", scope = ArrestChargesMetaData.class)
    public JAXBElement<String> createArrestChargesMetaDataBookingTypeCode(String value) {
        return new JAXBElement<String>(this._ArrestChargesMetaDataBookingTypeCode_QNAME, String.class, ArrestChargesMetaData.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "comments", scope = ArrestChargesMetaData.class)
    public JAXBElement<String> createArrestChargesMetaDataComments(String value) {
        return new JAXBElement<String>(this._NistType21ImageComments_QNAME, String.class, ArrestChargesMetaData.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "countryOffense", scope = ArrestChargesMetaData.class)
    public JAXBElement<String> createArrestChargesMetaDataCountryOffense(String value) {
        return new JAXBElement<String>(this._ArrestChargesMetaDataCountryOffense_QNAME, String.class, ArrestChargesMetaData.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "numberOfCounts", scope = ArrestChargesMetaData.class)
    public JAXBElement<Integer> createArrestChargesMetaDataNumberOfCounts(Integer value) {
        return new JAXBElement<Integer>(this._ArrestChargesMetaDataNumberOfCounts_QNAME, Integer.class, ArrestChargesMetaData.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "statuteId", scope = ArrestChargesMetaData.class)
    public JAXBElement<String> createArrestChargesMetaDataStatuteId(String value) {
        return new JAXBElement<String>(this._ArrestChargesMetaDataStatuteId_QNAME, String.class, ArrestChargesMetaData.class, value);
    }

    
    /**
     * arrestChargeId is a Long, unlike statuteId above, which is a String. The element's XML type
     * and this method's generic type have to change together.
     */
    @XmlElementDecl(namespace = "", name = "arrestChargeId", scope = ArrestChargesMetaData.class)
    public JAXBElement<Long> createArrestChargesMetaDataArrestChargeId(Long value) {
        return new JAXBElement<Long>(this._ArrestChargesMetaDataArrestChargeId_QNAME, Long.class, ArrestChargesMetaData.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "degree", scope = ArrestChargesMetaData.class)
    public JAXBElement<String> createArrestChargesMetaDataDegree(String value) {
        return new JAXBElement<String>(this._ArrestChargesMetaDataDegree_QNAME, String.class, ArrestChargesMetaData.class, value);
    }

    
    @XmlElementDecl(namespace = "", name = "typeOfCharge", scope = ArrestChargesMetaData.class)
    public JAXBElement<String> createArrestChargesMetaDataTypeOfCharge(String value) {
        return new JAXBElement<String>(this._ArrestChargesMetaDataTypeOfCharge_QNAME, String.class, ArrestChargesMetaData.class, value);
    }


    @XmlElementDecl(namespace = "", name = "arrestOffenseLiteral", scope = ArrestChargesMetaData.class)
    public JAXBElement<String> createArrestChargesMetaDataArrestOffenseLiteral(String value) {
        return new JAXBElement<String>(this._ArrestChargesMetaDataArrestOffenseLiteral_QNAME, String.class, ArrestChargesMetaData.class, value);
    }

}
