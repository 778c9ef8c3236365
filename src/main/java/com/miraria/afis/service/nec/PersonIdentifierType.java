package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonIdentifierType">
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
@XmlType(name = "PersonIdentifierType", propOrder = { "identificationNumber",
		"identificationType", "issuingAgency", "issuingDate" })
public class PersonIdentifierType {

	// This has the same fields as PersonIdentifiers but is a distinct XML type bound under its own
	// name, so an instance of one cannot stand in for the other. Every member is an optional
	// JAXBElement. A null field omits the element, and a wrapper with a null value writes xsi:nil.
	@XmlElementRef(name = "identificationNumber", type = JAXBElement.class, required = false)
	protected JAXBElement<String> identificationNumber;
	@XmlElementRef(name = "identificationType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> identificationType;
	@XmlElementRef(name = "issuingAgency", type = JAXBElement.class, required = false)
	protected JAXBElement<String> issuingAgency;
	// issuingDate is typed as plain text, not as an XML date, so no date parsing or format check
	// happens on unmarshal and any string passes through unchanged.
	@XmlElementRef(name = "issuingDate", type = JAXBElement.class, required = false)
	protected JAXBElement<String> issuingDate;

	/**
	 * Gets the value of the identificationNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getIdentificationNumber() {
		// A null result means identificationNumber was absent; a non-null wrapper can still hold a
		// null value when the element was sent as nil.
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
		// Passing null leaves identificationNumber out of the output rather than writing an empty
		// element.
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
