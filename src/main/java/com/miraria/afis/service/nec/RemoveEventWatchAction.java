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
 * BioCommandAction elements come first, then notifiers and tcn. propOrder must match the field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveEventWatchAction", propOrder = {
    "notifiers",
    "tcn"
})
public class RemoveEventWatchAction
    extends BioCommandAction
{

    // The element name comes from this field, so renaming it changes the XML. A null item is
    // written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<String> notifiers;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;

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
        // This never returns null. An untouched or empty list writes no notifier elements.
        if (notifiers == null) {
            notifiers = new ArrayList<String>();
        }
        return this.notifiers;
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
