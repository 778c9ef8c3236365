package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls these accessors when reading or writing XML. The
 * propOrder list fixes element order and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteLatentCaseLinkAction", propOrder = {
        "caseNumber",
        "relatedCaseNumber"
})
@SuppressWarnings("all")
public class DeleteLatentCaseLinkAction extends BioCommandAction {

    // A null field omits the element, while a JAXBElement marked nil sends it with xsi:nil. The
    // name must match a registered element declaration.
    @XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseNumber;
    // Written after caseNumber, as propOrder requires.
    @XmlElementRef(name = "relatedCaseNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> relatedCaseNumber;

    /**
     * Gets the value of the caseNumber property.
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
     * Sets the value of the caseNumber property.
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
     * Gets the value of the relatedCaseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRelatedCaseNumber() {
        return relatedCaseNumber;
    }

    /**
     * Sets the value of the relatedCaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRelatedCaseNumber(JAXBElement<String> value) {
        this.relatedCaseNumber = value;
    }

}
