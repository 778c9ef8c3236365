package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a representation of a SearchByIDAction object.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByIDAction", propOrder = { "agency", "id", "idType",
		"pageNumber", "pageSize", "searchAgency", "sortColumn", "sortOrder",
		"status", "systemId" })
public class SearchByIDAction extends BioCommandAction {

	// All ten fields are optional JAXBElements: null omits the element and a nil wrapper writes
	// xsi:nil. Their XML order is set by propOrder, which must name every field or the JAXB
	// context fails to build.
	@XmlElementRef(name = "agency", type = JAXBElement.class, required = false)
	protected JAXBElement<String> agency;
	// Nothing here checks id against idType, so the two are sent exactly as set.
	@XmlElementRef(name = "id", type = JAXBElement.class, required = false)
	protected JAXBElement<String> id;
	@XmlElementRef(name = "idType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> idType;
	// Optional paging, unlike the primitive ints of SearchByCaseNumberAction, which are always
	// written.
	@XmlElementRef(name = "pageNumber", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> pageNumber;
	@XmlElementRef(name = "pageSize", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> pageSize;
	@XmlElementRef(name = "searchAgency", type = JAXBElement.class, required = false)
	protected JAXBElement<String> searchAgency;
	// sortColumn and sortOrder are unchecked strings, sent as given.
	@XmlElementRef(name = "sortColumn", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sortColumn;
	@XmlElementRef(name = "sortOrder", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sortOrder;
	@XmlElementRef(name = "status", type = JAXBElement.class, required = false)
	protected JAXBElement<String> status;
	// systemId is written last, after status, as propOrder lists it.
	@XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> systemId;

	/**
	 * Gets the value of the agency property.
	 * 
	 */
	public JAXBElement<String> getAgency() {
		return agency;
	}

	/**
	 * Sets the value of the agency property.
	 * 
	 */
	public void setAgency(JAXBElement<String> value) {
		this.agency = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public JAXBElement<String> getId() {
		// Returns the stored wrapper itself, so changing its value changes this action.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(JAXBElement<String> value) {
		// Passing null removes id from the marshalled request.
		this.id = value;
	}

	/**
	 * Gets the value of the idType property.
	 * 
	 */
	public JAXBElement<String> getIdType() {
		return idType;
	}

	/**
	 * Sets the value of the idType property.
	 * 
	 */
	public void setIdType(JAXBElement<String> value) {
		this.idType = value;
	}

	/**
	 * Gets the value of the pageNumber property.
	 * 
	 */
	public JAXBElement<Integer> getPageNumber() {
		return pageNumber;
	}

	/**
	 * Sets the value of the pageNumber property.
	 * 
	 */
	public void setPageNumber(JAXBElement<Integer> value) {
		// No range check, so zero or negative page numbers are stored as given.
		this.pageNumber = value;
	}

	/**
	 * Gets the value of the pageSize property.
	 * 
	 */
	public JAXBElement<Integer> getPageSize() {
		return pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 * 
	 */
	public void setPageSize(JAXBElement<Integer> value) {
		this.pageSize = value;
	}

	/**
	 * Gets the value of the searchAgency property.
	 * 
	 */
	public JAXBElement<String> getSearchAgency() {
		return searchAgency;
	}

	/**
	 * Sets the value of the searchAgency property.
	 * 
	 */
	public void setSearchAgency(JAXBElement<String> value) {
		this.searchAgency = value;
	}

	/**
	 * Gets the value of the sortColumn property.
	 * 
	 */
	public JAXBElement<String> getSortColumn() {
		return sortColumn;
	}

	/**
	 * Sets the value of the sortColumn property.
	 * 
	 */
	public void setSortColumn(JAXBElement<String> value) {
		this.sortColumn = value;
	}

	/**
	 * Gets the value of the sortOrder property.
	 * 
	 */
	public JAXBElement<String> getSortOrder() {
		return sortOrder;
	}

	/**
	 * Sets the value of the sortOrder property.
	 * 
	 */
	public void setSortOrder(JAXBElement<String> value) {
		this.sortOrder = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public JAXBElement<String> getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(JAXBElement<String> value) {
		this.status = value;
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
		this.systemId = value;
	}

}
