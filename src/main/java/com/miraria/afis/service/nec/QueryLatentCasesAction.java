package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryLatentCasesAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryLatentCasesAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="query" type="LatentCaseQueryDto" minOccurs="0"/>
 *         &lt;element name="subscribedOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLatentCasesAction", propOrder = { "query", "subscribedOnly" })
public class QueryLatentCasesAction extends BioCommandAction {

	// This is a plain field, so absent and nil both unmarshal to null, and null is omitted on
	// marshal. The BioCommandAction elements are written before query.
	protected LatentCaseQueryDto query;
	// The Boolean wrapper keeps three states: absent (null field), nil, or true or false. Absent
	// is not the same as false.
	@XmlElementRef(name = "subscribedOnly", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> subscribedOnly;

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link LatentCaseQueryDto }
	 * 
	 */
	public LatentCaseQueryDto getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *            allowed object is {@link LatentCaseQueryDto }
	 * 
	 */
	public void setQuery(LatentCaseQueryDto value) {
		this.query = value;
	}

	/**
	 * Gets the value of the subscribedOnly property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getSubscribedOnly() {
		// Callers must null-check before unwrapping. A null result means subscribedOnly was not
		// sent.
		return subscribedOnly;
	}

	/**
	 * Sets the value of the subscribedOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }
	 *            {@code >}
	 * 
	 */
	public void setSubscribedOnly(JAXBElement<Boolean> value) {
		this.subscribedOnly = ((JAXBElement<Boolean>) value);
	}

}
