package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonIdentifiers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonIdentifiers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identificationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="identificationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="issuingAgency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="issuingDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdentifiers", propOrder = { "identificationNumber",
		"identificationType", "issuingAgency", "issuingDate" })
public class PersonIdentifiers {

	// This is structurally identical to PersonIdentifierType but bound to the separate XML type
	// PersonIdentifiers, so the two classes are not interchangeable. All four members are
	// optional. An absent element leaves its field null, and a nil element gives a wrapper with a
	// null value.
	@XmlElementRef(name = "identificationNumber", type = JAXBElement.class, required = false)
	protected JAXBElement<String> identificationNumber;
	@XmlElementRef(name = "identificationType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> identificationType;
	@XmlElementRef(name = "issuingAgency", type = JAXBElement.class, required = false)
	protected JAXBElement<String> issuingAgency;
	// issuingDate is carried as a string, so JAXB accepts any text here without checking it
	// against a date format.
	@XmlElementRef(name = "issuingDate", type = JAXBElement.class, required = false)
	protected JAXBElement<String> issuingDate;

	/**
	 * Gets the value of the identificationNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getIdentificationNumber() {
		// A null result means identificationNumber was not in the XML; also check the wrapper's
		// value for the nil case.
		return identificationNumber;
	}

	/**
	 * Sets the value of the identificationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setIdentificationNumber(JAXBElement<String> value) {
		// Passing null omits identificationNumber on output; a wrapper with a null value sends it
		// as nil.
		this.identificationNumber = value;
	}

	/**
	 * Gets the value of the identificationType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getIdentificationType() {
		return identificationType;
	}

	/**
	 * Sets the value of the identificationType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setIdentificationType(JAXBElement<String> value) {
		this.identificationType = value;
	}

	/**
	 * Gets the value of the issuingAgency property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getIssuingAgency() {
		return issuingAgency;
	}

	/**
	 * Sets the value of the issuingAgency property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setIssuingAgency(JAXBElement<String> value) {
		this.issuingAgency = value;
	}

	/**
	 * Gets the value of the issuingDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getIssuingDate() {
		return issuingDate;
	}

	/**
	 * Sets the value of the issuingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setIssuingDate(JAXBElement<String> value) {
		this.issuingDate = value;
	}

}
