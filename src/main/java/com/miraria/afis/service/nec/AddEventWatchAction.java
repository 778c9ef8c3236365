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
 * Fields map straight to XML elements, so unmarshalling fills them without calling these getters
 * or setters. Elements are written after those of BioCommandAction, in propOrder. Every mapped
 * field must be listed there, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddEventWatchAction", propOrder = {
    "notifiers",
    "notifyMethods",
    "remarks",
    "tcn",
    "watchType"
})
public class AddEventWatchAction
    extends BioCommandAction
{

    // A null entry in this list is written as an element marked xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<String> notifiers;
    // The JAXBElement wrapper separates three cases. A null field means the element is omitted. A
    // wrapper flagged nil sends an explicit nil. Otherwise the value is sent. The written tag is
    // taken from the wrapper's own name.
    @XmlElementRef(name = "notifyMethods", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> notifyMethods;
    @XmlElementRef(name = "remarks", type = JAXBElement.class, required = false)
    protected JAXBElement<String> remarks;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;
    @XmlElementRef(name = "watchType", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> watchType;

    /**
     * Gets the value of the notifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNotifiers() {
        // Created on first access so callers can add items without a null check. An absent list
        // and an empty list both marshal to no elements at all. This lazy creation is not
        // synchronized.
        if (notifiers == null) {
            notifiers = new ArrayList<String>();
        }
        return this.notifiers;
    }

    /**
     * Obtient la valeur de la propriété notifyMethods.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNotifyMethods() {
        return notifyMethods;
    }

    /**
     * Définit la valeur de la propriété notifyMethods.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNotifyMethods(JAXBElement<Integer> value) {
        this.notifyMethods = value;
    }

    /**
     * Obtient la valeur de la propriété remarks.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRemarks() {
        return remarks;
    }

    /**
     * Définit la valeur de la propriété remarks.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRemarks(JAXBElement<String> value) {
        this.remarks = value;
    }

    /**
     * Obtient la valeur de la propriété tcn.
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
     * Définit la valeur de la propriété tcn.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

    /**
     * Obtient la valeur de la propriété watchType.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getWatchType() {
        return watchType;
    }

    /**
     * Définit la valeur de la propriété watchType.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setWatchType(JAXBElement<Integer> value) {
        this.watchType = value;
    }

}
