package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateEventDocumentAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateEventDocumentAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="documentFormat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="tcn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEventDocumentAction", propOrder = { "documentFormat", "documentId", "documentTitle",
		"documentTypeId", "image", "tcn" })
public class UpdateEventDocumentAction extends BioCommandAction {

	// All six fields are JAXBElements, so each can be absent (null field) or present as explicit
	// nil. Each name must match an element declaration in the JAXB context; propOrder writes them
	// in the listed order.
	@XmlElementRef(name = "documentFormat", type = JAXBElement.class, required = false)
	protected JAXBElement<String> documentFormat;
	@XmlElementRef(name = "documentId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> documentId;
	@XmlElementRef(name = "documentTitle", type = JAXBElement.class, required = false)
	protected JAXBElement<String> documentTitle;
	// documentTypeId is xs:int, so the wrapped Integer must fit the 32-bit int range.
	@XmlElementRef(name = "documentTypeId", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> documentTypeId;
	// The image bytes are written as base64 text, so the XML grows by about a third: 3 bytes
	// become 4 characters, e.g. 3000 bytes become 4000 characters.
	@XmlElementRef(name = "image", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> image;
	@XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tcn;

	/**
	 * Gets the value of the documentFormat property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDocumentFormat() {
		return documentFormat;
	}

	/**
	 * Sets the value of the documentFormat property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDocumentFormat(JAXBElement<String> value) {
		this.documentFormat = value;
	}

	/**
	 * Gets the value of the documentId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDocumentId() {
		return documentId;
	}

	/**
	 * Sets the value of the documentId property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDocumentId(JAXBElement<String> value) {
		this.documentId = value;
	}

	/**
	 * Gets the value of the documentTitle property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDocumentTitle() {
		return documentTitle;
	}

	/**
	 * Sets the value of the documentTitle property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDocumentTitle(JAXBElement<String> value) {
		this.documentTitle = value;
	}

	/**
	 * Gets the value of the documentTypeId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getDocumentTypeId() {
		// Unwrap with getValue(); an explicit nil gives a wrapper whose value is null.
		return documentTypeId;
	}

	/**
	 * Sets the value of the documentTypeId property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public void setDocumentTypeId(JAXBElement<Integer> value) {
		this.documentTypeId = value;
	}

	/**
	 * Gets the value of the image property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 * 
	 */
	public JAXBElement<byte[]> getImage() {
		// Returns the stored wrapper; the byte array inside is shared, not copied, so changing it
		// changes this action.
		return image;
	}

	/**
	 * Sets the value of the image property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 * 
	 */
	public void setImage(JAXBElement<byte[]> value) {
		// Null omits image when marshalled; a wrapper marked nil writes an xsi:nil image element
		// instead.
		this.image = value;
	}

	/**
	 * Gets the value of the tcn property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTcn() {
		// May be null when tcn was absent in the XML.
		return tcn;
	}

	/**
	 * Sets the value of the tcn property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setTcn(JAXBElement<String> value) {
		this.tcn = value;
	}

}
