package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ProcessResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessResultType", propOrder = { "createDateTime", "description", "processType", "processedBy",
		"resultCode", "resultId", "status" })
public class ProcessResultType {

	// This type has no base type, so only these seven elements are written, in propOrder.
	// xs:dateTime maps to XMLGregorianCalendar, which keeps the lexical fields including an
	// optional timezone. A value sent without an offset has an undefined timezone, and converting
	// it with toGregorianCalendar falls back to the default zone.
	@XmlElementRef(name = "createDateTime", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> createDateTime;
	@XmlElementRef(name = "description", type = JAXBElement.class, required = false)
	protected JAXBElement<String> description;
	@XmlElementRef(name = "processType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> processType;
	@XmlElementRef(name = "processedBy", type = JAXBElement.class, required = false)
	protected JAXBElement<String> processedBy;
	@XmlElementRef(name = "resultCode", type = JAXBElement.class, required = false)
	protected JAXBElement<String> resultCode;
	// Maps xs:long to Long. A null field means resultId was absent, which is distinct from a nil
	// element.
	@XmlElementRef(name = "resultId", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> resultId;
	@XmlElementRef(name = "status", type = JAXBElement.class, required = false)
	protected JAXBElement<String> status;

	/**
	 * Gets the value of the createDateTime property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCreateDateTime() {
		// Returns null when createDateTime was absent. A nil element arrives as a wrapper with a
		// null value.
		return createDateTime;
	}

	/**
	 * Sets the value of the createDateTime property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCreateDateTime(JAXBElement<XMLGregorianCalendar> value) {
		// Null drops createDateTime on marshal. The wrapper is stored as given, with its element
		// name.
		this.createDateTime = ((JAXBElement<XMLGregorianCalendar>) value);
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setDescription(JAXBElement<String> value) {
		this.description = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the processType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getProcessType() {
		return processType;
	}

	/**
	 * Sets the value of the processType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setProcessType(JAXBElement<String> value) {
		this.processType = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the processedBy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getProcessedBy() {
		return processedBy;
	}

	/**
	 * Sets the value of the processedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setProcessedBy(JAXBElement<String> value) {
		this.processedBy = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getResultCode() {
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setResultCode(JAXBElement<String> value) {
		this.resultCode = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the resultId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getResultId() {
		// Callers must null-check the wrapper before calling getValue, because an absent resultId
		// leaves it null.
		return resultId;
	}

	/**
	 * Sets the value of the resultId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setResultId(JAXBElement<Long> value) {
		// Passing null omits resultId; a wrapper marked nil sends xsi:nil.
		this.resultId = ((JAXBElement<Long>) value);
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setStatus(JAXBElement<String> value) {
		this.status = ((JAXBElement<String>) value);
	}

}
