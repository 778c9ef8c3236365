package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SearchCriteriaDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="SearchCriteriaDto">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="aliasFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="aliasLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="aliasMiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="arrestDateMax" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          &lt;element name="arrestDateMin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          &lt;element name="chargeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="chargeLiteral" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="dateOfBirthMax" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          &lt;element name="dateOfBirthMin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          &lt;element name="dateOfPrintedMax" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          &lt;element name="dateOfPrintedMin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          &lt;element name="drivingLicenseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="eyeColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="fbiId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="hairColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="heightMax" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="heightMin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="inputDeviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="juvenile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="offenseDateMax" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          &lt;element name="offenseDateMin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *          &lt;element name="ori" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="race" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="reasonFingerprinted" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="smtInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="ssn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="statuteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="systemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="tot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="weightMax" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="weightMin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteriaDto", propOrder = { "aliasFirstName",
		"aliasLastName", "aliasMiddleName", "arrestDateMax", "arrestDateMin",
		"chargeCode", "chargeLiteral", "dateOfBirthMax", "dateOfBirthMin",
		"dateOfPrintedMax", "dateOfPrintedMin", "drivingLicenseNumber",
		"eyeColor", "fbiId", "firstName", "gender", "hairColor", "heightMax",
		"heightMin", "inputDeviceId", "juvenile", "lastName", "middleName",
		"offenseDateMax", "offenseDateMin", "ori", "race",
		"reasonFingerprinted", "smtInfo", "ssn", "statuteCode", "systemId",
		"tot", "weightMax", "weightMin" })
public class SearchCriteriaDto {

	// Each criterion is wrapped in a JAXBElement so three states stay distinct. A null field
	// leaves the element out. A wrapper holding a value writes that value. A wrapper flagged nil
	// writes an empty element marked xsi:nil.
	@XmlElementRef(name = "aliasFirstName", type = JAXBElement.class, required = false)
	protected JAXBElement<String> aliasFirstName;
	// The name here must match an element declaration registered with the JAXB context. Renaming
	// it on one side only makes creating the context fail.
	@XmlElementRef(name = "aliasLastName", type = JAXBElement.class, required = false)
	protected JAXBElement<String> aliasLastName;
	// Adding or removing a field also means editing propOrder on the class, because JAXB rejects a
	// mapped field that the list does not name.
	@XmlElementRef(name = "aliasMiddleName", type = JAXBElement.class, required = false)
	protected JAXBElement<String> aliasMiddleName;
	// Max comes before Min on the wire because propOrder fixes the element sequence. Reordering
	// the fields in this class does not change the output.
	@XmlElementRef(name = "arrestDateMax", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> arrestDateMax;
	// The two arrest bounds are separate optional elements. Nothing here compares them, so either
	// may be sent alone, and a minimum later than the maximum passes through unchanged.
	@XmlElementRef(name = "arrestDateMin", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> arrestDateMin;
	// Strings are sent exactly as set. This class does no trimming, case folding or length check.
	@XmlElementRef(name = "chargeCode", type = JAXBElement.class, required = false)
	protected JAXBElement<String> chargeCode;
	// A wrapper holding an empty string still writes the element. Only a null field omits it, so
	// leaving a filter unset means leaving the field null.
	@XmlElementRef(name = "chargeLiteral", type = JAXBElement.class, required = false)
	protected JAXBElement<String> chargeLiteral;
	// An XMLGregorianCalendar whose timezone is undefined is written without an offset. The
	// receiver then decides which zone the bound means.
	@XmlElementRef(name = "dateOfBirthMax", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> dateOfBirthMax;
	// Like the other date pairs, the birth-date Min and Max use the same xs:dateTime scale and
	// travel as two independent elements.
	@XmlElementRef(name = "dateOfBirthMin", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> dateOfBirthMin;
	// These date bounds carry a full dateTime. A value set with only year, month and day but no
	// time fields is not a valid xs:dateTime when marshalled.
	@XmlElementRef(name = "dateOfPrintedMax", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> dateOfPrintedMax;
	@XmlElementRef(name = "dateOfPrintedMin", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> dateOfPrintedMin;
	// Kept as a String, so leading zeros and separators reach the receiver unchanged. For example,
	// "0012" is not reduced to 12.
	@XmlElementRef(name = "drivingLicenseNumber", type = JAXBElement.class, required = false)
	protected JAXBElement<String> drivingLicenseNumber;
	@XmlElementRef(name = "eyeColor", type = JAXBElement.class, required = false)
	protected JAXBElement<String> eyeColor;
	// Sent as xs:string, unchanged, with no format check in this class.
	@XmlElementRef(name = "fbiId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fbiId;
	@XmlElementRef(name = "firstName", type = JAXBElement.class, required = false)
	protected JAXBElement<String> firstName;
	@XmlElementRef(name = "gender", type = JAXBElement.class, required = false)
	protected JAXBElement<String> gender;
	@XmlElementRef(name = "hairColor", type = JAXBElement.class, required = false)
	protected JAXBElement<String> hairColor;
	// The Integer maps xs:int, so a bound ranges from -2147483648 to 2147483647. This class fixes
	// no unit for it.
	@XmlElementRef(name = "heightMax", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> heightMax;
	// Height Min and Max are independent. Sending only heightMin leaves the upper side open, as
	// far as this class is concerned.
	@XmlElementRef(name = "heightMin", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> heightMin;
	@XmlElementRef(name = "inputDeviceId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> inputDeviceId;
	// This is typed as a string rather than a boolean, so any text is accepted here and the
	// receiver interprets it.
	@XmlElementRef(name = "juvenile", type = JAXBElement.class, required = false)
	protected JAXBElement<String> juvenile;
	@XmlElementRef(name = "lastName", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lastName;
	@XmlElementRef(name = "middleName", type = JAXBElement.class, required = false)
	protected JAXBElement<String> middleName;
	// The offense date pair follows the same rules as the arrest pair: each is optional and
	// neither is checked against the other.
	@XmlElementRef(name = "offenseDateMax", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> offenseDateMax;
	@XmlElementRef(name = "offenseDateMin", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> offenseDateMin;
	// Sent as xs:string, unchanged.
	@XmlElementRef(name = "ori", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ori;
	@XmlElementRef(name = "race", type = JAXBElement.class, required = false)
	protected JAXBElement<String> race;
	@XmlElementRef(name = "reasonFingerprinted", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reasonFingerprinted;
	@XmlElementRef(name = "smtInfo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> smtInfo;
	// Kept as a String, so leading zeros and separators are sent as given.
	@XmlElementRef(name = "ssn", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ssn;
	@XmlElementRef(name = "statuteCode", type = JAXBElement.class, required = false)
	protected JAXBElement<String> statuteCode;
	@XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> systemId;
	// Sent as xs:string, unchanged.
	@XmlElementRef(name = "tot", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tot;
	// Like height, weight maps xs:int and its Min and Max are not compared here.
	@XmlElementRef(name = "weightMax", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> weightMax;
	@XmlElementRef(name = "weightMin", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> weightMin;

	/**
	 * Gets the value of the aliasFirstName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAliasFirstName() {
		// Returns the stored wrapper itself. Changing its value through setValue alters this
		// criteria object.
		return aliasFirstName;
	}

	/**
	 * Sets the value of the aliasFirstName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setAliasFirstName(JAXBElement<String> value) {
		// Stores the reference as given. Passing null drops the element from the next marshal.
		this.aliasFirstName = value;
	}

	/**
	 * Gets the value of the aliasLastName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAliasLastName() {
		return aliasLastName;
	}

	/**
	 * Sets the value of the aliasLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setAliasLastName(JAXBElement<String> value) {
		this.aliasLastName = value;
	}

	/**
	 * Gets the value of the aliasMiddleName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAliasMiddleName() {
		return aliasMiddleName;
	}

	/**
	 * Sets the value of the aliasMiddleName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setAliasMiddleName(JAXBElement<String> value) {
		this.aliasMiddleName = value;
	}

	/**
	 * Gets the value of the arrestDateMax property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getArrestDateMax() {
		// May be null, meaning the element was absent. This is different from a wrapper whose
		// isNil() is true.
		return arrestDateMax;
	}

	/**
	 * Sets the value of the arrestDateMax property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *            {@code >}
	 * 
	 */
	public void setArrestDateMax(JAXBElement<XMLGregorianCalendar> value) {
		// Stores the reference as given. The same wrapper shared between two criteria objects
		// changes both.
		this.arrestDateMax = value;
	}

	/**
	 * Gets the value of the arrestDateMin property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getArrestDateMin() {
		return arrestDateMin;
	}

	/**
	 * Sets the value of the arrestDateMin property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *            {@code >}
	 * 
	 */
	public void setArrestDateMin(JAXBElement<XMLGregorianCalendar> value) {
		this.arrestDateMin = value;
	}

	/**
	 * Gets the value of the chargeCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getChargeCode() {
		return chargeCode;
	}

	/**
	 * Sets the value of the chargeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setChargeCode(JAXBElement<String> value) {
		this.chargeCode = value;
	}

	/**
	 * Gets the value of the chargeLiteral property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getChargeLiteral() {
		return chargeLiteral;
	}

	/**
	 * Sets the value of the chargeLiteral property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setChargeLiteral(JAXBElement<String> value) {
		this.chargeLiteral = value;
	}

	/**
	 * Gets the value of the dateOfBirthMax property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDateOfBirthMax() {
		return dateOfBirthMax;
	}

	/**
	 * Sets the value of the dateOfBirthMax property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *            {@code >}
	 * 
	 */
	public void setDateOfBirthMax(JAXBElement<XMLGregorianCalendar> value) {
		this.dateOfBirthMax = value;
	}

	/**
	 * Gets the value of the dateOfBirthMin property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDateOfBirthMin() {
		return dateOfBirthMin;
	}

	/**
	 * Sets the value of the dateOfBirthMin property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *            {@code >}
	 * 
	 */
	public void setDateOfBirthMin(JAXBElement<XMLGregorianCalendar> value) {
		this.dateOfBirthMin = value;
	}

	/**
	 * Gets the value of the dateOfPrintedMax property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDateOfPrintedMax() {
		return dateOfPrintedMax;
	}

	/**
	 * Sets the value of the dateOfPrintedMax property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *            {@code >}
	 * 
	 */
	public void setDateOfPrintedMax(JAXBElement<XMLGregorianCalendar> value) {
		this.dateOfPrintedMax = value;
	}

	/**
	 * Gets the value of the dateOfPrintedMin property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDateOfPrintedMin() {
		return dateOfPrintedMin;
	}

	/**
	 * Sets the value of the dateOfPrintedMin property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *            {@code >}
	 * 
	 */
	public void setDateOfPrintedMin(JAXBElement<XMLGregorianCalendar> value) {
		this.dateOfPrintedMin = value;
	}

	/**
	 * Gets the value of the drivingLicenseNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDrivingLicenseNumber() {
		return drivingLicenseNumber;
	}

	/**
	 * Sets the value of the drivingLicenseNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDrivingLicenseNumber(JAXBElement<String> value) {
		this.drivingLicenseNumber = value;
	}

	/**
	 * Gets the value of the eyeColor property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEyeColor() {
		return eyeColor;
	}

	/**
	 * Sets the value of the eyeColor property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setEyeColor(JAXBElement<String> value) {
		this.eyeColor = value;
	}

	/**
	 * Gets the value of the fbiId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFbiId() {
		return fbiId;
	}

	/**
	 * Sets the value of the fbiId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFbiId(JAXBElement<String> value) {
		this.fbiId = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setFirstName(JAXBElement<String> value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setGender(JAXBElement<String> value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the hairColor property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getHairColor() {
		return hairColor;
	}

	/**
	 * Sets the value of the hairColor property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setHairColor(JAXBElement<String> value) {
		this.hairColor = value;
	}

	/**
	 * Gets the value of the heightMax property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getHeightMax() {
		// Unboxing getValue() without a null check throws when the wrapper is nil.
		return heightMax;
	}

	/**
	 * Sets the value of the heightMax property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setHeightMax(JAXBElement<Integer> value) {
		this.heightMax = value;
	}

	/**
	 * Gets the value of the heightMin property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getHeightMin() {
		return heightMin;
	}

	/**
	 * Sets the value of the heightMin property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setHeightMin(JAXBElement<Integer> value) {
		this.heightMin = value;
	}

	/**
	 * Gets the value of the inputDeviceId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getInputDeviceId() {
		return inputDeviceId;
	}

	/**
	 * Sets the value of the inputDeviceId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setInputDeviceId(JAXBElement<String> value) {
		this.inputDeviceId = value;
	}

	/**
	 * Gets the value of the juvenile property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getJuvenile() {
		return juvenile;
	}

	/**
	 * Sets the value of the juvenile property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setJuvenile(JAXBElement<String> value) {
		this.juvenile = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setLastName(JAXBElement<String> value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMiddleName() {
		return middleName;
	}

	/**
	 * Sets the value of the middleName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setMiddleName(JAXBElement<String> value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the offenseDateMax property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getOffenseDateMax() {
		return offenseDateMax;
	}

	/**
	 * Sets the value of the offenseDateMax property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *            {@code >}
	 * 
	 */
	public void setOffenseDateMax(JAXBElement<XMLGregorianCalendar> value) {
		this.offenseDateMax = value;
	}

	/**
	 * Gets the value of the offenseDateMin property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getOffenseDateMin() {
		return offenseDateMin;
	}

	/**
	 * Sets the value of the offenseDateMin property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *            {@code >}
	 * 
	 */
	public void setOffenseDateMin(JAXBElement<XMLGregorianCalendar> value) {
		this.offenseDateMin = value;
	}

	/**
	 * Gets the value of the ori property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOri() {
		return ori;
	}

	/**
	 * Sets the value of the ori property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setOri(JAXBElement<String> value) {
		this.ori = value;
	}

	/**
	 * Gets the value of the race property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRace() {
		return race;
	}

	/**
	 * Sets the value of the race property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setRace(JAXBElement<String> value) {
		this.race = value;
	}

	/**
	 * Gets the value of the reasonFingerprinted property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getReasonFingerprinted() {
		return reasonFingerprinted;
	}

	/**
	 * Sets the value of the reasonFingerprinted property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setReasonFingerprinted(JAXBElement<String> value) {
		this.reasonFingerprinted = value;
	}

	/**
	 * Gets the value of the smtInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSmtInfo() {
		return smtInfo;
	}

	/**
	 * Sets the value of the smtInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSmtInfo(JAXBElement<String> value) {
		this.smtInfo = value;
	}

	/**
	 * Gets the value of the ssn property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSsn() {
		return ssn;
	}

	/**
	 * Sets the value of the ssn property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSsn(JAXBElement<String> value) {
		this.ssn = value;
	}

	/**
	 * Gets the value of the statuteCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getStatuteCode() {
		return statuteCode;
	}

	/**
	 * Sets the value of the statuteCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setStatuteCode(JAXBElement<String> value) {
		this.statuteCode = value;
	}

	/**
	 * Gets the value of the systemId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSystemId() {
		return systemId;
	}

	/**
	 * Sets the value of the systemId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSystemId(JAXBElement<String> value) {
		this.systemId = value;
	}

	/**
	 * Gets the value of the tot property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTot() {
		return tot;
	}

	/**
	 * Sets the value of the tot property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setTot(JAXBElement<String> value) {
		this.tot = value;
	}

	/**
	 * Gets the value of the weightMax property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getWeightMax() {
		return weightMax;
	}

	/**
	 * Sets the value of the weightMax property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setWeightMax(JAXBElement<Integer> value) {
		this.weightMax = value;
	}

	/**
	 * Gets the value of the weightMin property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getWeightMin() {
		return weightMin;
	}

	/**
	 * Sets the value of the weightMin property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setWeightMin(JAXBElement<Integer> value) {
		this.weightMin = value;
	}

}
