package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PpMinutiaTemplateDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PpMinutiaTemplateDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="algorithmType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minutiaCount" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="templateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="templateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PpMinutiaTemplateDto", propOrder = { "algorithmType", "lobId", "minutiaCount", "templateId",
		"templateType" })
public class PpMinutiaTemplateDto {

	// As in the other DTOs, a null field means the element was absent on unmarshal and is omitted
	// on marshal. A JAXBElement flagged nil stands for an explicit xsi:nil.
	@XmlElementRef(name = "algorithmType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> algorithmType;
	@XmlElementRef(name = "lobId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lobId;
	// Maps xs:short to Short, so the count must fit in -32768..32767.
	@XmlElementRef(name = "minutiaCount", type = JAXBElement.class, required = false)
	protected JAXBElement<Short> minutiaCount;
	// Maps xs:long to Long, the full signed 64-bit range.
	@XmlElementRef(name = "templateId", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> templateId;
	@XmlElementRef(name = "templateType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> templateType;

	/**
	 * Gets the value of the algorithmType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAlgorithmType() {
		return algorithmType;
	}

	/**
	 * Sets the value of the algorithmType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAlgorithmType(JAXBElement<String> value) {
		this.algorithmType = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the lobId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getLobId() {
		return lobId;
	}

	/**
	 * Sets the value of the lobId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setLobId(JAXBElement<String> value) {
		this.lobId = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the minutiaCount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Short }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Short> getMinutiaCount() {
		// Null here means the count element was absent. That is distinct from a nil element, which
		// arrives as a wrapper whose value is null.
		return minutiaCount;
	}

	/**
	 * Sets the value of the minutiaCount property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Short }
	 *            {@code >}
	 * 
	 */
	public void setMinutiaCount(JAXBElement<Short> value) {
		// Null removes minutiaCount from the marshalled output; any other wrapper is stored as
		// given.
		this.minutiaCount = ((JAXBElement<Short>) value);
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getTemplateId() {
		return templateId;
	}

	/**
	 * Sets the value of the templateId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setTemplateId(JAXBElement<Long> value) {
		this.templateId = ((JAXBElement<Long>) value);
	}

	/**
	 * Gets the value of the templateType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getTemplateType() {
		return templateType;
	}

	/**
	 * Sets the value of the templateType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setTemplateType(JAXBElement<String> value) {
		this.templateType = ((JAXBElement<String>) value);
	}

}
