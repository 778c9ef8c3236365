package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as scope, source, subscribedOnly. Two fields are
 * JAXBElement-wrapped; source is not, so it has one state fewer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllLatentCasesAction", propOrder = {
    "scope",
    "source",
    "subscribedOnly"
})
public class GetAllLatentCasesAction
    extends BioCommandAction
{

    // A null field omits the element, and a nil JAXBElement sends xsi:nil.
    @XmlElementRef(name = "scope", type = JAXBElement.class, required = false)
    protected JAXBElement<String> scope;
    // A plain String with no wrapper. Null leaves the element out and cannot be sent as nil; an
    // empty string is sent as an empty element.
    protected String source;
    // Has three states: absent, nil, or true/false. Unboxing the value of a nil element throws
    // NullPointerException.
    @XmlElementRef(name = "subscribedOnly", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> subscribedOnly;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScope(JAXBElement<String> value) {
        this.scope = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the subscribedOnly property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSubscribedOnly() {
        return subscribedOnly;
    }

    /**
     * Sets the value of the subscribedOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSubscribedOnly(JAXBElement<Boolean> value) {
        this.subscribedOnly = value;
    }

}
