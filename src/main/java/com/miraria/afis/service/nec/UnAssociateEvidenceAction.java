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
 * Java class for UnAssociateEvidenceAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnAssociateEvidenceAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="caseNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contextEvidenceNumbers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="sourceEvidenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnAssociateEvidenceAction", propOrder = { "caseNumber", "contextEvidenceNumbers",
		"sourceEvidenceNumber" })
public class UnAssociateEvidenceAction extends BioCommandAction {

	// The field is a JAXBElement so that an absent caseNumber (field stays null) can be told apart
	// from one sent as an explicit nil element. The name must match an element declaration known
	// to the JAXB context, or building the context fails.
	@XmlElementRef(name = "caseNumber", type = JAXBElement.class, required = false)
	protected JAXBElement<String> caseNumber;
	// Entries may be null; each null is written as an xsi:nil element, so the positions of the
	// other numbers are kept.
	@XmlElement(nillable = true)
	protected List<String> contextEvidenceNumbers;
	@XmlElementRef(name = "sourceEvidenceNumber", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sourceEvidenceNumber;

	/**
	 * Gets the value of the caseNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCaseNumber() {
		// Returns the stored wrapper itself; null means the element is left out when marshalled.
		return caseNumber;
	}

	/**
	 * Sets the value of the caseNumber property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCaseNumber(JAXBElement<String> value) {
		this.caseNumber = value;
	}

	/**
	 * Gets the value of the contextEvidenceNumbers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the contextEvidenceNumbers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContextEvidenceNumbers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getContextEvidenceNumbers() {
		// Created on first access so callers never get null and can add items directly; there is
		// no setter, so clear the returned list instead of replacing it.
		if (contextEvidenceNumbers == null) {
			contextEvidenceNumbers = new ArrayList<String>();
		}
		return this.contextEvidenceNumbers;
	}

	/**
	 * Gets the value of the sourceEvidenceNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSourceEvidenceNumber() {
		return sourceEvidenceNumber;
	}

	/**
	 * Sets the value of the sourceEvidenceNumber property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSourceEvidenceNumber(JAXBElement<String> value) {
		this.sourceEvidenceNumber = value;
	}

}
