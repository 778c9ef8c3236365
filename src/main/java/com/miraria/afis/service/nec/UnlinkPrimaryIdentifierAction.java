package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnlinkPrimaryIdentifierAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnlinkPrimaryIdentifierAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="sourcePrimaryIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetPrimaryIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnlinkPrimaryIdentifierAction", propOrder = { "sourcePrimaryIdentifier", "targetPrimaryIdentifier" })
public class UnlinkPrimaryIdentifierAction extends BioCommandAction {

	// Each identifier is wrapped in a JAXBElement so a missing element (null field) stays distinct
	// from an explicit nil; both names must match element declarations registered with the JAXB
	// context.
	@XmlElementRef(name = "sourcePrimaryIdentifier", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sourcePrimaryIdentifier;
	// Independent of the source field: either may be absent, and propOrder writes source before
	// target.
	@XmlElementRef(name = "targetPrimaryIdentifier", type = JAXBElement.class, required = false)
	protected JAXBElement<String> targetPrimaryIdentifier;

	/**
	 * Gets the value of the sourcePrimaryIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSourcePrimaryIdentifier() {
		// Returns the stored wrapper, not a copy; changes to its value show up in this action.
		return sourcePrimaryIdentifier;
	}

	/**
	 * Sets the value of the sourcePrimaryIdentifier property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSourcePrimaryIdentifier(JAXBElement<String> value) {
		this.sourcePrimaryIdentifier = value;
	}

	/**
	 * Gets the value of the targetPrimaryIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTargetPrimaryIdentifier() {
		return targetPrimaryIdentifier;
	}

	/**
	 * Sets the value of the targetPrimaryIdentifier property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setTargetPrimaryIdentifier(JAXBElement<String> value) {
		// Null leaves targetPrimaryIdentifier out of the marshalled XML.
		this.targetPrimaryIdentifier = value;
	}

}
