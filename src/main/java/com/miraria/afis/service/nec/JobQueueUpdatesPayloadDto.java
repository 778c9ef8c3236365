package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Пакет заданий для данной location
 * 
 * <p>
 * Java class for JobQueueUpdatesPayloadDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JobQueueUpdatesPayloadDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="isCompressed" type="{http://schemas.microsoft.com/2003/10/Serialization/}boolean" minOccurs="0"/&gt;
 *         &lt;element name="locationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="payload" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="totalRecords" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobQueueUpdatesPayloadDto", propOrder = { "isCompressed", "locationId", "payload", "totalRecords" })
public class JobQueueUpdatesPayloadDto {

	// Element order on the wire is fixed by propOrder. Renaming any field also means changing that
	// list, or the JAXB context fails to build.
	@XmlElementRef(name = "isCompressed", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> isCompressed;
	@XmlElementRef(name = "locationId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> locationId;
	// The bytes are written as base64Binary. The setter keeps the caller's wrapper and array, so
	// later changes to that array show up in what gets marshalled.
	@XmlElementRef(name = "payload", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> payload;
	// Declared as Long rather than long, so a missing count stays null and is never read as zero.
	@XmlElementRef(name = "totalRecords", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> totalRecords;

	/**
	 * Gets the value of the isCompressed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *     
	 */
	public JAXBElement<Boolean> getIsCompressed() {
		// Null means the element was absent. No default of false is applied here, so callers must
		// handle null and nil themselves.
		return isCompressed;
	}

	/**
	 * Sets the value of the isCompressed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *     
	 */
	public void setIsCompressed(JAXBElement<Boolean> value) {
		this.isCompressed = value;
	}

	/**
	 * Gets the value of the locationId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getLocationId() {
		return locationId;
	}

	/**
	 * Sets the value of the locationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setLocationId(JAXBElement<String> value) {
		this.locationId = value;
	}

	/**
	 * Gets the value of the payload property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *     
	 */
	public JAXBElement<byte[]> getPayload() {
		return payload;
	}

	/**
	 * Sets the value of the payload property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *     
	 */
	public void setPayload(JAXBElement<byte[]> value) {
		this.payload = value;
	}

	/**
	 * Gets the value of the totalRecords property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *     
	 */
	public JAXBElement<Long> getTotalRecords() {
		return totalRecords;
	}

	/**
	 * Sets the value of the totalRecords property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *     
	 */
	public void setTotalRecords(JAXBElement<Long> value) {
		this.totalRecords = value;
	}

}
