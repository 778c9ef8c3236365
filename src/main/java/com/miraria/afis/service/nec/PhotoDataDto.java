package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PhotoDataDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhotoDataDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="angle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="captureDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0" form="qualified"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="horizontalSize" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" nillable="true"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0" form="qualified"/>
 *         &lt;element name="imageFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="imageinfo" type="biometricImageType" minOccurs="0" form="qualified"/>
 *         &lt;element name="pose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="verticalSize" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhotoDataDto", propOrder = { "angle", "captureDate",
		"description", "horizontalSize", "image", "imageFormat", "imageinfo",
		"pose", "verticalSize" })
public class PhotoDataDto {

	// JAXB sets these fields directly because of FIELD access and writes them in propOrder
	// sequence. Optional members use JAXBElement so that absent, nil and valued elements stay
	// distinct. A null field omits the element, and a wrapper with a null value writes xsi:nil.
	@XmlElementRef(name = "angle", type = JAXBElement.class, required = false)
	protected JAXBElement<String> angle;
	@XmlElementRef(name = "captureDate", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> captureDate;
	@XmlElementRef(name = "description", type = JAXBElement.class, required = false)
	protected JAXBElement<String> description;
	// required=true together with nillable=true means this element is always written. A null
	// horizontalSize goes out as an xsi:nil element and is never omitted, matching the schema,
	// where it has no minOccurs of 0.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer horizontalSize;
	// The base64Binary content is encoded to base64 text on output and decoded back to raw bytes
	// on input, so this field holds the decoded bytes.
	@XmlElementRef(name = "image", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> image;
	@XmlElementRef(name = "imageFormat", type = JAXBElement.class, required = false)
	protected JAXBElement<String> imageFormat;
	// imageinfo nests a whole BiometricImageType inside this photo. Absent and nil are kept
	// distinct, as with the string fields.
	@XmlElementRef(name = "imageinfo", type = JAXBElement.class, required = false)
	protected JAXBElement<BiometricImageType> imageinfo;
	@XmlElementRef(name = "pose", type = JAXBElement.class, required = false)
	protected JAXBElement<String> pose;
	// This follows the same rule as horizontalSize: it is always present on output and written as
	// nil when null.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer verticalSize;

	/**
	 * Gets the value of the angle property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getAngle() {
		return angle;
	}

	/**
	 * Sets the value of the angle property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setAngle(JAXBElement<String> value) {
		this.angle = value;
	}

	/**
	 * Gets the value of the captureDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCaptureDate() {
		return captureDate;
	}

	/**
	 * Sets the value of the captureDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCaptureDate(JAXBElement<XMLGregorianCalendar> value) {
		this.captureDate = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setDescription(JAXBElement<String> value) {
		this.description = value;
	}

	/**
	 * Gets the value of the horizontalSize property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHorizontalSize() {
		// A null result is legal and means the element was nil, not absent, because the element is
		// required.
		return horizontalSize;
	}

	/**
	 * Sets the value of the horizontalSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHorizontalSize(Integer value) {
		// Setting null does not remove horizontalSize from the output; it is marshalled as an
		// xsi:nil element.
		this.horizontalSize = value;
	}

	/**
	 * Gets the value of the image property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link byte[]
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<byte[]> getImage() {
		return image;
	}

	/**
	 * Sets the value of the image property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link byte[]
	 *            }{@code >}
	 * 
	 */
	public void setImage(JAXBElement<byte[]> value) {
		this.image = value;
	}

	/**
	 * Gets the value of the imageFormat property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getImageFormat() {
		return imageFormat;
	}

	/**
	 * Sets the value of the imageFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setImageFormat(JAXBElement<String> value) {
		this.imageFormat = value;
	}

	/**
	 * Gets the value of the imageinfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BiometricImageType }{@code >}
	 * 
	 */
	public JAXBElement<BiometricImageType> getImageinfo() {
		return imageinfo;
	}

	/**
	 * Sets the value of the imageinfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BiometricImageType }{@code >}
	 * 
	 */
	public void setImageinfo(JAXBElement<BiometricImageType> value) {
		this.imageinfo = value;
	}

	/**
	 * Gets the value of the pose property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getPose() {
		return pose;
	}

	/**
	 * Sets the value of the pose property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setPose(JAXBElement<String> value) {
		this.pose = value;
	}

	/**
	 * Gets the value of the verticalSize property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVerticalSize() {
		// A null result means verticalSize was sent as nil; unbox it only after a null check.
		return verticalSize;
	}

	/**
	 * Sets the value of the verticalSize property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setVerticalSize(Integer value) {
		// Setting null still writes verticalSize, as a nil element.
		this.verticalSize = value;
	}

}
