package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so the accessors are bypassed during marshalling and unmarshalling.
 * This type has no superclass, so propOrder alone fixes the element order, and every mapped field
 * must be listed in it. The fields come in three shapes: JAXBElement wrappers that can be absent,
 * nil or set; plain calendars that can only be absent or set; and one plain String.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenprintEventType", propOrder = {
    "captureOperator",
    "captureTerminal",
    "cardTemplateName",
    "cardType",
    "cri",
    "dateTimeFootCaptured",
    "dateTimePalmCaptured",
    "dateTimePrinted",
    "dateTimeSlapCaptured",
    "destinationAgencyId",
    "eventNumber",
    "footCaptureTerminal",
    "memo",
    "origin",
    "palmCaptureOperator",
    "palmCaptureTerminal",
    "reasonFingerPrintedCode",
    "regionCodes",
    "slapCaptureOperator",
    "slapCaptureTerminal",
    "tcn",
    "tcr",
    "templateType",
    "tot",
    "transactionDate",
    "version"
})
public class TenprintEventType {

    // As a wrapper, a null field means the element is absent, a wrapper marked nil means an
    // explicit nil element, and any other wrapper holds the value. All JAXBElement fields in this
    // class follow this rule.
    @XmlElementRef(name = "captureOperator", type = JAXBElement.class, required = false)
    protected JAXBElement<String> captureOperator;
    @XmlElementRef(name = "captureTerminal", type = JAXBElement.class, required = false)
    protected JAXBElement<String> captureTerminal;
    @XmlElementRef(name = "cardTemplateName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cardTemplateName;
    @XmlElementRef(name = "cardType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cardType;
    @XmlElementRef(name = "cri", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cri;
    // This is a plain calendar, not a wrapper. Null leaves the element out, and there is no way to
    // send or read an explicit nil. The value is written in xs:dateTime form, so a calendar
    // missing its time fields does not match that type. The other three dateTime fields below
    // behave the same way.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeFootCaptured;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimePalmCaptured;
    // Unlike dateTimePrinted in TenprintEventDto, this cannot hold nil. Copying a nil value from
    // there must turn it into null here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimePrinted;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeSlapCaptured;
    @XmlElementRef(name = "destinationAgencyId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationAgencyId;
    @XmlElementRef(name = "eventNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eventNumber;
    // This field has no annotation, but field access still maps it to an optional element named
    // after the field, which is omitted when null. Unlike palmCaptureTerminal and
    // slapCaptureTerminal, which are wrappers, it cannot carry nil. Code handling all three
    // terminals must therefore deal with two shapes.
    protected String footCaptureTerminal;
    @XmlElementRef(name = "memo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> memo;
    @XmlElementRef(name = "origin", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origin;
    @XmlElementRef(name = "palmCaptureOperator", type = JAXBElement.class, required = false)
    protected JAXBElement<String> palmCaptureOperator;
    @XmlElementRef(name = "palmCaptureTerminal", type = JAXBElement.class, required = false)
    protected JAXBElement<String> palmCaptureTerminal;
    @XmlElementRef(name = "reasonFingerPrintedCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reasonFingerPrintedCode;
    @XmlElementRef(name = "regionCodes", type = JAXBElement.class, required = false)
    protected JAXBElement<String> regionCodes;
    @XmlElementRef(name = "slapCaptureOperator", type = JAXBElement.class, required = false)
    protected JAXBElement<String> slapCaptureOperator;
    @XmlElementRef(name = "slapCaptureTerminal", type = JAXBElement.class, required = false)
    protected JAXBElement<String> slapCaptureTerminal;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;
    @XmlElementRef(name = "tcr", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcr;
    @XmlElementRef(name = "templateType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> templateType;
    @XmlElementRef(name = "tot", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tot;
    // This is a plain calendar named transactionDate. The matching value in TenprintEventDto is a
    // wrapped field named transactionDateTime, so mapping between them means renaming and wrapping
    // or unwrapping.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    // This is an optional wrapper, unlike the required, always-written version in
    // TenprintEventDto. Here a null field omits the element entirely.
    @XmlElementRef(name = "version", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> version;

    /**
     * Gets the value of the captureOperator property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCaptureOperator() {
        return captureOperator;
    }

    /**
     * Sets the value of the captureOperator property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCaptureOperator(JAXBElement<String> value) {
        this.captureOperator = value;
    }

    /**
     * Gets the value of the captureTerminal property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCaptureTerminal() {
        return captureTerminal;
    }

    /**
     * Sets the value of the captureTerminal property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCaptureTerminal(JAXBElement<String> value) {
        this.captureTerminal = value;
    }

    /**
     * Gets the value of the cardTemplateName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCardTemplateName() {
        return cardTemplateName;
    }

    /**
     * Sets the value of the cardTemplateName property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCardTemplateName(JAXBElement<String> value) {
        this.cardTemplateName = value;
    }

    /**
     * Gets the value of the cardType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCardType(JAXBElement<String> value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the cri property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCri() {
        return cri;
    }

    /**
     * Sets the value of the cri property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCri(JAXBElement<String> value) {
        this.cri = value;
    }

    /**
     * Gets the value of the dateTimeFootCaptured property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTimeFootCaptured() {
        // Null means the element was absent; a plain calendar field has no nil state.
        return dateTimeFootCaptured;
    }

    /**
     * Sets the value of the dateTimeFootCaptured property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDateTimeFootCaptured(XMLGregorianCalendar value) {
        // Passing null leaves the element out of the output.
        this.dateTimeFootCaptured = value;
    }

    /**
     * Gets the value of the dateTimePalmCaptured property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTimePalmCaptured() {
        return dateTimePalmCaptured;
    }

    /**
     * Sets the value of the dateTimePalmCaptured property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDateTimePalmCaptured(XMLGregorianCalendar value) {
        this.dateTimePalmCaptured = value;
    }

    /**
     * Gets the value of the dateTimePrinted property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTimePrinted() {
        return dateTimePrinted;
    }

    /**
     * Sets the value of the dateTimePrinted property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDateTimePrinted(XMLGregorianCalendar value) {
        this.dateTimePrinted = value;
    }

    /**
     * Gets the value of the dateTimeSlapCaptured property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTimeSlapCaptured() {
        return dateTimeSlapCaptured;
    }

    /**
     * Sets the value of the dateTimeSlapCaptured property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setDateTimeSlapCaptured(XMLGregorianCalendar value) {
        this.dateTimeSlapCaptured = value;
    }

    /**
     * Gets the value of the destinationAgencyId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDestinationAgencyId() {
        return destinationAgencyId;
    }

    /**
     * Sets the value of the destinationAgencyId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDestinationAgencyId(JAXBElement<String> value) {
        this.destinationAgencyId = value;
    }

    /**
     * Gets the value of the eventNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEventNumber() {
        return eventNumber;
    }

    /**
     * Sets the value of the eventNumber property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEventNumber(JAXBElement<String> value) {
        this.eventNumber = value;
    }

    /**
     * Gets the value of the footCaptureTerminal property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFootCaptureTerminal() {
        // Returns a plain String. Null means the element was absent, and there is no nil state to
        // check.
        return footCaptureTerminal;
    }

    /**
     * Sets the value of the footCaptureTerminal property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFootCaptureTerminal(String value) {
        // Passing null omits the element; an explicit nil cannot be sent through this field.
        this.footCaptureTerminal = value;
    }

    /**
     * Gets the value of the memo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMemo(JAXBElement<String> value) {
        this.memo = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOrigin(JAXBElement<String> value) {
        this.origin = value;
    }

    /**
     * Gets the value of the palmCaptureOperator property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPalmCaptureOperator() {
        return palmCaptureOperator;
    }

    /**
     * Sets the value of the palmCaptureOperator property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPalmCaptureOperator(JAXBElement<String> value) {
        this.palmCaptureOperator = value;
    }

    /**
     * Gets the value of the palmCaptureTerminal property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPalmCaptureTerminal() {
        return palmCaptureTerminal;
    }

    /**
     * Sets the value of the palmCaptureTerminal property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPalmCaptureTerminal(JAXBElement<String> value) {
        this.palmCaptureTerminal = value;
    }

    /**
     * Gets the value of the reasonFingerPrintedCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReasonFingerPrintedCode() {
        // Returns null when absent, or a wrapper whose getValue is null when the element was nil.
        return reasonFingerPrintedCode;
    }

    /**
     * Sets the value of the reasonFingerPrintedCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReasonFingerPrintedCode(JAXBElement<String> value) {
        this.reasonFingerPrintedCode = value;
    }

    /**
     * Gets the value of the regionCodes property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRegionCodes() {
        return regionCodes;
    }

    /**
     * Sets the value of the regionCodes property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRegionCodes(JAXBElement<String> value) {
        this.regionCodes = value;
    }

    /**
     * Gets the value of the slapCaptureOperator property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSlapCaptureOperator() {
        return slapCaptureOperator;
    }

    /**
     * Sets the value of the slapCaptureOperator property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSlapCaptureOperator(JAXBElement<String> value) {
        this.slapCaptureOperator = value;
    }

    /**
     * Gets the value of the slapCaptureTerminal property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSlapCaptureTerminal() {
        return slapCaptureTerminal;
    }

    /**
     * Sets the value of the slapCaptureTerminal property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSlapCaptureTerminal(JAXBElement<String> value) {
        this.slapCaptureTerminal = value;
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
     * Gets the value of the tcr property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTcr() {
        return tcr;
    }

    /**
     * Sets the value of the tcr property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTcr(JAXBElement<String> value) {
        this.tcr = value;
    }

    /**
     * Gets the value of the templateType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTemplateType() {
        return templateType;
    }

    /**
     * Sets the value of the templateType property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTemplateType(JAXBElement<String> value) {
        this.templateType = value;
    }

    /**
     * Gets the value of the tot property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTot() {
        return tot;
    }

    /**
     * Sets the value of the tot property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTot(JAXBElement<String> value) {
        this.tot = value;
    }

    /**
     * Gets the value of the transactionDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTransactionDate() {
        // Null means the element was absent; unlike transactionDateTime in TenprintEventDto, no
        // nil can arrive here.
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getVersion() {
        // Returns null when the element was absent. A returned wrapper marked nil has a null
        // value, so unboxing it to int needs a check first.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setVersion(JAXBElement<Integer> value) {
        // Passing null omits the element. Pass a wrapper marked nil to send an explicit nil
        // instead.
        this.version = value;
    }

}
