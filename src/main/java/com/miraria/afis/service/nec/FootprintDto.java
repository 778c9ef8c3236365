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
 * Footprint data transfer object
 * 
 * 
 * <p>
 * Java class for FootprintDto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FootprintDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alternativeImage" type="BiometricImageType" minOccurs="0"/>
 *         &lt;element name="annotationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="croppedImages" type="FootCroppedImageDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="footDescriptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="footId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="footPosition" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="image" type="BiometricImageType" minOccurs="0"/>
 *         &lt;element name="impressionType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="iqeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "FootprintDto", propOrder = { "alternativeImage",
		"annotationCode", "croppedImages", "footDescriptor", "footId",
		"footPosition", "image", "impressionType", "iqeCode",
		"originalFootPosition" })
public class FootprintDto {

	// Every mapped field must be named in propOrder, or building the JAXB context fails. The XML
	// order follows propOrder. alternativeImage and image are separate optional elements, and
	// neither is filled from the other here.
	@XmlElementRef(name = "alternativeImage", type = JAXBElement.class, required = false)
	protected JAXBElement<BiometricImageType> alternativeImage;
	@XmlElementRef(name = "annotationCode", type = JAXBElement.class, required = false)
	protected JAXBElement<String> annotationCode;
	// The items are nillable, so a null entry is written with xsi:nil. A null list and an empty
	// list both write no croppedImages elements.
	@XmlElement(nillable = true)
	protected List<FootCroppedImageDto> croppedImages;
	@XmlElementRef(name = "footDescriptor", type = JAXBElement.class, required = false)
	protected JAXBElement<String> footDescriptor;
	// The wrapped value follows xs:long, so it spans the full Java long range.
	@XmlElementRef(name = "footId", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> footId;
	// This field and originalFootPosition are set independently, and setting one never changes the
	// other.
	@XmlElementRef(name = "footPosition", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> footPosition;
	@XmlElementRef(name = "image", type = JAXBElement.class, required = false)
	protected JAXBElement<BiometricImageType> image;
	// The value follows xs:short, ranging from -32768 to 32767. A larger value cast to short
	// wraps, so 40000 becomes -25536.
	@XmlElementRef(name = "impressionType", type = JAXBElement.class, required = false)
	protected JAXBElement<Short> impressionType;
	@XmlElementRef(name = "iqeCode", type = JAXBElement.class, required = false)
	protected JAXBElement<String> iqeCode;
	@XmlElementRef(name = "originalFootPosition", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> originalFootPosition;

	/**
	 * Gets the value of the alternativeImage property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BiometricImageType }{@code >}
	 * 
	 */
	public JAXBElement<BiometricImageType> getAlternativeImage() {
		// A null return means the element was absent or never set. A present element with xsi:nil
		// gives a wrapper whose value is null instead.
		return alternativeImage;
	}

	/**
	 * Sets the value of the alternativeImage property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BiometricImageType }{@code >}
	 * 
	 */
	public void setAlternativeImage(JAXBElement<BiometricImageType> value) {
		// Passing null drops the element. A wrapper with a null value writes it with xsi:nil.
		this.alternativeImage = value;
	}

	/**
	 * Gets the value of the annotationCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getAnnotationCode() {
		return annotationCode;
	}

	/**
	 * Sets the value of the annotationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }
	 * 
	 */
	public void setAnnotationCode(JAXBElement<String> value) {
		this.annotationCode = value;
	}

	/**
	 * Gets the value of the croppedImages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the croppedImages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCroppedImages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FootCroppedImageDto }
	 * 
	 * 
	 * 
	 * @return list of cropped images for the footprint
	 */
	public List<FootCroppedImageDto> getCroppedImages() {
		// The list is created lazily, so an object never asked for cropped images keeps a null
		// field. After unmarshalling a document with none, the field stays null until this call.
		if (croppedImages == null) {
			croppedImages = new ArrayList<FootCroppedImageDto>();
		}
		// This returns the live list, not a copy, so changes to it are marshalled.
		return this.croppedImages;
	}

	/**
	 * Gets the value of the footDescriptor property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getFootDescriptor() {
		return footDescriptor;
	}

	/**
	 * Sets the value of the footDescriptor property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }
	 * 
	 */
	public void setFootDescriptor(JAXBElement<String> value) {
		this.footDescriptor = value;
	}

	/**
	 * Gets the value of the footId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 * 
	 */
	public JAXBElement<Long> getFootId() {
		return footId;
	}

	/**
	 * Sets the value of the footId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 * 
	 */
	public void setFootId(JAXBElement<Long> value) {
		this.footId = value;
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
	 * Gets the value of the impressionType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Short }
	 * 
	 */
	public JAXBElement<Short> getImpressionType() {
		return impressionType;
	}

	/**
	 * Sets the value of the impressionType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Short }
	 * 
	 */
	public void setImpressionType(JAXBElement<Short> value) {
		this.impressionType = value;
	}

	/**
	 * Gets the value of the iqeCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getIqeCode() {
		return iqeCode;
	}

	/**
	 * Sets the value of the iqeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }
	 * 
	 */
	public void setIqeCode(JAXBElement<String> value) {
		this.iqeCode = value;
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
