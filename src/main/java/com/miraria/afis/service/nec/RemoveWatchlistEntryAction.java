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
 * BioCommandAction elements come first, then personIdentifiers and watchListName. propOrder must
 * match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveWatchlistEntryAction", propOrder = {
    "personIdentifiers",
    "watchListName"
})
public class RemoveWatchlistEntryAction
    extends BioCommandAction
{

    // The element name comes from this field, so renaming it changes the XML. A null identifier is
    // written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<String> personIdentifiers;
    @XmlElementRef(name = "watchListName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> watchListName;

    /**
     * Gets the value of the personIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPersonIdentifiers() {
        // This never returns null. Identifiers are written in list order, and an empty list writes
        // none.
        if (personIdentifiers == null) {
            personIdentifiers = new ArrayList<String>();
        }
        return this.personIdentifiers;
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
