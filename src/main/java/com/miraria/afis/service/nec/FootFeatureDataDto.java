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
 * Data transfer object for foot feature data
 * 
 * 
 * <p>
 * Java class for FootFeatureDataDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FootFeatureDataDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureDataId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="featureDataType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lobImageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="minutias" type="FootMinutiaTemplateDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "FootFeatureDataDto", propOrder = { "featureDataId",
		"featureDataType", "lobImageId", "minutias", "nfiqQuality", "offset",
		"primaryPattern", "quality", "qualityCode", "referencePattern",
		"zoneQuality" })
public class FootFeatureDataDto {

	// Every mapped field must be named in propOrder, or building the JAXB context fails. The XML
	// order follows propOrder, not the order of declaration. Each scalar is wrapped in a
	// JAXBElement so that an absent element, which is a null field, stays distinct from one
	// present with xsi:nil.
	@XmlElementRef(name = "featureDataId", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> featureDataId;
	@XmlElementRef(name = "featureDataType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> featureDataType;
	@XmlElementRef(name = "lobImageId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lobImageId;
	// The items are nillable, so a null entry is written with xsi:nil. A null list and an empty
	// list both write no minutias elements.
	@XmlElement(nillable = true)
	protected List<FootMinutiaTemplateDto> minutias;
	// nfiqQuality, quality and zoneQuality are three separate xs:int elements. None of them is
	// derived from the others here.
	@XmlElementRef(name = "nfiqQuality", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> nfiqQuality;
	// offset is carried as xs:string, so no numeric check is applied to it when marshalling or
	// unmarshalling.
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
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 * 
	 */
	public JAXBElement<Long> getFeatureDataId() {
		// A null return means the element was absent or never set. Check for null before calling
		// getValue().
		return featureDataId;
	}

	/**
	 * Sets the value of the featureDataId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 * 
	 */
	public void setFeatureDataId(JAXBElement<Long> value) {
		// Passing null removes the element from the output. A wrapper with a null value writes it
		// with xsi:nil instead.
		this.featureDataId = value;
	}

	/**
	 * Gets the value of the featureDataType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getFeatureDataType() {
		return featureDataType;
	}

	/**
	 * Sets the value of the featureDataType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }
	 * 
	 */
	public void setFeatureDataType(JAXBElement<String> value) {
		this.featureDataType = value;
	}

	/**
	 * Gets the value of the lobImageId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getLobImageId() {
		return lobImageId;
	}

	/**
	 * Sets the value of the lobImageId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }
	 * 
	 */
	public void setLobImageId(JAXBElement<String> value) {
		this.lobImageId = value;
	}

	/**
	 * Gets the value of the minutias property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the minutias property.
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
	 * {@link FootMinutiaTemplateDto }
	 * 
	 * 
	 * 
	 * @return list of minutia templates
	 */
	public List<FootMinutiaTemplateDto> getMinutias() {
		// The list is created lazily, so an object never asked for minutias keeps a null field.
		// Unmarshalling a document with no minutias element leaves it null until this call.
		if (minutias == null) {
			minutias = new ArrayList<FootMinutiaTemplateDto>();
		}
		// This returns the live list, not a copy, so additions here are marshalled.
		return this.minutias;
	}

	/**
	 * Gets the value of the nfiqQuality property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 * 
	 */
	public JAXBElement<Integer> getNfiqQuality() {
		return nfiqQuality;
	}

	/**
	 * Sets the value of the nfiqQuality property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }
	 * 
	 */
	public void setNfiqQuality(JAXBElement<Integer> value) {
		this.nfiqQuality = value;
	}

	/**
	 * Gets the value of the offset property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getOffset() {
		return offset;
	}

	/**
	 * Sets the value of the offset property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }
	 * 
	 */
	public void setOffset(JAXBElement<String> value) {
		this.offset = value;
	}

	/**
	 * Gets the value of the primaryPattern property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getPrimaryPattern() {
		return primaryPattern;
	}

	/**
	 * Sets the value of the primaryPattern property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }
	 * 
	 */
	public void setPrimaryPattern(JAXBElement<String> value) {
		this.primaryPattern = value;
	}

	/**
	 * Gets the value of the quality property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 * 
	 */
	public JAXBElement<Integer> getQuality() {
		return quality;
	}

	/**
	 * Sets the value of the quality property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }
	 * 
	 */
	public void setQuality(JAXBElement<Integer> value) {
		this.quality = value;
	}

	/**
	 * Gets the value of the qualityCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getQualityCode() {
		return qualityCode;
	}

	/**
	 * Sets the value of the qualityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }
	 * 
	 */
	public void setQualityCode(JAXBElement<String> value) {
		this.qualityCode = value;
	}

	/**
	 * Gets the value of the referencePattern property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getReferencePattern() {
		return referencePattern;
	}

	/**
	 * Sets the value of the referencePattern property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }
	 * 
	 */
	public void setReferencePattern(JAXBElement<String> value) {
		this.referencePattern = value;
	}

	/**
	 * Gets the value of the zoneQuality property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 * 
	 */
	public JAXBElement<Integer> getZoneQuality() {
		return zoneQuality;
	}

	/**
	 * Sets the value of the zoneQuality property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }
	 * 
	 */
	public void setZoneQuality(JAXBElement<Integer> value) {
		this.zoneQuality = value;
	}

}
