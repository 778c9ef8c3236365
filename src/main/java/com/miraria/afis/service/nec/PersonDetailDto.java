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
 * <p>Java class for PersonDetailDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonDetailDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aliasNames" type="aliasNameDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="birthDates" type="birthdateDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="countrybirth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="ethnicity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="fullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="maidenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="namePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="nameSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="nationality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="updatedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDetailDto", propOrder = { "aliasNames", "birthDates",
		"countrybirth", "ethnicity", "firstName", "fullName", "gender",
		"lastName", "maidenName", "middleName", "namePrefix", "nameSuffix",
		"nationality", "updatedDateTime" })
public class PersonDetailDto {

	// JAXB reads and writes these fields directly because of FIELD access, so logic added to a
	// getter or setter is skipped during marshalling and unmarshalling. propOrder fixes the
	// element order on output and must name every bound field exactly. A field added or renamed
	// without updating propOrder stops the JAXB context from being built.
	@XmlElement(nillable = true)
	protected List<AliasNameDto> aliasNames;
	// A null entry here is likewise written as a nil birthDates element, not skipped.
	@XmlElement(nillable = true)
	protected List<BirthdateDto> birthDates;
	// The JAXBElement wrapper keeps apart three states that a plain String cannot. A null field
	// means the element is absent, a wrapper with a null value means it was sent as xsi:nil, and
	// otherwise the value is the text. required=false lets the element be left out. The same rules
	// hold for every wrapped string field below.
	@XmlElementRef(name = "countrybirth", type = JAXBElement.class, required = false)
	protected JAXBElement<String> countrybirth;
	@XmlElementRef(name = "ethnicity", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ethnicity;
	@XmlElementRef(name = "firstName", type = JAXBElement.class, required = false)
	protected JAXBElement<String> firstName;
	@XmlElementRef(name = "fullName", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fullName;
	@XmlElementRef(name = "gender", type = JAXBElement.class, required = false)
	protected JAXBElement<String> gender;
	@XmlElementRef(name = "lastName", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lastName;
	@XmlElementRef(name = "maidenName", type = JAXBElement.class, required = false)
	protected JAXBElement<String> maidenName;
	@XmlElementRef(name = "middleName", type = JAXBElement.class, required = false)
	protected JAXBElement<String> middleName;
	@XmlElementRef(name = "namePrefix", type = JAXBElement.class, required = false)
	protected JAXBElement<String> namePrefix;
	@XmlElementRef(name = "nameSuffix", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nameSuffix;
	@XmlElementRef(name = "nationality", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nationality;
	// This is a bare calendar, not a wrapper. A null value simply omits the element, and it can
	// never be sent as nil. The dateTime schema type makes it marshal in xs:dateTime lexical form,
	// including any time zone the calendar carries.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updatedDateTime;

	/**
	 * Gets the value of the aliasNames property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not
	 * a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aliasNames property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAliasNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link AliasNameDto }
	 * 
	 * 
	 */
	public List<AliasNameDto> getAliasNames() {
		// The list is created on first request, so callers can add to the result without a null
		// check. An absent aliasNames element leaves the field null until this point. An empty
		// list marshals to no elements, the same as null.
		if (aliasNames == null) {
			aliasNames = new ArrayList<AliasNameDto>();
		}
		// This returns the live list, so changes made by callers become this object's state; that
		// is why there is no setter.
		return this.aliasNames;
	}

	/**
	 * Gets the value of the birthDates property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not
	 * a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the birthDates property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getBirthDates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link BirthdateDto }
	 * 
	 * 
	 */
	public List<BirthdateDto> getBirthDates() {
		// This is created on first request like getAliasNames, so the result is never null and
		// adding to it changes this object.
		if (birthDates == null) {
			birthDates = new ArrayList<BirthdateDto>();
		}
		return this.birthDates;
	}

	/**
	 * Gets the value of the countrybirth property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getCountrybirth() {
		// A null result means the element was absent. A non-null wrapper may still hold a null
		// value when the element was nil, so check both before reading.
		return countrybirth;
	}

	/**
	 * Sets the value of the countrybirth property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setCountrybirth(JAXBElement<String> value) {
		// Passing null leaves countrybirth out of the output. To send an explicit nil instead,
		// pass a JAXBElement whose value is null.
		this.countrybirth = value;
	}

	/**
	 * Gets the value of the ethnicity property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getEthnicity() {
		return ethnicity;
	}

	/**
	 * Sets the value of the ethnicity property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setEthnicity(JAXBElement<String> value) {
		this.ethnicity = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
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
	 * 
	 */
	public void setFirstName(JAXBElement<String> value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the fullName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getFullName() {
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setFullName(JAXBElement<String> value) {
		this.fullName = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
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
	 * 
	 */
	public void setGender(JAXBElement<String> value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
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
	 * 
	 */
	public void setLastName(JAXBElement<String> value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the maidenName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getMaidenName() {
		return maidenName;
	}

	/**
	 * Sets the value of the maidenName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setMaidenName(JAXBElement<String> value) {
		this.maidenName = value;
	}

	/**
	 * Gets the value of the middleName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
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
	 * 
	 */
	public void setMiddleName(JAXBElement<String> value) {
		this.middleName = value;
	}

	/**
	 * Gets the value of the namePrefix property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getNamePrefix() {
		return namePrefix;
	}

	/**
	 * Sets the value of the namePrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setNamePrefix(JAXBElement<String> value) {
		this.namePrefix = value;
	}

	/**
	 * Gets the value of the nameSuffix property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getNameSuffix() {
		return nameSuffix;
	}

	/**
	 * Sets the value of the nameSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setNameSuffix(JAXBElement<String> value) {
		this.nameSuffix = value;
	}

	/**
	 * Gets the value of the nationality property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getNationality() {
		// A null result means nationality was absent; a nil element arrives as a wrapper with a
		// null value.
		return nationality;
	}

	/**
	 * Sets the value of the nationality property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setNationality(JAXBElement<String> value) {
		this.nationality = value;
	}

	/**
	 * Gets the value of the updatedDateTime property.
	 * 
	 * @return possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdatedDateTime() {
		// A null result means updatedDateTime was absent; there is no nil case for this field.
		return updatedDateTime;
	}

	/**
	 * Sets the value of the updatedDateTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdatedDateTime(XMLGregorianCalendar value) {
		// Passing null drops updatedDateTime from the output entirely.
		this.updatedDateTime = value;
	}

}
