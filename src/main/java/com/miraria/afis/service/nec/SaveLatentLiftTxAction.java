package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveLatentLiftTxAction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SaveLatentLiftTxAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/CogentSystems.BioDirect.DtoModel.ActionCommandDto}BioCommandAction"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transactionDataDto" type="{http://schemas.datacontract.org/2004/07/CogentSystems.BioDirect.DtoModel.ResultDto}TransactionDataDto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveLatentLiftTxAction", propOrder = {
        "transactionDataDto"
})
public class SaveLatentLiftTxAction
        extends BioCommandAction {

    // This field has no annotation and no JAXBElement wrapper. Under field access it maps to an
    // element named transactionDataDto, and a null field is simply omitted. It cannot produce an
    // explicit xsi:nil, and a nil element on input reads back as null, the same as an absent one.
    protected TransactionDataDto transactionDataDto;

    /**
     * Gets the value of the transactionDataDto property.
     *
     * @return
     *     possible object is
     *     {@link TransactionDataDto }
     *
     */
    public TransactionDataDto getTransactionDataDto() {
        return transactionDataDto;
    }

    /**
     * Sets the value of the transactionDataDto property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionDataDto }
     *
     */
    public void setTransactionDataDto(TransactionDataDto value) {
        this.transactionDataDto = value;
    }

}
