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
 * <p>Java class for PpCroppedImageDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PpCroppedImageDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cropPositionX1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="cropPositionX2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="cropPositionX3" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="cropPositionX4" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="cropPositionY1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="cropPositionY2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="cropPositionY3" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="cropPositionY4" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="croppedImageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" form="qualified"/>
 *         &lt;element name="featureData" type="ppFeatureDataDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="image" type="biometricImageType" minOccurs="0" form="qualified"/>
 *         &lt;element name="originalPalmPosition" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="palmPosition" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PpCroppedImageDto", propOrder = { "cropPositionX1",
		"cropPositionX2", "cropPositionX3", "cropPositionX4",
		"cropPositionY1", "cropPositionY2", "cropPositionY3",
		"cropPositionY4", "croppedImageId", "featureData", "image",
		"originalPalmPosition", "palmPosition" })
public class PpCroppedImageDto {

	// The eight crop coordinates are independent optional elements, and any subset of them can
	// arrive. Code that reads them must not assume all eight are set, and must null-check each
	// wrapper and value before unboxing. propOrder lists all thirteen fields, so a new field must
	// be added there as well.
	@XmlElementRef(name = "cropPositionX1", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> cropPositionX1;
	@XmlElementRef(name = "cropPositionX2", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> cropPositionX2;
	@XmlElementRef(name = "cropPositionX3", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> cropPositionX3;
	@XmlElementRef(name = "cropPositionX4", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> cropPositionX4;
	@XmlElementRef(name = "cropPositionY1", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> cropPositionY1;
	@XmlElementRef(name = "cropPositionY2", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> cropPositionY2;
	@XmlElementRef(name = "cropPositionY3", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> cropPositionY3;
	@XmlElementRef(name = "cropPositionY4", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> cropPositionY4;
	// xs:long maps to Long, so an identifier above 2147483647 still fits without overflow.
	@XmlElementRef(name = "croppedImageId", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> croppedImageId;
	// A null entry in featureData is written as a nil element, which keeps list positions intact
	// on output. There is no setter, so callers add entries through getFeatureData.
	@XmlElement(nillable = true)
	protected List<PpFeatureDataDto> featureData;
	// image here is a structured BiometricImageType, not raw bytes as in PhotoDataDto.
	@XmlElementRef(name = "image", type = JAXBElement.class, required = false)
	protected JAXBElement<BiometricImageType> image;
	// originalPalmPosition and palmPosition are separate optional values; nothing here keeps them
	// equal or derives one from the other.
	@XmlElementRef(name = "originalPalmPosition", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> originalPalmPosition;
	@XmlElementRef(name = "palmPosition", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> palmPosition;

	/**
	 * Gets the value of the cropPositionX1 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 * 
	 */
	public JAXBElement<Integer> getCropPositionX1() {
		// A null result means cropPositionX1 was absent. A nil element gives a wrapper with a null
		// value, which throws if unboxed unchecked.
		return cropPositionX1;
	}

	/**
	 * Sets the value of the cropPositionX1 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }
	 * 
	 */
	public void setCropPositionX1(JAXBElement<Integer> value) {
		// Passing null omits cropPositionX1 from the output; a wrapper with a null value writes it
		// as nil.
		this.cropPositionX1 = value;
	}

	/**
	 * Gets the value of the cropPositionX2 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 * 
	 */
	public JAXBElement<Integer> getCropPositionX2() {
		return cropPositionX2;
	}

	/**
	 * Sets the value of the cropPositionX2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }
	 * 
	 */
	public void setCropPositionX2(JAXBElement<Integer> value) {
		this.cropPositionX2 = value;
	}

	/**
	 * Gets the value of the cropPositionX3 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 * 
	 */
	public JAXBElement<Integer> getCropPositionX3() {
		return cropPositionX3;
	}

	/**
	 * Sets the value of the cropPositionX3 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }
	 * 
	 */
	public void setCropPositionX3(JAXBElement<Integer> value) {
		this.cropPositionX3 = value;
	}

	/**
	 * Gets the value of the cropPositionX4 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 * 
	 */
	public JAXBElement<Integer> getCropPositionX4() {
		return cropPositionX4;
	}

	/**
	 * Sets the value of the cropPositionX4 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }
	 * 
	 */
	public void setCropPositionX4(JAXBElement<Integer> value) {
		this.cropPositionX4 = value;
	}

	/**
	 * Gets the value of the cropPositionY1 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 * 
	 */
	public JAXBElement<Integer> getCropPositionY1() {
		return cropPositionY1;
	}

	/**
	 * Sets the value of the cropPositionY1 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }
	 * 
	 */
	public void setCropPositionY1(JAXBElement<Integer> value) {
		this.cropPositionY1 = value;
	}

	/**
	 * Gets the value of the cropPositionY2 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 * 
	 */
	public JAXBElement<Integer> getCropPositionY2() {
		return cropPositionY2;
	}

	/**
	 * Sets the value of the cropPositionY2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }
	 * 
	 */
	public void setCropPositionY2(JAXBElement<Integer> value) {
		this.cropPositionY2 = value;
	}

	/**
	 * Gets the value of the cropPositionY3 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 * 
	 */
	public JAXBElement<Integer> getCropPositionY3() {
		return cropPositionY3;
	}

	/**
	 * Sets the value of the cropPositionY3 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }
	 * 
	 */
	public void setCropPositionY3(JAXBElement<Integer> value) {
		this.cropPositionY3 = value;
	}

	/**
	 * Gets the value of the cropPositionY4 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 * 
	 */
	public JAXBElement<Integer> getCropPositionY4() {
		return cropPositionY4;
	}

	/**
	 * Sets the value of the cropPositionY4 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }
	 * 
	 */
	public void setCropPositionY4(JAXBElement<Integer> value) {
		this.cropPositionY4 = value;
	}

	/**
	 * Gets the value of the croppedImageId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 * 
	 */
	public JAXBElement<Long> getCroppedImageId() {
		// A null result means croppedImageId was absent; the same nil rule as for the coordinates
		// applies to the wrapped Long.
		return croppedImageId;
	}

	/**
	 * Sets the value of the croppedImageId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 * 
	 */
	public void setCroppedImageId(JAXBElement<Long> value) {
		this.croppedImageId = value;
	}

	/**
	 * Gets the value of the featureData property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not
	 * a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the featureData property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFeatureData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PpFeatureDataDto }
	 * 
	 * 
	 */
	public List<PpFeatureDataDto> getFeatureData() {
		// The list is created on first request, so the result is never null. An absent featureData
		// element leaves the field null until then. An empty list and a null field marshal the
		// same way, as no featureData elements.
		if (featureData == null) {
			featureData = new ArrayList<PpFeatureDataDto>();
		}
		// This returns the live list, so any edit made through it changes what this object will
		// marshal.
		return this.featureData;
	}

	/**
	 * Gets the value of the image property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BiometricImageType }{@code >}
	 * 
	 */
	public JAXBElement<BiometricImageType> getImage() {
		return image;
	}

	/**
	 * Sets the value of the image property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BiometricImageType }{@code >}
	 * 
	 */
	public void setImage(JAXBElement<BiometricImageType> value) {
		this.image = value;
	}

	/**
	 * Gets the value of the originalPalmPosition property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 * 
	 */
	public JAXBElement<Integer> getOriginalPalmPosition() {
		// A null result means originalPalmPosition was absent; check the wrapped value before
		// unboxing.
		return originalPalmPosition;
	}

	/**
	 * Sets the value of the originalPalmPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }
	 * 
	 */
	public void setOriginalPalmPosition(JAXBElement<Integer> value) {
		this.originalPalmPosition = value;
	}

	/**
	 * Gets the value of the palmPosition property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 * 
	 */
	public JAXBElement<Integer> getPalmPosition() {
		// A null result means palmPosition was absent; a nil element yields a wrapper holding
		// null.
		return palmPosition;
	}

	/**
	 * Sets the value of the palmPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }
	 * 
	 */
	public void setPalmPosition(JAXBElement<Integer> value) {
		this.palmPosition = value;
	}

}
