package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnsealPersonAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnsealPersonAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="primaryIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsealPersonAction", propOrder = { "primaryIdentifier" })
public class UnsealPersonAction extends BioCommandAction {

	// Wrapped in JAXBElement to tell an omitted primaryIdentifier (null field) from an explicit
	// nil one; the name must match an element declaration registered with the JAXB context.
	@XmlElementRef(name = "primaryIdentifier", type = JAXBElement.class, required = false)
	protected JAXBElement<String> primaryIdentifier;

	/**
	 * Gets the value of the primaryIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPrimaryIdentifier() {
		// Check for null before reading the value, since the element is optional.
		return primaryIdentifier;
	}

	/**
	 * Sets the value of the primaryIdentifier property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPrimaryIdentifier(JAXBElement<String> value) {
		this.primaryIdentifier = value;
	}

}
