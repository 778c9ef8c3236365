package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveJobPackageAction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SaveJobPackageAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/CogentSystems.BioDirect.DtoModel.ActionCommandDto}BioCommandAction"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createTransactionData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="jobPackage" type="{http://schemas.datacontract.org/2004/07/CogentSystems.BioDirect.DtoModel.ResultDto}JobPackageDto" minOccurs="0"/&gt;
 *         &lt;element name="nist" type="{http://schemas.datacontract.org/2004/07/CogentSystems.BioDirect.DtoModel.ResultDto}BioNistImageDto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveJobPackageAction", propOrder = {
        "createTransactionData",
        "jobPackage",
        "nist"
})
public class SaveJobPackageAction
        extends BioCommandAction {

    // createTransactionData is a boxed Boolean with three states. The element can be absent (field
    // null), nil (null value), or true or false. Unboxing without a check throws in the first two
    // cases.
    @XmlElementRef(name = "createTransactionData", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> createTransactionData;
    // Both nested DTO classes are listed in ResultDto's @XmlSeeAlso, so the context can bind them.
    // They are written in propOrder after createTransactionData: jobPackage first, then nist.
    @XmlElementRef(name = "jobPackage", type = JAXBElement.class, required = false)
    protected JAXBElement<JobPackageDto> jobPackage;
    // The wrapper keeps a reference to the nested object rather than a copy, so changes made after
    // setNist are marshalled too.
    @XmlElementRef(name = "nist", type = JAXBElement.class, required = false)
    protected JAXBElement<BioNistImageDto> nist;

    /**
     * Gets the value of the createTransactionData property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getCreateTransactionData() {
        // Null here means the flag was not sent at all, which is not the same as false.
        return createTransactionData;
    }

    /**
     * Sets the value of the createTransactionData property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setCreateTransactionData(JAXBElement<Boolean> value) {
        this.createTransactionData = value;
    }

    /**
     * Gets the value of the jobPackage property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link JobPackageDto }{@code >}
     *
     */
    public JAXBElement<JobPackageDto> getJobPackage() {
        return jobPackage;
    }

    /**
     * Sets the value of the jobPackage property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link JobPackageDto }{@code >}
     *
     */
    public void setJobPackage(JAXBElement<JobPackageDto> value) {
        this.jobPackage = value;
    }

    /**
     * Gets the value of the nist property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BioNistImageDto }{@code >}
     *
     */
    public JAXBElement<BioNistImageDto> getNist() {
        return nist;
    }

    /**
     * Sets the value of the nist property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BioNistImageDto }{@code >}
     *
     */
    public void setNist(JAXBElement<BioNistImageDto> value) {
        this.nist = value;
    }

}
