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
 * Java class for PrintEventAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrintEventAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="parameters" type="AttributeDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="printerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="systemId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "PrintEventAction", propOrder = { "parameters", "printerId", "systemId", "tcn" })
public class PrintEventAction extends BioCommandAction {

	// This type extends BioCommandAction, so the base type's elements are marshalled before these,
	// as an extension's sequence follows its base content. Null entries in this list are written
	// as xsi:nil elements, and an empty list writes no parameters elements at all.
	@XmlElement(nillable = true)
	protected List<AttributeDto> parameters;
	// Element order on the wire follows propOrder, not field order. Every mapped field must appear
	// in propOrder, or building the JAXBContext fails.
	@XmlElementRef(name = "printerId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> printerId;
	@XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> systemId;
	@XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tcn;

	/**
	 * Gets the value of the parameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the parameters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParameters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeDto }
	 * 
	 * 
	 */
	public List<AttributeDto> getParameters() {
		// Never returns null: the list is created on first access and returned live, so entries
		// added here are sent with the action.
		if (parameters == null) {
			parameters = new ArrayList<AttributeDto>();
		}
		return this.parameters;
	}

	/**
	 * Gets the value of the printerId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPrinterId() {
		return printerId;
	}

	/**
	 * Sets the value of the printerId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPrinterId(JAXBElement<String> value) {
		// Null leaves printerId out of the XML. The cast changes nothing at runtime.
		this.printerId = ((JAXBElement<String>) value);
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

	/**
	 * Gets the value of the tcn property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getTcn() {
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
		this.tcn = ((JAXBElement<String>) value);
	}

}
