package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateTransactionDataAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTransactionDataAction", propOrder = {
    "jobPackageId",
    "tcn",
    "transactionData"
})
public class UpdateTransactionDataAction
    extends BioCommandAction
{

    // These fields are wrapped: a null field omits the element, and a wrapper with a null value
    // writes it as nil. They are written in propOrder order: jobPackageId, tcn, transactionData.
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;
    // The element name written comes from the wrapper, so build the wrapper with the
    // transactionData element name.
    @XmlElementRef(name = "transactionData", type = JAXBElement.class, required = false)
    protected JAXBElement<TransactionDataDto> transactionData;

    /**
     * Gets the value of the jobPackageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobPackageId() {
        // jobPackageId is wrapped here, unlike the plain String of the same name in
        // UpdateSearchResultDecisionsAction, so here it can be sent as nil.
        return jobPackageId;
    }

    /**
     * Sets the value of the jobPackageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

    /**
     * Gets the value of the tcn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

    /**
     * Gets the value of the transactionData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TransactionDataDto }{@code >}
     *     
     */
    public JAXBElement<TransactionDataDto> getTransactionData() {
        // Returns the wrapper. Its getValue() is null when the element arrived as nil.
        return transactionData;
    }

    /**
     * Sets the value of the transactionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TransactionDataDto }{@code >}
     *     
     */
    public void setTransactionData(JAXBElement<TransactionDataDto> value) {
        this.transactionData = value;
    }

}
