/*
 * Describes a user's session as an XML result extending ResultDto. It holds authentication state,
 * domain, days until expiry, organization, scope, session and system ids, and account and user
 * identity, plus repeating lists of attributes, functions and roles. Single values are JAXBElement
 * wrappers that keep absent and nil apart. The lists have only getters, which create an empty
 * ArrayList on first use, and callers add to the returned list directly. Elements follow propOrder
 * after those inherited from ResultDto.
 */
package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSessionDto", propOrder = {
    "attributes",
    "authenticated",
    "domain",
    "expireDaysLeft",
    "functions",
    "organization",
    "passwordChangeRequired",
    "roles",
    "scope",
    "sessionId",
    "systemAccountType",
    "systemId",
    "userAcctId",
    "userId",
    "userName"
})
public class UserSessionDto
    extends ResultDto
{

    // Each list is marshalled as one repeated element per entry, with no enclosing element.
    // Because the lists are nillable, a null entry is written as a nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<AttributeDto> attributes;
    // The flag is a boxed Boolean that may be true, false, nil or absent, so deciding whether a
    // session is authenticated needs a null check on the wrapper and its value first.
    @XmlElementRef(name = "authenticated", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> authenticated;
    @XmlElementRef(name = "domain", type = JAXBElement.class, required = false)
    protected JAXBElement<String> domain;
    // The count is a boxed Integer. When the element is absent or nil there is nothing to unbox,
    // so check for null before using it as a number.
    @XmlElementRef(name = "expireDaysLeft", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> expireDaysLeft;
    @XmlElement(nillable = true)
    protected List<String> functions;
    @XmlElementRef(name = "organization", type = JAXBElement.class, required = false)
    protected JAXBElement<String> organization;
    @XmlElementRef(name = "passwordChangeRequired", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> passwordChangeRequired;
    @XmlElement(nillable = true)
    protected List<String> roles;
    @XmlElementRef(name = "scope", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scope;
    @XmlElementRef(name = "sessionId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionId;
    @XmlElementRef(name = "systemAccountType", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> systemAccountType;
    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemId;
    @XmlElementRef(name = "userAcctId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userAcctId;
    @XmlElementRef(name = "userId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;
    @XmlElementRef(name = "userName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userName;

    // Returns the live list, not a copy, so adding or removing through it changes what is
    // marshalled. There is no setter; on the first call a null field is replaced by a new empty
    // list. JAXB fills the field directly while unmarshalling, so a session with no attribute
    // elements still reads as an empty list here.
    public List<AttributeDto> getAttributes()
    {
        if (attributes == null) {
            attributes = new ArrayList<AttributeDto>();
        }
        return this.attributes;
    }

    public JAXBElement<Boolean> getAuthenticated() {
        return authenticated;
    }


    public void setAuthenticated(JAXBElement<Boolean> value) {
        this.authenticated = ((JAXBElement<Boolean> ) value);
    }


    public JAXBElement<String> getDomain() {
        return domain;
    }


    public void setDomain(JAXBElement<String> value) {
        this.domain = ((JAXBElement<String> ) value);
    }


    public JAXBElement<Integer> getExpireDaysLeft() {
        return expireDaysLeft;
    }


    public void setExpireDaysLeft(JAXBElement<Integer> value) {
        this.expireDaysLeft = ((JAXBElement<Integer> ) value);
    }


    // Works like getAttributes: the first call on an unset field stores a new empty list, and
    // every later call returns that same list object.
    public List<String> getFunctions() {
        if (functions == null) {
            functions = new ArrayList<String>();
        }
        return this.functions;
    }


    public JAXBElement<String> getOrganization() {
        return organization;
    }


    public void setOrganization(JAXBElement<String> value) {
        this.organization = ((JAXBElement<String> ) value);
    }


    public JAXBElement<Boolean> getPasswordChangeRequired() {
        return passwordChangeRequired;
    }


    public void setPasswordChangeRequired(JAXBElement<Boolean> value) {
        this.passwordChangeRequired = ((JAXBElement<Boolean> ) value);
    }


    // Roles work the same way. A marshalled session with three roles carries three sibling roles
    // elements, each holding one string.
    public List<String> getRoles() {
        if (roles == null) {
            roles = new ArrayList<String>();
        }
        return this.roles;
    }


    public JAXBElement<String> getScope() {
        return scope;
    }


    public void setScope(JAXBElement<String> value) {
        this.scope = ((JAXBElement<String> ) value);
    }


    public JAXBElement<String> getSessionId() {
        return sessionId;
    }


    public void setSessionId(JAXBElement<String> value) {
        this.sessionId = ((JAXBElement<String> ) value);
    }


    public JAXBElement<Boolean> getSystemAccountType() {
        return systemAccountType;
    }


    public void setSystemAccountType(JAXBElement<Boolean> value) {
        this.systemAccountType = ((JAXBElement<Boolean> ) value);
    }


    public JAXBElement<String> getSystemId() {
        return systemId;
    }


    public void setSystemId(JAXBElement<String> value) {
        this.systemId = ((JAXBElement<String> ) value);
    }


    public JAXBElement<String> getUserAcctId() {
        return userAcctId;
    }


    public void setUserAcctId(JAXBElement<String> value) {
        this.userAcctId = ((JAXBElement<String> ) value);
    }


    public JAXBElement<String> getUserId() {
        return userId;
    }


    public void setUserId(JAXBElement<String> value) {
        this.userId = ((JAXBElement<String> ) value);
    }


    public JAXBElement<String> getUserName() {
        return userName;
    }


    public void setUserName(JAXBElement<String> value) {
        this.userName = ((JAXBElement<String> ) value);
    }

}
