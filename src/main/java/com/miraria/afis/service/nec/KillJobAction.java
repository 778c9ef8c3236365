package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Прервать задание
 * 
 * <p>
 * Java class for KillJobAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KillJobAction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BioCommandAction"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="jobPackageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KillJobAction", propOrder = { "jobPackageId" })
public class KillJobAction extends BioCommandAction {

	// When this is null the element is left out, so a kill request can be built with no package
	// id. This class does not require one.
	@XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> jobPackageId;

	/**
	 * Gets the value of the jobPackageId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getJobPackageId() {
		return jobPackageId;
	}

	/**
	 * Sets the value of the jobPackageId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setJobPackageId(JAXBElement<String> value) {
		// Keeps the reference as given. Passing null removes the element instead of sending an
		// empty one.
		this.jobPackageId = value;
	}

}
