/*
 * Binds an inquiry action for XML, adding two optional properties to those of BioCommandAction: an
 * InquiryFunction and a transaction reference string. Both are read and written by field access,
 * and the inherited properties are marshalled first.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BiometricInquiryAction", propOrder = {
    "inquiryFunction",
    "transactionRef"
})
public class BiometricInquiryAction
    extends BioCommandAction
{

    // As JAXBElement wrappers, a null field omits the element, and the element name written is the
    // one carried by the wrapper. A caller must build the wrapper under the matching name.
    @XmlElementRef(name = "inquiryFunction", type = JAXBElement.class, required = false)
    protected JAXBElement<InquiryFunction> inquiryFunction;
    @XmlElementRef(name = "transactionRef", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionRef;


    public JAXBElement<InquiryFunction> getInquiryFunction() {
        return inquiryFunction;
    }


    public void setInquiryFunction(JAXBElement<InquiryFunction> value) {
        this.inquiryFunction = value;
    }


    public JAXBElement<String> getTransactionRef() {
        return transactionRef;
    }


    public void setTransactionRef(JAXBElement<String> value) {
        this.transactionRef = value;
    }

}
