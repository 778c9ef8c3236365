package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries one optional targetDate, which JAXB sets directly on the field when reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUpdatedLatentCasesAction", propOrder = {
    "targetDate"
})
public class GetUpdatedLatentCasesAction
    extends BioCommandAction
{

    // Null omits targetDate and a nil JAXBElement sends xsi:nil. A calendar with no timezone set
    // is written without an offset.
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
