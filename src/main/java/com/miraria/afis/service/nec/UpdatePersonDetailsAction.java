package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdatePersonDetailsAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePersonDetailsAction", propOrder = {
    "demographicData",
    "eventId",
    "keyNumber",
    "startWorkflow",
    "workflowName"
})
public class UpdatePersonDetailsAction
    extends BioCommandAction
{

    // The three wrapped fields can be left out (null field) or sent as nil (wrapper with a null
    // value). The two plain fields below can only be present or left out.
    @XmlElementRef(name = "demographicData", type = JAXBElement.class, required = false)
    protected JAXBElement<DemographicDataDto> demographicData;
    @XmlElementRef(name = "eventId", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> eventId;
    @XmlElementRef(name = "keyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> keyNumber;
    // This is a Boolean, not a boolean, so null leaves the element out. Unboxing the result of
    // isStartWorkflow() without a null check throws NullPointerException.
    protected Boolean startWorkflow;
    // A null workflowName is left out. Nothing here checks that it is set when startWorkflow is
    // true.
    protected String workflowName;

    /**
     * Gets the value of the demographicData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DemographicDataDto }{@code >}
     *     
     */
    public JAXBElement<DemographicDataDto> getDemographicData() {
        // Returns the wrapper, not the data. Call getValue() and check for null, which a nil
        // element produces.
        return demographicData;
    }

    /**
     * Sets the value of the demographicData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DemographicDataDto }{@code >}
     *     
     */
    public void setDemographicData(JAXBElement<DemographicDataDto> value) {
        this.demographicData = value;
    }

    /**
     * Gets the value of the eventId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setEventId(JAXBElement<Long> value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the keyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKeyNumber() {
        return keyNumber;
    }

    /**
     * Sets the value of the keyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKeyNumber(JAXBElement<String> value) {
        this.keyNumber = value;
    }

    /**
     * Gets the value of the startWorkflow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStartWorkflow() {
        // May return null, not false, when the element was absent.
        return startWorkflow;
    }

    /**
     * Sets the value of the startWorkflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStartWorkflow(Boolean value) {
        this.startWorkflow = value;
    }

    /**
     * Gets the value of the workflowName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowName() {
        return workflowName;
    }

    /**
     * Sets the value of the workflowName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowName(String value) {
        this.workflowName = value;
    }

}
