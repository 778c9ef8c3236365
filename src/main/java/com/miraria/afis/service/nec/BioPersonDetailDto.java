package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BioPersonDetailDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BioPersonDetailDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aliasNames" type="ArrayOfAliasNameDto" minOccurs="0"/>
 *         &lt;element name="birthdates" type="ArrayOfBirthdateDto" minOccurs="0"/>
 *         &lt;element name="citizenship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countybirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datetimeCreate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="datetimeUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ethnicity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identifiers" type="ArrayOfBioPersonIdentifierDto" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maidenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="masterId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="namePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registrationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sealedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="sealedReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioPersonDetailDto", propOrder = {
    "aliasNames",
    "birthdates",
    "citizenship",
    "countybirth",
    "datetimeCreate",
    "datetimeUpdate",
    "ethnicity",
    "firstName",
    "fullName",
    "gender",
    "identifiers",
    "lastName",
    "maidenName",
    "masterId",
    "middleName",
    "namePrefix",
    "nameSuffix",
    "nationality",
    "registrationId",
    "sealedInd",
    "sealedReason"
})
public class BioPersonDetailDto {

    // Output order follows propOrder, which must name every field, or the JAXB context fails to
    // build. Each list element wraps one element per entry, named by the entry's type. Null
    // entries here are written as nil elements, and a list never created writes nothing.
    @XmlElementWrapper
    @XmlElement(name = "AliasNameDto", nillable = true)
    protected List<AliasNameDto> aliasNames;
    // Same rule as aliasNames: null entries become nil elements, and a list never created is not
    // written.
    @XmlElementWrapper
    @XmlElement(name = "BirthdateDto", nillable = true)
    protected List<BirthdateDto> birthdates;
    // Each JAXBElement field has three states. Null leaves the element out, a JAXBElement marked
    // nil writes xsi:nil, and otherwise the wrapped value is written. The name must match an
    // element declaration known to the JAXB context.
    @XmlElementRef(name = "citizenship", type = JAXBElement.class, required = false)
    protected JAXBElement<String> citizenship;
    // countybirth is the element name as written. Renaming the field alone does not change the
    // XML, but changing this name does.
    @XmlElementRef(name = "countybirth", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countybirth;
    // XMLGregorianCalendar keeps the fields as received, including an undefined timezone when the
    // text has none. Nothing here converts it to local time.
    @XmlElementRef(name = "datetimeCreate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> datetimeCreate;
    // Handled the same way as datetimeCreate. Nothing here checks how the two timestamps relate.
    @XmlElementRef(name = "datetimeUpdate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> datetimeUpdate;
    @XmlElementRef(name = "ethnicity", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ethnicity;
    // firstName, lastName and fullName are separate elements. Nothing here builds fullName from
    // the parts or checks that they agree.
    @XmlElementRef(name = "firstName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstName;
    @XmlElementRef(name = "fullName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fullName;
    @XmlElementRef(name = "gender", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gender;
    // Null entries become nil elements, and a list never created writes no identifiers element.
    @XmlElementWrapper
    @XmlElement(name = "BioPersonIdentifierDto", nillable = true)
    protected List<BioPersonIdentifierDto> identifiers;
    @XmlElementRef(name = "lastName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastName;
    @XmlElementRef(name = "maidenName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> maidenName;
    // A boxed Long for xs:long, with values from -9223372036854775808 to 9223372036854775807. A
    // nil element leaves the value null, so unwrap it with a null check before unboxing.
    @XmlElementRef(name = "masterId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> masterId;
    @XmlElementRef(name = "middleName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> middleName;
    @XmlElementRef(name = "namePrefix", type = JAXBElement.class, required = false)
    protected JAXBElement<String> namePrefix;
    @XmlElementRef(name = "nameSuffix", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nameSuffix;
    @XmlElementRef(name = "nationality", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nationality;
    // Same Long handling as masterId.
    @XmlElementRef(name = "registrationId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> registrationId;
    // This gives four cases: element absent (field null), nil, true, or false. Treat only a
    // non-null value as an answer.
    @XmlElementRef(name = "sealedInd", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> sealedInd;
    // sealedReason is independent of sealedInd. Nothing here requires one when the other is set.
    @XmlElementRef(name = "sealedReason", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sealedReason;

    /**
     * Gets the value of the aliasNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aliasNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAliasNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AliasNameDto }
     * 
     * 
     * @return
     *     The value of the aliasNames property.
     */
    public List<AliasNameDto> getAliasNames() {
        // Created on first access so callers can add to the live list. A null list and an empty
        // list both marshal to nothing.
        if (aliasNames == null) {
            aliasNames = new ArrayList<AliasNameDto>();
        }
        return this.aliasNames;
    }

    /**
     * Gets the value of the birthdates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the birthdates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBirthdates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BirthdateDto }
     * 
     * 
     * @return
     *     The value of the birthdates property.
     */
    public List<BirthdateDto> getBirthdates() {
        // Same lazy creation as aliasNames; callers never get null.
        if (birthdates == null) {
            birthdates = new ArrayList<BirthdateDto>();
        }
        return this.birthdates;
    }

    /**
     * Gets the value of the citizenship property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCitizenship() {
        return citizenship;
    }

    /**
     * Sets the value of the citizenship property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCitizenship(JAXBElement<String> value) {
        // Stores the caller's element as is. The cast neither converts nor copies it, so the same
        // JAXBElement may be shared with other objects.
        this.citizenship = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the countybirth property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountybirth() {
        return countybirth;
    }

    /**
     * Sets the value of the countybirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountybirth(JAXBElement<String> value) {
        this.countybirth = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the datetimeCreate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDatetimeCreate() {
        return datetimeCreate;
    }

    /**
     * Sets the value of the datetimeCreate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDatetimeCreate(JAXBElement<XMLGregorianCalendar> value) {
        this.datetimeCreate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the datetimeUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDatetimeUpdate() {
        return datetimeUpdate;
    }

    /**
     * Sets the value of the datetimeUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDatetimeUpdate(JAXBElement<XMLGregorianCalendar> value) {
        this.datetimeUpdate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the ethnicity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEthnicity() {
        return ethnicity;
    }

    /**
     * Sets the value of the ethnicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEthnicity(JAXBElement<String> value) {
        this.ethnicity = ((JAXBElement<String> ) value);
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
        this.firstName = ((JAXBElement<String> ) value);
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
        this.fullName = ((JAXBElement<String> ) value);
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
        this.gender = ((JAXBElement<String> ) value);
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
     * @return
     *     The value of the identifiers property.
     */
    public List<BioPersonIdentifierDto> getIdentifiers() {
        // Same lazy creation as aliasNames; callers never get null.
        if (identifiers == null) {
            identifiers = new ArrayList<BioPersonIdentifierDto>();
        }
        return this.identifiers;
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
        this.lastName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the maidenName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMaidenName() {
        return maidenName;
    }

    /**
     * Sets the value of the maidenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMaidenName(JAXBElement<String> value) {
        this.maidenName = ((JAXBElement<String> ) value);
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
        // Passing null drops masterId from the output entirely rather than writing zero.
        this.masterId = ((JAXBElement<Long> ) value);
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
        this.middleName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the namePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNamePrefix() {
        return namePrefix;
    }

    /**
     * Sets the value of the namePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNamePrefix(JAXBElement<String> value) {
        this.namePrefix = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the nameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameSuffix() {
        return nameSuffix;
    }

    /**
     * Sets the value of the nameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameSuffix(JAXBElement<String> value) {
        this.nameSuffix = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNationality(JAXBElement<String> value) {
        this.nationality = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the registrationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getRegistrationId() {
        return registrationId;
    }

    /**
     * Sets the value of the registrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setRegistrationId(JAXBElement<Long> value) {
        this.registrationId = ((JAXBElement<Long> ) value);
    }

    /**
     * Gets the value of the sealedInd property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSealedInd() {
        return sealedInd;
    }

    /**
     * Sets the value of the sealedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSealedInd(JAXBElement<Boolean> value) {
        // Passing null removes the element from the output. To send an explicit nil, pass a
        // JAXBElement marked nil.
        this.sealedInd = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the sealedReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSealedReason() {
        return sealedReason;
    }

    /**
     * Sets the value of the sealedReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSealedReason(JAXBElement<String> value) {
        this.sealedReason = ((JAXBElement<String> ) value);
    }

}
