package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EventDetailSearchResultDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDetailSearchResultDto", propOrder = {
    "alertExists",
    "arrestDate",
    "bookingNumber",
    "dob",
    "eventDocsExists",
    "eventNumber",
    "eventRecordStatus",
    "eventRegistrationDate",
    "eventSealedFlag",
    "eyeColor",
    "fbiId",
    "fingerPrintExists",
    "firstName",
    "footPrintExists",
    "fullName",
    "gender",
    "hairColor",
    "height",
    "identifiers",
    "irisExists",
    "lastName",
    "masterId",
    "middleName",
    "oriCode",
    "palmPrintsExists",
    "personDocExists",
    "personRecordStatus",
    "personSealedFlag",
    "race",
    "registrationType",
    "sid",
    "targetOwner",
    "thumbnailType",
    "tot",
    "transactionDate",
    "weight"
})
public class EventDetailSearchResultDto
	extends AbstractSearchResultType
{

    // Every JAXBElement field here can be absent, or present and marked xsi:nil. A null field
    // leaves the element out when marshalled. A JAXBElement whose isNil() is true writes an
    // explicit nil. Each name must match an @XmlElementDecl that JAXB can find for this package,
    // or the JAXB context will not build. A new field must also be added to propOrder, or context
    // creation fails. The base type's elements are written before these.
    @XmlElementRef(name = "alertExists", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> alertExists;
    // Held as text, so this class never checks that the value parses as a date.
    @XmlElementRef(name = "arrestDate", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arrestDate;
    @XmlElementRef(name = "bookingNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bookingNumber;
    // A plain String can't carry nil, unlike arrestDate. Null only means the element is left out.
    protected String dob;
    // To read the flag, check the wrapper and then getValue(). getValue() is null for a nil
    // element, so unboxing it straight to boolean can throw.
    @XmlElementRef(name = "eventDocsExists", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> eventDocsExists;
    @XmlElementRef(name = "eventNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eventNumber;
    @XmlElementRef(name = "eventRecordStatus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eventRecordStatus;
    // Wrapped, so it can be sent as nil. transactionDate below has no wrapper, so it can't.
    @XmlElementRef(name = "eventRegistrationDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> eventRegistrationDate;
    @XmlElementRef(name = "eventSealedFlag", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> eventSealedFlag;
    @XmlElementRef(name = "eyeColor", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eyeColor;
    @XmlElementRef(name = "fbiId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fbiId;
    // Read this flag through the wrapper. A missing element and a nil element both mean no value.
    @XmlElementRef(name = "fingerPrintExists", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> fingerPrintExists;
    @XmlElementRef(name = "firstName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstName;
    // Unlike the other *Exists flags this Boolean has no wrapper. Null means left out, and it is
    // never written as nil. That is also why its getter is isFootPrintExists rather than get.
    protected Boolean footPrintExists;
    @XmlElementRef(name = "fullName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fullName;
    @XmlElementRef(name = "gender", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gender;
    @XmlElementRef(name = "hairColor", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hairColor;
    // getValue() gives an Integer, which may be null for a nil element. Unboxing to int without a
    // check can throw.
    @XmlElementRef(name = "height", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> height;
    // Each item is written as its own repeated element, with no wrapper around the list. A null
    // item is written as xsi:nil, and an empty or null list writes nothing.
    @XmlElement(nillable = true)
    protected List<BioPersonIdentifierDto> identifiers;
    @XmlElementRef(name = "irisExists", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> irisExists;
    @XmlElementRef(name = "lastName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastName;
    // A Long in a wrapper. A nil element gives a wrapper whose getValue() is null, not zero.
    @XmlElementRef(name = "masterId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> masterId;
    @XmlElementRef(name = "middleName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> middleName;
    @XmlElementRef(name = "oriCode", type = JAXBElement.class, required = false)
    protected JAXBElement<String> oriCode;
    @XmlElementRef(name = "palmPrintsExists", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> palmPrintsExists;
    @XmlElementRef(name = "personDocExists", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> personDocExists;
    @XmlElementRef(name = "personRecordStatus", type = JAXBElement.class, required = false)
    protected JAXBElement<String> personRecordStatus;
    @XmlElementRef(name = "personSealedFlag", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> personSealedFlag;
    @XmlElementRef(name = "race", type = JAXBElement.class, required = false)
    protected JAXBElement<String> race;
    @XmlElementRef(name = "registrationType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> registrationType;
    @XmlElementRef(name = "sid", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sid;
    // Plain String with no nil form. Null leaves the element out.
    protected String targetOwner;
    @XmlElementRef(name = "thumbnailType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thumbnailType;
    @XmlElementRef(name = "tot", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tot;
    // Bound to xs:dateTime. It has no wrapper, so null leaves the element out and it can't be sent
    // as nil.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    // Same rules as height: the Integer inside may be null when the element is nil.
    @XmlElementRef(name = "weight", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> weight;

    /**
     * Gets the value of the alertExists property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAlertExists() {
        // Returns null when the element was absent. When present but nil it returns a wrapper
        // whose getValue() is null, so callers must check both.
        return alertExists;
    }

    /**
     * Sets the value of the alertExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAlertExists(JAXBElement<Boolean> value) {
        // Passing null removes the element from output. To send an explicit nil, pass a
        // JAXBElement marked nil.
        this.alertExists = value;
    }

    /**
     * Gets the value of the arrestDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArrestDate() {
        return arrestDate;
    }

    /**
     * Sets the value of the arrestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArrestDate(JAXBElement<String> value) {
        this.arrestDate = value;
    }

    /**
     * Gets the value of the bookingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBookingNumber() {
        return bookingNumber;
    }

    /**
     * Sets the value of the bookingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBookingNumber(JAXBElement<String> value) {
        this.bookingNumber = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDob() {
        // Null here means the element was absent. A plain String has no nil state.
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDob(String value) {
        this.dob = value;
    }

    /**
     * Gets the value of the eventDocsExists property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getEventDocsExists() {
        return eventDocsExists;
    }

    /**
     * Sets the value of the eventDocsExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setEventDocsExists(JAXBElement<Boolean> value) {
        this.eventDocsExists = value;
    }

    /**
     * Gets the value of the eventNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEventNumber() {
        return eventNumber;
    }

    /**
     * Sets the value of the eventNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEventNumber(JAXBElement<String> value) {
        this.eventNumber = value;
    }

    /**
     * Gets the value of the eventRecordStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEventRecordStatus() {
        return eventRecordStatus;
    }

    /**
     * Sets the value of the eventRecordStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEventRecordStatus(JAXBElement<String> value) {
        this.eventRecordStatus = value;
    }

    /**
     * Gets the value of the eventRegistrationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEventRegistrationDate() {
        return eventRegistrationDate;
    }

    /**
     * Sets the value of the eventRegistrationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEventRegistrationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.eventRegistrationDate = value;
    }

    /**
     * Gets the value of the eventSealedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getEventSealedFlag() {
        return eventSealedFlag;
    }

    /**
     * Sets the value of the eventSealedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setEventSealedFlag(JAXBElement<Boolean> value) {
        this.eventSealedFlag = value;
    }

    /**
     * Gets the value of the eyeColor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEyeColor() {
        return eyeColor;
    }

    /**
     * Sets the value of the eyeColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEyeColor(JAXBElement<String> value) {
        this.eyeColor = value;
    }

    /**
     * Gets the value of the fbiId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFbiId() {
        return fbiId;
    }

    /**
     * Sets the value of the fbiId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFbiId(JAXBElement<String> value) {
        this.fbiId = value;
    }

    /**
     * Gets the value of the fingerPrintExists property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getFingerPrintExists() {
        return fingerPrintExists;
    }

    /**
     * Sets the value of the fingerPrintExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setFingerPrintExists(JAXBElement<Boolean> value) {
        this.fingerPrintExists = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFirstName(JAXBElement<String> value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the footPrintExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFootPrintExists() {
        // May return null, so a direct if on the result can throw while unboxing.
        return footPrintExists;
    }

    /**
     * Sets the value of the footPrintExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFootPrintExists(Boolean value) {
        // Null leaves the element out of the output. It is never written as nil.
        this.footPrintExists = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFullName(JAXBElement<String> value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGender(JAXBElement<String> value) {
        this.gender = value;
    }

    /**
     * Gets the value of the hairColor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHairColor() {
        return hairColor;
    }

    /**
     * Sets the value of the hairColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHairColor(JAXBElement<String> value) {
        this.hairColor = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setHeight(JAXBElement<Integer> value) {
        this.height = value;
    }

    /**
     * Gets the value of the identifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BioPersonIdentifierDto }
     * 
     * 
     */
    public List<BioPersonIdentifierDto> getIdentifiers() {
        // The list is created on first access. After unmarshalling a document with no identifiers
        // elements the field is still null, but this getter never returns null.
        if (identifiers == null) {
            // There is no setter, so this list is the only one the object holds. To replace its
            // contents, call clear() and addAll() on the returned list.
            identifiers = new ArrayList<BioPersonIdentifierDto>();
        }
        // The live list is returned, not a copy, so changes made by callers show up in the
        // marshalled output.
        return this.identifiers;
    }

    /**
     * Gets the value of the irisExists property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIrisExists() {
        return irisExists;
    }

    /**
     * Sets the value of the irisExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIrisExists(JAXBElement<Boolean> value) {
        this.irisExists = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastName(JAXBElement<String> value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the masterId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getMasterId() {
        return masterId;
    }

    /**
     * Sets the value of the masterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setMasterId(JAXBElement<Long> value) {
        this.masterId = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMiddleName(JAXBElement<String> value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the oriCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOriCode() {
        return oriCode;
    }

    /**
     * Sets the value of the oriCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOriCode(JAXBElement<String> value) {
        this.oriCode = value;
    }

    /**
     * Gets the value of the palmPrintsExists property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPalmPrintsExists() {
        return palmPrintsExists;
    }

    /**
     * Sets the value of the palmPrintsExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPalmPrintsExists(JAXBElement<Boolean> value) {
        this.palmPrintsExists = value;
    }

    /**
     * Gets the value of the personDocExists property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPersonDocExists() {
        return personDocExists;
    }

    /**
     * Sets the value of the personDocExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPersonDocExists(JAXBElement<Boolean> value) {
        this.personDocExists = value;
    }

    /**
     * Gets the value of the personRecordStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPersonRecordStatus() {
        return personRecordStatus;
    }

    /**
     * Sets the value of the personRecordStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPersonRecordStatus(JAXBElement<String> value) {
        this.personRecordStatus = value;
    }

    /**
     * Gets the value of the personSealedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPersonSealedFlag() {
        return personSealedFlag;
    }

    /**
     * Sets the value of the personSealedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPersonSealedFlag(JAXBElement<Boolean> value) {
        this.personSealedFlag = value;
    }

    /**
     * Gets the value of the race property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRace() {
        return race;
    }

    /**
     * Sets the value of the race property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRace(JAXBElement<String> value) {
        this.race = value;
    }

    /**
     * Gets the value of the registrationType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRegistrationType() {
        return registrationType;
    }

    /**
     * Sets the value of the registrationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRegistrationType(JAXBElement<String> value) {
        this.registrationType = value;
    }

    /**
     * Gets the value of the sid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSid() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSid(JAXBElement<String> value) {
        this.sid = value;
    }

    /**
     * Gets the value of the targetOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetOwner() {
        return targetOwner;
    }

    /**
     * Sets the value of the targetOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetOwner(String value) {
        this.targetOwner = value;
    }

    /**
     * Gets the value of the thumbnailType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getThumbnailType() {
        return thumbnailType;
    }

    /**
     * Sets the value of the thumbnailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setThumbnailType(JAXBElement<String> value) {
        this.thumbnailType = value;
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
     * Gets the value of the transactionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDate() {
        // Null when the element was absent.
        return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setWeight(JAXBElement<Integer> value) {
        this.weight = value;
    }

}
