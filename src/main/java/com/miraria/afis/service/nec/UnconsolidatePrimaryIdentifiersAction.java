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
 * Java class for UnconsolidatePrimaryIdentifiersAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UnconsolidatePrimaryIdentifiersAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="consolidatedPrimaryIdentifiers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="currentPrimaryIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnconsolidatePrimaryIdentifiersAction", propOrder = { "consolidatedPrimaryIdentifiers",
		"currentPrimaryIdentifier" })
public class UnconsolidatePrimaryIdentifiersAction extends BioCommandAction {

	// Null entries are allowed and are written as xsi:nil elements, keeping each remaining
	// identifier at its position in the sequence.
	@XmlElement(nillable = true)
	protected List<String> consolidatedPrimaryIdentifiers;
	// A JAXBElement rather than a plain String, so an absent element (null field) is
	// distinguishable from an explicit nil; the name must match an element declaration in the JAXB
	// context.
	@XmlElementRef(name = "currentPrimaryIdentifier", type = JAXBElement.class, required = false)
	protected JAXBElement<String> currentPrimaryIdentifier;

	/**
	 * Gets the value of the consolidatedPrimaryIdentifiers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
	 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the consolidatedPrimaryIdentifiers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConsolidatedPrimaryIdentifiers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getConsolidatedPrimaryIdentifiers() {
		// Lazily created so the getter never returns null. With field access, marshalling reads
		// the field directly, so a never-touched list and an empty one both produce no elements.
		if (consolidatedPrimaryIdentifiers == null) {
			consolidatedPrimaryIdentifiers = new ArrayList<String>();
		}
		return this.consolidatedPrimaryIdentifiers;
	}

	/**
	 * Gets the value of the currentPrimaryIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCurrentPrimaryIdentifier() {
		return currentPrimaryIdentifier;
	}

	/**
	 * Sets the value of the currentPrimaryIdentifier property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCurrentPrimaryIdentifier(JAXBElement<String> value) {
		this.currentPrimaryIdentifier = value;
	}

}
