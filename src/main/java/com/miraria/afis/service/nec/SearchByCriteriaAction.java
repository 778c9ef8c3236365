package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a representation of the SearchByCriteriaAction object.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByCriteriaAction", propOrder = { "agency", "pageNumber",
		"pageSize", "searchAgency", "searchCriteria", "sortColumn",
		"sortOrder", "status" })
public class SearchByCriteriaAction extends BioCommandAction {

	// Every field is an optional JAXBElement. Null omits the element and a nil wrapper writes
	// xsi:nil. propOrder, not declaration order, fixes the XML order, and a new field must be
	// added to it or the JAXB context fails to build.
	@XmlElementRef(name = "agency", type = JAXBElement.class, required = false)
	protected JAXBElement<String> agency;
	// Paging here can be left out, unlike SearchByCaseNumberAction, where pageNumber and pageSize
	// are plain ints that are always written.
	@XmlElementRef(name = "pageNumber", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> pageNumber;
	@XmlElementRef(name = "pageSize", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> pageSize;
	@XmlElementRef(name = "searchAgency", type = JAXBElement.class, required = false)
	protected JAXBElement<String> searchAgency;
	// The getter returns this same wrapper rather than a copy, so changing its SearchCriteriaDto
	// changes this action.
	@XmlElementRef(name = "searchCriteria", type = JAXBElement.class, required = false)
	protected JAXBElement<SearchCriteriaDto> searchCriteria;
	// sortColumn and sortOrder are free strings, and nothing here checks them against allowed
	// values.
	@XmlElementRef(name = "sortColumn", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sortColumn;
	@XmlElementRef(name = "sortOrder", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sortOrder;
	@XmlElementRef(name = "status", type = JAXBElement.class, required = false)
	protected JAXBElement<String> status;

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
		// Stored as given with no range check, and the wrapped Integer itself may be null.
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
	 * Gets the value of the searchCriteria property.
	 * 
	 */
	public JAXBElement<SearchCriteriaDto> getSearchCriteria() {
		return searchCriteria;
	}

	/**
	 * Sets the value of the searchCriteria property.
	 * 
	 */
	public void setSearchCriteria(JAXBElement<SearchCriteriaDto> value) {
		this.searchCriteria = value;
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

}
