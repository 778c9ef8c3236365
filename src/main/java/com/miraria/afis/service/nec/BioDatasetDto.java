/*
 * Carries one dataset record as a ResultDto payload: who created and last updated it and from
 * which terminal, its id, name, type and access type, its expiry, and whether notices go out and
 * to which address. Unmarshalling or the setters fill the fields, and nothing checks values or how
 * they relate, for example that notifyEmail is set when notifyFlag is true. Two field styles are
 * used: JAXBElement fields can tell an absent element from an explicit nil, while plain fields
 * only know present or null.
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
 * propOrder fixes the order of elements on the wire, which here is alphabetical and not the order
 * of the fields below. A new mapped field must also be listed here, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioDatasetDto", propOrder = {
    "assignedDatasetValue",
    "createBy",
    "createByTerminalId",
    "createDatetime",
    "datasetAccessType",
    "datasetId",
    "datasetName",
    "datasetType",
    "description",
    "expiryDate",
    "lastNotifyDate",
    "notifyEmail",
    "notifyFlag",
    "status",
    "systemId",
    "updateBy",
    "updateByTerminalId",
    "updateDatetime"
})
public class BioDatasetDto
    extends ResultDto
{

    // A null field omits the element, and a JAXBElement with nil set writes xsi:nil. On reading, a
    // nil element gives a wrapper whose getValue is null, so callers must check both levels.
    @XmlElementRef(name = "assignedDatasetValue", type = JAXBElement.class, required = false)
    protected JAXBElement<String> assignedDatasetValue;
    // Plain reference fields map to optional elements named after the field. Null means the
    // element is left out, and an explicit nil cannot be told apart from absence.
    protected String createBy;
    protected String createByTerminalId;
    // Marshalled as xsd:dateTime. The calendar is held by reference, so changing it after setting
    // it also changes this record.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDatetime;
    @XmlElementRef(name = "datasetAccessType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datasetAccessType;
    // Wrapping the Long keeps an absent id and a nil id distinct. Unboxing getValue on a nil
    // element throws NullPointerException.
    @XmlElementRef(name = "datasetId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> datasetId;
    @XmlElementRef(name = "datasetName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datasetName;
    @XmlElementRef(name = "datasetType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> datasetType;
    @XmlElementRef(name = "description", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiryDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastNotifyDate;
    protected String notifyEmail;
    // Boolean rather than boolean, so a missing notifyFlag reads as null and not as false.
    protected Boolean notifyFlag;
    protected String status;
    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemId;
    // updateBy and updateByTerminalId are set independently of updateDatetime, and nothing keeps
    // the three in step.
    protected String updateBy;
    protected String updateByTerminalId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDatetime;

    public JAXBElement<String> getAssignedDatasetValue() {
        return assignedDatasetValue;
    }

    // Passing null removes assignedDatasetValue from the marshalled output, while a nil wrapper
    // keeps the element as an explicit nil.
    public void setAssignedDatasetValue(JAXBElement<String> value) {
        this.assignedDatasetValue = ((JAXBElement<String> ) value);
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String value) {
        this.createBy = value;
    }

    public String getCreateByTerminalId() {
        return createByTerminalId;
    }

    public void setCreateByTerminalId(String value) {
        this.createByTerminalId = value;
    }

    public XMLGregorianCalendar getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(XMLGregorianCalendar value) {
        this.createDatetime = value;
    }

    public JAXBElement<String> getDatasetAccessType() {
        return datasetAccessType;
    }

    public void setDatasetAccessType(JAXBElement<String> value) {
        this.datasetAccessType = ((JAXBElement<String> ) value);
    }

    // Returns the wrapper itself. For an id of 42, the caller reads getDatasetId().getValue() only
    // after checking that the wrapper is non-null and not nil.
    public JAXBElement<Long> getDatasetId() {
        return datasetId;
    }

    public void setDatasetId(JAXBElement<Long> value) {
        this.datasetId = ((JAXBElement<Long> ) value);
    }

    public JAXBElement<String> getDatasetName() {
        return datasetName;
    }

    public void setDatasetName(JAXBElement<String> value) {
        this.datasetName = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getDatasetType() {
        return datasetType;
    }

    public void setDatasetType(JAXBElement<String> value) {
        this.datasetType = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getDescription() {
        return description;
    }

    public void setDescription(JAXBElement<String> value) {
        this.description = ((JAXBElement<String> ) value);
    }

    public XMLGregorianCalendar getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(XMLGregorianCalendar value) {
        this.expiryDate = value;
    }

    public XMLGregorianCalendar getLastNotifyDate() {
        return lastNotifyDate;
    }

    public void setLastNotifyDate(XMLGregorianCalendar value) {
        this.lastNotifyDate = value;
    }

    public String getNotifyEmail() {
        return notifyEmail;
    }

    public void setNotifyEmail(String value) {
        this.notifyEmail = value;
    }

    // Named with is, as for a boolean, but returns the Boolean object. It is null when notifyFlag
    // was absent, so unboxing it directly can throw.
    public Boolean isNotifyFlag() {
        return notifyFlag;
    }

    public void setNotifyFlag(Boolean value) {
        this.notifyFlag = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public JAXBElement<String> getSystemId() {
        return systemId;
    }

    public void setSystemId(JAXBElement<String> value) {
        this.systemId = ((JAXBElement<String> ) value);
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String value) {
        this.updateBy = value;
    }

    public String getUpdateByTerminalId() {
        return updateByTerminalId;
    }

    public void setUpdateByTerminalId(String value) {
        this.updateByTerminalId = value;
    }

    // Returns the stored calendar, not a copy, so edits made by the caller show up in the next
    // marshalled updateDatetime.
    public XMLGregorianCalendar getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(XMLGregorianCalendar value) {
        this.updateDatetime = value;
    }

}
