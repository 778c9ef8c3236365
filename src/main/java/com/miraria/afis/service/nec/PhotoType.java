package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhotoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhotoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lobData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0" form="qualified"/>
 *         &lt;element name="lobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhotoType", propOrder = { "lobData", "lobId", "type" })
public class PhotoType {

	// lobData carries raw bytes as base64Binary: JAXB encodes the array to base64 on output and
	// decodes it on input. A null field omits the element, and a wrapper with a null value is
	// written as nil.
	@XmlElementRef(name = "lobData", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> lobData;
	@XmlElementRef(name = "lobId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lobId;
	// The element name comes from this annotation, and propOrder refers to the member by its field
	// name, type.
	@XmlElementRef(name = "type", type = JAXBElement.class, required = false)
	protected JAXBElement<String> type;

	/**
	 * Gets the value of the lobData property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link byte[] }
	 * 
	 */
	public JAXBElement<byte[]> getLobData() {
		// A null result means lobData was absent; a nil element gives a wrapper whose value is
		// null.
		return lobData;
	}

	/**
	 * Sets the value of the lobData property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link byte[]
	 *            }{@code >}
	 * 
	 */
	public void setLobData(JAXBElement<byte[]> value) {
		this.lobData = value;
	}

	/**
	 * Gets the value of the lobId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getLobId() {
		return lobId;
	}

	/**
	 * Sets the value of the lobId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setLobId(JAXBElement<String> value) {
		this.lobId = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getType() {
		// A null result means the type element was absent.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setType(JAXBElement<String> value) {
		this.type = value;
	}

}
