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
 * Element order is the codeTableName entries first, then lastUpdatedDateTime, as fixed by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUpdatedCodeTableListAction", propOrder = {
    "codeTableName",
    "lastUpdatedDateTime"
})
public class GetUpdatedCodeTableListAction
    extends BioCommandAction
{

    // Each list entry becomes one codeTableName element. A null entry is written with xsi:nil
    // rather than skipped.
    @XmlElement(nillable = true)
    protected List<String> codeTableName;
    // Null omits the timestamp. An XMLGregorianCalendar without a timezone is written without an
    // offset.
    @XmlElementRef(name = "lastUpdatedDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdatedDateTime;

    /**
     * Gets the value of the codeTableName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeTableName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeTableName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCodeTableName() {
        // The list is created on first access, so an untouched object and an empty list both
        // marshal with no codeTableName elements.
        if (codeTableName == null) {
            codeTableName = new ArrayList<String>();
        }
        return this.codeTableName;
    }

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

}
