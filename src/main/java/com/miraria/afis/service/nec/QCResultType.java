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
 * Java class for QCResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QCResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jobPackageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qcErrors" type="QCErrorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="qcStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="qcType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resultId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QCResultType", propOrder = { "jobPackageId", "qcErrors", "qcStatus", "qcType", "resultId" })
public class QCResultType {

	// This type has no base type, so the XML holds only these five elements, in propOrder. A null
	// field means the element was absent.
	@XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> jobPackageId;
	// Null entries in this list are written as xsi:nil elements. An empty list and a null field
	// both produce no qcErrors elements.
	@XmlElement(nillable = true)
	protected List<QCErrorType> qcErrors;
	@XmlElementRef(name = "qcStatus", type = JAXBElement.class, required = false)
	protected JAXBElement<String> qcStatus;
	@XmlElementRef(name = "qcType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> qcType;
	// Maps xs:long to Long. A null field means resultId was absent, not zero.
	@XmlElementRef(name = "resultId", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> resultId;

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
		// Null omits jobPackageId; a nil wrapper sends xsi:nil.
		this.jobPackageId = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the qcErrors property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the qcErrors property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQcErrors().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QCErrorType }
	 * 
	 * 
	 */
	public List<QCErrorType> getQcErrors() {
		// Lazy creation means this getter never returns null. The list is live and has no setter,
		// so errors are added through it and marshalled with this object.
		if (qcErrors == null) {
			qcErrors = new ArrayList<QCErrorType>();
		}
		return this.qcErrors;
	}

	/**
	 * Gets the value of the qcStatus property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getQcStatus() {
		return qcStatus;
	}

	/**
	 * Sets the value of the qcStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setQcStatus(JAXBElement<String> value) {
		this.qcStatus = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the qcType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getQcType() {
		return qcType;
	}

	/**
	 * Sets the value of the qcType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setQcType(JAXBElement<String> value) {
		this.qcType = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the resultId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getResultId() {
		return resultId;
	}

	/**
	 * Sets the value of the resultId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setResultId(JAXBElement<Long> value) {
		this.resultId = ((JAXBElement<Long>) value);
	}

}
