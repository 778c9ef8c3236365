package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPersonChangeHistoryAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPersonChangeHistoryAction", propOrder = {
    "changeId",
    "primaryIdentifier"
})
public class GetPersonChangeHistoryAction
    extends BioCommandAction
{

    // propOrder puts changeId before primaryIdentifier in the output. Renaming either field
    // without updating propOrder makes JAXB reject the class when the context is built.
    @XmlElementRef(name = "changeId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> changeId;
    // Each field is optional on its own. Null omits the element, while a nil JAXBElement sends it
    // marked xsi:nil.
    @XmlElementRef(name = "primaryIdentifier", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primaryIdentifier;

    /**
     * Gets the value of the changeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChangeId() {
        return changeId;
    }

    /**
     * Sets the value of the changeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChangeId(JAXBElement<String> value) {
        this.changeId = value;
    }

    /**
     * Gets the value of the primaryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimaryIdentifier() {
        return primaryIdentifier;
    }

    /**
     * Sets the value of the primaryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimaryIdentifier(JAXBElement<String> value) {
        this.primaryIdentifier = value;
    }

}
