/*
 * Carries a transaction's audit metadata for JAXB XML binding: creation and update timestamps,
 * actor and terminal identifiers, an id and a version, along with a polymorphic payload. Fields
 * are bound directly, so each accessor pair only passes values through. Most optional elements are
 * JAXBElement wrappers, where a null field means the element is omitted and a nil wrapper means
 * xsi:nil. The two timestamps and the payload are plain fields, which are simply omitted when
 * null.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Output follows this alphabetical order rather than field order, so a reader expecting a schema
 * sequence sees the elements exactly as listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDataDto", propOrder = {
    "createDateTime",
    "createdBy",
    "createdByTerminalId",
    "createdByUserName",
    "transactionDataType",
    "transactionId",
    "updateDateTime",
    "updatedBy",
    "updatedByTerminalId",
    "version"
})
public class TransactionDataDto
    extends ResultDto
{
    // The dateTime schema type makes JAXB write and parse this calendar in xsd:dateTime lexical
    // form instead of inferring a type from the class.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDateTime;
    @XmlElementRef(name = "createdBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdBy;
    @XmlElementRef(name = "createdByTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdByTerminalId;
    @XmlElementRef(name = "createdByUserName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdByUserName;
    // Declared as the abstract TransactionDataType, so on reading, the concrete subclass is chosen
    // from the xsi:type attribute among those named by @XmlSeeAlso on that type. On writing, JAXB
    // adds xsi:type for the runtime subclass.
    protected TransactionDataType transactionDataType;
    // Wrapped as JAXBElement<Long> so that a missing id (null field) differs from one sent
    // explicitly as nil.
    @XmlElementRef(name = "transactionId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> transactionId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDateTime;
    @XmlElementRef(name = "updatedBy", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updatedBy;
    @XmlElementRef(name = "updatedByTerminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> updatedByTerminalId;
    // The version is kept as a wrapper like the other optional values; a caller reading it must
    // check both the wrapper and its value for null.
    @XmlElementRef(name = "version", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> version;


    public XMLGregorianCalendar getCreateDateTime() {
        return createDateTime;
    }

    public void setCreateDateTime(XMLGregorianCalendar value) {
        this.createDateTime = value;
    }

    public JAXBElement<String> getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(JAXBElement<String> value) {
        this.createdBy = value;
    }

    public JAXBElement<String> getCreatedByTerminalId() {
        return createdByTerminalId;
    }

    public void setCreatedByTerminalId(JAXBElement<String> value) {
        this.createdByTerminalId = value;
    }

    public JAXBElement<String> getCreatedByUserName() {
        return createdByUserName;
    }
    public void setCreatedByUserName(JAXBElement<String> value) {
        this.createdByUserName = value;
    }

    // Returns the subclass instance built during unmarshalling; to reach payload-specific fields,
    // callers test with instanceof before casting to TenprintTDType or a sibling.
    public TransactionDataType getTransactionDataType() {
        return transactionDataType;
    }

    public void setTransactionDataType(TransactionDataType value) {
        this.transactionDataType = value;
    }

    public JAXBElement<Long> getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(JAXBElement<Long> value) {
        this.transactionId = value;
    }

    public XMLGregorianCalendar getUpdateDateTime() {
        return updateDateTime;
    }

    public void setUpdateDateTime(XMLGregorianCalendar value) {
        this.updateDateTime = value;
    }

    public JAXBElement<String> getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(JAXBElement<String> value) {
        this.updatedBy = value;
    }

    public JAXBElement<String> getUpdatedByTerminalId() {
        return updatedByTerminalId;
    }

    public void setUpdatedByTerminalId(JAXBElement<String> value) {
        this.updatedByTerminalId = value;
    }

    public JAXBElement<Integer> getVersion() {
        return version;
    }

    public void setVersion(JAXBElement<Integer> value) {
        this.version = value;
    }

}
