package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds only targetDate on top of BioCommandAction. The field, not the setter, is what JAXB fills
 * on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUpdatedLatentEvidencesAction", propOrder = {
    "targetDate"
})
public class GetUpdatedLatentEvidencesAction
    extends BioCommandAction
{

    // Leaving this null keeps targetDate out of the XML, and a nil JAXBElement sends xsi:nil. A
    // calendar lacking a timezone goes out with no offset.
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
