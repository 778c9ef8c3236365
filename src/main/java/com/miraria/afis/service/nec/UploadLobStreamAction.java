package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadLobStreamAction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadLobStreamAction", propOrder = { "lobData", "lobId", "lobReference", "lobType" })
public class UploadLobStreamAction extends BioCommandAction {

	// lobData is carried as xs:base64Binary, about four thirds of the raw size on the wire. The
	// fields use the same three-state JAXBElement scheme as the other actions: a null field is
	// omitted, a nil wrapper gives xsi:nil, and a value is written as is.
	@XmlElementRef(name = "lobData", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> lobData;
	// The element name comes from the wrapper's QName, not from this field. An empty string is
	// written as an empty element, which is not the same as a nil or absent one.
	@XmlElementRef(name = "lobId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lobId;
	@XmlElementRef(name = "lobReference", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lobReference;
	@XmlElementRef(name = "lobType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lobType;

	/**
	 * Gets the value of the lobData property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *
	 */
	public JAXBElement<byte[]> getLobData() {
		// This may return null when the element was absent. Check for null before calling
		// getValue().
		return lobData;
	}

	/**
	 * Sets the value of the lobData property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *
	 */
	public void setLobData(JAXBElement<byte[]> value) {
		// Passing null drops lobData from the output. The array is kept by reference, not copied.
		this.lobData = value;
	}

	/**
	 * Gets the value of the lobId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getLobId() {
		return lobId;
	}

	/**
	 * Sets the value of the lobId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setLobId(JAXBElement<String> value) {
		this.lobId = value;
	}

	/**
	 * Gets the value of the lobReference property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getLobReference() {
		return lobReference;
	}

	/**
	 * Sets the value of the lobReference property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setLobReference(JAXBElement<String> value) {
		this.lobReference = value;
	}

	/**
	 * Gets the value of the lobType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getLobType() {
		return lobType;
	}

	/**
	 * Sets the value of the lobType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setLobType(JAXBElement<String> value) {
		this.lobType = value;
	}

}
