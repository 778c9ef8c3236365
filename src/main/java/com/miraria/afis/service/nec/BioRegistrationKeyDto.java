/*
 * Holds the reference strings that together key a registration, bound to XML as a JAXB type. Each
 * of the four values can be absent, nil or set, depending on whether its wrapper is null, marked
 * nil or carries text.
 */
package com.miraria.afis.service.nec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and the fixed propOrder mean marshalling ignores the accessors and writes the four
 * elements in the listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BioRegistrationKeyDto", propOrder = {
    "applicationRefNo",
    "majorRefNo",
    "minorRefNo",
    "systemId"
})
public class BioRegistrationKeyDto {

    @XmlElementRef(name = "applicationRefNo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicationRefNo;
    @XmlElementRef(name = "majorRefNo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> majorRefNo;
    @XmlElementRef(name = "minorRefNo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> minorRefNo;
    @XmlElementRef(name = "systemId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> systemId;

    // Returns the wrapper or null; the string itself comes from getValue(), which is null for a
    // nil element.
    public JAXBElement<String> getApplicationRefNo() {
        return applicationRefNo;
    }

    public void setApplicationRefNo(JAXBElement<String> value) {
        this.applicationRefNo = value;
    }

    public JAXBElement<String> getMajorRefNo() {
        return majorRefNo;
    }

    public void setMajorRefNo(JAXBElement<String> value) {
        this.majorRefNo = value;
    }

    public JAXBElement<String> getMinorRefNo() {
        return minorRefNo;
    }

    public void setMinorRefNo(JAXBElement<String> value) {
        this.minorRefNo = value;
    }

    public JAXBElement<String> getSystemId() {
        return systemId;
    }

    public void setSystemId(JAXBElement<String> value) {
        this.systemId = value;
    }

}
