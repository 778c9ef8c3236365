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
 * Java class for PrintJobAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PrintJobAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="jobPackageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameters" type="AttributeDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="printerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "PrintJobAction", propOrder = { "jobPackageId", "parameters", "printerId", "systemId" })
public class PrintJobAction extends BioCommandAction {

	// The BioCommandAction elements come first because this type extends it. After them, order is
	// fixed by propOrder: jobPackageId, parameters, printerId, systemId.
	@XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> jobPackageId;
	// Null entries become xsi:nil elements. An empty list and a null field both produce no
	// parameters elements.
	@XmlElement(nillable = true)
	protected List<AttributeDto> parameters;
	@XmlElementRef(name = "printerId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> printerId;
	@XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> systemId;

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
		// Null omits jobPackageId on marshal; a wrapper marked nil sends it as xsi:nil instead.
		this.jobPackageId = ((JAXBElement<String>) value);
	}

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
		// Lazy creation guarantees a non-null list, and there is no setter. The returned list is
		// the one marshalled, so additions through it go out with the job.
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

}
