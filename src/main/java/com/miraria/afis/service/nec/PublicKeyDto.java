package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PublicKeyDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PublicKeyDto">
 *   &lt;complexContent>
 *     &lt;extension base="ResultDto">
 *       &lt;sequence>
 *         &lt;element name="algorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encoded" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="publicExponent" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicKeyDto", propOrder = { "algorithm", "encoded", "publicExponent" })
public class PublicKeyDto extends ResultDto {

	// This type extends ResultDto, so ResultDto's elements are written first, then algorithm,
	// encoded and publicExponent in propOrder.
	@XmlElementRef(name = "algorithm", type = JAXBElement.class, required = false)
	protected JAXBElement<String> algorithm;
	// Maps xs:base64Binary to byte[], so the bytes travel as base64 text: 3 bytes become 4
	// characters and 16 bytes become 24.
	@XmlElementRef(name = "encoded", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> encoded;
	// Uses the same base64 mapping as encoded. A null field omits the element, while a nil wrapper
	// sends an explicit xsi:nil.
	@XmlElementRef(name = "publicExponent", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> publicExponent;

	/**
	 * Gets the value of the algorithm property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAlgorithm() {
		return algorithm;
	}

	/**
	 * Sets the value of the algorithm property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAlgorithm(JAXBElement<String> value) {
		this.algorithm = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the encoded property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@code byte[]}{@code >}
	 * 
	 */
	public JAXBElement<byte[]> getEncoded() {
		return encoded;
	}

	/**
	 * Sets the value of the encoded property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@code byte[]
	 *            }{@code >}
	 * 
	 */
	public void setEncoded(JAXBElement<byte[]> value) {
		// Null removes encoded from the output; any other wrapper is stored as given.
		this.encoded = ((JAXBElement<byte[]>) value);
	}

	/**
	 * Gets the value of the publicExponent property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@code byte[]}{@code >}
	 * 
	 */
	public JAXBElement<byte[]> getPublicExponent() {
		return publicExponent;
	}

	/**
	 * Sets the value of the publicExponent property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@code byte[]
	 *            }{@code >}
	 * 
	 */
	public void setPublicExponent(JAXBElement<byte[]> value) {
		this.publicExponent = ((JAXBElement<byte[]>) value);
	}

}
