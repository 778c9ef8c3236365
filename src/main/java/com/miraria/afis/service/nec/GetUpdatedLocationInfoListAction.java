package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder writes lastUpdatedDateTime before the locationIds entries, the reverse of the code
 * table request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUpdatedLocationInfoListAction", propOrder = {
    "lastUpdatedDateTime",
    "locationIds"
})
public class GetUpdatedLocationInfoListAction
    extends BioCommandAction
{

    // Null leaves the timestamp out, while a nil JAXBElement sends it with xsi:nil.
    @XmlElementRef(name = "lastUpdatedDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdatedDateTime;
    // Every entry becomes its own locationIds element, and a null entry is kept as an xsi:nil
    // element.
    @XmlElement(nillable = true)
    protected List<String> locationIds;

    /**
     * Gets the value of the lastUpdatedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastUpdatedDateTime() {
        return lastUpdatedDateTime;
    }

    /**
     * Sets the value of the lastUpdatedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastUpdatedDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdatedDateTime = value;
    }

    /**
     * Gets the value of the locationIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLocationIds() {
        // The list exists only after first access. Until then, as with an empty list, no
        // locationIds elements are written.
        if (locationIds == null) {
            locationIds = new ArrayList<String>();
        }
        return this.locationIds;
    }

}
