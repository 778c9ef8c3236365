package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserAccountStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccountStatus", propOrder = { "active", "expireDaysLeft", "expired", "locked",
	"passwordChangeRequired", "passwordChangedDateTime", "userId" })
public class UserAccountStatus extends ResultDto {

	// The status flags are Boolean wrappers that are each optional. A missing or nil flag is
	// neither true nor false. Reading Boolean.TRUE.equals(w.getValue()) after a null check on w
	// treats both of those cases as false.
	@XmlElementRef(name = "active", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> active;
	// No range is enforced here, so zero or negative day counts pass through unchanged. Unboxing a
	// nil value throws NullPointerException.
	@XmlElementRef(name = "expireDaysLeft", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> expireDaysLeft;
	@XmlElementRef(name = "expired", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> expired;
	@XmlElementRef(name = "locked", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> locked;
	@XmlElementRef(name = "passwordChangeRequired", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> passwordChangeRequired;
	// XMLGregorianCalendar may carry no timezone (DatatypeConstants.FIELD_UNDEFINED). In that
	// case, toGregorianCalendar() fills in the default zone, which can shift the instant.
	@XmlElementRef(name = "passwordChangedDateTime", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> passwordChangedDateTime;
	@XmlElementRef(name = "userId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> userId;

	/**
	 * Gets the value of the active property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	public JAXBElement<Boolean> getActive() {
		// This may be null when the element was absent. Check isNil() before reading the value.
		return active;
	}

	/**
	 * Sets the value of the active property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	public void setActive(JAXBElement<Boolean> value) {
		this.active = value;
	}

	/**
	 * Gets the value of the expireDaysLeft property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *
	 */
	public JAXBElement<Integer> getExpireDaysLeft() {
		return expireDaysLeft;
	}

	/**
	 * Sets the value of the expireDaysLeft property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *
	 */
	public void setExpireDaysLeft(JAXBElement<Integer> value) {
		this.expireDaysLeft = value;
	}

	/**
	 * Gets the value of the expired property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	public JAXBElement<Boolean> getExpired() {
		return expired;
	}

	/**
	 * Sets the value of the expired property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	public void setExpired(JAXBElement<Boolean> value) {
		this.expired = value;
	}

	/**
	 * Gets the value of the locked property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	public JAXBElement<Boolean> getLocked() {
		return locked;
	}

	/**
	 * Sets the value of the locked property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	public void setLocked(JAXBElement<Boolean> value) {
		this.locked = value;
	}

	/**
	 * Gets the value of the passwordChangeRequired property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	public JAXBElement<Boolean> getPasswordChangeRequired() {
		return passwordChangeRequired;
	}

	/**
	 * Sets the value of the passwordChangeRequired property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	public void setPasswordChangeRequired(JAXBElement<Boolean> value) {
		this.passwordChangeRequired = value;
	}

	/**
	 * Gets the value of the passwordChangedDateTime property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public JAXBElement<XMLGregorianCalendar> getPasswordChangedDateTime() {
		// The calendar inside is mutable and is returned by reference.
		return passwordChangedDateTime;
	}

	/**
	 * Sets the value of the passwordChangedDateTime property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *
	 */
	public void setPasswordChangedDateTime(JAXBElement<XMLGregorianCalendar> value) {
		this.passwordChangedDateTime = value;
	}

	/**
	 * Gets the value of the userId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setUserId(JAXBElement<String> value) {
		this.userId = value;
	}

}
