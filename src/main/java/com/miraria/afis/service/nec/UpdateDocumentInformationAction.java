package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateDocumentInformationAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentInformationAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentRefNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentInformationAction", propOrder = { "description", "documentId", "documentRefNo",
		"documentTitle", "documentTypeId" })
public class UpdateDocumentInformationAction extends BioCommandAction {

	// Every field here is a JAXBElement, so for each one an absent element (null field) can be
	// told apart from an explicit nil. Each name must match an element declaration in the JAXB
	// context.
	@XmlElementRef(name = "description", type = JAXBElement.class, required = false)
	protected JAXBElement<String> description;
	// Written second, after description, as propOrder sets; reordering propOrder changes the
	// element sequence the schema expects.
	@XmlElementRef(name = "documentId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> documentId;
	@XmlElementRef(name = "documentRefNo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> documentRefNo;
	@XmlElementRef(name = "documentTitle", type = JAXBElement.class, required = false)
	protected JAXBElement<String> documentTitle;
	// documentTypeId is xs:int held as an Integer inside the wrapper, so values must fit the
	// 32-bit int range.
	@XmlElementRef(name = "documentTypeId", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> documentTypeId;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDescription() {
		// Returns the stored wrapper, not a copy; null means the description element was absent.
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDescription(JAXBElement<String> value) {
		// Null omits description when marshalled; a wrapper marked nil writes an xsi:nil element
		// instead.
		this.description = value;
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
	 * Gets the value of the documentRefNo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDocumentRefNo() {
		return documentRefNo;
	}

	/**
	 * Sets the value of the documentRefNo property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDocumentRefNo(JAXBElement<String> value) {
		this.documentRefNo = value;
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
		// Unwrap with getValue(); for a nil element the wrapper exists but its value is null.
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

}
