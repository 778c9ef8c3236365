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
 * Data transfer object for a cropped foot image
 * 
 * 
 * <p>
 * Java class for FootCroppedImageDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FootCroppedImageDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cropPositionX1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cropPositionX2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cropPositionX3" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cropPositionX4" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cropPositionY1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cropPositionY2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cropPositionY3" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="cropPositionY4" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="croppedImageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="featureData" type="FootFeatureDataDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="footPosition" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="image" type="BiometricImageType" minOccurs="0"/>
 *         &lt;element name="originalFootPosition" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FootCroppedImageDto", propOrder = { "cropPositionX1",
		"cropPositionX2", "cropPositionX3", "cropPositionX4",
		"cropPositionY1", "cropPositionY2", "cropPositionY3",
		"cropPositionY4", "croppedImageId", "featureData", "footPosition",
		"image", "originalFootPosition" })
public class FootCroppedImageDto {

	// Each of the eight coordinates is a separate optional element, so any subset may be sent or
	// received, and nothing here makes the X and Y values arrive as a set. Because propOrder lists
	// X1 to X4 before Y1 to Y4, the XML groups coordinates by axis rather than by pair. Every
	// propOrder name must match a field, or building the JAXB context fails.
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
	// The wrapped value follows xs:long, so it spans the full Java long range.
	@XmlElementRef(name = "croppedImageId", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> croppedImageId;
	// The items are nillable, so a null entry is written as an element with xsi:nil. A null list
	// and an empty list both write no featureData elements.
	@XmlElement(nillable = true)
	protected List<FootFeatureDataDto> featureData;
	@XmlElementRef(name = "footPosition", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> footPosition;
	// A null field omits the image element entirely. A wrapper with a null value writes an empty
	// element marked xsi:nil.
	@XmlElementRef(name = "image", type = JAXBElement.class, required = false)
	protected JAXBElement<BiometricImageType> image;
	// This field and footPosition are set independently, and setting one never changes the other.
	@XmlElementRef(name = "originalFootPosition", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> originalFootPosition;

	/**
	 * Gets the value of the cropPositionX1 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 * 
	 */
	public JAXBElement<Integer> getCropPositionX1() {
		// A null return means the element was absent or never set, which is not the same as
		// xsi:nil. Check for null before calling getValue().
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
		// Passing null removes the element from the output. To send an explicit nil, pass a
		// wrapper whose value is null.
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
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the featureData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFeatureData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FootFeatureDataDto }
	 * 
	 * 
	 * 
	 * @return list of feature data for the cropped image
	 */
	public List<FootFeatureDataDto> getFeatureData() {
		// The list is created lazily, so an object never asked for feature data keeps a null
		// field. After unmarshalling a document without featureData, the field stays null until
		// this call.
		if (featureData == null) {
			featureData = new ArrayList<FootFeatureDataDto>();
		}
		// This returns the live list, not a copy, so changes to it are marshalled.
		return this.featureData;
	}

	/**
	 * Gets the value of the footPosition property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 * 
	 */
	public JAXBElement<Integer> getFootPosition() {
		return footPosition;
	}

	/**
	 * Sets the value of the footPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }
	 * 
	 */
	public void setFootPosition(JAXBElement<Integer> value) {
		this.footPosition = value;
	}

	/**
	 * Gets the value of the image property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BiometricImageType }{@code >}
	 * 
	 */
	public JAXBElement<BiometricImageType> getImage() {
		// The same wrapper object that is held here is returned. Changing its value through
		// setValue changes this object's output as well.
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
		// Null drops the element. A wrapper with a null value writes it with xsi:nil.
		this.image = value;
	}

	/**
	 * Gets the value of the originalFootPosition property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 * 
	 */
	public JAXBElement<Integer> getOriginalFootPosition() {
		return originalFootPosition;
	}

	/**
	 * Sets the value of the originalFootPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }
	 * 
	 */
	public void setOriginalFootPosition(JAXBElement<Integer> value) {
		this.originalFootPosition = value;
	}

}
