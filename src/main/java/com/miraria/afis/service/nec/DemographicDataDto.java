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
 * This class extends ResultDto, so JAXB writes the inherited properties first, then these eleven
 * in propOrder. Every mapped field must appear in that list exactly once; a missing, extra or
 * misspelled name makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemographicDataDto", propOrder = {
        "customizedAttributes",
        "masterIdentifier",
        "otherIdentifiers",
        "personDetail",
        "personPrimaryIdentifier",
        "personSecondaryIdentifier",
        "physicalDetail",
        "rapBackInd",
        "sealedInd",
        "sealedReason",
        "tagStatus"
})
@SuppressWarnings("all")
public class DemographicDataDto extends ResultDto {

    // Each list item becomes one repeated customizedAttributes element. Null items are written as
    // xsi:nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<CustomTypeCategoryDto> customizedAttributes;
    // The JAXBElement's own name is the tag written. A wrapper built for personPrimaryIdentifier
    // and placed here would marshal under the wrong name, even though all three identifier slots
    // share PersonIdentifierType.
    @XmlElementRef(name = "masterIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<PersonIdentifierType> masterIdentifier;
    // A repeated element, unlike the three single identifier slots. The order in the list is the
    // order written.
    @XmlElement(nillable = true)
    protected List<PersonIdentifierType> otherIdentifiers;
    @XmlElementRef(name = "personDetail", type = JAXBElement.class, required = false)
    protected JAXBElement<PersonDetailDto> personDetail;
    @XmlElementRef(name = "personPrimaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<PersonIdentifierType> personPrimaryIdentifier;
    @XmlElementRef(name = "personSecondaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<PersonIdentifierType> personSecondaryIdentifier;
    @XmlElementRef(name = "physicalDetail", type = JAXBElement.class, required = false)
    protected JAXBElement<PhysicalDetailDto> physicalDetail;
    // Both indicator flags have three states: null omits the element, nil sends xsi:nil, and
    // otherwise the value is true or false. Unboxing getValue() of a nil element throws
    // NullPointerException.
    @XmlElementRef(name = "rapBackInd", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> rapBackInd;
    @XmlElementRef(name = "sealedInd", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sealedInd;
    @XmlElementRef(name = "sealedReason", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sealedReason;
    // The same nillable repeated-element rule as customizedAttributes applies here.
    @XmlElement(nillable = true)
    protected List<TagStatusType> tagStatus;

    /**
     * Gets the value of the customizedAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customizedAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomizedAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomTypeCategoryDto }
     * 
     * 
     */
    public List<CustomTypeCategoryDto> getCustomizedAttributes() {
        // Created lazily so callers can add items without a null check; JAXB writes the field
        // directly and does not go through this getter. Because the getter allocates, an untouched
        // list and an empty one cannot be told apart, and both marshal to no elements.
        if (customizedAttributes == null) {
            customizedAttributes = new ArrayList<CustomTypeCategoryDto>();
        }
        return this.customizedAttributes;
    }

    /**
     * Gets the value of the masterIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PersonIdentifierType }{@code >}
     *     
     */
    public JAXBElement<PersonIdentifierType> getMasterIdentifier() {
        // Null means the element was absent on unmarshal. A non-null wrapper may still be nil, so
        // check isNil() before calling getValue().
        return masterIdentifier;
    }

    /**
     * Sets the value of the masterIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PersonIdentifierType }{@code >}
     *     
     */
    public void setMasterIdentifier(JAXBElement<PersonIdentifierType> value) {
        this.masterIdentifier = value;
    }

    /**
     * Gets the value of the otherIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonIdentifierType }
     * 
     * 
     */
    public List<PersonIdentifierType> getOtherIdentifiers() {
        // Same lazy creation as customizedAttributes, so this getter never returns null.
        if (otherIdentifiers == null) {
            otherIdentifiers = new ArrayList<PersonIdentifierType>();
        }
        return this.otherIdentifiers;
    }

    /**
     * Gets the value of the personDetail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PersonDetailDto }{@code >}
     *     
     */
    public JAXBElement<PersonDetailDto> getPersonDetail() {
        // Returned without copying, so edits to the detail object show up in this DTO.
        return personDetail;
    }

    /**
     * Sets the value of the personDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PersonDetailDto }{@code >}
     *     
     */
    public void setPersonDetail(JAXBElement<PersonDetailDto> value) {
        this.personDetail = value;
    }

    /**
     * Gets the value of the personPrimaryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PersonIdentifierType }{@code >}
     *     
     */
    public JAXBElement<PersonIdentifierType> getPersonPrimaryIdentifier() {
        return personPrimaryIdentifier;
    }

    /**
     * Sets the value of the personPrimaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PersonIdentifierType }{@code >}
     *     
     */
    public void setPersonPrimaryIdentifier(JAXBElement<PersonIdentifierType> value) {
        this.personPrimaryIdentifier = value;
    }

    /**
     * Gets the value of the personSecondaryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PersonIdentifierType }{@code >}
     *     
     */
    public JAXBElement<PersonIdentifierType> getPersonSecondaryIdentifier() {
        return personSecondaryIdentifier;
    }

    /**
     * Sets the value of the personSecondaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PersonIdentifierType }{@code >}
     *     
     */
    public void setPersonSecondaryIdentifier(JAXBElement<PersonIdentifierType> value) {
        this.personSecondaryIdentifier = value;
    }

    /**
     * Gets the value of the physicalDetail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PhysicalDetailDto }{@code >}
     *     
     */
    public JAXBElement<PhysicalDetailDto> getPhysicalDetail() {
        return physicalDetail;
    }

    /**
     * Sets the value of the physicalDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PhysicalDetailDto }{@code >}
     *     
     */
    public void setPhysicalDetail(JAXBElement<PhysicalDetailDto> value) {
        this.physicalDetail = value;
    }

    /**
     * Gets the value of the rapBackInd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getRapBackInd() {
        // Read it this way: null means absent, isNil() true means an explicit nil, and otherwise
        // getValue() is the flag.
        return rapBackInd;
    }

    /**
     * Sets the value of the rapBackInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setRapBackInd(JAXBElement<Boolean> value) {
        this.rapBackInd = value;
    }

    /**
     * Gets the value of the sealedInd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSealedInd() {
        return sealedInd;
    }

    /**
     * Sets the value of the sealedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSealedInd(JAXBElement<Boolean> value) {
        this.sealedInd = value;
    }

    /**
     * Gets the value of the sealedReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSealedReason() {
        // sealedReason is independent of sealedInd here. This class does not check that one is set
        // when the other is.
        return sealedReason;
    }

    /**
     * Sets the value of the sealedReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSealedReason(JAXBElement<String> value) {
        this.sealedReason = value;
    }

    /**
     * Gets the value of the tagStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagStatusType }
     * 
     * 
     */
    public List<TagStatusType> getTagStatus() {
        // Same lazy creation: every call after the first returns the same list instance.
        if (tagStatus == null) {
            tagStatus = new ArrayList<TagStatusType>();
        }
        return this.tagStatus;
    }

}
