package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateEventUserNotesAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateEventUserNotesAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="noteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "UpdateEventUserNotesAction", propOrder = { "noteId", "notes", "tcn" })
public class UpdateEventUserNotesAction extends BioCommandAction {

	// noteId is an xs:long held as a Long inside a JAXBElement, so an absent noteId (null field)
	// differs from an explicit nil, and neither reads as 0. The name must match an element
	// declaration in the JAXB context.
	@XmlElementRef(name = "noteId", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> noteId;
	// notes and tcn are wrapped the same way; propOrder writes noteId, notes, tcn in that order.
	@XmlElementRef(name = "notes", type = JAXBElement.class, required = false)
	protected JAXBElement<String> notes;
	@XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tcn;

	/**
	 * Gets the value of the noteId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	public JAXBElement<Long> getNoteId() {
		// Returns the stored wrapper; check it for null, then use getValue(), which is null for a
		// nil element.
		return noteId;
	}

	/**
	 * Sets the value of the noteId property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	public void setNoteId(JAXBElement<Long> value) {
		// Null omits noteId when marshalled.
		this.noteId = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getNotes() {
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setNotes(JAXBElement<String> value) {
		this.notes = value;
	}

	/**
	 * Gets the value of the tcn property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTcn() {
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
