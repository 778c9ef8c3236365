package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SmtDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmtDto", propOrder = {
    "classCode",
    "createDateTime",
    "description",
    "imageFormat",
    "lobId",
    "smtId",
    "smtType",
    "subClassCode"
})
public class SmtDto {

    // Shares classCode, createDateTime, description, imageFormat and smtType with SmtDataDto but
    // carries no image bytes; it has lobId, smtId and subClassCode instead. The two classes have
    // no common type, so values must be copied field by field between them.
    @XmlElementRef(name = "classCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> classCode;
    // Written from whatever fields and timezone the calendar holds; nothing here normalises it.
    @XmlElementRef(name = "createDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDateTime;
    @XmlElementRef(name = "description", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "imageFormat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageFormat;
    // lobId is held as a String, unlike the Long smtId, and no numeric form is assumed.
    @XmlElementRef(name = "lobId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lobId;
    // smtId is a Long inside the wrapper, and a nil element yields getValue() null. Check the
    // field and isNil() before unboxing to long, or a NullPointerException follows.
    @XmlElementRef(name = "smtId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> smtId;
    @XmlElementRef(name = "smtType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> smtType;
    // subClassCode is last in propOrder and so is the last element written. Adding a field means
    // adding its name to propOrder, or JAXB context creation fails.
    @XmlElementRef(name = "subClassCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subClassCode;

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClassCode() {
        // Returns the field directly, so callers get null when the element is absent.
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClassCode(JAXBElement<String> value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the createDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDateTime() {
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreateDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.createDateTime = value;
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
     * Gets the value of the imageFormat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImageFormat() {
        return imageFormat;
    }

    /**
     * Sets the value of the imageFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImageFormat(JAXBElement<String> value) {
        this.imageFormat = value;
    }

    /**
     * Gets the value of the lobId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLobId() {
        return lobId;
    }

    /**
     * Sets the value of the lobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLobId(JAXBElement<String> value) {
        this.lobId = value;
    }

    /**
     * Gets the value of the smtId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSmtId() {
        // Null means the smtId element was absent on read or will be left out on write.
        return smtId;
    }

    /**
     * Sets the value of the smtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSmtId(JAXBElement<Long> value) {
        // Stores the wrapper as given, so a later setValue on it changes what is marshalled.
        this.smtId = value;
    }

    /**
     * Gets the value of the smtType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSmtType() {
        return smtType;
    }

    /**
     * Sets the value of the smtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSmtType(JAXBElement<String> value) {
        this.smtType = value;
    }

    /**
     * Gets the value of the subClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubClassCode() {
        return subClassCode;
    }

    /**
     * Sets the value of the subClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubClassCode(JAXBElement<String> value) {
        this.subClassCode = value;
    }

}
