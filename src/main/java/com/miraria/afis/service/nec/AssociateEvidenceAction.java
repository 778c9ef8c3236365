package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places the list between the two single values, so the XML order is caseNumber,
 * contextEvidenceNumbers, sourceEvidenceNumber no matter how the fields are declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateEvidenceAction", propOrder = {
    "caseNumber",
    "contextEvidenceNumbers",
    "sourceEvidenceNumber"
})
public class AssociateEvidenceAction
    extends BioCommandAction
{

    // A null field omits the element, while a nil-marked JAXBElement sends an explicit nil, so
    // "not given" and "cleared" stay distinct.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    // Stays null until the first getter call. nillable lets null entries be sent as nil elements
    // rather than being dropped.
    @XmlElement(nillable = true)
    protected List<String> contextEvidenceNumbers;
    // Same absent, nil or value split as caseNumber.
    @XmlElementRef(name = "sourceEvidenceNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceEvidenceNumber;

    /**
     * 获取caseNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseNumber() {
        return caseNumber;
    }

    /**
     * 设置caseNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaseNumber(JAXBElement<String> value) {
        this.caseNumber = value;
    }

    /**
     * Gets the value of the contextEvidenceNumbers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextEvidenceNumbers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextEvidenceNumbers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContextEvidenceNumbers() {
        // Never returns null. Adding to the returned list is the only way to set these numbers,
        // since there is no setter.
        if (contextEvidenceNumbers == null) {
            contextEvidenceNumbers = new ArrayList<String>();
        }
        return this.contextEvidenceNumbers;
    }

    /**
     * 获取sourceEvidenceNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceEvidenceNumber() {
        return sourceEvidenceNumber;
    }

    /**
     * 设置sourceEvidenceNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceEvidenceNumber(JAXBElement<String> value) {
        this.sourceEvidenceNumber = value;
    }

}
