package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SendJobPackageUpdatesAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendJobPackageUpdatesAction", propOrder = {
    "dataExchangeSyncType",
    "jobPackageId"
})
public class SendJobPackageUpdatesAction
    extends BioCommandAction
{

    // The Integer is boxed inside the wrapper, and a nil element gives a wrapper whose getValue()
    // is null. Unboxing it straight into an int throws NullPointerException, so check the field
    // for null and isNil() first.
    @XmlElementRef(name = "dataExchangeSyncType", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> dataExchangeSyncType;
    @XmlElementRef(name = "jobPackageId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jobPackageId;

    /**
     * Gets the value of the dataExchangeSyncType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getDataExchangeSyncType() {
        return dataExchangeSyncType;
    }

    /**
     * Sets the value of the dataExchangeSyncType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setDataExchangeSyncType(JAXBElement<Integer> value) {
        this.dataExchangeSyncType = value;
    }

    /**
     * Gets the value of the jobPackageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJobPackageId() {
        // A null field drops the jobPackageId element, while a nil wrapper keeps it with xsi:nil.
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

}
