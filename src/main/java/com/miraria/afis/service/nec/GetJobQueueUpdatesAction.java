package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetJobQueueUpdatesAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetJobQueueUpdatesAction">
 *   &lt;complexContent>
 *     &lt;extension base="BioCommandAction">
 *       &lt;sequence>
 *         &lt;element name="currentJobQueueId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="locationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxRecordCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetJobQueueUpdatesAction", propOrder = {
    "currentJobQueueId",
    "locationId",
    "maxRecordCount"
})
public class GetJobQueueUpdatesAction
    extends BioCommandAction
{

    // Fields are written in propOrder order: currentJobQueueId, locationId, then maxRecordCount.
    // propOrder names must match these fields exactly, or JAXB rejects the class when the context
    // is built.
    @XmlElementRef(name = "currentJobQueueId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> currentJobQueueId;
    // Null leaves locationId out. A wrapper whose value is null still emits the element, marked
    // nil.
    @XmlElementRef(name = "locationId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> locationId;
    // The long is passed through unchecked, so zero or a negative count reaches the service as
    // given.
    @XmlElementRef(name = "maxRecordCount", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> maxRecordCount;

    /**
     * Gets the value of the currentJobQueueId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCurrentJobQueueId() {
        // Returns the live wrapper; changing its value changes this request.
        return currentJobQueueId;
    }

    /**
     * Sets the value of the currentJobQueueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCurrentJobQueueId(JAXBElement<Long> value) {
        // Null clears currentJobQueueId, so the element is omitted rather than sent empty.
        this.currentJobQueueId = value;
    }

    /**
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocationId(JAXBElement<String> value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the maxRecordCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getMaxRecordCount() {
        return maxRecordCount;
    }

    /**
     * Sets the value of the maxRecordCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setMaxRecordCount(JAXBElement<Long> value) {
        // Stores the given reference; passing null removes maxRecordCount from the marshalled
        // output.
        this.maxRecordCount = value;
    }

}
