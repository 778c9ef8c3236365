package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a representation of a SealEventAction object.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SealEventAction", propOrder = { "reason", "tcn" })
public class SealEventAction extends BioCommandAction {

	// Held as a JAXBElement so a null field leaves the element out, while a nil wrapper writes it
	// with xsi:nil; a plain String could not tell these apart.
	@XmlElementRef(name = "reason", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reason;
	// Same rule as reason, and per propOrder tcn is always written after reason.
	@XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tcn;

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

	/**
	 * Gets the value of the tcn property.
	 * 
	 */
	public JAXBElement<String> getTcn() {
		return tcn;
	}

	/**
	 * Sets the value of the tcn property.
	 * 
	 */
	public void setTcn(JAXBElement<String> value) {
		this.tcn = value;
	}

}
