package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadDocumentAction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadDocumentAction", propOrder = { "description", "documentId", "documentRefNo",
	"documentSize", "documentTitle", "documentTypeId", "documentTypeName", "format", "imageBytes", "sealed",
	"targetId", "targetType" })
public class UploadDocumentAction extends BioCommandAction {

	// Each optional field is a JAXBElement so that three states stay distinct. A null field leaves
	// the element out when marshalled. A wrapper that is nil, or holds a null value, is written
	// with xsi:nil. A wrapper with a value writes that value. The propOrder on the class fixes the
	// wire order of these twelve elements, which follow the elements BioCommandAction writes.
	// Every field must be listed there exactly once, or the JAXB context fails to build.
	@XmlElementRef(name = "description", type = JAXBElement.class, required = false)
	protected JAXBElement<String> description;
	// With @XmlElementRef, the element name comes from the QName inside the JAXBElement, not from
	// this field. A wrapper built with another QName is written under that other name.
	@XmlElementRef(name = "documentId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> documentId;
	@XmlElementRef(name = "documentRefNo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> documentRefNo;
	// Before unboxing to a long, check that the wrapper is non-null and that isNil() is false.
	// Unboxing a nil value throws NullPointerException.
	@XmlElementRef(name = "documentSize", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> documentSize;
	@XmlElementRef(name = "documentTitle", type = JAXBElement.class, required = false)
	protected JAXBElement<String> documentTitle;
	@XmlElementRef(name = "documentTypeId", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> documentTypeId;
	@XmlElementRef(name = "documentTypeName", type = JAXBElement.class, required = false)
	protected JAXBElement<String> documentTypeName;
	@XmlElementRef(name = "format", type = JAXBElement.class, required = false)
	protected JAXBElement<String> format;
	// The bytes travel as xs:base64Binary, so the text on the wire is about four thirds of the raw
	// size. For example, 3,000 bytes become 4,000 characters.
	@XmlElementRef(name = "imageBytes", type = JAXBElement.class, required = false)
	protected JAXBElement<byte[]> imageBytes;
	// Absent, nil and false are three different states. A missing flag should not be read as false
	// without checking first.
	@XmlElementRef(name = "sealed", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> sealed;
	@XmlElementRef(name = "targetId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> targetId;
	@XmlElementRef(name = "targetType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> targetType;

	/**
	 * Gets the value of the description property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getDescription() {
		// This returns the stored wrapper itself, so changing its value changes this action.
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setDescription(JAXBElement<String> value) {
		// Passing null removes the element from the output. To send an explicit nil, pass a
		// wrapper whose value is null.
		this.description = value;
	}

	/**
	 * Gets the value of the documentId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getDocumentId() {
		return documentId;
	}

	/**
	 * Sets the value of the documentId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setDocumentId(JAXBElement<String> value) {
		this.documentId = value;
	}

	/**
	 * Gets the value of the documentRefNo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getDocumentRefNo() {
		return documentRefNo;
	}

	/**
	 * Sets the value of the documentRefNo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setDocumentRefNo(JAXBElement<String> value) {
		this.documentRefNo = value;
	}

	/**
	 * Gets the value of the documentSize property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public JAXBElement<Long> getDocumentSize() {
		return documentSize;
	}

	/**
	 * Sets the value of the documentSize property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Long }{@code >}
	 *
	 */
	public void setDocumentSize(JAXBElement<Long> value) {
		this.documentSize = value;
	}

	/**
	 * Gets the value of the documentTitle property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getDocumentTitle() {
		return documentTitle;
	}

	/**
	 * Sets the value of the documentTitle property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setDocumentTitle(JAXBElement<String> value) {
		this.documentTitle = value;
	}

	/**
	 * Gets the value of the documentTypeId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *
	 */
	public JAXBElement<Integer> getDocumentTypeId() {
		return documentTypeId;
	}

	/**
	 * Sets the value of the documentTypeId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *
	 */
	public void setDocumentTypeId(JAXBElement<Integer> value) {
		this.documentTypeId = value;
	}

	/**
	 * Gets the value of the documentTypeName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getDocumentTypeName() {
		return documentTypeName;
	}

	/**
	 * Sets the value of the documentTypeName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setDocumentTypeName(JAXBElement<String> value) {
		this.documentTypeName = value;
	}

	/**
	 * Gets the value of the format property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setFormat(JAXBElement<String> value) {
		this.format = value;
	}

	/**
	 * Gets the value of the imageBytes property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *
	 */
	public JAXBElement<byte[]> getImageBytes() {
		return imageBytes;
	}

	/**
	 * Sets the value of the imageBytes property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 *
	 */
	public void setImageBytes(JAXBElement<byte[]> value) {
		// The wrapper is stored as given, and the array inside it is not copied. Later changes to
		// the caller's array show up when this action is marshalled.
		this.imageBytes = value;
	}

	/**
	 * Gets the value of the sealed property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	public JAXBElement<Boolean> getSealed() {
		return sealed;
	}

	/**
	 * Sets the value of the sealed property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *
	 */
	public void setSealed(JAXBElement<Boolean> value) {
		this.sealed = value;
	}

	/**
	 * Gets the value of the targetId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getTargetId() {
		return targetId;
	}

	/**
	 * Sets the value of the targetId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setTargetId(JAXBElement<String> value) {
		this.targetId = value;
	}

	/**
	 * Gets the value of the targetType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getTargetType() {
		return targetType;
	}

	/**
	 * Sets the value of the targetType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setTargetType(JAXBElement<String> value) {
		this.targetType = value;
	}

}
