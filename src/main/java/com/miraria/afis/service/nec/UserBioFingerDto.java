package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserBioFingerDto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserBioFingerDto",
		 propOrder = { "finger1Image", "finger1Minutia", "finger1Position", "finger2Image", "finger2Minutia",
	"finger2Position", "lastLoginDate", "lastLoginWorkstationId", "lastMatchScore", "lastModifyDate", "retries" })
public class UserBioFingerDto extends ResultDto {

	// The class holds two fingers, each with an image, a minutia and a position. propOrder keeps
	// the finger 1 fields, then the finger 2 fields, then the login data. The elements of
	// ResultDto come first.
	@XmlElementRef(name = "finger1Image", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> finger1Image;
	// The minutia bytes are base64Binary. Nothing in this class checks that they match the image
	// beside them.
	@XmlElementRef(name = "finger1Minutia", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> finger1Minutia;
	// Positions are required and nillable, so the element is always written, and null becomes
	// xsi:nil. No range is checked here.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer finger1Position;
	@XmlElementRef(name = "finger2Image", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> finger2Image;
	@XmlElementRef(name = "finger2Minutia", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> finger2Minutia;
	// finger2Position follows the same rule as finger1Position: always present, and nil when null.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer finger2Position;
	// Unlike UserBioFaceDto, the dates here are JAXBElement wrappers. Unwrap them with getValue()
	// after a null check and an isNil() check.
	@XmlElementRef(name = "lastLoginDate", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> lastLoginDate;
	@XmlElementRef(name = "lastLoginWorkstationId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lastLoginWorkstationId;
	// lastMatchScore is always written, and null is sent as nil.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer lastMatchScore;
	@XmlElementRef(name = "lastModifyDate", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> lastModifyDate;
	// retries is always written, and null is sent as nil.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer retries;

	/**
	 * Gets the value of the finger1Image property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *
	 */
	public JAXBElement<byte[]> getFinger1Image() {
		return finger1Image;
	}

	/**
	 * Sets the value of the finger1Image property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *
	 */
	public void setFinger1Image(JAXBElement<byte[]> value) {
		this.finger1Image = value;
	}

	/**
	 * Gets the value of the finger1Minutia property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *
	 */
	public JAXBElement<byte[]> getFinger1Minutia() {
		return finger1Minutia;
	}

	/**
	 * Sets the value of the finger1Minutia property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *
	 */
	public void setFinger1Minutia(JAXBElement<byte[]> value) {
		this.finger1Minutia = value;
	}

	/**
	 * Gets the value of the finger1Position property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getFinger1Position() {
		// This may be null when the element came as nil. Unboxing it to int throws.
		return finger1Position;
	}

	/**
	 * Sets the value of the finger1Position property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setFinger1Position(Integer value) {
		// Null is written as a nil element, because this element is required.
		this.finger1Position = value;
	}

	/**
	 * Gets the value of the finger2Image property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *
	 */
	public JAXBElement<byte[]> getFinger2Image() {
		return finger2Image;
	}

	/**
	 * Sets the value of the finger2Image property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *
	 */
	public void setFinger2Image(JAXBElement<byte[]> value) {
		this.finger2Image = value;
	}

	/**
	 * Gets the value of the finger2Minutia property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *
	 */
	public JAXBElement<byte[]> getFinger2Minutia() {
		return finger2Minutia;
	}

	/**
	 * Sets the value of the finger2Minutia property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *
	 */
	public void setFinger2Minutia(JAXBElement<byte[]> value) {
		this.finger2Minutia = value;
	}

	/**
	 * Gets the value of the finger2Position property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getFinger2Position() {
		return finger2Position;
	}

	/**
	 * Sets the value of the finger2Position property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setFinger2Position(Integer value) {
		this.finger2Position = value;
	}

	/**
	 * Gets the value of the lastLoginDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public JAXBElement<XMLGregorianCalendar> getLastLoginDate() {
		// This may be null when the element was absent, or a wrapper whose value is null when it
		// came as nil.
		return lastLoginDate;
	}

	/**
	 * Sets the value of the lastLoginDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public void setLastLoginDate(JAXBElement<XMLGregorianCalendar> value) {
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
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public JAXBElement<XMLGregorianCalendar> getLastModifyDate() {
		return lastModifyDate;
	}

	/**
	 * Sets the value of the lastModifyDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public void setLastModifyDate(JAXBElement<XMLGregorianCalendar> value) {
		// Passing null omits lastModifyDate. A wrapper with a null value sends it as nil.
		this.lastModifyDate = value;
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
		this.retries = value;
	}

}
