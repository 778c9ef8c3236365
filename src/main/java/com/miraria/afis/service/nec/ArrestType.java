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
 * Field access binds these fields directly, so the charges list is filled by JAXB without going
 * through getCharges().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrestType", propOrder = {
    "arrestNumber",
    "arrestingAgency",
    "arrestingOfficer",
    "charges",
    "dateOfArrest"
})
public class ArrestType {

    // Optional elements: null omits them, and a nil-flagged JAXBElement writes them as xsi:nil.
    @XmlElementRef(name = "arrestNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arrestNumber;
    @XmlElementRef(name = "arrestingAgency", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arrestingAgency;
    @XmlElementRef(name = "arrestingOfficer", type = JAXBElement.class, required = false)
    protected JAXBElement<String> arrestingOfficer;
    // Each list entry becomes one repeated charges element. A null entry is written as an element
    // with xsi:nil, and such an element unmarshals back into a null entry.
    @XmlElement(nillable = true)
    protected List<ChargeType> charges;
    // dateOfArrest is plain text rather than a calendar, so JAXB applies no date parsing or format
    // check to it.
    @XmlElementRef(name = "dateOfArrest", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dateOfArrest;

    /**
     * Gets the value of the arrestNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArrestNumber() {
        return arrestNumber;
    }

    /**
     * Sets the value of the arrestNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArrestNumber(JAXBElement<String> value) {
        this.arrestNumber = value;
    }

    /**
     * Gets the value of the arrestingAgency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArrestingAgency() {
        return arrestingAgency;
    }

    /**
     * Sets the value of the arrestingAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArrestingAgency(JAXBElement<String> value) {
        this.arrestingAgency = value;
    }

    /**
     * Gets the value of the arrestingOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArrestingOfficer() {
        return arrestingOfficer;
    }

    /**
     * Sets the value of the arrestingOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArrestingOfficer(JAXBElement<String> value) {
        this.arrestingOfficer = value;
    }

    /**
     * Gets the value of the charges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeType }
     * 
     * 
     */
    public List<ChargeType> getCharges() {
        // Created on first access, so callers never get null, even when only reading. With no
        // setter, charges are changed only through this list.
        if (charges == null) {
            charges = new ArrayList<ChargeType>();
        }
        // The live field is returned, so additions and removals through it change what is
        // marshalled.
        return this.charges;
    }

    /**
     * Gets the value of the dateOfArrest property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDateOfArrest() {
        return dateOfArrest;
    }

    /**
     * Sets the value of the dateOfArrest property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDateOfArrest(JAXBElement<String> value) {
        this.dateOfArrest = value;
    }

}
