package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhotoTemplateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhotoTemplateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="algorithmType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="featureDataLobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="lobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="templateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhotoTemplateType", propOrder = { "algorithmType",
		"featureDataLobId", "lobId", "templateType" })
public class PhotoTemplateType {

	// All four members are optional strings wrapped in JAXBElement. A null field omits the element
	// on output, and a wrapper with a null value writes it as xsi:nil. Because of FIELD access,
	// JAXB bypasses these accessors entirely.
	@XmlElementRef(name = "algorithmType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> algorithmType;
	// featureDataLobId and lobId are separate identifiers carried as text; nothing here links them
	// or checks one against the other.
	@XmlElementRef(name = "featureDataLobId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> featureDataLobId;
	@XmlElementRef(name = "lobId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lobId;
	@XmlElementRef(name = "templateType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> templateType;

	/**
	 * Gets the value of the algorithmType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getAlgorithmType() {
		// A null result means algorithmType was absent from the XML; a nil element arrives as a
		// wrapper with a null value.
		return algorithmType;
	}

	/**
	 * Sets the value of the algorithmType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setAlgorithmType(JAXBElement<String> value) {
		// Pass null to leave algorithmType out, or a wrapper with a null value to send it as nil.
		this.algorithmType = value;
	}

	/**
	 * Gets the value of the featureDataLobId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getFeatureDataLobId() {
		return featureDataLobId;
	}

	/**
	 * Sets the value of the featureDataLobId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setFeatureDataLobId(JAXBElement<String> value) {
		this.featureDataLobId = value;
	}

	/**
	 * Gets the value of the lobId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getLobId() {
		return lobId;
	}

	/**
	 * Sets the value of the lobId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setLobId(JAXBElement<String> value) {
		this.lobId = value;
	}

	/**
	 * Gets the value of the templateType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getTemplateType() {
		return templateType;
	}

	/**
	 * Sets the value of the templateType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setTemplateType(JAXBElement<String> value) {
		this.templateType = value;
	}

}
