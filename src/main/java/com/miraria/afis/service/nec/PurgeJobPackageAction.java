package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PurgeJobPackageAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PurgeJobPackageAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="jobPackageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurgeJobPackageAction", propOrder = { "jobPackageId" })
public class PurgeJobPackageAction extends BioCommandAction {

	// This is the only element beyond those of BioCommandAction, which are written first. A null
	// field leaves jobPackageId out entirely.
	@XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> jobPackageId;

	/**
	 * Gets the value of the jobPackageId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getJobPackageId() {
		return jobPackageId;
	}

	/**
	 * Sets the value of the jobPackageId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setJobPackageId(JAXBElement<String> value) {
		// Null omits jobPackageId on marshal, and the cast has no runtime effect.
		this.jobPackageId = ((JAXBElement<String>) value);
	}

}
