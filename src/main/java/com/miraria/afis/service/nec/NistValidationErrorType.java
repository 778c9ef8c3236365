package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NistValidationErrorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NistValidationErrorType", propOrder = {
    "additionalInfo",
    "code",
    "description",
    "fieldId",
    "fieldName",
    "recordIdc",
    "recordIndex",
    "recordType",
    "severityLevel",
    "subField",
    "subItem",
    "value"
})
public class NistValidationErrorType
    extends ResultDto
{

    // The JAXBElement fields have three states: null omits the element, a wrapper marked nil
    // writes xsi:nil, and any other wrapper writes its value under the wrapper's QName. Element
    // order follows propOrder, after the elements inherited from ResultDto.
    @XmlElementRef(name = "additionalInfo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> additionalInfo;
    @XmlElementRef(name = "code", type = JAXBElement.class, required = false)
    protected JAXBElement<String> code;
    @XmlElementRef(name = "description", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // Required and nillable: this element is always written, and a null field goes out as xsi:nil
    // instead of being left out. The same holds for every Integer field below.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer fieldId;
    @XmlElementRef(name = "fieldName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fieldName;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer recordIdc;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer recordIndex;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer recordType;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer severityLevel;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer subField;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer subItem;
    @XmlElementRef(name = "value", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdditionalInfo(JAXBElement<String> value) {
        this.additionalInfo = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCode(JAXBElement<String> value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the fieldId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFieldId() {
        // Null when the element arrived as nil; unboxing to int without a check throws
        // NullPointerException.
        return fieldId;
    }

    /**
     * Sets the value of the fieldId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFieldId(Integer value) {
        // Null keeps the element in the output but marks it nil.
        this.fieldId = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFieldName(JAXBElement<String> value) {
        this.fieldName = value;
    }

    /**
     * Gets the value of the recordIdc property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecordIdc() {
        return recordIdc;
    }

    /**
     * Sets the value of the recordIdc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecordIdc(Integer value) {
        this.recordIdc = value;
    }

    /**
     * Gets the value of the recordIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecordIndex() {
        return recordIndex;
    }

    /**
     * Sets the value of the recordIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecordIndex(Integer value) {
        this.recordIndex = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecordType(Integer value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the severityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeverityLevel() {
        // May be null after reading a nil element, so compare it only after a null check.
        return severityLevel;
    }

    /**
     * Sets the value of the severityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeverityLevel(Integer value) {
        this.severityLevel = value;
    }

    /**
     * Gets the value of the subField property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubField() {
        return subField;
    }

    /**
     * Sets the value of the subField property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubField(Integer value) {
        this.subField = value;
    }

    /**
     * Gets the value of the subItem property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubItem() {
        return subItem;
    }

    /**
     * Sets the value of the subItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubItem(Integer value) {
        this.subItem = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValue() {
        // This returns the wrapper, not the text; the string itself comes from the wrapper's own
        // getValue, which is null when the element is nil.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValue(JAXBElement<String> value) {
        // The parameter shares the field's name, so the this prefix is what reaches the field;
        // without it the parameter would be assigned to itself and the field would stay unchanged.
        this.value = value;
    }

}
