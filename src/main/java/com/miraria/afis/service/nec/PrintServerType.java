package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrintServerType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrintServerType">
 *   &lt;complexContent>
 *     &lt;extension base="ResultDto">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printServerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="printServerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintServerType", propOrder = { "description", "printServerId", "printServerName", "systemId" })
public class PrintServerType extends ResultDto {

	// This type extends ResultDto, so the ResultDto elements are written first, and these four
	// follow in propOrder. Each null field is left out of the XML.
	@XmlElementRef(name = "description", type = JAXBElement.class, required = false)
	protected JAXBElement<String> description;
	@XmlElementRef(name = "printServerId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> printServerId;
	@XmlElementRef(name = "printServerName", type = JAXBElement.class, required = false)
	protected JAXBElement<String> printServerName;
	@XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> systemId;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDescription() {
		// Returns null when description was absent. A present but nil element comes back as a
		// JAXBElement with a null value, so check both before use.
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setDescription(JAXBElement<String> value) {
		// The JAXBElement passed in is kept as is, including its element name. The cast has no
		// runtime effect, and null removes the element.
		this.description = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the printServerId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPrintServerId() {
		// Same three states as description: null wrapper, nil wrapper, or a value.
		return printServerId;
	}

	/**
	 * Sets the value of the printServerId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPrintServerId(JAXBElement<String> value) {
		this.printServerId = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the printServerName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPrintServerName() {
		return printServerName;
	}

	/**
	 * Sets the value of the printServerName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPrintServerName(JAXBElement<String> value) {
		this.printServerName = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the systemId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSystemId() {
		return systemId;
	}

	/**
	 * Sets the value of the systemId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSystemId(JAXBElement<String> value) {
		this.systemId = ((JAXBElement<String>) value);
	}

}
