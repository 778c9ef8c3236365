package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LatentTDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatentTDType", propOrder = {
    "biometrics",
    "clipboard",
    "event",
    "latentCase",
    "notes"
})
public class LatentTDType
    extends TransactionDataType
{

    // These four members have no annotation, so field access maps each to an element named after
    // the field. Because they are not nillable, a null one is simply omitted. Their elements
    // follow those inherited from TransactionDataType, since JAXB writes base-class properties
    // first.
    protected LatentBiometricType biometrics;
    protected LatentClipboardType clipboard;
    protected LatentEventType event;
    protected LatentCaseDto latentCase;
    // Notes are nillable, so a null entry in the list is written as a nil element rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<UserNoteDto> notes;

    /**
     * Gets the value of the biometrics property.
     * 
     * @return
     *     possible object is
     *     {@link LatentBiometricType }
     *     
     */
    public LatentBiometricType getBiometrics() {
        return biometrics;
    }

    /**
     * Sets the value of the biometrics property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatentBiometricType }
     *     
     */
    public void setBiometrics(LatentBiometricType value) {
        this.biometrics = value;
    }

    /**
     * Gets the value of the clipboard property.
     * 
     * @return
     *     possible object is
     *     {@link LatentClipboardType }
     *     
     */
    public LatentClipboardType getClipboard() {
        return clipboard;
    }

    /**
     * Sets the value of the clipboard property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatentClipboardType }
     *     
     */
    public void setClipboard(LatentClipboardType value) {
        this.clipboard = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link LatentEventType }
     *     
     */
    public LatentEventType getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatentEventType }
     *     
     */
    public void setEvent(LatentEventType value) {
        this.event = value;
    }

    /**
     * Gets the value of the latentCase property.
     * 
     * @return
     *     possible object is
     *     {@link LatentCaseDto }
     *     
     */
    public LatentCaseDto getLatentCase() {
        return latentCase;
    }

    /**
     * Sets the value of the latentCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link LatentCaseDto }
     *     
     */
    public void setLatentCase(LatentCaseDto value) {
        this.latentCase = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UserNoteDto }
     * 
     * 
     */
    public List<UserNoteDto> getNotes() {
        // The list is created lazily, so the getter never returns null. Calling it only to read
        // still leaves an empty list behind, which marshals to no notes.
        if (notes == null) {
            notes = new ArrayList<UserNoteDto>();
        }
        return this.notes;
    }

}
