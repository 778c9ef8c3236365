package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InquiryFunction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InquiryFunction">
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
@XmlType(name = "InquiryFunction")
@XmlSeeAlso({
    // Abstract with no content. @XmlSeeAlso adds these subclasses to any JAXBContext built from
    // this class, so an inquiry type must be listed here to be bound through it.
    IrisVerify.class,
    FingerprintDtoInquiry.class,
    FacialInquiry.class,
    IrisInquiry.class,
    GetFastIdInquiryResult.class,
    FastIdInquiry.class,
    MinutiaInputInquiry.class,
    MultimodalInquiry.class,
    QuickIdInquiry.class
})
public abstract class InquiryFunction {


}
