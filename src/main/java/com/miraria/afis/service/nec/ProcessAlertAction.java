package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessAlertAction complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessAlertAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="userAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessAlertAction", propOrder = { "action", "messageId", "userAccountId" })
public class ProcessAlertAction extends BioCommandAction {

	// This type extends BioCommandAction, so its elements precede action, messageId and
	// userAccountId in that order.
	@XmlElementRef(name = "action", type = JAXBElement.class, required = false)
	protected JAXBElement<String> action;
	// Maps xs:long to Long. When the element is absent the field stays null, not zero.
	@XmlElementRef(name = "messageId", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> messageId;
	@XmlElementRef(name = "userAccountId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> userAccountId;

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAction(JAXBElement<String> value) {
		this.action = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the messageId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Long }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Long> getMessageId() {
		// Null means no messageId was sent, so callers must check before unwrapping.
		return messageId;
	}

	/**
	 * Sets the value of the messageId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Long }
	 *            {@code >}
	 * 
	 */
	public void setMessageId(JAXBElement<Long> value) {
		// Passing null omits messageId from the next marshal.
		this.messageId = ((JAXBElement<Long>) value);
	}

	/**
	 * Gets the value of the userAccountId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getUserAccountId() {
		return userAccountId;
	}

	/**
	 * Sets the value of the userAccountId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setUserAccountId(JAXBElement<String> value) {
		this.userAccountId = ((JAXBElement<String>) value);
	}

}
