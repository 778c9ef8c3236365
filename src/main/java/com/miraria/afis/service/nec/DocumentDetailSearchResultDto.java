package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DocumentDetailSearchResultDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentDetailSearchResultDto", propOrder = { "arrestDate", "bookingNumber", "description",
        "docCreationDate", "documentId", "documentKeyId", "documentName", "documentSize", "documentType",
        "documentTypeName", "masterId", "recordStatus", "sealed" })
public class DocumentDetailSearchResultDto extends AbstractSearchResultType {

    // Elements are written in propOrder order, after those of AbstractSearchResultType. A field
    // that is renamed or added must be updated in propOrder too, or the JAXB context will not
    // build.
    @XmlElementRef(name = "arrestDate", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arrestDate;
    @XmlElementRef(name = "bookingNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bookingNumber;
    @XmlElementRef(name = "description", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // This is the only field in the class not wrapped in a JAXBElement, so it cannot be sent as
    // nil: null simply leaves the element out. The schema type makes it marshal in xs:dateTime
    // form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar docCreationDate;
    @XmlElementRef(name = "documentId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentId;
    @XmlElementRef(name = "documentKeyId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentKeyId;
    @XmlElementRef(name = "documentName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentName;
    // documentSize and documentType unwrap to Integer. Unboxing getValue() from a nil element
    // throws NullPointerException, so check isNil() first.
    @XmlElementRef(name = "documentSize", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> documentSize;
    @XmlElementRef(name = "documentType", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> documentType;
    @XmlElementRef(name = "documentTypeName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentTypeName;
    // masterId unwraps to Long, not Integer; the same nil check applies before unboxing.
    @XmlElementRef(name = "masterId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> masterId;
    @XmlElementRef(name = "recordStatus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recordStatus;
    // sealed unwraps to Boolean, which is null when the element is nil, so Boolean.TRUE.equals is
    // the safe test.
    @XmlElementRef(name = "sealed", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sealed;

    /**
     * Gets the value of the arrestDate property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getArrestDate() {
        // Returns the stored element, not a copy.
        return arrestDate;
    }

    /**
     * Sets the value of the arrestDate property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setArrestDate(final JAXBElement<String> value) {
        // Stored without a check; null removes the element from the output instead of marking it
        // nil.
        arrestDate = value;
    }

    /**
     * Gets the value of the bookingNumber property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getBookingNumber() {
        return bookingNumber;
    }

    /**
     * Sets the value of the bookingNumber property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setBookingNumber(final JAXBElement<String> value) {
        bookingNumber = value;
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
     * Gets the value of the docCreationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDocCreationDate() {
        // Null when the element was absent on input; no default is supplied.
        return docCreationDate;
    }

    /**
     * Sets the value of the docCreationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDocCreationDate(final XMLGregorianCalendar value) {
        // The calendar is stored as given and XMLGregorianCalendar is mutable, so later changes by
        // the caller reach the marshalled output.
        docCreationDate = value;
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
     * Gets the value of the documentKeyId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDocumentKeyId() {
        return documentKeyId;
    }

    /**
     * Sets the value of the documentKeyId property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDocumentKeyId(final JAXBElement<String> value) {
        documentKeyId = value;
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
     * Gets the value of the documentSize property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getDocumentSize() {
        return documentSize;
    }

    /**
     * Sets the value of the documentSize property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setDocumentSize(final JAXBElement<Integer> value) {
        documentSize = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setDocumentType(final JAXBElement<Integer> value) {
        documentType = value;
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
     * Gets the value of the masterId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    public JAXBElement<Long> getMasterId() {
        // The result may be null (absent) or nil (present but empty); both need handling before
        // getValue() is used.
        return masterId;
    }

    /**
     * Sets the value of the masterId property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    public void setMasterId(final JAXBElement<Long> value) {
        // Stored as given; the Long inside is not range-checked.
        masterId = value;
    }

    /**
     * Gets the value of the recordStatus property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getRecordStatus() {
        return recordStatus;
    }

    /**
     * Sets the value of the recordStatus property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setRecordStatus(final JAXBElement<String> value) {
        recordStatus = value;
    }

    /**
     * Gets the value of the sealed property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getSealed() {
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
        sealed = value;
    }

}
