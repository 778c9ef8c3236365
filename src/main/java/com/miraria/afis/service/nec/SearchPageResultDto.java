package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchPageResultDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="SearchPageResultDto">
 *    &lt;complexContent>
 *      &lt;extension base="BioCommandResult">
 *        &lt;sequence>
 *          &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="searchResultList" type="LatentCaseDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *          &lt;element name="searchResultType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="totalRecords" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchPageResultDto", propOrder = { "pageSize",
		"searchResultList", "searchResultType", "totalRecords" })
public class SearchPageResultDto extends BioCommandResult {

	// Content inherited from BioCommandResult is written before these elements, since an
	// extension's own sequence follows its base content.
	@XmlElementRef(name = "pageSize", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> pageSize;
	// With nillable set, a null entry is written as an empty element marked xsi:nil, so list
	// positions are kept and readers must expect null items.
	@XmlElement(nillable = true)
	protected List<LatentCaseDto> searchResultList;
	@XmlElementRef(name = "searchResultType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> searchResultType;
	// The record count is not derived from the list. For example, totalRecords 45 with pageSize 20
	// means three pages, but nothing here computes or checks that.
	@XmlElementRef(name = "totalRecords", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> totalRecords;

	/**
	 * Gets the value of the pageSize property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getPageSize() {
		return pageSize;
	}

	/**
	 * Sets the value of the pageSize property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setPageSize(JAXBElement<Integer> value) {
		this.pageSize = value;
	}

	/**
	 * Gets the value of the searchResultList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the searchResultList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSearchResultList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LatentCaseDto }
	 * 
	 * 
	 */
	public List<LatentCaseDto> getSearchResultList() {
		// The list is created lazily so callers never get null. Merely reading it on a fresh
		// object leaves an empty list, which marshals as no elements.
		if (searchResultList == null) {
			searchResultList = new ArrayList<LatentCaseDto>();
		}
		// Returns the live list, so edits by the caller change what is marshalled.
		return this.searchResultList;
	}

	/**
	 * Gets the value of the searchResultType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSearchResultType() {
		return searchResultType;
	}

	/**
	 * Sets the value of the searchResultType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSearchResultType(JAXBElement<String> value) {
		this.searchResultType = value;
	}

	/**
	 * Gets the value of the totalRecords property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getTotalRecords() {
		return totalRecords;
	}

	/**
	 * Sets the value of the totalRecords property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setTotalRecords(JAXBElement<Integer> value) {
		this.totalRecords = value;
	}

}
