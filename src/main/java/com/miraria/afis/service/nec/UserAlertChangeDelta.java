package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserAlertChangeDelta complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAlertChangeDelta", propOrder = { "createdCount", "deletedCount", "modifiedCount", "totalCount" })
public class UserAlertChangeDelta extends ResultDto {

	// The four counts are independent optional Long wrappers. Nothing in this class ties
	// totalCount to the other three. For example, created 2, modified 3 and deleted 1 need not add
	// up to the total received.
	@XmlElementRef(name = "createdCount", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> createdCount;
	@XmlElementRef(name = "deletedCount", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> deletedCount;
	@XmlElementRef(name = "modifiedCount", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> modifiedCount;
	@XmlElementRef(name = "totalCount", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> totalCount;

	/**
	 * Gets the value of the createdCount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public JAXBElement<Long> getCreatedCount() {
		// Check the wrapper for null and isNil() before unboxing. A nil count throws
		// NullPointerException when unboxed to long.
		return createdCount;
	}

	/**
	 * Sets the value of the createdCount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public void setCreatedCount(JAXBElement<Long> value) {
		this.createdCount = value;
	}

	/**
	 * Gets the value of the deletedCount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public JAXBElement<Long> getDeletedCount() {
		return deletedCount;
	}

	/**
	 * Sets the value of the deletedCount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public void setDeletedCount(JAXBElement<Long> value) {
		this.deletedCount = value;
	}

	/**
	 * Gets the value of the modifiedCount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public JAXBElement<Long> getModifiedCount() {
		return modifiedCount;
	}

	/**
	 * Sets the value of the modifiedCount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public void setModifiedCount(JAXBElement<Long> value) {
		this.modifiedCount = value;
	}

	/**
	 * Gets the value of the totalCount property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public JAXBElement<Long> getTotalCount() {
		// A missing total is absent, not zero.
		return totalCount;
	}

	/**
	 * Sets the value of the totalCount property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public void setTotalCount(JAXBElement<Long> value) {
		// Passing null omits totalCount when marshalled.
		this.totalCount = value;
	}

}
