package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BioImageDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioImageDto", propOrder = {
    "attributes",
    "image",
    "name",
    "recordId"
})
@XmlSeeAlso({
    // These classes are bound whenever this class is. A field declared as BioImageDto can then
    // marshal a BioFacialImageDto instance with xsi:type. Removing an entry can leave that type
    // unknown to a context built from this class.
    IrisTemplateDto.class,
    BioSmtImageDto.class,
    BioFacialImageDto.class
})
public class BioImageDto
    extends ResultDto
{

    // Inherited ResultDto elements come first, then these four in propOrder sequence. nillable
    // means a null list entry is written with xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<AttributeDto> attributes;
    // byte[] maps to xs:base64Binary, and null leaves the element out. setImage stores the
    // caller's array without copying, and getImage returns that same array, so changes made to it
    // later appear in the output.
    protected byte[] image;
    // name and recordId are plain Strings with no wrapper. Null omits them, and an explicit nil
    // cannot be expressed.
    protected String name;
    protected String recordId;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeDto }
     * 
     * 
     */
    public List<AttributeDto> getAttributes() {
        // The list is created on first access, so callers never see null. After unmarshalling
        // input with no attributes elements, the field stays null until this call.
        if (attributes == null) {
            attributes = new ArrayList<AttributeDto>();
        }
        // Returns the live list with no setter. Changes made through it are what gets marshalled.
        return this.attributes;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setImage(byte[] value) {
        this.image = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the recordId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordId(String value) {
        this.recordId = value;
    }

}
