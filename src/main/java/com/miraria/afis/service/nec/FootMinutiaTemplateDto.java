package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object for a footprint minutia template
 * 
 * 
 * <p>
 * Java class for FootMinutiaTemplateDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FootMinutiaTemplateDto">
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
@XmlType(name = "FootMinutiaTemplateDto", propOrder = { "algorithmType",
		"lobId", "minutiaCount", "templateId", "templateType" })
public class FootMinutiaTemplateDto {

	// This class has five optional scalar elements and no lists, so every property has a setter.
	// Every propOrder name must match a field, or building the JAXB context fails. A null field
	// leaves its element out, and a wrapper with a null value writes xsi:nil.
	@XmlElementRef(name = "algorithmType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> algorithmType;
	@XmlElementRef(name = "lobId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lobId;
	// The count follows xs:short, ranging from -32768 to 32767. A count of 40000 cannot be stored,
	// and casting it to short wraps it to -25536.
	@XmlElementRef(name = "minutiaCount", type = JAXBElement.class, required = false)
	protected JAXBElement<Short> minutiaCount;
	@XmlElementRef(name = "templateId", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> templateId;
	@XmlElementRef(name = "templateType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> templateType;

	/**
	 * Gets the value of the algorithmType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getAlgorithmType() {
		return algorithmType;
	}

	/**
	 * Sets the value of the algorithmType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }
	 * 
	 */
	public void setAlgorithmType(JAXBElement<String> value) {
		this.algorithmType = value;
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
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }
	 * 
	 */
	public void setLobId(JAXBElement<String> value) {
		this.lobId = value;
	}

	/**
	 * Gets the value of the minutiaCount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Short }
	 * 
	 */
	public JAXBElement<Short> getMinutiaCount() {
		// A null return means the element was absent or never set, which is not the same as
		// xsi:nil. Check for null before calling getValue().
		return minutiaCount;
	}

	/**
	 * Sets the value of the minutiaCount property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Short }
	 * 
	 */
	public void setMinutiaCount(JAXBElement<Short> value) {
		// Passing null removes the element from the output. To send an explicit nil, pass a
		// wrapper whose value is null.
		this.minutiaCount = value;
	}

	/**
	 * Gets the value of the templateId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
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
	 * 
	 */
	public void setTemplateId(JAXBElement<Long> value) {
		this.templateId = value;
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
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }
	 * 
	 */
	public void setTemplateType(JAXBElement<String> value) {
		this.templateType = value;
	}

}
