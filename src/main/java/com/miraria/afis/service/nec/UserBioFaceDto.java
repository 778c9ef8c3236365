package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserBioFaceDto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserBioFaceDto", propOrder = { "lastLoginDate", "lastLoginWorkstationId", "lastMatchScore",
	"lastModifyDate", "mugshotImage", "mugshotTemplate", "retries" })
public class UserBioFaceDto extends ResultDto {

	// lastLoginDate is a plain XMLGregorianCalendar written as xs:dateTime. Null omits it, and it
	// has no nil form. In UserBioFingerDto the same name is a JAXBElement, so the two DTOs are
	// read differently.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastLoginDate;
	@XmlElementRef(name = "lastLoginWorkstationId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lastLoginWorkstationId;
	// A field that is both required and nillable is always written. A null value becomes an
	// element with xsi:nil, not a missing element.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer lastMatchScore;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifyDate;
	// The image and template bytes are carried as xs:base64Binary, about four thirds of the raw
	// size on the wire.
	@XmlElementRef(name = "mugshotImage", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> mugshotImage;
	@XmlElementRef(name = "mugshotTemplate", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> mugshotTemplate;
	// Like lastMatchScore, retries is always written, and null is sent as nil.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer retries;

	/**
	 * Gets the value of the lastLoginDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getLastLoginDate() {
		// XMLGregorianCalendar is mutable and is returned by reference, so changing it changes
		// this DTO.
		return lastLoginDate;
	}

	/**
	 * Sets the value of the lastLoginDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setLastLoginDate(XMLGregorianCalendar value) {
		this.lastLoginDate = value;
	}

	/**
	 * Gets the value of the lastLoginWorkstationId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getLastLoginWorkstationId() {
		return lastLoginWorkstationId;
	}

	/**
	 * Sets the value of the lastLoginWorkstationId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setLastLoginWorkstationId(JAXBElement<String> value) {
		this.lastLoginWorkstationId = value;
	}

	/**
	 * Gets the value of the lastMatchScore property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getLastMatchScore() {
		// This may return null when the element came as nil. Unboxing it to int throws
		// NullPointerException.
		return lastMatchScore;
	}

	/**
	 * Sets the value of the lastMatchScore property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setLastMatchScore(Integer value) {
		this.lastMatchScore = value;
	}

	/**
	 * Gets the value of the lastModifyDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getLastModifyDate() {
		return lastModifyDate;
	}

	/**
	 * Sets the value of the lastModifyDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setLastModifyDate(XMLGregorianCalendar value) {
		this.lastModifyDate = value;
	}

	/**
	 * Gets the value of the mugshotImage property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *
	 */
	public JAXBElement<byte[]> getMugshotImage() {
		return mugshotImage;
	}

	/**
	 * Sets the value of the mugshotImage property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *
	 */
	public void setMugshotImage(JAXBElement<byte[]> value) {
		this.mugshotImage = value;
	}

	/**
	 * Gets the value of the mugshotTemplate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *
	 */
	public JAXBElement<byte[]> getMugshotTemplate() {
		return mugshotTemplate;
	}

	/**
	 * Sets the value of the mugshotTemplate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *
	 */
	public void setMugshotTemplate(JAXBElement<byte[]> value) {
		this.mugshotTemplate = value;
	}

	/**
	 * Gets the value of the retries property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getRetries() {
		return retries;
	}

	/**
	 * Sets the value of the retries property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setRetries(Integer value) {
		// Null here is written as a nil element, never omitted.
		this.retries = value;
	}

}
