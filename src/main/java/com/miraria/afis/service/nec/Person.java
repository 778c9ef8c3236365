package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Person complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Person">
 *   &lt;complexContent>
 *     &lt;extension base="abstractMetaData">
 *       &lt;sequence>
 *         &lt;element name="aliasNameMetaData" type="aliasNameMetaData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="countryOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateOfBirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ethnicity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eventRegistrationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="eyeColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hairColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="identifiers" type="personIdentifiers" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="identityNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maidenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactiontDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
        "aliasNameMetaData",
        "countryOfBirth",
        "dateOfBirth",
        "ethnicity",
        "eventRegistrationDate",
        "eyeColor",
        "firstName",
        "fullName",
        "gender",
        "hairColor",
        "height",
        "identifiers",
        "identityNo",
        "lastName",
        "maidenName",
        "middleName",
        "nationality",
        "transactionRefNo",
        "transactiontDate",
        "weight"
})
@XmlSeeAlso({
        // Listing Event here adds it to any JAXB context built from Person. That lets a
        // Person-typed slot carry an Event instance, marked with xsi:type when marshalled.
        Event.class
})
public class Person
        extends AbstractMetaData
{

    // Each field must appear in propOrder under the same name. JAXB refuses to build the context
    // if a mapped field is missing from that list or named differently there. Null entries in this
    // list are written as nil elements.
    @XmlElement(nillable = true)
    protected List<AliasNameMetaData> aliasNameMetaData;
    // String and number properties are wrapped in JAXBElement. A null field omits the element, a
    // nil-marked wrapper writes xsi:nil, and otherwise the value is written. This type extends
    // abstractMetaData, so the base type's elements come before these.
    @XmlElementRef(name = "countryOfBirth", type = JAXBElement.class, required = false)
    protected JAXBElement<String> countryOfBirth;
    // Date of birth is typed as a string, not a dateTime, so it is passed through as text with no
    // parsing or format check.
    @XmlElementRef(name = "dateOfBirth", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dateOfBirth;
    @XmlElementRef(name = "ethnicity", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ethnicity;
    // Unlike the wrapped fields, this plain calendar has only two states. Null omits the element,
    // so an explicit nil cannot be expressed for this property.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventRegistrationDate;
    @XmlElementRef(name = "eyeColor", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eyeColor;
    @XmlElementRef(name = "firstName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstName;
    @XmlElementRef(name = "fullName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fullName;
    @XmlElementRef(name = "gender", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gender;
    @XmlElementRef(name = "hairColor", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hairColor;
    // The element is xs:int, so the wrapped Integer is a signed 32-bit value. No unit or range is
    // enforced here, and the same applies to weight.
    @XmlElementRef(name = "height", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> height;
    // Null entries are kept as nil elements on output, so the list's length and order survive
    // marshalling.
    @XmlElement(nillable = true)
    protected List<PersonIdentifiers> identifiers;
    @XmlElementRef(name = "identityNo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> identityNo;
    @XmlElementRef(name = "lastName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastName;
    @XmlElementRef(name = "maidenName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> maidenName;
    @XmlElementRef(name = "middleName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> middleName;
    @XmlElementRef(name = "nationality", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nationality;
    @XmlElementRef(name = "transactionRefNo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionRefNo;
    // The field name is also the element name and appears in propOrder. Renaming it changes the
    // XML it reads and writes, unless an annotation pins the old name. Like eventRegistrationDate,
    // this has no nil state separate from absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactiontDate;
    @XmlElementRef(name = "weight", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> weight;

    /**
     * Gets the value of the aliasNameMetaData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aliasNameMetaData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAliasNameMetaData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AliasNameMetaData }
     *
     *
     */
    public List<AliasNameMetaData> getAliasNameMetaData() {
        // The list is created lazily, so this getter never returns null. An empty list marshals as
        // no aliasNameMetaData elements.
        if (aliasNameMetaData == null) {
            aliasNameMetaData = new ArrayList<AliasNameMetaData>();
        }
        return this.aliasNameMetaData;
    }

    /**
     * Gets the value of the countryOfBirth property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCountryOfBirth() {
        return countryOfBirth;
    }

    /**
     * Sets the value of the countryOfBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCountryOfBirth(JAXBElement<String> value) {
        // Passing null drops the element entirely. An explicit nil needs a wrapper marked nil.
        this.countryOfBirth = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDateOfBirth(JAXBElement<String> value) {
        this.dateOfBirth = value;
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
        this.ethnicity = value;
    }

    /**
     * Gets the value of the eventRegistrationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEventRegistrationDate() {
        // XMLGregorianCalendar is mutable, and this returns the stored instance itself. Changing
        // it changes this Person.
        return eventRegistrationDate;
    }

    /**
     * Sets the value of the eventRegistrationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEventRegistrationDate(XMLGregorianCalendar value) {
        // The calendar is stored by reference rather than copied, so the caller's later changes to
        // it show up here.
        this.eventRegistrationDate = value;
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
     * {@link PersonIdentifiers }
     *
     *
     */
    public List<PersonIdentifiers> getIdentifiers() {
        // Created on first access so callers can add to it directly. An empty list writes nothing
        // for identifiers.
        if (identifiers == null) {
            identifiers = new ArrayList<PersonIdentifiers>();
        }
        return this.identifiers;
    }

    /**
     * Gets the value of the identityNo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getIdentityNo() {
        return identityNo;
    }

    /**
     * Sets the value of the identityNo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setIdentityNo(JAXBElement<String> value) {
        this.identityNo = value;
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
        this.maidenName = value;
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
        this.nationality = value;
    }

    /**
     * Gets the value of the transactionRefNo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTransactionRefNo() {
        return transactionRefNo;
    }

    /**
     * Sets the value of the transactionRefNo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTransactionRefNo(JAXBElement<String> value) {
        this.transactionRefNo = value;
    }

    /**
     * Gets the value of the transactiontDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTransactiontDate() {
        return transactiontDate;
    }

    /**
     * Sets the value of the transactiontDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTransactiontDate(XMLGregorianCalendar value) {
        // Stored by reference. Null makes the element disappear from the output.
        this.transactiontDate = value;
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
