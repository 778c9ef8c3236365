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
 * Extends ResultDto, so ResultDto's elements come first and these follow in propOrder. Every
 * mapped field must stay listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyDetailsDto", propOrder = {
    "agencyId",
    "agencyName",
    "category",
    "defaultORI",
    "isPrimary",
    "latentPrefix",
    "submissionORIList"
})
public class AgencyDetailsDto
    extends ResultDto
{

    // Optional. Null omits the element, and a nil-flagged wrapper sends an explicit nil.
    @XmlElementRef(name = "agencyId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agencyId;
    @XmlElementRef(name = "agencyName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agencyName;
    @XmlElementRef(name = "category", type = JAXBElement.class, required = false)
    protected JAXBElement<String> category;
    @XmlElementRef(name = "defaultORI", type = JAXBElement.class, required = false)
    protected JAXBElement<String> defaultORI;
    // Boolean in a wrapper gives three states: absent, nil, and true or false. Absent is not the
    // same as false. The accessors are named getIsPrimary and setIsPrimary, after the field.
    @XmlElementRef(name = "isPrimary", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isPrimary;
    // Carried as a plain string, with no check on its value here.
    @XmlElementRef(name = "latentPrefix", type = JAXBElement.class, required = false)
    protected JAXBElement<String> latentPrefix;
    // Null entries are written as xsi:nil elements rather than dropped. Null and empty lists both
    // marshal to nothing.
    @XmlElement(nillable = true)
    protected List<AttributeDto> submissionORIList;

    /**
     * Obtient la valeur de la propriété agencyId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgencyId() {
        return agencyId;
    }

    /**
     * Définit la valeur de la propriété agencyId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgencyId(JAXBElement<String> value) {
        // The wrapper is stored by reference, not copied.
        this.agencyId = value;
    }

    /**
     * Obtient la valeur de la propriété agencyName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgencyName() {
        return agencyName;
    }

    /**
     * Définit la valeur de la propriété agencyName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgencyName(JAXBElement<String> value) {
        this.agencyName = value;
    }

    /**
     * Obtient la valeur de la propriété category.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCategory() {
        return category;
    }

    /**
     * Définit la valeur de la propriété category.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCategory(JAXBElement<String> value) {
        this.category = value;
    }

    /**
     * Obtient la valeur de la propriété defaultORI.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDefaultORI() {
        return defaultORI;
    }

    /**
     * Définit la valeur de la propriété defaultORI.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDefaultORI(JAXBElement<String> value) {
        this.defaultORI = value;
    }

    /**
     * Obtient la valeur de la propriété isPrimary.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsPrimary() {
        return isPrimary;
    }

    /**
     * Définit la valeur de la propriété isPrimary.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsPrimary(JAXBElement<Boolean> value) {
        this.isPrimary = value;
    }

    /**
     * Obtient la valeur de la propriété latentPrefix.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLatentPrefix() {
        return latentPrefix;
    }

    /**
     * Définit la valeur de la propriété latentPrefix.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLatentPrefix(JAXBElement<String> value) {
        this.latentPrefix = value;
    }

    /**
     * Gets the value of the submissionORIList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the submissionORIList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubmissionORIList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeDto }
     * 
     * 
     */
    public List<AttributeDto> getSubmissionORIList() {
        // Never returns null. Unmarshalling leaves the field null when the list is absent, and it
        // is created here on first access. The creation is not synchronized.
        if (submissionORIList == null) {
            submissionORIList = new ArrayList<AttributeDto>();
        }
        return this.submissionORIList;
    }

}
