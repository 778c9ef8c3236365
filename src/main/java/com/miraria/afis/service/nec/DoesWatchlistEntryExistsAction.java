package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DoesWatchlistEntryExistsAction complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoesWatchlistEntryExistsAction", propOrder = {
    "personExtPrimaryId",
    "watchListName"
})
public class DoesWatchlistEntryExistsAction
    extends BioCommandAction
{

    // The JAXBElement wrapper lets callers tell an absent personExtPrimaryId (null field) from one
    // sent as xsi:nil (nil element). Readers should check the field for null before calling
    // getValue() or isNil().
    @XmlElementRef(name = "personExtPrimaryId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> personExtPrimaryId;
    // The same rules apply to watchListName. The getters and setters hand over the JAXBElement
    // itself, so calling setValue on a returned element changes this object as well.
    @XmlElementRef(name = "watchListName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> watchListName;

    /**
     * Gets the value of the personExtPrimaryId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPersonExtPrimaryId() {
        return personExtPrimaryId;
    }

    /**
     * Sets the value of the personExtPrimaryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPersonExtPrimaryId(JAXBElement<String> value) {
        this.personExtPrimaryId = value;
    }

    /**
     * Gets the value of the watchListName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWatchListName() {
        return watchListName;
    }

    /**
     * Sets the value of the watchListName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWatchListName(JAXBElement<String> value) {
        this.watchListName = value;
    }

}
