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
 * Elements are written in propOrder, after BioCommandAction's own. Every mapped field must be
 * listed there, or building the JAXB context fails. Three of the six are lists and have no
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddWatchlistEntryAction", propOrder = {
    "enableEmailNotify",
    "enableInboxNotify",
    "notifyEmailAddressList",
    "notifyUserIdList",
    "watchListEntries",
    "watchListName"
})
public class AddWatchlistEntryAction
    extends BioCommandAction
{

    // Three states are possible. Null leaves the flag absent, a nil wrapper sends nil, and
    // otherwise true or false is sent. Absent is not the same as false.
    @XmlElementRef(name = "enableEmailNotify", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> enableEmailNotify;
    // Same three-state handling as enableEmailNotify.
    @XmlElementRef(name = "enableInboxNotify", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> enableInboxNotify;
    // Each null entry is written as an xsi:nil element. An empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<String> notifyEmailAddressList;
    // Each null entry is written as an xsi:nil element. An empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<String> notifyUserIdList;
    // Nil entries are kept as xsi:nil elements, so the element count equals the list size.
    @XmlElement(nillable = true)
    protected List<BlacklistEntryDto> watchListEntries;
    // Null omits the element. A nil-flagged wrapper sends an explicit nil.
    @XmlElementRef(name = "watchListName", type = JAXBElement.class, required = false)
    protected JAXBElement<String> watchListName;

    /**
     * Obtient la valeur de la propriété enableEmailNotify.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getEnableEmailNotify() {
        return enableEmailNotify;
    }

    /**
     * Définit la valeur de la propriété enableEmailNotify.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setEnableEmailNotify(JAXBElement<Boolean> value) {
        this.enableEmailNotify = value;
    }

    /**
     * Obtient la valeur de la propriété enableInboxNotify.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getEnableInboxNotify() {
        return enableInboxNotify;
    }

    /**
     * Définit la valeur de la propriété enableInboxNotify.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setEnableInboxNotify(JAXBElement<Boolean> value) {
        this.enableInboxNotify = value;
    }

    /**
     * Gets the value of the notifyEmailAddressList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notifyEmailAddressList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifyEmailAddressList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNotifyEmailAddressList() {
        // Lazily created so callers can add items directly. Not synchronized.
        if (notifyEmailAddressList == null) {
            notifyEmailAddressList = new ArrayList<String>();
        }
        return this.notifyEmailAddressList;
    }

    /**
     * Gets the value of the notifyUserIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notifyUserIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifyUserIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNotifyUserIdList() {
        // Never null. Without notifyUserIdList elements this is an empty list.
        if (notifyUserIdList == null) {
            notifyUserIdList = new ArrayList<String>();
        }
        return this.notifyUserIdList;
    }

    /**
     * Gets the value of the watchListEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the watchListEntries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWatchListEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BlacklistEntryDto }
     * 
     * 
     */
    public List<BlacklistEntryDto> getWatchListEntries() {
        // Unmarshalling leaves the field null when no entries arrive. This getter then supplies an
        // empty list.
        if (watchListEntries == null) {
            watchListEntries = new ArrayList<BlacklistEntryDto>();
        }
        return this.watchListEntries;
    }

    /**
     * Obtient la valeur de la propriété watchListName.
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
     * Définit la valeur de la propriété watchListName.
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
