/*
 * Declares an abstract JAXB type, mapped to the schema type ResultDto, that has no fields or
 * elements of its own, so all content a result carries comes from the concrete class actually
 * used. Its XmlSeeAlso list pulls each listed class into any JAXBContext built from ResultDto,
 * even when nothing else in that context refers to them. Where a property is declared as
 * ResultDto, JAXB writes an xsi:type attribute when marshalling to name the concrete type. On
 * unmarshal it reads that attribute to choose which class to instantiate, since ResultDto itself
 * cannot be instantiated.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResultDto"&gt;
 *   &lt;complexContent&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultDto")
@XmlSeeAlso({
        // Add a class here when a new concrete type can appear in a ResultDto position. If a class
        // is neither in this list nor otherwise known to the context, JAXB cannot map its xsi:type
        // when unmarshalling, and marshalling an instance of it through a ResultDto reference
        // fails because the context does not know the class.
        HistoryEventDataDto.class,
        ORIDetailsDto.class,
        CandidateVerificationResultDto.class,
        LCMGCandidateTypeDto.class,
        SystemAuditDto.class,
        UDBEventDto.class,
        LocationInfoDto.class,
        MugshotDto.class,
        ArchiveAuditDto.class,
        UserBioFaceDto.class,
        CodeTableDto.class,
        LatentCaseEvidenceDto.class,
        LatentLiftDto.class,
        UserBioFingerDto.class,
        BioDatasetDto.class,
        IDBImageDto.class,
        FingerprintDto.class,
        EventChangeLogType.class,
        AttributeDto.class,
        NistValidationErrorType.class,
        TliCandidateTypeDto.class,
        AuditDataDto.class,
        MetaSearchPagingResult.class,
        LobStreamDto.class,
        PersonChangeLogType.class,
        CompositeDetailsDto.class,
        SecurityQuestionsDto.class,
        UserBioTemplateDto.class,
        DRRegStatusDto.class,
        ChargeDetailsDto.class,
        DemographicDataDto.class,
        PublicKeyDto.class,
        TcnInfoDto.class,
        UserSessionDto.class,
        WorkstationDto.class,
        LatentCaseQueryDto.class,
        JobQueueDefinitionDto.class,
        NistArchiveDto.class,
        RapSheetDetailsDto.class,
        TenprintEventDto.class,
        BioImageDto.class,
        TransactionDataType.class,
        NistPackageType.class,
        IDBImageKeyDto.class,
        BioPersonNoteDto.class,
        TransactionDataDto.class,
        UserAlertChangeDelta.class,
        MetaSearchGroupPagingResult.class,
        LatentCaseDto.class,
        UserNoteDto.class,
        PrintServerType.class,
        RejectReasonDto.class,
        ChangeLogHistoryDto.class,
        UserSettingDto.class,
        FingerprintDataDto.class,
        NistTransportExportDto.class,
        UserMessageDto.class,
        BlacklistEntryDto.class,
        BioNistImageDto.class,
        SystemSettingDto.class,
        AlertDto.class,
        LatentEventDto.class,
        BlacklistDto.class,
        RapSheetType.class,
        JobDataDto.class,
        JobPackageDto.class,
        JobDetailsDto.class,
        DocumentDto.class,
        FpMinutiaTemplateDto.class,
        UserAccountStatus.class,
        AgencyDetailsDto.class,
        DocumentObjType.class,
        BiometricImageType.class,
        NsysMessageDto.class,
        ParameterType.class,
        AuditType.class,
        DeviceDto.class,
        UserDto.class,
        LatentCaseHistoryDto.class,
        JobDataResultDto.class,
        EvidenceImageTypeDto.class,
        InquiryResult.class,
        CodeDto.class,
        UserAccountDto.class,
        BioDataTransfer.class,
        RankedCandidateList.class
})
public abstract class ResultDto {


}
