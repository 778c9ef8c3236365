package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BioCommandResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BioCommandResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioCommandResult")
@XmlSeeAlso({
    // This base class has no fields, so a result carries data only through one of these
    // subclasses, chosen by xsi:type. A new result type must be listed here before it can be
    // unmarshalled through this base type.
    BioStringDataResult.class,
    BioImageResult.class,
    JobQueueListResult.class,
    MetaSearchResultList.class,
    BioCommandError.class,
    BioSubmitJobResult.class,
    MetaSearchGroupResultList.class,
    BioSetDataResult.class,
    BioJobStatusResult.class,
    JobQueueUpdatesResult.class,
    BioStringArrayResult.class,
    BioCommandServiceResult.class,
    SearchPageResultDto.class,
    BioCommandResultList.class,
    BioBooleanResult.class,
    JobQueuePayloadResult.class,
    NistToolResult.class,
    BiometricDataResult.class,
    SearchResultDto.class,
    UDBToAIMSynchronizationResult.class,
    BioListDataResult.class,
    BioVoidResult.class
})
public abstract class BioCommandResult {


}
