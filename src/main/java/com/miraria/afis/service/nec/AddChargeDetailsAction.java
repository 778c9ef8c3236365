package com.miraria.afis.service.nec;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This schema type name starts lower-case, and xsi:type values must match it exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addChargeDetailsAction", propOrder = {
        "chargeDetailsList",
        "eventId"
})
public class AddChargeDetailsAction
        extends BioCommandAction
{

    @XmlElement(nillable = true)
    protected List<ChargeDetailsDto> chargeDetailsList;
    // This is a plain Long, not a JAXBElement. Null simply omits eventId, and an xsi:nil eventId
    // cannot be told apart from a missing one.
    protected Long eventId;

    /**
     * Gets the value of the chargeDetailsList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargeDetailsList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeDetailsList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeDetailsDto }
     *
     *
     */
    public List<ChargeDetailsDto> getChargeDetailsList() {
        // This never returns null. The field stays null until first access, and an empty list
        // writes no elements.
        if (chargeDetailsList == null) {
            chargeDetailsList = new ArrayList<ChargeDetailsDto>();
        }
        return this.chargeDetailsList;
    }

    /**
     * Gets the value of the eventId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setEventId(Long value) {
        this.eventId = value;
    }

}
