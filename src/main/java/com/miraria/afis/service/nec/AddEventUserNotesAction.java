package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes notes before tcn, and both follow any BioCommandAction fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddEventUserNotesAction", propOrder = {
        "notes",
        "tcn"
})
public class AddEventUserNotesAction
        extends BioCommandAction
{

    // Null notes omit the element. A nil wrapper sends an explicit xsi:nil, which the XML keeps
    // distinct from an absent element.
    @XmlElementRef(name = "notes", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notes;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    /**
     * Gets the value of the notes property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setNotes(JAXBElement<String> value) {
        this.notes = value;
    }

    /**
     * Gets the value of the tcn property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTcn() {
        // This returns null when tcn was never set or was missing from the unmarshalled input.
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

}
