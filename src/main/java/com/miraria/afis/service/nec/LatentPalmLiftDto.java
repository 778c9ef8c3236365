package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LatentPalmLiftDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentPalmLiftDto", propOrder = { "minutiaCount",
		"selectPalms" })
public class LatentPalmLiftDto extends AbstractLatentLiftType {

	// Short limits the count to -32768..32767. As with the other JAXBElement fields, null omits
	// the element and a null value writes xsi:nil.
	@XmlElementRef(name = "minutiaCount", type = JAXBElement.class, required = false)
	protected JAXBElement<Short> minutiaCount;
	@XmlElementRef(name = "selectPalms", type = JAXBElement.class, required = false)
	protected JAXBElement<String> selectPalms;

	/**
	 * Gets the value of the minutiaCount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Short }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Short> getMinutiaCount() {
		// Returns the stored JAXBElement, not a copy; null means the element was absent.
		return this.minutiaCount;
	}

	/**
	 * Sets the value of the minutiaCount property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Short }
	 *            {@code >}
	 * 
	 */
	public void setMinutiaCount(final JAXBElement<Short> value) {
		this.minutiaCount = value;
	}

	/**
	 * Gets the value of the selectPalms property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSelectPalms() {
		return this.selectPalms;
	}

	/**
	 * Sets the value of the selectPalms property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSelectPalms(final JAXBElement<String> value) {
		this.selectPalms = value;
	}

}
