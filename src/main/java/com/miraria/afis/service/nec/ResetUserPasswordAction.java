package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResetUserPasswordAction complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ResetUserPasswordAction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/CogentSystems.BioDirect.DtoModel.ActionCommandDto}BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userAccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetUserPasswordAction", propOrder = {
        "emailAddress",
        "userAccountId"
})
public class ResetUserPasswordAction
        extends BioCommandAction {

    // Wrapping the value in a JAXBElement keeps an absent element apart from one sent as xsi:nil.
    // An absent element leaves the field null, while a nil element gives a wrapper with isNil
    // true. Both can arrive, so check each before calling getValue().
    @XmlElementRef(name = "emailAddress", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emailAddress;
    // Elements are written in propOrder, so userAccountId always follows emailAddress. Renaming
    // this field without updating propOrder makes building the JAXB context fail.
    @XmlElementRef(name = "userAccountId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userAccountId;

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEmailAddress(JAXBElement<String> value) {
        // Stores the caller's wrapper as is, with no copy. Later changes to that JAXBElement show
        // up in this action.
        this.emailAddress = value;
    }

    /**
     * Gets the value of the userAccountId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getUserAccountId() {
        return userAccountId;
    }

    /**
     * Sets the value of the userAccountId property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setUserAccountId(JAXBElement<String> value) {
        this.userAccountId = value;
    }

}
