package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTenprintEventsAction", propOrder = {
    "statusList",
    "tenprintKeyNumber"
})
public class GetTenprintEventsAction
    extends BioCommandAction
{

    // A null entry in the list is written as an element with xsi:nil, so it is kept rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<String> statusList;
    // Unlike the JAXBElement fields in the other requests, this plain String cannot be sent as
    // nil; null just leaves the element out.
    protected String tenprintKeyNumber;

    /**
     * Gets the value of the statusList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStatusList() {
        // The list is created on first access, so an untouched object and an empty list both
        // marshal with no statusList elements.
        if (statusList == null) {
            statusList = new ArrayList<String>();
        }
        return this.statusList;
    }

    /**
     * Gets the value of the tenprintKeyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenprintKeyNumber() {
        return tenprintKeyNumber;
    }

    /**
     * Sets the value of the tenprintKeyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenprintKeyNumber(String value) {
        this.tenprintKeyNumber = value;
    }

}
