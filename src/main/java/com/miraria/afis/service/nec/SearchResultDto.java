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
 * Java class for SearchResultDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="SearchResultDto">
 *    &lt;complexContent>
 *      &lt;extension base="BioCommandResult">
 *        &lt;sequence>
 *          &lt;element name="resultSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="searchResultList" type="AbstractSearchResultType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *          &lt;element name="searchResultType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/extension>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultDto", propOrder = { "resultSize",
		"searchResultList", "searchResultType" })
public class SearchResultDto extends BioCommandResult {

	// resultSize is stored separately from the list, and nothing here keeps it equal to the list's
	// length.
	@XmlElementRef(name = "resultSize", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> resultSize;
	// Entries that are subclasses of AbstractSearchResultType are written with xsi:type, which
	// requires the JAXB context to know each subclass.
	@XmlElement(nillable = true)
	protected List<AbstractSearchResultType> searchResultList;
	@XmlElementRef(name = "searchResultType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> searchResultType;

	/**
	 * Gets the value of the resultSize property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getResultSize() {
		return resultSize;
	}

	/**
	 * Sets the value of the resultSize property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setResultSize(JAXBElement<Integer> value) {
		this.resultSize = value;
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
	 * {@link AbstractSearchResultType }
	 * 
	 * 
	 */
	public List<AbstractSearchResultType> getSearchResultList() {
		// The list is created on first access, so the getter never returns null. An untouched list
		// marshals as no elements.
		if (searchResultList == null) {
			searchResultList = new ArrayList<AbstractSearchResultType>();
		}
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

}
