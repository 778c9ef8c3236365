package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is jobType, tcn, tenprintKeyNumber, as listed in propOrder. Renaming a field
 * without updating this list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTenprintRegStatusAction", propOrder = {
    "jobType",
    "tcn",
    "tenprintKeyNumber"
})
public class GetTenprintRegStatusAction
    extends BioCommandAction
{

    // Each of the three fields is optional: null leaves the element out, and a JAXBElement marked
    // nil sends it with xsi:nil.
    @XmlElementRef(name = "jobType", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobType;
    @XmlElementRef(name = "tcn", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tcn;
    // Here tenprintKeyNumber is wrapped in a JAXBElement, so unlike the plain String in
    // GetTenprintEventsAction it can be sent as nil.
    @XmlElementRef(name = "tenprintKeyNumber", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tenprintKeyNumber;

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJobType(JAXBElement<String> value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the tcn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTcn() {
        return tcn;
    }

    /**
     * Sets the value of the tcn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTcn(JAXBElement<String> value) {
        this.tcn = value;
    }

    /**
     * Gets the value of the tenprintKeyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTenprintKeyNumber() {
        return tenprintKeyNumber;
    }

    /**
     * Sets the value of the tenprintKeyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTenprintKeyNumber(JAXBElement<String> value) {
        this.tenprintKeyNumber = value;
    }

}
