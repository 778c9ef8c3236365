package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a representation of a SearchByTcnAction object.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByTcnAction", propOrder = { "fetchReferencedRecords",
		"systemId", "tcn" })
public class SearchByTcnAction extends BioCommandAction {

	// A null field omits fetchReferencedRecords entirely, but a wrapper holding false still writes
	// the element with false.
	@XmlElementRef(name = "fetchReferencedRecords", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> fetchReferencedRecords;
	@XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> systemId;
	// tcn comes last in propOrder, after systemId, and reordering propOrder changes the XML
	// element order.
	@XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tcn;

	/**
	 * Gets the value of the fetchReferencedRecords property.
	 * 
	 */
	public JAXBElement<Boolean> getFetchReferencedRecords() {
		return fetchReferencedRecords;
	}

	/**
	 * Sets the value of the fetchReferencedRecords property.
	 * 
	 */
	public void setFetchReferencedRecords(JAXBElement<Boolean> value) {
		this.fetchReferencedRecords = value;
	}

	/**
	 * Gets the value of the systemId property.
	 * 
	 */
	public JAXBElement<String> getSystemId() {
		return systemId;
	}

	/**
	 * Sets the value of the systemId property.
	 * 
	 */
	public void setSystemId(JAXBElement<String> value) {
		// Stored as given, not copied; null removes systemId from the request.
		this.systemId = value;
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
