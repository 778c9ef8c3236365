package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * noteId precedes tcn, after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEventUserNotesAction", propOrder = {
        "noteId",
        "tcn"
})
public class DeleteEventUserNotesAction
        extends BioCommandAction {

    // Long wrapper with three states: absent (null), nil, or a value. 0 is a value, distinct from
    // unset.
    @XmlElementRef(name = "noteId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> noteId;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

    /**
     * Gets the value of the noteId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getNoteId() {
        // Null means noteId was not in the message. A nil element returns a wrapper with a null
        // value.
        return noteId;
    }

    /**
     * Sets the value of the noteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setNoteId(JAXBElement<Long> value) {
        this.noteId = value;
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
