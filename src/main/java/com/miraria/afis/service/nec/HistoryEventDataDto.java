package com.miraria.afis.service.nec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryEventDataDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HistoryEventDataDto">
 *   &lt;complexContent>
 *     &lt;extension base="ResultDto">
 *       &lt;sequence>
 *         &lt;element name="eventDetail" type="EventDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryEventDataDto", propOrder = {
    "eventDetail"
})
public class HistoryEventDataDto
    extends ResultDto
{

    // A plain field typed as EventDetail. An instance of a subclass such as
    // HitCandidateListEventDetail is written with xsi:type when the JAXBContext knows that
    // subclass. A null field omits the element.
    protected EventDetail eventDetail;

    /**
     * Gets the value of the eventDetail property.
     * 
     * @return
     *     possible object is
     *     {@link EventDetail }
     *     
     */
    public EventDetail getEventDetail() {
        return eventDetail;
    }

    /**
     * Sets the value of the eventDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventDetail }
     *     
     */
    public void setEventDetail(EventDetail value) {
        this.eventDetail = value;
    }

}
