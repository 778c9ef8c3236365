package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateDemographicDataAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDemographicDataAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="demographicData" type="DemographicDataDto" minOccurs="0"/>
 *         &lt;element name="jobPackageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "UpdateDemographicDataAction", propOrder = { "demographicData", "jobPackageId", "tcn" })
public class UpdateDemographicDataAction extends BioCommandAction {

	// demographicData is wrapped in a JAXBElement, so an absent element leaves the field null
	// while an explicit nil arrives as a wrapper with no value. The name must match an element
	// declaration in the JAXB context, or building the context fails.
	@XmlElementRef(name = "demographicData", type = JAXBElement.class, required = false)
	protected JAXBElement<DemographicDataDto> demographicData;
	// Same wrapping for jobPackageId; propOrder fixes the written order as demographicData,
	// jobPackageId, tcn.
	@XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> jobPackageId;
	@XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tcn;

	/**
	 * Gets the value of the demographicData property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link DemographicDataDto }{@code >}
	 * 
	 */
	public JAXBElement<DemographicDataDto> getDemographicData() {
		// Returns the stored wrapper; its DemographicDataDto is shared, not copied, so edits to it
		// change this action.
		return demographicData;
	}

	/**
	 * Sets the value of the demographicData property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link DemographicDataDto }{@code >}
	 * 
	 */
	public void setDemographicData(JAXBElement<DemographicDataDto> value) {
		this.demographicData = value;
	}

	/**
	 * Gets the value of the jobPackageId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getJobPackageId() {
		return jobPackageId;
	}

	/**
	 * Sets the value of the jobPackageId property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setJobPackageId(JAXBElement<String> value) {
		this.jobPackageId = value;
	}

	/**
	 * Gets the value of the tcn property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTcn() {
		return tcn;
	}

	/**
	 * Sets the value of the tcn property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setTcn(JAXBElement<String> value) {
		// Null omits tcn when marshalled.
		this.tcn = value;
	}

}
