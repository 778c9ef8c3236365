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
 * <p>Java class for UserAccountDto complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccountDto", propOrder = { "authenticationKey", "authenticationType", "contactNo",
	"defaultDomain", "domains", "emailAddress", "enddate", "organization", "roles", "startdate", "systemId",
	"userAcctId", "userGroup", "userId", "userName" })
public class UserAccountDto extends ResultDto {

	// authenticationKey is a plain String, not a JAXBElement. A null value omits the element, and,
	// unlike the other single fields, it cannot send an explicit nil. Under FIELD access its
	// element name is the field name.
	protected String authenticationKey;
	// All remaining single fields use JAXBElement, so absent, nil and valued stay distinct. Their
	// names come from each wrapper's QName. The elements of ResultDto are written before this
	// class's elements, in the propOrder given above.
	@XmlElementRef(name = "authenticationType", type = JAXBElement.class, required = false)
	protected JAXBElement<String> authenticationType;
	@XmlElementRef(name = "contactNo", type = JAXBElement.class, required = false)
	protected JAXBElement<String> contactNo;
	@XmlElementRef(name = "defaultDomain", type = JAXBElement.class, required = false)
	protected JAXBElement<String> defaultDomain;
	// Each null entry is written as a nil element. An empty list writes no domains elements.
	// Unmarshalling fills this field directly, because access is by field.
	@XmlElement(nillable = true)
	protected List<String> domains;
	@XmlElementRef(name = "emailAddress", type = JAXBElement.class, required = false)
	protected JAXBElement<String> emailAddress;
	// enddate and startdate are strings, not xs:dateTime, so no date format is checked here.
	// Comparing them as text only orders them correctly if both use the same fixed-width layout.
	@XmlElementRef(name = "enddate", type = JAXBElement.class, required = false)
	protected JAXBElement<String> enddate;
	@XmlElementRef(name = "organization", type = JAXBElement.class, required = false)
	protected JAXBElement<String> organization;
	// This follows the same rules as domains: a null entry becomes nil, and an empty list writes
	// nothing.
	@XmlElement(nillable = true)
	protected List<String> roles;
	@XmlElementRef(name = "startdate", type = JAXBElement.class, required = false)
	protected JAXBElement<String> startdate;
	@XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> systemId;
	@XmlElementRef(name = "userAcctId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> userAcctId;
	@XmlElementRef(name = "userGroup", type = JAXBElement.class, required = false)
	protected JAXBElement<String> userGroup;
	@XmlElementRef(name = "userId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> userId;
	@XmlElementRef(name = "userName", type = JAXBElement.class, required = false)
	protected JAXBElement<String> userName;

	/**
	 * Gets the value of the authenticationKey property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAuthenticationKey() {
		// This returns null when the element was absent. An absent element and an empty string are
		// different values.
		return authenticationKey;
	}

	/**
	 * Sets the value of the authenticationKey property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAuthenticationKey(String value) {
		// Setting null omits the element entirely, because there is no nil form for this field.
		this.authenticationKey = value;
	}

	/**
	 * Gets the value of the authenticationType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getAuthenticationType() {
		return authenticationType;
	}

	/**
	 * Sets the value of the authenticationType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setAuthenticationType(JAXBElement<String> value) {
		this.authenticationType = value;
	}

	/**
	 * Gets the value of the contactNo property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getContactNo() {
		return contactNo;
	}

	/**
	 * Sets the value of the contactNo property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setContactNo(JAXBElement<String> value) {
		this.contactNo = value;
	}

	/**
	 * Gets the value of the defaultDomain property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getDefaultDomain() {
		return defaultDomain;
	}

	/**
	 * Sets the value of the defaultDomain property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setDefaultDomain(JAXBElement<String> value) {
		this.defaultDomain = value;
	}

	/**
	 * Gets the value of the domains property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the domains property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDomains().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 * @return
	 *     The value of the domains property.
	 *
	 */
	public List<String> getDomains() {
		// Lazy creation means callers never get null back, and the returned list is the live one.
		if (domains == null) {
			domains = new ArrayList<String>();
		}
		return this.domains;
	}

	/**
	 * Gets the value of the emailAddress property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getEmailAddress() {
		return emailAddress;
	}

	/**
	 * Sets the value of the emailAddress property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setEmailAddress(JAXBElement<String> value) {
		this.emailAddress = value;
	}

	/**
	 * Gets the value of the enddate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getEnddate() {
		return enddate;
	}

	/**
	 * Sets the value of the enddate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setEnddate(JAXBElement<String> value) {
		this.enddate = value;
	}

	/**
	 * Gets the value of the organization property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setOrganization(JAXBElement<String> value) {
		this.organization = value;
	}

	/**
	 * Gets the value of the roles property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the roles property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getRoles().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 * @return
	 *     The value of the roles property.
	 *
	 */
	public List<String> getRoles() {
		// This list is created on first access and is never replaced afterwards, because there is
		// no setter.
		if (roles == null) {
			roles = new ArrayList<String>();
		}
		return this.roles;
	}

	/**
	 * Gets the value of the startdate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getStartdate() {
		return startdate;
	}

	/**
	 * Sets the value of the startdate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setStartdate(JAXBElement<String> value) {
		this.startdate = value;
	}

	/**
	 * Gets the value of the systemId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getSystemId() {
		return systemId;
	}

	/**
	 * Sets the value of the systemId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setSystemId(JAXBElement<String> value) {
		this.systemId = value;
	}

	/**
	 * Gets the value of the userAcctId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getUserAcctId() {
		return userAcctId;
	}

	/**
	 * Sets the value of the userAcctId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setUserAcctId(JAXBElement<String> value) {
		this.userAcctId = value;
	}

	/**
	 * Gets the value of the userGroup property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getUserGroup() {
		return userGroup;
	}

	/**
	 * Sets the value of the userGroup property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setUserGroup(JAXBElement<String> value) {
		this.userGroup = value;
	}

	/**
	 * Gets the value of the userId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setUserId(JAXBElement<String> value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the userName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public JAXBElement<String> getUserName() {
		// This may be null, or a wrapper whose getValue() is null when the element came as nil.
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	public void setUserName(JAXBElement<String> value) {
		this.userName = value;
	}

}
