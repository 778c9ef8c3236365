package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries only lastUpdatedDateTime on top of BioCommandAction. JAXB writes the field directly when
 * reading XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetUpdatedUserSettingAction", propOrder = {
    "lastUpdatedDateTime"
})
public class GetUpdatedUserSettingAction
    extends BioCommandAction
{

    // Null leaves the timestamp out and a nil JAXBElement sends xsi:nil. A calendar with no
    // timezone set is written without an offset.
    @XmlElementRef(name = "lastUpdatedDateTime", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdatedDateTime;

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
