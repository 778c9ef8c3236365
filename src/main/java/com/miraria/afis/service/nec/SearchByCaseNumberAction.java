package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a representation of a SearchByCaseNumberAction object.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchByCaseNumberAction", propOrder = {
		"includeChildObjects", "pageNumber", "pageSize", "searchCaseNumber" })
public class SearchByCaseNumberAction extends BioCommandAction {

	// A null field omits includeChildObjects, but a wrapper holding false still writes the
	// element.
	@XmlElementRef(name = "includeChildObjects", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> includeChildObjects;
	// Unlike the other fields, these two are plain ints without @XmlElementRef. They are always
	// written, cannot be omitted or nil, and stay 0 when the element is absent on read.
	protected int pageNumber;
	protected int pageSize;
	@XmlElementRef(name = "searchCaseNumber", type = JAXBElement.class, required = false)
	protected JAXBElement<String> searchCaseNumber;

	/**
	 * Gets the value of the includeChildObjects property.
	 * 
	 */
	public JAXBElement<Boolean> getIncludeChildObjects() {
		return includeChildObjects;
	}

	/**
	 * Sets the value of the includeChildObjects property.
	 * 
	 */
	public void setIncludeChildObjects(JAXBElement<Boolean> value) {
		this.includeChildObjects = value;
	}

	/**
	 * Gets the value of the pageNumber property.
	 * 
	 */
	public int getPageNumber() {
		return pageNumber;
	}

	/**
	 * Sets the value of the pageNumber property.
	 * 
	 */
	public void setPageNumber(int value) {
		this.pageNumber = value;
	}

	/**
	 * Gets the value of the pageSize property.
	 * 
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 * 
	 */
	public void setPageSize(int value) {
		// No range check here, so zero or negative values go out as given.
		this.pageSize = value;
	}

	/**
	 * Gets the value of the searchCaseNumber property.
	 * 
	 */
	public JAXBElement<String> getSearchCaseNumber() {
		return searchCaseNumber;
	}

	/**
	 * Sets the value of the searchCaseNumber property.
	 * 
	 */
	public void setSearchCaseNumber(JAXBElement<String> value) {
		this.searchCaseNumber = value;
	}

}
