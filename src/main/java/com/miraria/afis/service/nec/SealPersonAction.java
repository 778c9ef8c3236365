package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is an representation object for a SealPersonAction object.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SealPersonAction", propOrder = { "primaryIdentifier",
		"reason" })
public class SealPersonAction extends BioCommandAction {

	// propOrder writes primaryIdentifier before reason, and it must list every mapped field or the
	// JAXB context fails to build.
	@XmlElementRef(name = "primaryIdentifier", type = JAXBElement.class, required = false)
	protected JAXBElement<String> primaryIdentifier;
	@XmlElementRef(name = "reason", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reason;

	/**
	 * Gets the value of the primaryIdentifier property.
	 * 
	 */
	public JAXBElement<String> getPrimaryIdentifier() {
		return primaryIdentifier;
	}

	/**
	 * Sets the value of the primaryIdentifier property.
	 * 
	 */
	public void setPrimaryIdentifier(JAXBElement<String> value) {
		// Stored as given, not copied; passing null drops the element from the marshalled XML.
		this.primaryIdentifier = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 */
	public JAXBElement<String> getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 */
	public void setReason(JAXBElement<String> value) {
		this.reason = value;
	}

}
