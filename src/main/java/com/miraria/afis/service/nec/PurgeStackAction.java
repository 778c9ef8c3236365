package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PurgeStackAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PurgeStackAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="packageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tcn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurgeStackAction", propOrder = { "packageType", "tcn" })
public class PurgeStackAction extends BioCommandAction {

	// The BioCommandAction elements are written first, then packageType and tcn in propOrder. A
	// null field omits its element, while a nil wrapper sends xsi:nil.
	@XmlElementRef(name = "packageType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> packageType;
	@XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tcn;

	/**
	 * Gets the value of the packageType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPackageType() {
		return packageType;
	}

	/**
	 * Sets the value of the packageType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPackageType(JAXBElement<String> value) {
		this.packageType = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the tcn property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getTcn() {
		// Returns null when tcn was absent, so check before unwrapping.
		return tcn;
	}

	/**
	 * Sets the value of the tcn property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setTcn(JAXBElement<String> value) {
		// Passing null drops tcn from the marshalled XML.
		this.tcn = ((JAXBElement<String>) value);
	}

}
