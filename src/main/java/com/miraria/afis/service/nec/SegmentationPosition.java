package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SegmentationPosition complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="SegmentationPosition">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="fingerPosition" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/>
 *          &lt;element name="x1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="x2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="x3" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="x4" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="y1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="y2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="y3" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *          &lt;element name="y4" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentationPosition", propOrder = { "fingerPosition", "x1",
		"x2", "x3", "x4", "y1", "y2", "y3", "y4" })
public class SegmentationPosition {

	// This element is required and nillable, so it is always written. A null value produces
	// xsi:nil instead of omitting the element, which is why a plain Short is enough here.
	@XmlElement(required = true, type = Short.class, nillable = true)
	protected Short fingerPosition;
	// The eight coordinates are independent optional elements, and none is checked against
	// another, so a partial set can be sent.
	@XmlElementRef(name = "x1", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> x1;
	// propOrder sends all four x values before any y value, not as x and y pairs. Readers must
	// match them by name.
	@XmlElementRef(name = "x2", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> x2;
	@XmlElementRef(name = "x3", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> x3;
	@XmlElementRef(name = "x4", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> x4;
	@XmlElementRef(name = "y1", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> y1;
	@XmlElementRef(name = "y2", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> y2;
	@XmlElementRef(name = "y3", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> y3;
	// Each coordinate maps xs:int, ranging from -2147483648 to 2147483647. This class fixes no
	// origin or unit.
	@XmlElementRef(name = "y4", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> y4;

	/**
	 * Gets the value of the fingerPosition property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getFingerPosition() {
		// Null when the element arrived as xsi:nil. Otherwise the value lies within xs:short,
		// -32768 to 32767.
		return fingerPosition;
	}

	/**
	 * Sets the value of the fingerPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setFingerPosition(Short value) {
		// Null is allowed and marshals as xsi:nil. The element itself is still written.
		this.fingerPosition = value;
	}

	/**
	 * Gets the value of the x1 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getX1() {
		// May return null for an absent element. Check isNil() on a present wrapper before reading
		// its value.
		return x1;
	}

	/**
	 * Sets the value of the x1 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setX1(JAXBElement<Integer> value) {
		// Stores the reference as given. Null omits x1 from the next marshal.
		this.x1 = value;
	}

	/**
	 * Gets the value of the x2 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getX2() {
		return x2;
	}

	/**
	 * Sets the value of the x2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setX2(JAXBElement<Integer> value) {
		this.x2 = value;
	}

	/**
	 * Gets the value of the x3 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getX3() {
		return x3;
	}

	/**
	 * Sets the value of the x3 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setX3(JAXBElement<Integer> value) {
		this.x3 = value;
	}

	/**
	 * Gets the value of the x4 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getX4() {
		return x4;
	}

	/**
	 * Sets the value of the x4 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setX4(JAXBElement<Integer> value) {
		this.x4 = value;
	}

	/**
	 * Gets the value of the y1 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getY1() {
		return y1;
	}

	/**
	 * Sets the value of the y1 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setY1(JAXBElement<Integer> value) {
		this.y1 = value;
	}

	/**
	 * Gets the value of the y2 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getY2() {
		return y2;
	}

	/**
	 * Sets the value of the y2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setY2(JAXBElement<Integer> value) {
		this.y2 = value;
	}

	/**
	 * Gets the value of the y3 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getY3() {
		return y3;
	}

	/**
	 * Sets the value of the y3 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setY3(JAXBElement<Integer> value) {
		this.y3 = value;
	}

	/**
	 * Gets the value of the y4 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getY4() {
		return y4;
	}

	/**
	 * Sets the value of the y4 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
	 *            {@code >}
	 * 
	 */
	public void setY4(JAXBElement<Integer> value) {
		this.y4 = value;
	}

}
