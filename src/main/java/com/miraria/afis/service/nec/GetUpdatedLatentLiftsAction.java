package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A single optional targetDate is the only element, bound by field so setTargetDate is skipped
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUpdatedLatentLiftsAction", propOrder = {
    "targetDate"
})
public class GetUpdatedLatentLiftsAction
    extends BioCommandAction
{

    // A null field means no targetDate element; a nil JAXBElement means an xsi:nil one. A timezone
    // left unset produces a timestamp with no offset.
    @XmlElementRef(name = "targetDate", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> targetDate;

    /**
     * Gets the value of the targetDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTargetDate() {
        return targetDate;
    }

    /**
     * Sets the value of the targetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTargetDate(JAXBElement<XMLGregorianCalendar> value) {
        this.targetDate = value;
    }

}
