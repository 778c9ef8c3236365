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
 * Java class for PpFeatureDataDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PpFeatureDataDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureDataId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="featureDataType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lobImageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minutias" type="PpMinutiaTemplateDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nfiqQuality" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryPattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quality" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="qualityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referencePattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zoneQuality" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PpFeatureDataDto", propOrder = { "featureDataId", "featureDataType", "lobImageId", "minutias",
		"nfiqQuality", "offset", "primaryPattern", "quality", "qualityCode", "referencePattern", "zoneQuality" })
public class PpFeatureDataDto {

	// Each optional element is wrapped in JAXBElement so that three states survive a round trip. A
	// null field means the element was absent and is omitted on marshal. A JAXBElement marked nil
	// stands for an explicit xsi:nil. Otherwise the element carries its value. JAXB resolves the
	// reference by element name through an element declaration known to the JAXBContext, so
	// renaming the field alone does not rename the XML element. With FIELD access JAXB reads and
	// writes these fields directly, so logic added to the getters or setters has no effect on the
	// XML.
	@XmlElementRef(name = "featureDataId", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> featureDataId;
	@XmlElementRef(name = "featureDataType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> featureDataType;
	@XmlElementRef(name = "lobImageId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lobImageId;
	// Null entries in this list are written as elements marked xsi:nil rather than skipped. An
	// empty list and a null field both marshal to no minutias elements, so the two cannot be told
	// apart after a round trip.
	@XmlElement(nillable = true)
	protected List<PpMinutiaTemplateDto> minutias;
	// Maps xs:int to Integer, so only values in the signed 32-bit range can be carried here and in
	// quality and zoneQuality.
	@XmlElementRef(name = "nfiqQuality", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> nfiqQuality;
	@XmlElementRef(name = "offset", type = JAXBElement.class, required = false)
	protected JAXBElement<String> offset;
	@XmlElementRef(name = "primaryPattern", type = JAXBElement.class, required = false)
	protected JAXBElement<String> primaryPattern;
	@XmlElementRef(name = "quality", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> quality;
	@XmlElementRef(name = "qualityCode", type = JAXBElement.class, required = false)
	protected JAXBElement<String> qualityCode;
	@XmlElementRef(name = "referencePattern", type = JAXBElement.class, required = false)
	protected JAXBElement<String> referencePattern;
	@XmlElementRef(name = "zoneQuality", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> zoneQuality;

	/**
	 * Gets the value of the featureDataId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Long }{@code >}
	 * 
	 */
	public JAXBElement<Long> getFeatureDataId() {
		// Returns null when featureDataId was absent, so callers must check the wrapper before
		// calling getValue. A nil element comes back as a wrapper whose value is null.
		return featureDataId;
	}

	/**
	 * Sets the value of the featureDataId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setFeatureDataId(JAXBElement<Long> value) {
		// Passing null drops the element from the next marshalled output. The cast has no runtime
		// effect, and the element passed in is stored as given, including its element name.
		this.featureDataId = ((JAXBElement<Long>) value);
	}

	/**
	 * Gets the value of the featureDataType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getFeatureDataType() {
		return featureDataType;
	}

	/**
	 * Sets the value of the featureDataType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setFeatureDataType(JAXBElement<String> value) {
		this.featureDataType = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the lobImageId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getLobImageId() {
		return lobImageId;
	}

	/**
	 * Sets the value of the lobImageId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setLobImageId(JAXBElement<String> value) {
		this.lobImageId = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the minutias property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the minutias property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMinutias().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PpMinutiaTemplateDto }
	 * 
	 * 
	 */
	public List<PpMinutiaTemplateDto> getMinutias() {
		// Creating the list lazily means this getter never returns null. Since there is no setter,
		// this is the only way callers add templates. Unmarshalling fills the field directly under
		// FIELD access.
		if (minutias == null) {
			minutias = new ArrayList<PpMinutiaTemplateDto>();
		}
		// This is the live list, so anything added or removed through it is marshalled with this
		// object.
		return this.minutias;
	}

	/**
	 * Gets the value of the nfiqQuality property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getNfiqQuality() {
		return nfiqQuality;
	}

	/**
	 * Sets the value of the nfiqQuality property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Integer }{@code >}
	 * 
	 */
	public void setNfiqQuality(JAXBElement<Integer> value) {
		this.nfiqQuality = ((JAXBElement<Integer>) value);
	}

	/**
	 * Gets the value of the offset property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOffset(JAXBElement<String> value) {
		this.offset = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the primaryPattern property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPrimaryPattern() {
		return primaryPattern;
	}

	/**
	 * Sets the value of the primaryPattern property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPrimaryPattern(JAXBElement<String> value) {
		this.primaryPattern = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the quality property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getQuality() {
		return quality;
	}

	/**
	 * Sets the value of the quality property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Integer }{@code >}
	 * 
	 */
	public void setQuality(JAXBElement<Integer> value) {
		this.quality = ((JAXBElement<Integer>) value);
	}

	/**
	 * Gets the value of the qualityCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getQualityCode() {
		return qualityCode;
	}

	/**
	 * Sets the value of the qualityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setQualityCode(JAXBElement<String> value) {
		this.qualityCode = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the referencePattern property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getReferencePattern() {
		return referencePattern;
	}

	/**
	 * Sets the value of the referencePattern property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setReferencePattern(JAXBElement<String> value) {
		this.referencePattern = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the zoneQuality property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getZoneQuality() {
		return zoneQuality;
	}

	/**
	 * Sets the value of the zoneQuality property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Integer }{@code >}
	 * 
	 */
	public void setZoneQuality(JAXBElement<Integer> value) {
		this.zoneQuality = ((JAXBElement<Integer>) value);
	}

}
