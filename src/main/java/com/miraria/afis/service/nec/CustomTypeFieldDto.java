package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Seven optional elements are written in this propOrder. Every field must appear in it, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomTypeFieldDto", propOrder = {
        "category",
        "dataType",
        "displayOrder",
        "fieldDesciption",
        "fieldId",
        "fieldName",
        "fieldValue"
})
public class CustomTypeFieldDto {

    // Every field here is a JAXBElement, so each can be absent (null), nil, or carry a value.
    // These states arrive unchanged from the message.
    @XmlElementRef(name = "category", type = JAXBElement.class, required = false)
    protected JAXBElement<String> category;
    @XmlElementRef(name = "dataType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataType;
    // The Integer wrapper keeps an absent displayOrder apart from 0. Unwrap with getValue(), which
    // is null when nil.
    @XmlElementRef(name = "displayOrder", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> displayOrder;
    // The name fieldDesciption is used as written in propOrder, the element name and the
    // accessors. Changing its spelling in only one place breaks the binding or changes the wire
    // name.
    @XmlElementRef(name = "fieldDesciption", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fieldDesciption;
    // Long, so an id of 0 is distinct from no id. A nil element gives a null value.
    @XmlElementRef(name = "fieldId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fieldId;
    @XmlElementRef(name = "fieldName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fieldName;
    // fieldValue is a String whatever dataType says; this class does no conversion.
    @XmlElementRef(name = "fieldValue", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fieldValue;

    /**
     * Gets the value of the category property.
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
     * Sets the value of the category property.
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
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDataType(JAXBElement<String> value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the displayOrder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getDisplayOrder() {
        return displayOrder;
    }

    /**
     * Sets the value of the displayOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setDisplayOrder(JAXBElement<Integer> value) {
        this.displayOrder = value;
    }

    /**
     * Gets the value of the fieldDesciption property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFieldDesciption() {
        return fieldDesciption;
    }

    /**
     * Sets the value of the fieldDesciption property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFieldDesciption(JAXBElement<String> value) {
        this.fieldDesciption = value;
    }

    /**
     * Gets the value of the fieldId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFieldId() {
        // Null means fieldId was absent. A present but nil element returns a non-null wrapper.
        return fieldId;
    }

    /**
     * Sets the value of the fieldId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFieldId(JAXBElement<Long> value) {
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
     * Gets the value of the fieldValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFieldValue() {
        return fieldValue;
    }

    /**
     * Sets the value of the fieldValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFieldValue(JAXBElement<String> value) {
        this.fieldValue = value;
    }

}
