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
 * Fingerprint inquiry function (for fingerprint identification)
 * 
 * 
 * <p>
 * Java class for FingerprintDtoInquiry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FingerprintDtoInquiry">
 *   &lt;complexContent>
 *     &lt;extension base="InquiryFunction">
 *       &lt;sequence>
 *         &lt;element name="containers" type="Container" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="fingerprints" type="FingerprintDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="minutiaKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameters" type="ParameterType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="qrsLobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceKeyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rollPsrLobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="slapPsrLobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="waitMilliSeconds" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FingerprintDtoInquiry", propOrder = { "containers",
		"fingerprints", "minutiaKey", "parameters", "qrsLobId",
		"referenceKeyNumber", "rollPsrLobId", "slapPsrLobId",
		"waitMilliSeconds" })
public class FingerprintDtoInquiry extends InquiryFunction {

	// Fields are bound directly because access is by field, so the getters and setters are not
	// used by JAXB. Every mapped field must be named in propOrder and every name there must match
	// a field, or building the JAXB context fails. The XML order follows propOrder, not the order
	// of declaration here. Elements inherited from InquiryFunction are written before these, as
	// the schema extension requires.
	@XmlElement(nillable = true)
	protected List<Container> containers;
	// The items are nillable, so a null entry in this list is written as an element with xsi:nil.
	// A null list and an empty list both produce no containers elements at all.
	@XmlElement(nillable = true)
	protected List<FingerprintDto> fingerprints;
	// This is held as a JAXBElement so three states stay distinct. A null field leaves the element
	// out, a wrapper with a null value is written with xsi:nil, and anything else writes the
	// string. The reference resolves only if an element declaration with this name is registered
	// with the JAXB context.
	@XmlElementRef(name = "minutiaKey", type = JAXBElement.class, required = false)
	protected JAXBElement<String> minutiaKey;
	@XmlElement(nillable = true)
	protected List<ParameterType> parameters;
	@XmlElementRef(name = "qrsLobId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> qrsLobId;
	@XmlElementRef(name = "referenceKeyNumber", type = JAXBElement.class, required = false)
	protected JAXBElement<String> referenceKeyNumber;
	@XmlElementRef(name = "rollPsrLobId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> rollPsrLobId;
	@XmlElementRef(name = "slapPsrLobId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> slapPsrLobId;
	// The wrapped value follows xs:long, so it spans the full Java long range.
	@XmlElementRef(name = "waitMilliSeconds", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> waitMilliSeconds;

	/**
	 * Gets the value of the containers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the containers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContainers().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Container
	 * }
	 * 
	 * 
	 * 
	 * @return list of containers
	 */
	public List<Container> getContainers() {
		// The list is created lazily, so an object never asked for its containers keeps a null
		// field. Unmarshalling a document with no containers element also leaves it null until
		// this call.
		if (containers == null) {
			containers = new ArrayList<Container>();
		}
		// This returns the live list, not a copy, so adding to it changes what is marshalled.
		return this.containers;
	}

	/**
	 * Gets the value of the fingerprints property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fingerprints property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFingerprints().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FingerprintDto }
	 * 
	 * 
	 * 
	 * @return list of NEC fingerprint DTO objects
	 */
	public List<FingerprintDto> getFingerprints() {
		// The same lazy rule applies here: reading the list creates it empty, and an empty list
		// still writes no fingerprints elements.
		if (fingerprints == null) {
			fingerprints = new ArrayList<FingerprintDto>();
		}
		return this.fingerprints;
	}

	/**
	 * Gets the value of the minutiaKey property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getMinutiaKey() {
		// A null return means the element was absent or never set, which differs from a present
		// element with xsi:nil. Check for null before calling getValue().
		return minutiaKey;
	}

	/**
	 * Sets the value of the minutiaKey property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }
	 * 
	 */
	public void setMinutiaKey(JAXBElement<String> value) {
		// Passing null drops the element from the output. To send an explicit nil instead, pass a
		// wrapper whose value is null.
		this.minutiaKey = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parameters property.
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
	 * {@link ParameterType }
	 * 
	 * 
	 * 
	 * @return list of parameter types
	 */
	public List<ParameterType> getParameters() {
		if (parameters == null) {
			parameters = new ArrayList<ParameterType>();
		}
		return this.parameters;
	}

	/**
	 * Gets the value of the qrsLobId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getQrsLobId() {
		return qrsLobId;
	}

	/**
	 * Sets the value of the qrsLobId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }
	 * 
	 */
	public void setQrsLobId(JAXBElement<String> value) {
		this.qrsLobId = value;
	}

	/**
	 * Gets the value of the referenceKeyNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getReferenceKeyNumber() {
		return referenceKeyNumber;
	}

	/**
	 * Sets the value of the referenceKeyNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }
	 * 
	 */
	public void setReferenceKeyNumber(JAXBElement<String> value) {
		this.referenceKeyNumber = value;
	}

	/**
	 * Gets the value of the rollPsrLobId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getRollPsrLobId() {
		return rollPsrLobId;
	}

	/**
	 * Sets the value of the rollPsrLobId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }
	 * 
	 */
	public void setRollPsrLobId(JAXBElement<String> value) {
		this.rollPsrLobId = value;
	}

	/**
	 * Gets the value of the slapPsrLobId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getSlapPsrLobId() {
		return slapPsrLobId;
	}

	/**
	 * Sets the value of the slapPsrLobId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }
	 * 
	 */
	public void setSlapPsrLobId(JAXBElement<String> value) {
		this.slapPsrLobId = value;
	}

	/**
	 * Gets the value of the waitMilliSeconds property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 * 
	 */
	public JAXBElement<Long> getWaitMilliSeconds() {
		return waitMilliSeconds;
	}

	/**
	 * Sets the value of the waitMilliSeconds property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 * 
	 */
	public void setWaitMilliSeconds(JAXBElement<Long> value) {
		this.waitMilliSeconds = value;
	}

}
