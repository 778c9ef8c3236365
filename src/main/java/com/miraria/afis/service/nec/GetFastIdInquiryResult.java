/*
 * Binds one optional transactionId (a Long) for a fast-id inquiry. Unlike the neighbouring
 * actions, it extends InquiryFunction rather than BioCommandAction.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFastIdInquiryResult", propOrder = {
    "transactionId"
})
public class GetFastIdInquiryResult
    extends InquiryFunction
{

    // A null field omits the element; a wrapper whose value is null sends it as nil and must not
    // be unboxed.
    @XmlElementRef(name = "transactionId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> transactionId;

    
    public JAXBElement<Long> getTransactionId() {
        return transactionId;
    }

    
    public void setTransactionId(JAXBElement<Long> value) {
        this.transactionId = value;
    }

}
