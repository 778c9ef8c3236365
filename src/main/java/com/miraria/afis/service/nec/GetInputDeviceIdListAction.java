package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Only workstationType is bound here; propOrder must keep naming this field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInputDeviceIdListAction", propOrder = {"workstationType"})
public class GetInputDeviceIdListAction
    extends BioCommandAction
{

    // Null leaves workstationType out entirely, and a wrapper with a null value is written as nil.
    // The value stays a plain string.
    @XmlElementRef(name = "workstationType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> workstationType;

    /**
     * Gets the value of the workstationType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWorkstationType() {
        return workstationType;
    }

    /**
     * Sets the value of the workstationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWorkstationType(JAXBElement<String> value) {
        this.workstationType = value;
    }

}
