package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a representation of a SearchByKeywordAction object.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByKeywordAction", propOrder = { "agency", "pageNumber",
		"pageSize", "searchAgency", "searchFor", "searchText", "sortColumn",
		"sortOrder", "status" })
public class SearchByKeywordAction extends BioCommandAction {

	// Nine optional JAXBElement fields: null omits an element and a nil wrapper writes xsi:nil.
	// propOrder fixes the XML order and must list every field, or the JAXB context fails to build.
	@XmlElementRef(name = "agency", type = JAXBElement.class, required = false)
	protected JAXBElement<String> agency;
	// Optional paging, unlike SearchByCaseNumberAction, whose int page fields are always written
	// and are 0 when unset.
	@XmlElementRef(name = "pageNumber", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> pageNumber;
	@XmlElementRef(name = "pageSize", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> pageSize;
	@XmlElementRef(name = "searchAgency", type = JAXBElement.class, required = false)
	protected JAXBElement<String> searchAgency;
	// searchFor and searchText are separate elements. Per propOrder, searchFor is written first,
	// and neither is checked here.
	@XmlElementRef(name = "searchFor", type = JAXBElement.class, required = false)
	protected JAXBElement<String> searchFor;
	@XmlElementRef(name = "searchText", type = JAXBElement.class, required = false)
	protected JAXBElement<String> searchText;
	// Sort values are plain strings, with no check against allowed columns or orders.
	@XmlElementRef(name = "sortColumn", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sortColumn;
	@XmlElementRef(name = "sortOrder", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sortOrder;
	// status is last in propOrder, after sortOrder.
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
		// Stored as given, and a zero or negative page size is not rejected here.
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
	 * Gets the value of the searchFor property.
	 * 
	 */
	public JAXBElement<String> getSearchFor() {
		return searchFor;
	}

	/**
	 * Sets the value of the searchFor property.
	 * 
	 */
	public void setSearchFor(JAXBElement<String> value) {
		this.searchFor = value;
	}

	/**
	 * Gets the value of the searchText property.
	 * 
	 */
	public JAXBElement<String> getSearchText() {
		// Returns the stored wrapper, not a copy.
		return searchText;
	}

	/**
	 * Sets the value of the searchText property.
	 * 
	 */
	public void setSearchText(JAXBElement<String> value) {
		// Null drops searchText from the marshalled request.
		this.searchText = value;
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
