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
 * categoryName precedes the repeated fields elements. Because fields are bound directly,
 * getFields() is not called while marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomTypeCategoryDto", propOrder = {
        "categoryName",
        "fields"
})
public class CustomTypeCategoryDto {

    @XmlElementRef(name = "categoryName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> categoryName;
    // Each list item becomes its own fields element, and a null item is written as xsi:nil. An
    // empty list and a null field both write nothing.
    @XmlElement(nillable = true)
    protected List<CustomTypeFieldDto> fields;

    /**
     * Gets the value of the categoryName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCategoryName() {
        return categoryName;
    }

    /**
     * Sets the value of the categoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCategoryName(JAXBElement<String> value) {
        this.categoryName = value;
    }

    /**
     * Gets the value of the fields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the fields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomTypeFieldDto }
     * 
     * 
     */
    public List<CustomTypeFieldDto> getFields() {
        // Created lazily so callers can always add to it; the returned list is never null.
        if (fields == null) {
            fields = new ArrayList<CustomTypeFieldDto>();
        }
        return this.fields;
    }

}
