package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Маркер состояния выгрузки для конкретной location
 * 
 * <p>
 * Java class for JobQueueLocationMarkerDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="JobQueueLocationMarkerDto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="locationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maxJobQueueId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobQueueLocationMarkerDto", propOrder = { "locationId", "maxJobQueueId" })
public class JobQueueLocationMarkerDto {

	// Field access is used, so JAXB reads and writes this field directly, not the getter. A null
	// field leaves the element out of the XML, while a JAXBElement with its nil flag set writes it
	// as xsi:nil.
	@XmlElementRef(name = "locationId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> locationId;
	// The value is a boxed Long inside the wrapper, so an absent or nil value stays apart from a
	// real zero.
	@XmlElementRef(name = "maxJobQueueId", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> maxJobQueueId;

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
	 * Gets the value of the maxJobQueueId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *     
	 */
	public JAXBElement<Long> getMaxJobQueueId() {
		// Returns the stored wrapper as is. Callers must check for null and for isNil() before
		// reading getValue().
		return maxJobQueueId;
	}

	/**
	 * Sets the value of the maxJobQueueId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *     
	 */
	public void setMaxJobQueueId(JAXBElement<Long> value) {
		this.maxJobQueueId = value;
	}

}
