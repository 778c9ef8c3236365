package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited BioCommandAction elements come first. Both fields are optional, so an action with
 * neither set still marshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeJobPriorityAction", propOrder = {
    "jobPackageId",
    "priority"
})
public class ChangeJobPriorityAction
    extends BioCommandAction
{

    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;
    // The Short range of -32768 to 32767 matches the header priority type, so values move between
    // them without narrowing.
    @XmlElementRef(name = "priority", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> priority;

    /**
     * Gets the value of the jobPackageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobPackageId() {
        return jobPackageId;
    }

    /**
     * Sets the value of the jobPackageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobPackageId(JAXBElement<String> value) {
        this.jobPackageId = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setPriority(JAXBElement<Short> value) {
        this.priority = value;
    }

}
