package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Archive record exchanged as XML. With field access, JAXB reads and writes the fields below
 * directly, so the getters and setters are not called during marshalling or unmarshalling, and any
 * logic added to them would be skipped there. The propOrder list fixes the order of the child
 * elements and must name every field exactly once. A field added without a propOrder entry makes
 * JAXB context creation fail. Elements inherited from ResultDto are written before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NistArchiveDto", propOrder = {
    "createdByTerminalId",
    "createdByUserId",
    "dateTimeCreate",
    "dateTimeUpdate",
    "imageData",
    "keyNumber",
    "lowResImageData",
    "lowResImagePpi",
    "metaIndicator",
    "origin",
    "packageType",
    "retainable",
    "scope",
    "sealed",
    "status",
    "systemId",
    "tot",
    "transControlNo",
    "transControlRef",
    "updatedByTerminalId",
    "updatedByUserId",
    "version"
})
public class NistArchiveDto
    extends ResultDto
{

    // Wrapped in JAXBElement so that three states stay distinct: a null field means the element is
    // absent, a wrapper marked nil is sent as xsi:nil, and any other wrapper carries a value. JAXB
    // resolves the element through an @XmlElementDecl of the same name. Renaming it here alone
    // breaks that link.
    @XmlElementRef(name = "createdByTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdByTerminalId;
    @XmlElementRef(name = "createdByUserId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdByUserId;
    // Not wrapped, unlike the fields around it. A null value simply omits the element, so absent
    // and nil cannot be told apart. It is written as xs:dateTime. If the calendar's timezone is
    // undefined, the text is written with no offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeCreate;
    // Follows the same rule as dateTimeCreate: a null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeUpdate;
    // byte[] maps to xs:base64Binary, so the image travels as base64 text of about four characters
    // per three bytes. For example, a 300,000-byte image becomes 400,000 characters of XML.
    @XmlElementRef(name = "imageData", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> imageData;
    @XmlElementRef(name = "keyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> keyNumber;
    // Uses the same base64 encoding as imageData. Nothing here ties it to lowResImagePpi or checks
    // that the two are set together.
    @XmlElementRef(name = "lowResImageData", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> lowResImageData;
    // Holds an Integer inside the wrapper. A nil element gives a null value rather than zero.
    @XmlElementRef(name = "lowResImagePpi", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> lowResImagePpi;
    // Absent, nil and false are three different states. A null field must not be read as false.
    @XmlElementRef(name = "metaIndicator", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> metaIndicator;
    @XmlElementRef(name = "origin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origin;
    @XmlElementRef(name = "packageType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> packageType;
    @XmlElementRef(name = "retainable", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> retainable;
    @XmlElementRef(name = "scope", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scope;
    @XmlElementRef(name = "sealed", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sealed;
    @XmlElementRef(name = "status", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemId;
    @XmlElementRef(name = "tot", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tot;
    @XmlElementRef(name = "transControlNo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transControlNo;
    @XmlElementRef(name = "transControlRef", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transControlRef;
    @XmlElementRef(name = "updatedByTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updatedByTerminalId;
    @XmlElementRef(name = "updatedByUserId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updatedByUserId;
    @XmlElementRef(name = "version", type = JAXBElement.class, required = false)
    protected JAXBElement<String> version;

    /**
     * Gets the value of the createdByTerminalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedByTerminalId() {
        // Returns the stored wrapper as it is. Null means the element was absent on input or has
        // never been set.
        return createdByTerminalId;
    }

    /**
     * Sets the value of the createdByTerminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedByTerminalId(JAXBElement<String> value) {
        // Keeps the caller's wrapper itself, so later changes made through that wrapper show up
        // here. Passing null drops the element on the next marshal.
        this.createdByTerminalId = value;
    }

    /**
     * Gets the value of the createdByUserId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedByUserId() {
        return createdByUserId;
    }

    /**
     * Sets the value of the createdByUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedByUserId(JAXBElement<String> value) {
        this.createdByUserId = value;
    }

    /**
     * Gets the value of the dateTimeCreate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeCreate() {
        // Returns the mutable calendar held by this object, so changes made to it alter what is
        // marshalled.
        return dateTimeCreate;
    }

    /**
     * Sets the value of the dateTimeCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeCreate(XMLGregorianCalendar value) {
        this.dateTimeCreate = value;
    }

    /**
     * Gets the value of the dateTimeUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeUpdate() {
        return dateTimeUpdate;
    }

    /**
     * Sets the value of the dateTimeUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeUpdate(XMLGregorianCalendar value) {
        this.dateTimeUpdate = value;
    }

    /**
     * Gets the value of the imageData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getImageData() {
        // The array inside the returned wrapper is shared, so writing into it changes the stored
        // image.
        return imageData;
    }

    /**
     * Sets the value of the imageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setImageData(JAXBElement<byte[]> value) {
        // Stores the wrapper by reference. The caller should not reuse the array afterwards unless
        // the change is meant to reach this record.
        this.imageData = value;
    }

    /**
     * Gets the value of the keyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKeyNumber() {
        return keyNumber;
    }

    /**
     * Sets the value of the keyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKeyNumber(JAXBElement<String> value) {
        this.keyNumber = value;
    }

    /**
     * Gets the value of the lowResImageData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getLowResImageData() {
        return lowResImageData;
    }

    /**
     * Sets the value of the lowResImageData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setLowResImageData(JAXBElement<byte[]> value) {
        this.lowResImageData = value;
    }

    /**
     * Gets the value of the lowResImagePpi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLowResImagePpi() {
        // Check isNil() or the value for null before unboxing. Auto-unboxing a nil value to int
        // throws NullPointerException.
        return lowResImagePpi;
    }

    /**
     * Sets the value of the lowResImagePpi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLowResImagePpi(JAXBElement<Integer> value) {
        this.lowResImagePpi = value;
    }

    /**
     * Gets the value of the metaIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getMetaIndicator() {
        return metaIndicator;
    }

    /**
     * Sets the value of the metaIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setMetaIndicator(JAXBElement<Boolean> value) {
        this.metaIndicator = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrigin(JAXBElement<String> value) {
        this.origin = value;
    }

    /**
     * Gets the value of the packageType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPackageType() {
        return packageType;
    }

    /**
     * Sets the value of the packageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPackageType(JAXBElement<String> value) {
        this.packageType = value;
    }

    /**
     * Gets the value of the retainable property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getRetainable() {
        // A nil or absent element yields no Boolean at all, so callers need to decide what default
        // applies.
        return retainable;
    }

    /**
     * Sets the value of the retainable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setRetainable(JAXBElement<Boolean> value) {
        this.retainable = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScope(JAXBElement<String> value) {
        this.scope = value;
    }

    /**
     * Gets the value of the sealed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSealed() {
        return sealed;
    }

    /**
     * Sets the value of the sealed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSealed(JAXBElement<Boolean> value) {
        this.sealed = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    /**
     * Gets the value of the systemId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSystemId() {
        return systemId;
    }

    /**
     * Sets the value of the systemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSystemId(JAXBElement<String> value) {
        this.systemId = value;
    }

    /**
     * Gets the value of the tot property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTot() {
        return tot;
    }

    /**
     * Sets the value of the tot property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTot(JAXBElement<String> value) {
        this.tot = value;
    }

    /**
     * Gets the value of the transControlNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransControlNo() {
        return transControlNo;
    }

    /**
     * Sets the value of the transControlNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransControlNo(JAXBElement<String> value) {
        this.transControlNo = value;
    }

    /**
     * Gets the value of the transControlRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransControlRef() {
        return transControlRef;
    }

    /**
     * Sets the value of the transControlRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransControlRef(JAXBElement<String> value) {
        this.transControlRef = value;
    }

    /**
     * Gets the value of the updatedByTerminalId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUpdatedByTerminalId() {
        return updatedByTerminalId;
    }

    /**
     * Sets the value of the updatedByTerminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUpdatedByTerminalId(JAXBElement<String> value) {
        this.updatedByTerminalId = value;
    }

    /**
     * Gets the value of the updatedByUserId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUpdatedByUserId() {
        return updatedByUserId;
    }

    /**
     * Sets the value of the updatedByUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUpdatedByUserId(JAXBElement<String> value) {
        this.updatedByUserId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVersion(JAXBElement<String> value) {
        // Passing null removes the version element entirely. To send an explicit nil, set a
        // wrapper marked nil instead.
        this.version = value;
    }

}
