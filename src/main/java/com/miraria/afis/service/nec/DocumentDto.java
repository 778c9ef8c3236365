package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DocumentDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDto", propOrder = { "createDateTime", "createdBy", "description", "documentId",
        "documentName", "documentRefNo", "documentStatus", "documentTypeId", "documentTypeName", "idbImageId",
        "imageFormat", "sealed", "updateDateTime", "updatedBy" })
public class DocumentDto extends ResultDto {

    // Element order is taken from propOrder, after the elements of ResultDto. Any renamed or added
    // field has to appear in that list, or JAXB context creation fails.
    @XmlElementRef(name = "createDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDateTime;
    @XmlElementRef(name = "createdBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdBy;
    @XmlElementRef(name = "description", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "documentId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentId;
    @XmlElementRef(name = "documentName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentName;
    @XmlElementRef(name = "documentRefNo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentRefNo;
    @XmlElementRef(name = "documentStatus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentStatus;
    // documentTypeId unwraps to Integer. A nil element yields a null value, which throws
    // NullPointerException if unboxed without checking.
    @XmlElementRef(name = "documentTypeId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> documentTypeId;
    @XmlElementRef(name = "documentTypeName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentTypeName;
    @XmlElementRef(name = "idbImageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> idbImageId;
    @XmlElementRef(name = "imageFormat", type = JAXBElement.class, required = false)
    protected JAXBElement<String> imageFormat;
    // sealed unwraps to Boolean and may be null when nil; compare with Boolean.TRUE rather than
    // unboxing.
    @XmlElementRef(name = "sealed", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sealed;
    @XmlElementRef(name = "updateDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> updateDateTime;
    @XmlElementRef(name = "updatedBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updatedBy;

    /**
     * Gets the value of the createDateTime property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDateTime() {
        // Returns the held element itself, so a change to its value or nil flag alters this
        // object's XML.
        return createDateTime;
    }

    /**
     * Sets the value of the createDateTime property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setCreateDateTime(final JAXBElement<XMLGregorianCalendar> value) {
        // Stored without a copy or check; passing null omits the element from the output instead
        // of writing it as nil.
        createDateTime = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCreatedBy(final JAXBElement<String> value) {
        createdBy = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDescription(final JAXBElement<String> value) {
        description = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDocumentId(final JAXBElement<String> value) {
        documentId = value;
    }

    /**
     * Gets the value of the documentName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDocumentName() {
        return documentName;
    }

    /**
     * Sets the value of the documentName property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDocumentName(final JAXBElement<String> value) {
        documentName = value;
    }

    /**
     * Gets the value of the documentRefNo property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDocumentRefNo() {
        return documentRefNo;
    }

    /**
     * Sets the value of the documentRefNo property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDocumentRefNo(final JAXBElement<String> value) {
        documentRefNo = value;
    }

    /**
     * Gets the value of the documentStatus property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Sets the value of the documentStatus property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDocumentStatus(final JAXBElement<String> value) {
        documentStatus = value;
    }

    /**
     * Gets the value of the documentTypeId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getDocumentTypeId() {
        // Null when absent, nil when sent empty; check both before reading the number.
        return documentTypeId;
    }

    /**
     * Sets the value of the documentTypeId property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setDocumentTypeId(final JAXBElement<Integer> value) {
        documentTypeId = value;
    }

    /**
     * Gets the value of the documentTypeName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDocumentTypeName() {
        return documentTypeName;
    }

    /**
     * Sets the value of the documentTypeName property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDocumentTypeName(final JAXBElement<String> value) {
        documentTypeName = value;
    }

    /**
     * Gets the value of the idbImageId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getIdbImageId() {
        return idbImageId;
    }

    /**
     * Sets the value of the idbImageId property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setIdbImageId(final JAXBElement<String> value) {
        idbImageId = value;
    }

    /**
     * Gets the value of the imageFormat property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getImageFormat() {
        return imageFormat;
    }

    /**
     * Sets the value of the imageFormat property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setImageFormat(final JAXBElement<String> value) {
        imageFormat = value;
    }

    /**
     * Gets the value of the sealed property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getSealed() {
        // Null when the element was absent; a nil element also carries no usable value.
        return sealed;
    }

    /**
     * Sets the value of the sealed property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setSealed(final JAXBElement<Boolean> value) {
        // Stored as given; null drops the element rather than marking it nil.
        sealed = value;
    }

    /**
     * Gets the value of the updateDateTime property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getUpdateDateTime() {
        // Returns the stored element; the calendar inside is mutable and is shared with the
        // caller.
        return updateDateTime;
    }

    /**
     * Sets the value of the updateDateTime property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setUpdateDateTime(final JAXBElement<XMLGregorianCalendar> value) {
        // No copy is made, so later changes to the caller's calendar show up in the output.
        updateDateTime = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setUpdatedBy(final JAXBElement<String> value) {
        updatedBy = value;
    }

}
