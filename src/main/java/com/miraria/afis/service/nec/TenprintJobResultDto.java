package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and propOrder fixes the element order; any new field must be added
 * there. The matchingRecords list is written as repeated elements in its propOrder position, with
 * no enclosing element around them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenprintJobResultDto", propOrder = {
    "afisKeyNumber",
    "comment",
    "dateTime",
    "jobPackageId",
    "matchingRecords",
    "responseCode",
    "tcn",
    "terminalId",
    "userId"
})
public class TenprintJobResultDto {

    // As with every JAXBElement field here, a null field means the element is absent, a nil-marked
    // wrapper means an explicit nil, and any other wrapper holds the value.
    @XmlElementRef(name = "afisKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> afisKeyNumber;
    @XmlElementRef(name = "comment", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comment;
    // Unlike the plain calendars in TenprintEventType, this wrapped dateTime can arrive as nil. In
    // that case getValue returns null.
    @XmlElementRef(name = "dateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dateTime;
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    // Each list item becomes one matchingRecords element, and a null item is written as a nil
    // element because the annotation allows nil. A null list and an empty list both produce no
    // elements, so a receiver cannot tell them apart.
    @XmlElement(nillable = true)
    protected List<TenprintMatchRecordDto> matchingRecords;
    @XmlElementRef(name = "responseCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> responseCode;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;
    @XmlElementRef(name = "terminalId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> terminalId;
    @XmlElementRef(name = "userId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;

    /**
     * Gets the value of the afisKeyNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAfisKeyNumber() {
        return afisKeyNumber;
    }

    /**
     * Sets the value of the afisKeyNumber property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAfisKeyNumber(JAXBElement<String> value) {
        this.afisKeyNumber = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setComment(JAXBElement<String> value) {
        this.comment = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the jobPackageId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getJobPackageId() {
        return jobPackageId;
    }

    /**
     * Sets the value of the jobPackageId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

    /**
     * Gets the value of the matchingRecords property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchingRecords property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchingRecords().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TenprintMatchRecordDto }
     *
     *
     */
    public List<TenprintMatchRecordDto> getMatchingRecords() {
        // The list is created on first access, so callers always get one. Until then, or after
        // unmarshalling input with no matchingRecords elements, the field itself may still be
        // null.
        if (matchingRecords == null) {
            matchingRecords = new ArrayList<TenprintMatchRecordDto>();
        }
        return this.matchingRecords;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setResponseCode(JAXBElement<String> value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the tcn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

    /**
     * Gets the value of the terminalId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTerminalId(JAXBElement<String> value) {
        this.terminalId = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setUserId(JAXBElement<String> value) {
        this.userId = value;
    }

}
