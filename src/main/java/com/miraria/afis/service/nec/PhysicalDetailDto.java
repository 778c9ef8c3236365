package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalDetailDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalDetailDto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eyeColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="hairColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDetailDto", propOrder = { "eyeColor", "hairColor",
		"height", "weight" })
public class PhysicalDetailDto {

	// Every member is optional. Because of FIELD access, JAXB fills these fields directly, so the
	// accessors return exactly what was unmarshalled.
	@XmlElementRef(name = "eyeColor", type = JAXBElement.class, required = false)
	protected JAXBElement<String> eyeColor;
	@XmlElementRef(name = "hairColor", type = JAXBElement.class, required = false)
	protected JAXBElement<String> hairColor;
	// xs:int is held as Integer inside the wrapper so that a nil element can be represented. No
	// unit or range is enforced here; any 32-bit int value is accepted.
	@XmlElementRef(name = "height", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> height;
	@XmlElementRef(name = "weight", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> weight;

	/**
	 * Gets the value of the eyeColor property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getEyeColor() {
		return eyeColor;
	}

	/**
	 * Sets the value of the eyeColor property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setEyeColor(JAXBElement<String> value) {
		this.eyeColor = value;
	}

	/**
	 * Gets the value of the hairColor property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public JAXBElement<String> getHairColor() {
		return hairColor;
	}

	/**
	 * Sets the value of the hairColor property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 * 
	 */
	public void setHairColor(JAXBElement<String> value) {
		this.hairColor = value;
	}

	/**
	 * Gets the value of the height property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 * 
	 */
	public JAXBElement<Integer> getHeight() {
		// Check both the wrapper and its value for null before unboxing. Otherwise an absent or
		// nil height throws a NullPointerException.
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }
	 * 
	 */
	public void setHeight(JAXBElement<Integer> value) {
		this.height = value;
	}

	/**
	 * Gets the value of the weight property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
	 * 
	 */
	public JAXBElement<Integer> getWeight() {
		// The same unboxing rule as in getHeight applies to weight.
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer
	 *            }
	 * 
	 */
	public void setWeight(JAXBElement<Integer> value) {
		// Passing null leaves weight out of the output.
		this.weight = value;
	}

}
